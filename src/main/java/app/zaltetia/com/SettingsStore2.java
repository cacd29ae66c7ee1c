/*
 * Keeps four pieces of settings state (two strings and two booleans) that the constructor fills
 * and the setters and getters read and replace, next to a wide set of other operations. Most of
 * those operations either build strings and lengths purely from embedded literals or create a
 * fresh TextAnnotation, ReportBuilder2 or TextUtils helper on each call and hand it fixed literals
 * or the caller's arguments. Apart from the getters, only exceeds reads a field, and matches and
 * the six-argument submit work directly on their arguments. No helper is cached, so calls need no
 * particular order.
 */
package app.zaltetia.com;

public class SettingsStore2 {

    /**
     * The four fields are written only by the constructor and their setters and are read back by
     * the matching getters; enabled is also consulted by exceeds.
     */
    private String title;
    private boolean enabled;
    private boolean flagged;
    private String subtitle;

    public SettingsStore2(String title, boolean enabled, boolean flagged, String subtitle) {
        this.title = title;
        this.enabled = enabled;
        this.flagged = flagged;
        this.subtitle = subtitle;
    }

    /**
     * The result is built from literals alone: the length of one concatenation is spliced as
     * decimal text into the next string, and the final string's length plus 94290 is returned, so
     * every call yields the same number whatever the arguments.
     */
    public int measureBuffer(int code, String text, String label, boolean flag, String prefix, boolean active) {
        String tail = "8w 0 aj.Ak\\7-Q834H{Y7zE8v~J=}PX%&MkNGj".trim()
                + "l.AbXV<E[7Jm1ITgkJzJcY^AqQE;deB;|crlFgO;Vgj!%#`S ";
        // The parenthesised length is an int, so string concatenation turns it into decimal digits
        // instead of adding it numerically.
        String middle = "+l`$O\ts~!R[&M9K7jvr(" + (tail + "t ig'.f.u9{+`MW^K\t?luSYR)U<kgw9Buj<)Kk\\").length()
                + "s4.]tF[8WPpGXWM\\}DgZm\"sJGXU(Ne{$uPYxm5Qz~UI,)5y";
        String block = "525630" + middle + "~m6(KlM1!\\7%pqty&<2c]R{R:R2/7\\X+wLN9 *(\t^";
        // Here length() is evaluated first and 94290 is added as an int, so the return value is a
        // numeric sum.
        return ("fGBs,3rjGE+<Vd$jL=Y5hh/GZtPX]M|PYB&l>H619441" + block + "+}72cLL@SqVmceI5RgX26?:\tD+@D[D/!N").length()
                + 94290;
    }

    /**
     * Nested concatenations resolve from the innermost parentheses outward: the StringBuilder text
     * joined with literals gives a length, that length becomes text, the enclosing group is
     * trimmed, and the length of the outer string is returned; the arguments do not enter the
     * result.
     */
    public int measureText(String text, int start, String label, int size, boolean flag) {
        String content = "[DX2h)< qbC`N?j)&bwI(eXG)wo4m|qRPW" + ("1e.5eV#/ \t:mfsyN=)Y3k9{D" + ("D\\&l[.tuV{="
                + new StringBuilder().append("=*vz7'MeR\tL").append("925418}(Cg6Y~`tYA 4`4x51\t<Fdp}ta[@E>Fq,$z$uV[ i;")
                .append("{WUH[A(rFtzvkv\t0;lVsQ0e").toString() + "6C0kX2U5ru%m6f(Q0dHx{{\\B73U@}APn$U>").length()
                + "yF#6RT`;R1K").trim() + "JF2]I3jj%fuxv9bj";
        return ("6L,xk&To/~k6#3|odt*L(C95l3*C.CEp~MpfxBBmx?R825765" + content + "QT&(A\t.B6M'*Zsumv*^65m").length();
    }

    /**
     * Three strings are chained, each embedding the previous one whole, and a length is then taken
     * twice over.
     */
    public int measureSegment(boolean flag, String text, int start, int end, boolean active) {
        String head = "VZj.oCpJUlPb[y=*j1QnvWqY" + "994499S [k;Od\\1|x\\PPk!EG( kOWJF|u)BO".trim()
                + "kJA|=,:Q@xQ5I+PBK|*&";
        String body = "sxgsRTI;zb5G&'(P)xU>B 4Hy+n]D#ft%,(Qvzhy=kqvNu?530104" + head
                + "/kG(vpAZ@/k(E<\"@1\"u+hyGG`5!(>{q*'E\\L<)<a,7EeA#92";
        String chunk = "heDg{0oT`\\Z["
                + ("*!6.1PUDr!KfPz}\t(\to<\\4`H7WuF=Eu!{69*+1002419" + body + ":./l%LtJ?[L%H*GZ94v5 bW6T:$5zY").trim()
                + "'2Jotv~ *C':f+] q3,@e`2:l[*\\VoWV,AD ou";
        // Precedence decides the result: the first length() plus 27379 is an int sum, appending
        // the literal makes it a String whose length() is taken, then adding 750142 and another
        // literal yields a second string that is trimmed before its length is returned.
        return (((";]\tw]r3\";u8918818" + chunk + "]5ksWGvG(wqg1[Q2g z6+L]:hD:*L>M,J9WW |mwjSc=G\\-").length() + 27379
                + ";]J0J%``U]hn\"<").length() + 750142 + "Cr0K.#BD,p|epe:Oy(P").trim().length();
    }

