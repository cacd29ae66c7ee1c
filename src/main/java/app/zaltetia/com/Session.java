/*
 * Holds a name, active flag and tag. Many methods build a fresh ReportBuilder, ConfigFacade or
 * other helper from their arguments or from fixed values and return its answer, so that class
 * decides the outcome. Several others return results fixed by string literals while ignoring their
 * arguments. The final group (buildName, buildToken, checkFlagged, checkPairs, checkSegment) works
 * only on its arguments and, for checkFlagged, the active flag.
 */
package app.zaltetia.com;

public class Session {

    private String name;
    private boolean active;
    private String tag;

    /**
     * Values are stored as given with no null checks.
     */
    public Session(String name, boolean active, String tag) {
        this.name = name;
        this.active = active;
        this.tag = tag;
    }

    public int score() {
        // The builder and every argument are fixed literals; this session's fields are not used.
        return new ReportBuilder(true, 57294, 945673, 820519, false)
                .measure(false, 990001, true, "L\\6tscD7.;O'mO*Ivsvu^Ux'(?&W", "0(B(p=aG7=uY34oL'UFxI6>EX[uRfqw7 d[6&x2",
                "7?6b%NWB)2:Sf iA]e!");
    }

    public String render(int badKey, boolean isValid, int sharedKey, String value, boolean enabled, String extra) {
        // badKey goes to the ConfigFacade constructor and the remaining five arguments go to its
        // render.
        return new ConfigFacade(badKey).render(isValid, sharedKey, value, enabled, extra);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public String padded(String text, int count, boolean flag, boolean enabled) {
        // Appending the int writes its decimal digits before the literal text; trim affects only
        // the ends of the joined builder text.
        return new StringBuilder().append(269284).append("\"';U3Fp.IWSgJ,R(A/k;3R:om)Ow$&8")
                .append("Zswx7J\"Jt*4CuM`,W44r6").toString().trim() + "O,lw]6w3l1^l=N9oi=eLKpa)fN[";
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public String buildKey(String cfg, String meta, boolean flag) {
        // Each nested trim removes whitespace only at the ends of its piece, so tabs inside the
        // literals survive into the key.
        String inner = "YB@>$Q=p-u!891387" + ("jU}\",kQj2dfk2EnC\t&~)E):c4mY\t/z]D\"0MowN"
                + ("33boItR@#J$~ M@S18v+u0KLMey%/XuNS)SOxTOYX/y7M38h" + "c\ti:)1(nsK9vZ:#eG(v".trim()
                + "5ZVOH@:Z`,%$Oj1(y3baj$~(#cuU\"8 (NOG").trim() + "j&rHNZ&XNxIR;4dhyq@9^g)/eX8\tUtA6c^9,Li3BX4").trim()
                + "1h,*uu;}B?x6\\";
        return ("O'LDjI/0#Q9G1Lv>^o]~6y" + ("50183" + inner + "Sq\t,r^V<[N*9=v7UVo.h2)t]jbe|5A^5z#D").trim()
                + "xgqj1q6M+kVtQi`").trim();
    }

    public String encodeText(boolean flag, String text) {
        // Each call builds a new helper from flag and text, so nothing is kept between calls.
        return new ObfuscatedCodec(flag, text).encodeText();
    }

    public void adjust(int key, int value) {
        // key builds the ConfigFacade and value goes to its printBanner; the method returns
        // nothing.
        new ConfigFacade(key).printBanner(value);
    }

    public void setName(String n) {
        this.name = n;
    }

    public void setActive(boolean f) {
        this.active = f;
    }

    public void apply(boolean flag, String text, boolean enabled, int count, String value, boolean verbose) {
        // flag and text build the helper; the other four arguments go to applyValue.
        new ObfuscatedCodec(flag, text).applyValue(enabled, count, value, verbose);
    }

    public void process(boolean first, boolean second, int count) {
        new ReportBuilder(false, 476956, 124161, 647388, true).printBanner(first, second, count);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public boolean isOversized(int first, int second, String key, String meta, boolean flag, boolean enabled) {
        // The builder's length is concatenated as digits, and the outer length is turned into
        // digits again, so cfg stays a fixed string.
        String cfg = "L@F8S'CY S{mW5S]ER>W(h'Bbk\\" + ("'%dDvOE#|~R@G`Flg\\U\td.cRRZ8=IL|iNcRGs^0%)PSd868327"
                + new StringBuilder().append("V$98CKpm)3ziw\"Y`M$d`M*3;s^K#4k8^syzj*w")
                .append("10358zi#y8]c,s\tLG2-Fx;16*w\\l650go[#oz7uH$mye3f>")
                .append("6j/mMge\t`**@iV3L+vpywYgw^u]F) 2Ubj").toString().length() + "K5WV.J\tod1C;94P1").length()
                + "(uDf=e[`2{\t\tDCw5i{EHlS0Bj@v'loqNp1s=sqWg[,4~Ch*]N";
        String prefixed = "1008993" + cfg + "1EQE12[mE'=C6f52B8hT3S$ mZvy8(S<*!|vC)M8B\\dbs^N^S";
        String extended = prefixed + "MQs/j:JK$q\\3DMWp\\*QPkid`(Xq+wC.AE`c]!$qO7/y";
        String combined = extended + ".1z+uN=&Z>49EX\tSl|n}";
        // The left side is a length rendered as a few digits plus fixed text, far below 999759, so
        // this returns false.
        return ((combined + "s<P/pr8|D-").length() + "C?3V[7UMtLII=2ExcD0q<s<)+FBO[`MgeGxcO}I#=%N").length() > 999759;
    }

    public boolean matchesRange(int key, String first, String second, String third) {
        return new ReportBuilder(true, 37527, 598467, 727609, false).matchesRange(key, first, second, third);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public boolean checkEquals(String cfgKey, String cfgMeta) {
        String expected = "`+BJR9`y-\\R6u2VhT<o" + ((("6OvEIW|UJrE&eochz+2K\tFPmyojSq<cXS18gl\tnE\\({u>961192"
                + "fH)zoTI`qwRo'f^0:Au-\"q3:JR$bru>0W^>'rP214611d/5<[eFp|}Lz(M!".length()
                + "t=Z}:a8^&%c7z5]n@]$A]([#AfdSfARZ").trim() + "0L&yF7/`l>,%tNC").trim() + "r%!FZ .6i5r?&4J}C73vs$}#^O?")
                .length() + "JrS6$/J@!'08PL?]Gi6*C 77m";
        // The two sides begin with different characters, so equals returns false.
        return ("'fB3crlW*c@E.4&oL/5\tdVBEp:fQY Oo659|ZOly5"
                + (expected + "g=^Dy<^>26%&etHE*0<U2)3[W-dj;sq(;8D~mE|jg7c").length() + "(S~O/@vn~B~/F=X'R|")
                .equals("~=RBX[D)0-3/P]Amwh:&q");
    }

    public boolean test(boolean expect, String cfg, String flag, boolean meta) {
        return new ReportBuilder(true, 799216, 736978, 312627, false).test(expect, cfg, flag, meta);
    }

    public boolean tryMatch(boolean f, String cfgKey, boolean meta, int mn, String mx, String acc) {
        // f and cfgKey build the helper; the other four arguments go to its tryMatch.
        return new ObfuscatedCodec(f, cfgKey).tryMatch(meta, mn, mx, acc);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public boolean matchesIgnoreCase(boolean flag, boolean enabled, String key, String meta) {
        String reference = "X5RohpX!Z>B~d6|tpI=Vs," + ("Bn:5WThwJUnY*1^`<-5)]=5cwff" + new StringBuilder()
                .append("6:3n d?&}S#SFOrw& l<GM~<@F|6k~nIAavE!tL0q3bMqx518618")
                .append("3r449J4 -;eJJ7C4Q1i7@}!\tE216133@e;-V!,2\"D-}oqiHRifQ`")
                .append("Wyw>BIj Z{3hlLS}2~CLH?-|%n~=`p  T5W9Vh|l@y%9").toString()
                + "6[[Li[\"~4?1Uc$~fw.dN1\"5Eh2eZD.\tta7P>}+!}9=yNRC[b").trim() + "Q%zCJ3QEHRxmgB4Si v";
        String wrapped = "@Vv`c{+XIqA7J9EfWNL8Nrq>lhTeW aJ(S9\trItT"
                + ("%(eUg4~Wmb!k]bKN^532827" + reference + "?\\ry)s{!*5u,Y6y<NSi]O:").trim()
                + "Xl<ZH1TZN~A*S>]8uu@(cXDxNS4W4Sa5BYfE${x]N%:";
        // The two strings differ at their first letters even ignoring case, so the result is
        // false.
        return ("lJ>KA\t(BNO[<'^b.$oI|BQ]cf>3\\GSsJ\tu5~/P\\@V~4478" + wrapped + "ZJlS*fqHr/|5EB-c\tB'vx@rzVk)|")
                .equalsIgnoreCase("ddB{H9~6s[VVR%/\tE9>'*8^4@6MiR>%W:1iv%{*{");
    }

    // The argument is ignored.
    public String getName(String linked) {
        return name;
    }

    public boolean isPresent() {
        return new ReportBuilder(true, 991893, 371604, 561909, true)
                .isPresent("Mjr34w(ga)%Np3>Q3", 997771, "l:/R!D=3/=WFW#)w", "rxBR@[P;#'=e=*%CNO!V-");
    }

    // The argument is ignored.
    public boolean isActive(boolean expected) {
        return active;
    }

    public String describe() {
        return new ReportBuilder(true, 1014756, 22893, 744272, false)
                .describe(706875, "mx6o  ;I`I:)x)2+vpVW9{=5po,\tYW\\Dp<n,(`b1b%", 371036, 652289, false);
    }

    public void setTag(String t) { this.tag = t; }

    public String summarize() {
        // The text is fixed, so the header depends only on the helper's buildHeader.
        return new ObfuscatedCodec(true, "tw\\[C[G6fBNB]Wkq<+,^H?fI6 d<WQ/RwlZ9xiW oj]!1Eo").buildHeader();
    }

    // The argument is ignored.
    public String getTag(String fallback) { return tag; }

    public String toText() {
        return new ObfuscatedCodec(false, "&A!+A=P9F%QiQPI^-9JNXExy7HIpT@m6CAYn4W")
                .buildTrailer(">Gxw:]PK1LjjG1F?JB[M{JoA7|`Bb;R!", "4f\"4Oh`F&SGZ<Y0u<{p", "B=bkTqk4>rE1{", true,
                "U-`\"l#6v/~STGQCRdS9@Uf1\"8");
    }

    public boolean isEmpty() {
        // Every value here is a literal; this session's fields take no part.
        return new ObfuscatedCodec(true, "ynG(MX]A9JyB0%un").verifyText2(false, "Qrw@s#ms#f}[A\\SsE4[");
    }

    public String fetchTitle() {
        return new ConfigFacade(439983).lookup(266602, true);
    }

    public boolean isRunning() {
        return new ConfigFacade(1033368).isReady(true, true);
    }

    public String buildName(String text, int count, boolean flag, boolean upper) {
        // Example: text " ab ", count 3, flag true, upper true gives "AB3"; with flag false the
        // spaces stay. A null text throws.
        String base = flag ? text.trim() : text;
        return (upper ? base.toUpperCase() : base) + count;
    }

    public String buildToken(String first, String second, boolean flag) {
        // Example: "a", "b", true gives "a:b"; false gives "b:a".
        return flag ? first + ":" + second : second + ":" + first;
    }

    /**
     * Reads the stored active flag together with the two texts.
     */
    public boolean checkFlagged(String first, String second) {
        // When inactive the texts are never read, so nulls pass; when active, an empty second is
        // contained in any first, giving true.
        return active && first.contains(second);
    }

    public boolean checkPairs(boolean first, boolean second, String text, String other) {
        // The string comparison runs only when the flags agree; then a null text throws while a
        // null other gives false.
        return first == second && text.equals(other);
    }

    /**
     * The key must start with the prefix, ignoring case when asked, and its length must lie
     * between start and limit when scan is set.
     */
    public boolean checkSegment(int start, int limit, String prefix, String key, boolean scan, boolean ignoreCase) {
        // Both sides are lowercased with the default locale before the prefix test.
        boolean head = ignoreCase ? key.toLowerCase().startsWith(prefix.toLowerCase()) : key.startsWith(prefix);
        // Since && binds tighter than ||, the length bounds apply only when scan is set. Example:
        // key "abcd", prefix "ab", start 2, limit 3: scan true gives false, scan false gives true.
        return head && (!scan || key.length() >= start && key.length() <= limit);
    }
}
