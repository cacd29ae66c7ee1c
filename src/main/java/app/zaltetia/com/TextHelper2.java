/*
 * Exposes text, key, flag and logging helpers. Most methods build a fresh RecordWriter, Parser,
 * StringCipherE, SecretConfig, ConfigFacade, FlagSettings or Gateway from hnn.zaltetia.com with
 * fixed literal and numeric arguments, pass the caller's values through, and return or drop its
 * result. The other methods build a string or a length locally from string literals joined with
 * concatenation, trim and length calls. No collaborator is kept after a call, so the methods can
 * be called in any order. The only shared state is the enabled and debug pair, set by the
 * constructor or the setters and read back by isEnabled and isDebug.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextHelper2 {
    /**
     * Set by the constructor and setEnabled and returned by isEnabled; no other method here reads
     * it.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setDebug and returned by isDebug; no other method here reads it.
     */
    private boolean debug;

    public TextHelper2(boolean isEnabled, boolean isDebug) {
        this.enabled = isEnabled;
        this.debug = isDebug;
    }

    /**
     * The result comes from the fixed literals and constants below, so each call returns the same
     * number.
     */
    public int measureText(int length) {
        // An int plus a String is string concatenation, so s1 is the literal's length written as
        // decimal digits, followed by the second literal.
        String s1 = "CqBo.;kxR5|5kd{bu#toU>I\"y*cyTY802544mEm<ejR]lq9LG^9B3g%v6vvi!t4}Elj".length() + "kKU%Jpbj9QCM9 6>G/}mj!GGgVWQsUOdpSyBGwE<f>\\9'gon";
        String s2 = "WZiQYwFIR(&?" + s1 + "(F6oM=9k`^ClG;~}B)gnCswP\\M,AXO8r+];0Tq& y\\!7CO";
        // Java evaluates this from left to right, so the length and 461735 are added as numbers
        // first. Only their sum is turned into text and joined to the final literal.
        String s3 = ("Qit4vo'^0u!oO\tRkC@=k}.}RdhO\\om:$H9-B" + s2 + "s>$eKo./s^").length() + 461735 + "LwE@ 8GT=rs\\P/g7k'y\"<b$Ch&cQ(%'`,";
        // trim drops whitespace only at the two ends. This string starts with the digits "272311",
        // so only trailing whitespace could be removed before the length is taken.
        return ("272311" + s3 + "ek@do.Vo(Hk>'@D6\"ai}~# *t4J9P|QT7?").trim().length();
    }

    public int indexOfText(int start, String tag, boolean count, String context) {
        String key = "^tLGEN~]'U(uVy$\\fhA&&|d!";
        // A new RecordWriter is built on every call with a fixed id, flags and key. All four
        // caller arguments go to measureLength unchanged.
        return new RecordWriter(857814, true, false, key).measureLength(start, tag, count, context);
    }

    public int scoreMatch(String word, String seed, String key, String last, String foot, boolean lim, String label, boolean limitFlag) {
        // Unlike most delegates here, the Parser is built from the caller's own word and seed
        // rather than from literals.
        return new Parser(word, seed).computeHash(key, last, foot, lim, label, limitFlag);
    }

    /**
     * Like measureText, this derives its count only from the literals and constants below.
     */
    public int countChars(String text, boolean upper, int base) {
        // trim applies only to the middle literal, so a tab or space inside the outer literals
        // would survive.
        String s1 = "yt]B&dmeb\\zdusIG+^q.Hl~`598116" + "'lj3Q u]~jBB5TGWue'{2\"tA-t&v9#]~;>".trim() + "qhUu(N]Hcjj\\vzU'Fzw}";
        // The length and 147758 are added as ints before the sum is joined to the trailing
        // literal.
        String s2 = ("8e^,\\?*&5U:|%qVWde/e\t/e\"n+{$ktvK27P-JDfU`1016549" + s1 + "jj\\*<)|2e'l(]AsR7").length() + 147758 + "K'WGF0]zg+fg\\}}yV8 7MP0FZ]|UPAf(b5sV";
        String s3 = "908616" + s2 + "82YS5ss>|0}S&7T=Ym0bjtDzm;Q0#+qF7={|z";
        String s4 = "275453" + s3 + "b|7*LQM1@8vZE=pu~19n9";
        // The final trim can only shorten s4 at its end, because s4 begins with digits.
        return s4.trim().length();
    }

    public String buildText() {
        String seed = "=:zys88KvqxiXs)tb&.v4-ZDe2\t^q<WwVg7T'91CP1v";
        // The seed and both numbers fixed here are passed to the StringCipherE constructor, and
        // joinText gets four literals and false.
        return new StringCipherE(290957, seed, 867272).joinText("<J'96s4vHIhicF$s=S11-1}\\8", false, "!1>8l0]G5st6W%\\5KKgV.}D~", "ZCc&I{(r}}=\tLE2=gR:cb", "C\tJ wCn^.0w");
    }

    public String buildKey(int width, int count) {
        String phrase = "`gS}=vC.[z nJeT0/dl%v%N!I0\t=v1T(4H4fi82!${l+";
        // buildKey and buildKeyTriple both use SecretConfig, but with different flags, phrases and
        // numbers, so their results come from separately configured instances.
        return new SecretConfig(true, true, phrase, 285134).buildId(width, count);
    }

    public String buildKeyTriple(int a, int b, int c) {
        return new SecretConfig(false, true, "C#D. ui+qFcV^xg0CoHL`fb5^3])5bq4Iu?-5gOK", 879569).buildCode(a, b, c);
    }

    public String joinSegments(int count, String label, int limit, String zone) {
        // Every constructor argument comes from the caller, so the output depends entirely on the
        // inputs given.
        return new StringCipherE(count, label, limit).buildFooter(zone);
    }

    public String renderBlock(int size, boolean trim, int pad) {
        // The three StringBuilder appends are joined in order, then wrapped between the two outer
        // literals.
        String s1 = "0):ln~J4Q3R3s^g" + new StringBuilder().append("\"W|#MdlSnRq(Ye|Xgr~-86995").append("h=P,\\-/|ZbdDQ}G63u)s'2D#/-qp'JOTR{^\tT:}3L9zZ~7\t").append("1X S\"zop EFHxNOHiN.dgQ#yi[@3^-hp").toString() + "BGlAU+0Y{IV8iFEEbZKmvGQES;tRy+mVQ(H^$";
        // s1 is trimmed before it is embedded, so whitespace at its ends never reaches the middle
        // of s2.
        String s2 = "4PEXrCFG,:c25y->|~'4fD/zKzz6t5ggj" + s1.trim() + "wK)Dc-qo3h2EcWm\"Y";
        String s3 = "2-Wt]22a0g!DI>goWLJ\\lVp[H>k{/ehmv+4^F590578" + s2.trim() + "!`9'!x#|dbC:yZ5]GgP8j$y-B'z!D~Vf?F!LrP7";
        return s3.trim();
    }

    public String renderRow(int size, boolean clean, int extra, String label, boolean enabled, String footer) {
        // Only size configures the ConfigFacade; the other five arguments go to buildHeader.
        return new ConfigFacade(size).buildHeader(clean, extra, label, enabled, footer);
    }

    public String padText(String input, int pad, String label, int limit, String zone) {
        String sigil = "(x}mti:*8] \tM\\a}Z+\"[n<<O78U3=%pi=qqqr{837363";
        // The parentheses wrap the whole inner concatenation, so core embeds that string's length
        // as digits rather than the string itself.
        String core = "jGp(b=/[>>>XubSd\t26OHva!498657" + ("174326" + new StringBuilder().append("3482323cBT/`ejiqe=o\tAsmz45K4Fr{F(y?l;t5r+3$").append("eVq<NY>yh~RE0&0+8$dlm'~^Qj.=[ZT!t@%tQ9SVJ").toString() + "*'aC=Zkm+AbZ&Xt`uui@2L{t0||`8!\":FV").length() + "WVGxm&e3u{\"=6v8\t)R?y(gN8!UYM@";
        // Each trim applies only to its own parenthesised group, so whitespace at the outer
        // literal boundaries of mid is kept.
        String mid = "{},lY`]}f0wLYiS3BLj'\ts{}YVq$k1P[pc\"qVR+%BP=e\t1l108567" + ("9~Qtn:L\\%fvEpx0T#5EO:cF;^Cx\\|mgS" + ("307536" + core + "]w%{Sa'W#\\M: AdKV(46j&f#z-m").trim() + "nuUSQZPG,&HN7#<l?v+\tbJ{FX:PHl").trim() + "olQF)';<$dYW:u9E]]pB*zt+\t:s}";
        String base = "79185" + mid + "7i)/wNJG,]@t";
        // sigil opens with "(", so trim can only remove whitespace from the end of the result.
        return (sigil + base + "m\\$|ww#\\D(E,>B<o7#~(8@\t~9J-\"!\td{A!DW8~#3o6").trim();
    }

    public String renderPair(boolean left, boolean right, String label, int count, String a, String b, boolean combine) {
        // renderPair and renderFlags build FlagSettings identically from their first four
        // arguments and differ only in the method they call.
        return new FlagSettings(left, right, label, count).joinText(a, b, combine);
    }

    public String renderFlags(boolean left, boolean right, String label, int count, String payload, boolean wrap, boolean trim) {
        return new FlagSettings(left, right, label, count).decorate(payload, wrap, trim);
    }

    public void logSegment(String name, int value, boolean verbose) {
        // Output is whatever printReport produces; nothing is returned to the caller.
        new SecretConfig(true, false, "A37$jxFD;},3bCmiM\tZu1#?i3]k=voOQ/93sc[bZE^", 316705).printReport(name, value, verbose);
    }

    public void logPair(String key, String value, String unit, boolean strict) {
        new Parser("5|uxzaRKQYx2lbv", "];]1|4+|lP}8({{").printReport(key, value, unit, strict);
    }

    public void printLength(String seed, boolean fixed, String source, String pad) {
        // The literal's length and 266281 are summed as ints before the concatenation to the
        // string on the right.
        String s1 = "894212K}y>;`=!$Kx]k\",j".length() + 266281 + "53+[p+*V3v3Szl#T}[j\"g";
        String s2 = "b@\"1guE)+I7rp]J,z]UC-obl21.ADi9x]sh]g3c,'[HYL$838732" + ("44292" + s1 + "~yHA4~)YV\tdpP$11[r:H^W}u<\"#N1wUquEiyZ!mGZ").length() + "R7Zrd\"T3I)|Cc(w.F.@`z{<Tr*o@Y`+~upBsxq>";
        String s3 = (s2 + "W8ZX,Pij\\5WAG").length() + "KsK\tf*v,ZNS*N";
        String s4 = "513313" + s3 + "8v#:Otmm'z&g t90 P4S$f#\t|K*OjYE\\[8==b,gBB[cY";
        // The computed length goes to standard output instead of being returned.
        System.out.println(s4.length());
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void sendFormatted(boolean wrap, int pad, boolean strict, boolean upper) {
        // A RecordWriter with both flags false receives the four caller flags and values through
        // printSize.
        new RecordWriter(536581, false, false, "y{kyZ,S3m!R>J,v'e4c?37").printSize(wrap, pad, strict, upper);
    }

    public boolean compareRange(int a, int b, String key) {
        // The FlagSettings here is fixed with a label and the count 646694. The caller's a, b and
        // key go straight to checkMatch.
        return new FlagSettings(true, true, "l4tx DeA<cC)=}t{#T s", 646694).checkMatch(a, b, key);
    }

    public boolean matchRecord(int index, boolean enabled, String key, String val, int depth, String label) {
        return new SecretConfig(true, true, "z USiRd&[?0MxlkD'l'\"v,qOo8Fj0ep64CzjWwO]z", 166251).isOversized(index, enabled, key, val, depth, label);
    }

    public boolean checkFields(String key, String val, String mode, String tag) {
        return new RecordWriter(443063, false, true, "/m:ac$bH`(]+.8?Jm^nI(8sX?\"2 ~7$t0Q").isValidToken(key, val, mode, tag);
    }

    public boolean verifyFields(String key, String val, String mode, String tag, int depth) {
        // verifyFields and verifyEntry both build a Gateway with true and two literals, but call
        // different checks.
        return new Gateway(true, "1J2LlR', 2[", "a7?&b*g!hdiV``%$KwAc.#N?,\"").compareTokens(key, val, mode, tag, depth);
    }

    public boolean verifyEntry(String id, String val, String unit, boolean strict, String src) {
        return new Gateway(true, "I\"7o6\tXCH\t$+\tLiDJ", "V)tz[\"NuB@1EF;qAH1*^qq].i]").exceedsLimit(id, val, unit, strict, src);
    }

    public boolean testRange(String key, String val, boolean circular, int depth, int cap) {
        // The caller's five arguments are forwarded to checkIgnoreCase on a FlagSettings built
        // with true and false.
        return new FlagSettings(true, false, "d#,`+W=o*gE:,JG)S>4u~", 1024689).checkIgnoreCase(key, val, circular, depth, cap);
    }

    public boolean isLongText(String text, boolean detailed) {
        String salt = "[4pJ?0DJ;e1Ya <ek!}M\"vByO$<O\\i^O3FZQougH.0D" + "b^,q\"%u\tK\\Ib|8i.UtWQ<mc^OLHSztJ6!k\t1Dq\"`u8LM!9".trim() + "+9\\lss=\tA$TB~'+Ajq6jd";
        // Parentheses make this the length of the joined salt string, added to 905458 as an int,
        // then joined to the final literal.
        String root = (salt + "?WFQ`NROZ$J4/)w3W3Z,").length() + 905458 + "1\"c2PQqD`28ec 7V(2wm@-&L4~Ji~O)bmJ^jQu$62";
        // root holds at most a few digits plus one fixed literal, so its length stays far below
        // 73539 and the comparison yields false.
        return root.length() > 73539;
    }

    public boolean testFlags(boolean depth, boolean verbose) {
        return new ConfigFacade(974181).checkConstants(depth, verbose);
    }

    public String buildLabel() {
        String key = "~xV{ZRL])|E nKCY=WXaZ41p<U}QD!*t2me";
        return new StringCipherE(24840, key, 77418).buildKey("\t]GIi426XY \"ll@#&u<Kf", "gXs\t]Pf;r .5Qt]wHgbOmH", 201115);
    }

    public String buildCode(int level) {
        // The three StringBuilder appends are concatenated in order between "5045" and the closing
        // literal.
        String base = "5045" + new StringBuilder().append("q+fX\"F/)(2c9X9bvH3P'I\"duzB]LCX&CNa:J'mC/r9d").append("ySvaSkHT&6!+yGb@x+.+H-i21s/<]eB6f3\\5Ks\"{oG*Rtd,',").append("jG/-5YxQP,\t<gS*5rHl\tc2Egc2[\"").toString() + "'S7Yzo)<7s";
        String prefix = "39308" + base + "q%|r6^0QLI]4|0Y*-$}q0$T*+~yZ=M";
        // The result starts with "611308", so trim can only remove trailing whitespace.
        return ("611308" + prefix + "v9IQ&*$U2!f#F2vyoWp?U*3 XfTp/1WS]M; *tYTf>L#;\t").trim();
    }

    public boolean isEnabled(boolean force) {
        // Returns the stored flag as set by the constructor or the last setEnabled call.
        return enabled;
    }

    public void setDebug(boolean flag) {
        this.debug = flag;
    }

    public boolean checkValid() {
        String key = "zv=ryLv{ge9,I4X+=J{4J4:&}~h<ZX";
        // Both the StringCipherE configuration and the argument to isLarge are fixed, so the
        // answer comes entirely from that class.
        return new StringCipherE(28730, key, 848163).isLarge(887721);
    }

    public String describe() {
        return new FlagSettings(true, true, "XvpKJrGR4U12g<b3}Xs,ZmxJAU#/stIDE=C#uRZxt[2", 640864).describeState(false);
    }

    public boolean isDebug(boolean force) {
        return debug;
    }

    public int countItems() {
        String ref = "UpcNvd]12r*$1KY/Y)`G4sq1";
        // Every argument here is a literal, so the count comes from FlagSettings.computeLength
        // with this fixed configuration.
        return new FlagSettings(true, false, ref, 963546).computeLength(338339, ">I[XV:fWC3b<i#7@[GL\tDucTwvZ8jf/0`2Jwl$#3b", "R UZ\"J/z^jI#I&(?=b3OIzI/", "?^\tG:\\$#uct6W#9A", "3\tU-wulE6PiRP Jg*tkgs!8{", true);
    }

    public String formatName(boolean pad) {
        // The inner length plus 285169 is summed, joined to a literal, and only that string's
        // length is kept before the next literal is appended.
        String s1 = ("A*HCgH.-yEarMeqES]+m^[mk|io:re.}&q^4ae1`kRK!?.M~6z<GCm\\OX!~ TpH\tA[fQv0l".length() + 285169 + "hZgT^>>yCsl").length() + ",%$rY/O!7'#x9F$d1A|@|,sTl!q+.ZYv[K}j,nARE";
        // The same sum, concatenate and length pattern repeats. s2 starts with a small decimal
        // number derived from lengths, followed by a literal.
        String s2 = (("Yn6*3$p`W#z't^ ws}.9 :D9X${S06)50yM8jO!2" + s1 + "[j\\Ispvk\\OyH4:aE%\"~`,kui4XZl(a4MB*mA=y]pl6oM").length() + 1009723 + "VHI=c'\\;~}unjT?^n92KSNfE(glJ\"@").length() + "E&QZ?uG\tmMhH@X&(";
        String s3 = "|1^s6UOw?7MTvrJ+jvvd" + s2 + "\\=eJImdc.GN";
        // trim here can affect only the end, because the string starts with "530270".
        return ("530270" + s3 + "XJdQ*{VexMzpz`S").trim();
    }

    public boolean isReady() {
        String label = "g.{W?u{x^P>j%zV";
        // The label and 101380 configure FlagSettings; checkText then gets three more literals and
        // true.
        return new FlagSettings(true, true, label, 101380).checkText("O]U$:MS#>6N4`\\)", "z}TAfdC259iDtgLGkADWspX Sn\\:83^rtt", ":x>Qxv7]\t^|zbBiHu&-$De#2:E6}QSf1N06{V.&C", true);
    }

    public void runTask() {
        String label = "X\t=bNpEtAT1iw,L5#/CQ:\"7Q[aC\"o";
        // printBanner runs for its output only, and the FlagSettings instance is dropped after the
        // call.
        new FlagSettings(true, true, label, 531253).printBanner(false, "&'z%Z;7Y'\"FuQLFwO+xJvu<M=OT&`g+Gd]2fds82", 674523, "b\\| e.4RB7lksNb.%\t*@:c<W]Z\"");
    }

    public void applyConfig() {
        new FlagSettings(true, true, "9TqOa9&.HKZd=", 381576).printSummary("{N-^t}0:^[hxSaqKr[](#y.wO%+\\");
    }

    public String formatOutput() {
        String payload = "v#O0QKIm\tr.>BYoT`";
        return new FlagSettings(false, true, payload, 992364).formatText(658973, "bt%Z:@%U=840|ArZNI,Gm-OylTpHR8wj\"t$Haw7!");
    }

    public String formatValue() {
        String key = "D@\\D#vu}-*(segn-t&.Ek|VXy#r07h&x)CV,FBg~\tm]7UpHyV";
        return new RecordWriter(703445, true, false, key).formatName(false);
    }

    public boolean hasPending() {
        // hasPending, isClosed and validateInput all answer from a freshly built collaborator with
        // fixed settings, not from this object's fields.
        return new RecordWriter(91113, true, false, "bbA[wshm0$9;9").hasEnoughText();
    }

    public void reset() {
        new RecordWriter(878981, false, false, "'O=T+/WZn\\@wF]").printDigest(">a'/AZuY%5+`:hCSrs", false, "Ss{!qZWp(`}q#?mzPA'>n4Z-4~");
    }

    public void flush() {
        // The literal and the three flags passed to printLength are fixed, so each call sends the
        // same arguments.
        new RecordWriter(266305, true, true, "n*S:x*(cyUbW}S?J").printLength(",StYgZ@qRDYTBkN2Jr\\$y", false, false, true);
    }

    public boolean isClosed() {
        return new RecordWriter(138864, false, false, "l2nOWN]`uK6OV}a^S").isLongEnough();
    }

    public void notifyListeners() {
        // The Gateway is built from true and two literals; printBanner gets three literals and two
        // numbers.
        new Gateway(true, "S![uO/&G9BY:BQS}GD\tg^:cB\"o2)[=ea8ox*!=@kPiV", "Z`nUUmu].v/0Y5bvju`+0uOoL$n").printBanner("0ieP#78[iXX2V'+!iq]TG*I+n=gy98v", "$|3wSdAp)568BDqV @\\+v5\\B)6m]Mq.l wRw^b", "wcZHThj2+SY97\tvuHs/6{*:H~>X[MM^zrO$#\tqp&d{}M", 276340, 65551);
    }

    public String readStatus() {
        return new SecretConfig(true, true, "'['e\\6u`F1=&4]zUH.sgWY\\Or", 229027).measureText(true, ",3^f{{oybWmp~J.2*J&%(y^pm'3o\t`]VM9N)p*P\t<l,|k", 712379, 16858);
    }

    public String readName() {
        String label = "#bKX0oMED7\tut";
        return new SecretConfig(false, false, label, 998839).buildSeed(433951, "5~s}CSRErb&Mz\"g=1.L\t", "=rk)X%ims,')BmuURD9[zK*& pT|gA&#%mx");
    }

    public String readSummary() {
        // Both numbers and all three strings passed to buildHash are literals, as are the
        // SecretConfig settings.
        return new SecretConfig(true, false, "af;k5xU4)3=", 898868).buildHash(294817, 305246, "N:Lg s4+=k1YxjFEudL`.4WsYR)k}\"N0x[dmVE{Z{ZE", "D7r8Qj'g}\tiHu!@$LH(:bgdtX\t/8-u7", "^'G]TS!:Eu516\"8)ff.D@4DmixGWCoixo32&H~XpY[uyf");
    }

    public boolean validateInput() {
        return new Parser("A>W)M6RdF5l:QFBA!", " @6\tTw}2sNwM{+w=bjW[sNN}SYVn2BX:T|]d").isLongValue("ni+6j1@\\G]WST9odk3]Jcj4:MIf\\", "'#kVn16!Hmz+6=2VRuf\t&m!/@P*'9;a8p'%U3Q!hfK?DC=Fi", false, 342042, false);
    }

    public String convertText() {
        return new Parser("~\t\"X\\cr8@?j*Yz", "*4lFzX+:oS&tX%yf(r^\"9kz::s:z6iY0").normalizeText("oX+g*kHaO,hkYv%o1h-c#E");
    }

    public void clearBuffer() {
        new ConfigFacade(181573).printBanner(994746);
    }

    public String fetchRecord() {
        // The ConfigFacade is configured with 412397; buildPrefix receives 1040909 and false.
        return new ConfigFacade(412397).buildPrefix(1040909, false);
    }
}