    /**
     * The TextAnnotation gets fixed constructor values, and the caller's six values pass unchanged
     * to buildLabel.
     */
    public String buildToken(String first, String second, String third, String fourth, boolean flag, String fifth) {
        return new TextAnnotation(544978, "ktyqU|![VAV7(+RwE4Z254mp;X}^0+=xb<Wt')FV~C;y%(U{i=", "i9p/h+u,'~\\%':nel~?J*PrZTE|1?EUb")
                .buildLabel(first, second, third, fourth, flag, fifth);
    }

    /**
     * A new ReportBuilder2 is built from the first four arguments and dropped once padText
     * returns, so nothing from it stays on this object.
     */
    public String buildMessage(boolean primary, String key, boolean secondary, boolean tertiary, boolean flag, String text, int start, int end, int count) {
        return new ReportBuilder2(primary, key, secondary, tertiary).padText(flag, text, start, end, count);
    }

    public void dispatch(int code, int offset, String text) {
        new TextUtils().printBanner(code, offset, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Unlike buildMessage, the ReportBuilder2 here gets fixed constructor values and only the
     * printLength arguments come from the caller.
     */
    public void process(String text, boolean flag, String label, int start, int end) {
        new ReportBuilder2(false, "Op>u*k#!yEq~-yn;WuJosNS0jTFF;Jl ", false, false).printLength(text, flag, label, start, end);
    }

    /**
     * Overloads the int-returning submit below; a call with (String, boolean, String, String)
     * selects this one.
     */
    public void submit(String text, boolean flag, String label, String value) {
        new TextAnnotation(11750, "EESqZ'rDf}H3|UhdZk,\"hj5F&IJTtb*z", "s|\"]r5$a5X/Sub%mD:'V\t^\t>T}u`hHYxENN7D=>").printDiagnostics(text, flag, label, value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints one line built entirely from literals: the StringBuilder text is trimmed, the
     * enclosing group is trimmed again, and the length of first is embedded as decimal in second,
     * so flag and text never change the output.
     */
    public void printReport(boolean flag, String text) {
        String first = "uUx;l;vTm!O\\vTBexCh4w0mz88NNmW{<#8.8ux9412" + ("-D AMb=#e(!n(Hk426764" + new StringBuilder()
                .append("Eovk`{mgsuzP]3Br\tu<2S`]o;6Ts]X'L8n$>RQN|2(A101758")
                .append("CkC*;L/JyR+(q&f$\\UxL\t@VD:\tiHOP/?'QAbkpU:65278408C7~yU\t?pGe3Os[RYkBF4;2.4->M#PVyqb8<\\'hmS\"3")
                .append("6'~#g|/#.plzJW)i").toString().trim() + "YcAwP>@UNYiH(rj(-K6^Tz2B\\").trim()
                + "4K-\trAMik-R E}j}kiC51@]{.c=F7rw5";
        String second = "\t9Ds0p0lCC(7%~|7b%2,du?SaF<vIy>x/X[0sZ4BS"
                + (first + "zRYu](=wkW3)Ij(S:);*LxYi9x`VWM<N2EPig9n9f!V{`yj`").length()
                + "etqUe^yG3kq9^tYAEbk oB,,@3zwW]cF~-|Nr{^1T";
        System.out.println(second);
    }

    /**
     * Five strings are chained, each containing the previous one, and only the last is printed;
     * the output is identical on every call.
     */
    public void printSummary(boolean flag, String text, int count) {
        // The literal's length and 865130 are summed as ints before the next literal turns the
        // total into text.
        String width = "893250GZEGpL7J-XsYPMP".length() + 865130 + "+$|{;X'dnt =evN;9m7(Z>W}9zkcHy$5;i3yZX16oDphqIevv";
        String prefix = "110194" + width + "/g5m@`*h5C]tw<H1|FK\\@pP/\t";
        String tag = "Y@4S<,>t4E5OI::#YJ<W4%W>l,<i:Ox92u7v1\tIp)#A%Yc?p675149" + prefix + "+XoY7Nr|2\t3NnQc;S\tflo}H+|I";
        String middle = ("k{=+8pEvYB%~!f*114338"
                + ("{AvH9*o[5mfmJ/-mfu&}=(@" + tag + "{)jl8f5ZcB!d|z9/9(f[~xq~=H/^Y!<nZ|1\teR6").length()
                + "\tbTz=@j^d}lNE>[?{0/").trim() + "E&g}zHKY'@4uvoS#Ln8}d}E@o";
        String combined = "n1r]7[NU3>,7IP)/fZF}YBcCD6s;`" + middle + "u }O^c{wTgJYosY&\tH<$!tH'2g0o*MyK(";
        String message = combined + "{cbXJ,|yy|f[&~;='$n\\C:q|d3";
        System.out.println(message);
    }

    public void store(boolean flag, String text, String label, boolean active) {
        new TextUtils().printReport(flag, text, label, active);
    }

    /**
     * The first four arguments configure the ReportBuilder2 and the last two go to printPair.
     */
    public void storePair(boolean primary, String key, boolean secondary, boolean tertiary, String first, String second) {
        new ReportBuilder2(primary, key, secondary, tertiary).printPair(first, second);
    }

    /**
     * As in storePair, the leading four arguments build the helper and the remaining five go to
     * printTotal.
     */
    public void upload(boolean primary, String key, boolean secondary, boolean tertiary, boolean flag, String text, boolean active, String label, int count) {
        new ReportBuilder2(primary, key, secondary, tertiary).printTotal(flag, text, active, label, count);
    }

    /**
     * The answer comes from checkFlagInt with fixed arguments, independent of this object's
     * fields.
     */
    public boolean isReady() {
        return new TextUtils().checkFlagInt(false, 808358);
    }

    public boolean verify(int code, String text, String label, boolean flag) {
        return new TextAnnotation(383518, "l.>7V420+=7n|''\tQ&D.vtjXGCCmM\\#/Nn{f[Gd~", "{%P$wI$]C[f]:yccZDNY0R#Ahj").compareText(code, text, label, flag);
    }

    /**
     * A result string is built from literals and an embedded length and tested for exact equality
     * with another literal; neither argument takes part.
     */
    public boolean matchesKey(String text, String other) {
        String key = "Tpp4K#.h]Y\"QAj4yoe@*9L]U9vZCBZY*6TNEw/GM".trim() + "L`-iJy;;&JX>0$R\t";
        String value = ("/[:U.4t6^/2W3wNTL*V-245Q{1035941" + key + "-y|xQEQwZ@h=\"ejP~IZK[zUZf@P2k46k.+ME|+IcHZ+9").length()
                + "NS0@dmx-4T4nF]S$+VWZmP";
        // The length plus 408165 is summed as an int before the literal makes it text, and trim
        // applies to that group only.
        String result = "77819" + ((value + "&GjVNnO35q58;N(P0w@'R^DniBjzn%e[zM8.}Z{/Mt>tu").length() + 408165
                + ";/cG'T;,@}+bsr\t~=fIWQi00Ol}GiMD^}jk^g=Ik1t+4/5P@#").trim() + "$g5H1B0BssHrMe";
        return (result + "k5618/2\"8$Q\"L;]Z4*Sy0{c=C*[$'>&K.").equals("ZYn}c]HI-%X\t>V9Q ^h-'A?");
    }

    /**
     * Returns true only if the literal-built string is longer than 1025185 characters; flag, start
     * and end are not read.
     */
    public boolean isOversized(boolean flag, int start, int end) {
        String padding = "1021569" + "hEL!\tLJ[-}pH:G5\"m~cbI+m[<Yjwl!AC?sF*jo)%ed\tpdu/M;$!-NX3[9~%imth2x\t 0@ozMK\"z".trim()
                + "8 K5.yy3wj0@1~&HTuHQw(OH6C8Hr.N-*CpY<\\(a";
        String label = "+U7p|}hgY'Nk." + ("e+ES'?:dz{fxk55483"
                + ("\"aj\tm1CsOBV?$w'Uz.'p&\\B(xdhgtILG*f$Imm-t8*Vc\"p7" + padding + "5]Ht|AM#iO20HA>Ri}S!aly84").trim()
                + "wlk>XDS.hJb\"SW[%>1poMz").trim() + "M8#LLisl%$Bq+RmH*mTPVd*'.eXMSBZ";
        return ("511977" + label + "Yf6Z=BqVfvzj4}+\\'tk\"j").length() > 1025185;
    }

    public boolean checkSegment(boolean flag, String text, int start, int end, String label) {
        return new ReportBuilder2(false, "-R=9@~>/H%MNt}(Bq<x{Sk !d=Hd)*T-{B+mH0", false, false).equalsKey(flag, text, start, end, label);
    }

    public String loadToken() {
        return new TextUtils().buildPadding();
    }

    /**
     * Returns whatever the constructor or setTitle last stored, which may be null; key is not
     * consulted.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean validate(boolean flag, String text) {
        return new TextUtils().isLong(flag, text);
    }

    public String loadLabel() {
        return new TextUtils().buildSuffix();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean authorize(boolean flag, String text) {
        return new ReportBuilder2(true, "BPCN,DWR)B(Li1AH/*n7@<lP)fbhs)hqB", false, true).exceedsThreshold(flag, text);
    }

    public String createSignature() {
        return new TextAnnotation(679366, "-}W8&`~+aJDd=O=LH2MPsq7'AfXOSAWQw=.", "3Vwc]hq\\%tEvM%ubN3.OpH=%VlN-T/Y").buildHeader();
    }

    public String getSubtitle(String key) {
        return subtitle;
    }

    public boolean isFlagged(boolean flag) {
        return flagged;
    }

    public int countItems(boolean flag) {
        return new TextUtils().lengthOfMixed(flag);
    }

    /**
     * isActive, reset, hasPermission, isConnected, isAvailable and syncRemote each build a
     * ReportBuilder2 from fixed values, so their outcome rests on that class and the literals, not
     * on this object's fields.
     */
    public boolean isActive() {
        return new ReportBuilder2(false, "|PjhT*EWaV'l2RZ9 \t$BD:'gH5", false, false)
                .checkLimit(861653, "FDjc`HO5)AA<7", 27492, "J|&b+uc@AS^}\tHLbtS0\\HYHdCX+w;>3!<8R", 442960);
    }

    /**
     * No field of this object changes here; the only effect is the showReport call.
     */
    public void reset() {
        new ReportBuilder2(false, "/TnAsli\\`okQIAu?Y=XYMd/1ZTY}*]MhvDZkZ\tJs", true, true)
                .showReport(90871, false, "De:3ll]|46nh<vZq'N`>SnRZ$o0iU<e", false);
    }

    public boolean hasPermission() {
        return new ReportBuilder2(true, "Q4~p$F,/t98FQBu;FFnev'\"r}]", true, true)
                .exceedsLimit(938791, "/CY&O\tHYD\tu/0W{R5+~:21:uOtg6<oR3D8]$,s\\y2]ilK\\lul",
                "##M9YDGp,zR\\mQL+EzoZOOv56^KF.]j3J6+jP'~6uRXvMW2", "]R]NCUa=&1r",
                "NlGJUA31sZ,q]G&NlRk]RmVnK; ]3seqB<4cKm`*L ]JL");
    }

    public boolean isConnected() {
        return new ReportBuilder2(true, "McOYF}@cnZDvcE~|a\\;(IAo{KkK0UDhxx7pJg^", false, true)
                .compareText(702166, false, "\\0j9k^ILMr][(`rQYP/Rw(cgc*=K{}$|Uf-r<2hoNbnOP", 783734,
                "AC`\"a\"S8nPyJRabcN#u:OT}UX,mLo2!");
    }

    public boolean isAvailable() {
        return new ReportBuilder2(false, "W3t`nyA4iJ@MHeuHT0@~$^sgi}uR0Fw", false, true).isLong();
    }

    public void syncRemote() {
        new ReportBuilder2(false, "SnwcH({.V-", true, true)
                .printSize("yEAS}PG]dkCHyC1)#cBx", "n9dsn\"=S}2DfOdiHB<2\"p+Uzo", true, "BZ)\ti3U\ts6r+[N",
                "0GAk|q*dx5>&ce4u~.gxhhc{,h-\t76iKf16OA@Z<^'i", "fU;{cGO$j2[IL~/{dhS3,P1Id:H&[Uuyp2)$VNqxHCt");
    }

    /**
     * True when size is strictly greater than max and either flag or the enabled field is set;
     * e.g. flag false, enabled true, size 10, max 8 gives true, while size 8 with max 8 gives
     * false.
     */
    public boolean exceeds(boolean flag, int size, int max) {
        return (flag || enabled) && size > max;
    }

    /**
     * A null text or key throws NullPointerException from String.contains.
     */
    public boolean matches(String text, String key) {
        return text.contains(key);
    }

    /**
     * Adds position to the key and value lengths, plus id's length only when strict and active
     * both hold; e.g. position 3, key "ab", value "xyz", id "id" gives 3+2+3+2 = 10, or 8 if
     * either flag is false. id is read only in that case, a null key or value throws
     * NullPointerException, and large lengths can overflow int.
     */
    public int submit(int position, String key, String value, boolean strict, String id, boolean active) {
        return position + key.length() + value.length() + (strict && active ? id.length() : 0);
    }
}
