/*
 * Holds two mutable ints, first and second, and exposes many methods over them. Most methods build
 * a new helper object from the hnn package on each call, pass it fixed literals or the caller's
 * arguments, and return its result, so no helper object outlives a call. Several methods compose
 * text only from literals and ignore their arguments. The rest read or write the two fields
 * directly: setFirst and applyEntry write first, setSecond and submit write second, and
 * describeValue, exceeds, fetch, logValue, measure and verify read them, so their results depend
 * on which writers ran before.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class ValuePair {
    /**
     * Stores both values as given with no range check, so zero or negative values are kept and
     * later act as the thresholds in exceeds and verify.
     */
    public ValuePair(int first, int second) {
        this.first  = first;
        this.second = second;
    }
    /**
     * Read by getFirst, measure, verify, exceeds and describeValue when its flag is true; written
     * by the constructor, setFirst and applyEntry.
     */
    private int first ;
    /**
     * Read by getSecond, logValue, exceeds, and by describeValue and fetch when their flag is
     * false; written by the constructor, setSecond and submit.
     */
    private int second ;

    /**
     * The result comes only from TextHelper.equalsToken on four literals; neither field is read.
     * Calling toString on the built String a second time yields the same text.
     */
    public boolean validateHeader() {
        return new TextHelper(false).equalsToken(new StringBuilder().append("7#y 7y0.;R\"2H+X/#B|HQO`XN{TxG0=#6yTim\\").toString().toString(), ("3;H4e+$B.|TVF9U[#tNMxkR"), "nr$Us^L]cC~.DWZA|k<>|F]utp", "PO!%lq{o^\"M>2;i-->lQ=");
    }
    public String buildLabel() {
        return new TextHelper(true).buildMarker(true);
    }
    public int computeLength() {
        return new TextHelper(false).measureText("e/oI(s\\o}\"\"1C5)miZP9-2!r5@VbWe@ONIWG4BQ}eBXIqhc");
    }
    public String describeRange() {
        return new TextHelper(true).buildHeader("`\\T\\ r/y(h#Q\\?d=G{I%\\nM%", 512223, "< .9BOOy0<Ns2Q89L4:x5:");
    }
    public int countItems() {
        return new TextHelper(false).measureBlock("QZgw,f\t#4x1XC^\\;Ll<TVs9QIH6zs8V$/vMli4BD", "DsknC^MZmnMaq", "F94s'@]RHo#w", "BCAq3Q>{zAE-Y-", 365082);
    }
    public boolean isEnabledFlag() {
        return new TextHelper(false).checkTextLength("31~}^rpWejPvTHqY1+sVycS%'e+vP", false, "([tt'\txo'h y\tRp*iEL0d/A,rZZ{\\nwkt{49i9wN.@)\tl", 967436, true);
    }
    public String formatSummary() {
        return new TextHelper(false).composeFooter(false, ":\\VAu:A;}J<i>3ye#:]>\tZ", "3$yzNK~9=6'=mX's\tvizRlgTi]@~Bg", "FAxVeb)MtKsX", "'M31t1v+:V~W8a6/6R^qH?N7", true);
    }
    public boolean hasPendingUpdate() {
        return new TextHelper(false).matchesSignature("<TswT.qkv7rQ- FyLy@p%u1A48}'{2m5Iu+Jk", "M:K'N`9Sfx?|+M<mvhO", "nIO1L%'\"`/8+C@*R:!z1UK~uoBhcJU3o@MzX.", "t#f;&-{V-AH\tseh+*hINAG+Ww%PN{\t", "TVl!X;P[+l2<|+yot");
    }
    /**
     * Each call in this group builds its own Dispatcher from a literal, so nothing carries over
     * between calls through this object.
     */
    public String readStatusText() {
        return new Dispatcher("WYkMX3\"Pchc;vuF[n]wA+~Lh+JqX-r3`[F-W*-EjzrC").makeFooter(true, "3[7wins`UCo(`#ylR*xA/pDrq#JXUg\\Q\\xs\tl:h");
    }
    public boolean checkSignature() {
        return new Dispatcher("b^#aGKHc1$7#s@,L/:.X1`.=@FK:Z").checkLength("<6c.\"f1)]-CC>i5D");
    }
    public String fetchVersionTag() {
        return new Dispatcher("tvh\t=@~.f<D1238r*Y#L").padText(1023941, false, true, true, 983325);
    }
    public void resetCounters() {
        new Dispatcher ("JQdR4whrC{E&{ISIC{cZc1#,&ejNyO5GMIK>").logLength("/FAlylbZFS3Gk{\tJ=@Uu/V',Q" );
    }
    public boolean matchesPattern() {
        return new Dispatcher("Y*x0J{YU-5-").checkBlock(690386, false, "kjc`e4uD%E\"dxO\tT!(Y>k?j]kHXVZrY0QD3-M(J^SH8t}g|H", 139916, "{/dGc:KC1dYNp63AXao#t\t$5R<w=0'Lm YQL%R2}'{K5Ol", 362594);
    }
    public String encodeRecord() {
        return new Dispatcher("^OTQgBniTfr>|%bBUn;").decorateText(108212, "WNsa[:S2C{1U(^pD2*|J=i.%KMJ7%|JyyO.", true, false, 905288);
    }
    /**
     * The Purchase methods here get only literals, so the result never varies with the fields.
     */
    public int calculateOffset() {
        return new Purchase(593421, false, "$^Q,Yb#2KoX}oZnJKHAj0@uF\\E#6@{O-3", false).measureText("/z`fe(]>%v3<d(.A@!`M[\t*RSIBLL*>", 563829, 736925, "qI#|)4c`pLgF94k8\tJ.qj\"W/9\",la~`\"@u>b0$*TW\"0p][UxT", false, 414342);
    }
    public boolean shouldRetry() {
        return new Purchase(422980, true, "b{=;7eX|+$BCfoo(vctAK\"N2%1w{)U^ry#D", true).exceedsLimit(true, true, false, 703826, ";f)r2*h[ADCFWQTm(u-|g");
    }

    public boolean isExpired() {
        return new Purchase(625155, false, "MGHCBRyVW4PB", false).isCompatible(false, 571083);
    }
    /**
     * Passes both arguments straight to a new Dispatcher; any range checks on index happen
     * there.
     */
    public int indexOfKey(String key, int index) {
        return new Dispatcher("Q+>T^`yHk[yZ#1FT:\\EwB\\`p%[Y@FdD7{oVdr$I").measureText(key, index);
    }
    /**
     * The first argument becomes the Dispatcher's constructor text, not one of the compared
     * operands.
     */
    public int compareSegments(String text, String other, int start, int end, String left, String right) {
        return new Dispatcher(text).measureSpan(other, start, end, left, right);
    }
    /**
     * All four arguments go in order to lengthOfBlock, and the TextProcessor is always built with
     * true.
     */
    public int scoreEntry(String name, boolean flag, String label, int count) {
        return new TextProcessor(true).lengthOfBlock(name, flag, label, count);
    }
    public String lookupName(int code, String label) {
        return new TextHelper(true).encodeRecord(code, label);
    }
    // Builds a fixed text from nested string lengths; the arguments are not used
    public String makeToken(int code, String label, boolean flag) {
        // The trim call binds to the first literal alone, before the + joins, so only that
        // literal's edge whitespace is removed.
        String seed = "v7\\#'.$*y~syY\t\t/5URjzH9{x&h\"Pw;".trim() + "g#F9\\qOY1YTgUMX>@p,wn#MU\\HYkH";
        // Each inner length() turns a composed text into an int that is then joined back as
        // decimal digits. One length is followed by + 419366 while both are still ints, so they
        // are summed arithmetically before the "#-Jl" literal makes the expression text again.
        // Only literal lengths feed in, so every call returns the same text.
        return ("!:c,^b8sTgi(LuGZb4\t2[(&TS:S1r\\C r&\t6Ab'<fE[s+Z7&(" + (("Y+L^Hsr#{R{hB8%esqukkOVs>cd9Y\\$U#eumm/"
                + ("7tfnU\"(VT\t56V^<(|S< Qa+/=GaHscVd45i" + (("VrP.Pw{.i@of1.y2h-*)1UHP*Fqfl^K>0Ulx4shF 5Xh>F!<\t28620"
                + seed + "SQ! RrR]9S*n%QG").length() + "`&&ue*{s3]37v@m0<I*k>f({2l@ B39Z*y=").length()
                + "[h 5(q<*:SaCT-Y,9U@{F7=^M").trim() + "Og`}BDS63{@AW%vcsy7hnOrq\ta`20+c5.").length() + 419366
                + "#-Jl S\\h`ibKn\\l4m7uhtoHA70[*F;i:J2uiSu,").length() + "^I6o%*1\\:i\\8V+vj]Ci").trim();
    }

    /**
     * The first four arguments build the Purchase and the last four go to padKey. No field is
     * involved.
     */
    public String buildSegment(int code, boolean flag, String label, boolean enabled, String first, String second, String third, int index) {
        return new Purchase(code, flag, label, enabled).padKey(first, second, third, index);
    }
    /**
     * Nothing is trimmed here; the result is whatever wrapLabel returns for the caller's text.
     */
    public String trimValue(String text) {
        return new Dispatcher("Gx7k$PIc7yc!>0Z8j9S:").wrapLabel(text);
    }
    /**
     * The first four arguments build the ItemRenderer and only index reaches buildHeader;
     * renderPageFull builds it the same way.
     */
    public String renderPage(String name, int count, String label, boolean flag, int index) {
        return new ItemRenderer(name, count, label, flag).buildHeader(index);
    }
    public String renderPageFull(String name, int count, String label, boolean flag, boolean enabled, int start, int end, boolean more, String suffix) {
        return new ItemRenderer(name, count, label, flag).buildCaption(enabled, start, end, more, suffix);
    }
    public String findFirstMatch(String text, boolean flag, String label) {
        return new Dispatcher("gj?pq1oa~-P,w)fu<t>f%)E|h-HTe[2Ga#NcO1").pickLabel(text, flag, label);
    }
    public String formatFlag(boolean flag, int code) {
        return new TextProcessor(flag).buildLabel(code);
    }
    /**
     * The SecretConfig is built only from literals, so only the four caller arguments vary the
     * result.
     */
    public String padText(boolean flag, String text, int start, int end) {
        return new SecretConfig (true, false, "!K1n)[`6bb@v+WW:gmVOn-{'%0S5:bg#i%V#G}&b\\\t", 673247).measureText (flag, text, start, end);
    }
    public String clipText(boolean flag, String text, int start, int end, int more) {
        return new ReportBuilder2 (true, "-/@}p])AYECNc s4.'/YA,n", false, false).padText (flag, text, start, end, more);

    }

    /**
     * The boolean parameters first and second shadow the int fields here and go to the
     * ReportBuilder2 constructor; the fields are not read.
     */
    public String wrapSegment(boolean flag, String text, boolean first, boolean second, boolean third, int index, boolean enabled, String suffix) {
        return new ReportBuilder2(flag, text, first, second).encodeBlock(third, index, enabled, suffix);
    }
    /**
     * start fills the constructor's int slot, while end, more and last go to buildCode.
     */
    public String buildRow(boolean flag, boolean enabled, String text, int start, int end, int more, int last) {
        return new SecretConfig (flag, enabled, text, start).buildCode (end, more, last);
    }

    /**
     * No check is made, so any value becomes the new threshold used by exceeds and verify.
     */
    public void setFirst(int v) {
        first  = v;
    }
    /**
     * Returns nothing, so any effect comes from showReport on a ReportBuilder2 built from
     * literals.
     */
    public void logEvent(int code, boolean flag, String label, boolean enabled) {
        new ReportBuilder2 (false, "[KI\\`g%!.IM;7z|#q", true, false).showReport (code, flag, label, enabled);
    }

    public void writeRecord(String name, int count, String label, boolean flag, int index, boolean enabled, String left, String right) {
        new ItemRenderer(name, count, label, flag).logSummary(index, enabled, left, right);
    }
    // Prints the length of a fixed composed text; the arguments are not used
    public void reportSize(String text, String other) {
        // trim applies to the StringBuilder's joined text before the last literal is appended.
        String head = new StringBuilder().append("2%<N#rl0BJ!,Hv:K")
                .append("145359QG'QpZ$n0CH0wiFFVz2^RQ<55XE+nqL<>k#q~O7Ms;.kg").append("^,;+e@H'T!H\"").toString().trim()
                + "ec\"MY{A\t9l'b5pH->Y";
        String body = "*G!>G'k\"@Ddh(i+4v3s89w%H`uPo4)v 261539" + head + "q%&<eS`r>5=Y4/F~.h[DDHa-,01~CINM<";
        // The inner length() results are ints joined into the surrounding text, so the printed
        // length is the same on every call.
        String tail = "{<\tqWHwevoKUA2]=~tvC/W4J4s&l|A;lRfcz" + ("N&aRI0YA<eq*b@5dW Y8T>?359540"
                + ("313680" + body + "TEW]6kBfW7n-Ts'YO+pW").length() + "eiFkJD.T(BPU8,~`gE|bk1").length()
                + "6<XBg0|3M0|vuQ.E4#'G%iI3Qd|^=V<^eER^)18\txr";
        System.out.println(tail.length());
    }
    /**
     * Only the three caller values reach logCounter; the renderer itself is built from literals.
     */
    public void sendPacket(String name, String label, int count) {
        new ItemRenderer ("us!w\"jB MMlcKOR/", 646550, "pJ2\\g/^uUq=", false).logCounter (name, label, count);
    }

    // Prints the length of a fixed composed text; the arguments are not used
    public void dumpSummary(String name, String label, boolean flag, int count, String suffix) {
        String head = "3f^0%srS|sv'~xa@{ib7K4j\tlJA|\"%2R(o726372" + new StringBuilder()
                .append("]E'W3U.l|&O6DskXQl&N+@8LCz/JG8N'r7XUs:xSAx").append("=F$b!3a STBm[{s").toString()
                + "w?9BvYk9,DB2!S3p9i\\3wYZoxbZK.*6z(c/4'\"?[CZb";
        String body = "v~DPqH21-E3>d))4h343577" + head + "1bl]r2Oz])QZ:F.P5FhG@23C+P";
        // The nested length() is joined as digits between literals, so tail, and the printed
        // length, are fixed.
        String tail = "dk{|MpnD6G" + ("B\"uToNSHY$fw{u1>v5J[G7%mCzo~se\\t$=+ljXmp4/"
                + ("992186" + body + "hg)\\+x4qwz*\tnNkIyS>aI!b|%G^RfX (^RhM:`P[9ks3").trim()
                + "3Ao&9S#M0NS~\"6  .q7:x)2*XD`").length() + "dzch{^.*[fK:&qbUnr#";
        System.out.println(tail.length());
    }
    public void pushUpdate(String name, String label, boolean flag, String suffix, boolean enabled) {
        new ItemRenderer ("^Tn{}0AsGHL)]{W3lP*P X;k=;EV", 392080, "Rg3;fa2,R7mlqgQYK]:8Ijo'f{Ams", false).logBanner (name, label, flag, suffix, enabled);
    }

    /**
     * The TextProcessor is always built with false, and flag goes to printSummary instead.
     */
    public void applyDelay(boolean flag, int count, boolean enabled) {
        new TextProcessor (false).printSummary (flag, count, enabled);
    }
    /**
     * Here flag configures the TextHelper and is not passed to printBanner.
     */
    public void storeEntry(boolean flag, String name, String label, String suffix) {
        new TextHelper (flag).printBanner (name, label, suffix);

    }
    /**
     * As in wrapSegment, the boolean parameters first and second shadow the fields and are only
     * constructor arguments.
     */
    public void saveOptions(boolean flag, String name, boolean first, boolean second, String label, String suffix) {
        new ReportBuilder2 (flag, name, first, second).printPair (label, suffix);
    }
    public boolean isReady() {
        return new TextProcessor(true).equalsIgnoreCaseText("V0!8gI.opI", false, true);
    }
    /**
     * All five arguments go to testSequence in the same order.
     */
    public boolean checkRange(int code, boolean flag, String label, int count, String suffix) {
        return new TextHelper (false).testSequence (code, flag, label, count, suffix);
    }
    public boolean matchesKey(int code, boolean flag, String label, String suffix) {
        return new Dispatcher("k5NIzY+e]a+rJ&&='").checkFlag(code, flag, label, suffix);

    }
    // Compares a fixed composed text with a constant; the arguments are not used
    public boolean verifyLabel(String text, int count, String label) {
        // The middle literal's length() is an int, so it appears in head as decimal digits.
        String head = "FzE \\fNZ|^O*QEy\t'^aSw)k8: 8x]B^-tf9Q@)+>@VU247030"
                + "{)}1`$^H#>\t0;MlqbOGa%=]y4G@~3%jR]1551237b<n=<R|..rvo@Qj5!mkhIK=G}P5q\tQx,p&,yj\"\\H:B{".length()
                + "N8NC;63d]VVhI`+@~\tk*uJmhN1BL;";
        String body = "qLhC|6TJ8z4H0SF}BCy0p(GYM2FiWIU\thp2>D506828" + (head + "fb~)#ANB.'q8:E%u:SnNyH(Jpz:K").length()
                + "C24McDO\tQ$T(-1{CnRX9d\"Fx";
        String tail = "883997" + ("?3i\\Sxz4@\tzJzp=\tV6btu>)4GIBM][Y;3OolLYC)"
                + ("#G\\7/o=U!*rms6yF=rZ?V3`#c^wsP`7NG`T$l)pm:-~^" + body + "[y:?j:{6OhI#}b,BVFa,b2o4U5}3\t(4").length()
                + "DCf1XB|q0!A(Lz%:>$o8J> *mmwNQ").trim() + "v|U3tJs;Jb!h4&n0M7^A&wn`{nA,";
        // The left text begins with "554296" and the constant begins with "/", so equals is false
        // on every call.
        return ("554296" + tail + "`pnn]\"{HF(X`O6Q,nSE!'").equals("/|@ogjwCT86CCM+,4");
    }
    public boolean acceptPacket(String name, int count, String label, boolean flag, String left, String right, boolean enabled, String suffix, int index) {
        return new ItemRenderer(name, count, label, flag).matchesSpec(left, right, enabled, suffix, index);
    }
    public boolean isAllowed(String name, String label, String suffix, boolean flag) {
        return new Purchase(245865, true, "G@]sHJdSA\tRySv=I2;D[j`nWrVDFXT-'jYx)oxX*ii4id/P", true).compareDigest(name, label, suffix, flag);
    }
    // Compares the length of a fixed composed text with a constant; the arguments are not used
    public boolean lengthExceeds(String text, boolean flag, String label, String suffix, String left, String right) {
        // Each parenthesised group collapses to a length that is joined as digits, so body depends
        // only on literal lengths.
        String body = "#;%VHX(jFK\\Hv975260" + (",'>xMD:%Q9Ak[" + ("gn7(yD8Io?.S-^[b}:4x9FKd``GQ0>M.(>U+pN#:DAC11211"
                + "e%L$ mEIo>*9hdax0WG}x\"pHme(o^NtmTsH;MW-K}cpe<g=17<G(Trh(}P<eX3=[]zWTLK'/1".trim()
                + ",'*g&WOa.'T$(JK7L](A+'Otk+}6o4D1>l,4vRV(").trim()
                + "\\8m`|Cd4XiX-dhPF:A?^$L%mh]t~*BuHqGN|zaR:@TVX$HINc").length()
                + "8bKXoQB;aT+6{r=H`&{Pxj)=)YCHflD!CGtsg~";
        // The text is a few hundred characters long, far below 560787, so this always returns
        // false.
        return ("33278" + body + "468Z;%$Pyr").length() > 560787;
    }
    // Compares a fixed composed text with a constant, ignoring case; the arguments are not used
    public boolean equalsFolded(boolean flag, String name, String label, boolean enabled, String suffix) {
        String body = "!IrCDvFc-\t201h=4S;AzqyDv773~hTNcLU(w}8406183" + ("MOvgpU'GOi9SNSt(Xd 4<MNk,k'/7r239723"
                + "Y>U|>.Pv0nN=8\tT?|h-*Kg=Ge".trim() + "oo$6$\t14aM=bc4q6\\Xke$~}]xfsHzPXsiV[$").length()
                + "P|}$i\t#]\"6+cu/!VXU%}'3bl][^NOZ73?5L$[z\tgZw:|";
        // The first literal of the left text is already longer than the constant, and
        // equalsIgnoreCase needs equal lengths, so this always returns false.
        return ("'^Nf\t8]@<eTu$yZJ;$mem}vtv&%E;GW&Lx!P+JTL[R+`Z`h^bB56443" + body + ",2~],hFb5\tU\t+Bxl%FY1;x>ORS)~in;n")
                .equalsIgnoreCase("96Y5$Q+SrL/'[040,yF5[pbElH'");
    }
    public boolean evaluateGate(boolean flag, String name, boolean enabled, boolean more) {
        return new ReportBuilder2 (flag, name, enabled, more).isLong ();
    }
    public boolean runCheck(boolean flag, boolean enabled, String name, int start, int end, boolean more, String left, String right, int index, String suffix) {
        return new SecretConfig(flag, enabled, name, start).isOversized(end, more, left, right, index, suffix);
    }
    /**
     * The code parameter is ignored; getSecond does the same.
     */
    public int getFirst(int code) {
        return first;
    }

    // Length of a fixed composed text; the arguments are not used
    public int measureText(String text, String other) {
        // head is fixed text; the leading "984681" is a literal, not a number.
        String head = "984681" + new StringBuilder().append("ov'lQ/sF8(;#d~MJ\\HT/qV3k1w$Xuo\tO~")
                .append("-$RKC G==A48%-?\tHe#FCmUPw7686353k2umm[\\ oBDow7xBm3#iU7~V")
                .append("g~K'^JuPv]Z,Qf./\"S=fl4\"M").toString() + "*P)x6SM>Tx=8lr<y'K+am`:z-Z\\w.2^T+#L#[r=mKBT";
        String body = "DqEeR2Svc0aE\\AZ~9B#vR7u:Rz5{653931" + ("653541" + head + "E`+ABDk9xx2&Z=o~12/9I(").length()
                + "9/RtrI.I/KP#-K2m/?^;tzcPVj9nc@[=+cP0|B:|+)2=";
        // The length() of the first group is an int, and adding the literal to it turns tail back
        // into text.
        String tail = ("sgb B3{8kEWSO$*#iJX<Js')C]G #j?Ri,101386" + body + "9V>=]\"YW4$H3^l!i2&(r4*;$4").length()
                + "H *c2)P96@u{D;!OrF5fY2Lsb?";
        String joined = "6w/dVDVnHm~{sB2YF|,z1N2@*@\\4ne\"L746966" + tail + "@/K)h;Y([50z`@D\t(2gisHN+$(*Zw:~vTyb\t4Ad#h";
        // Every part is literal, so the returned length is the same on each call.
        return ("O/DHx2hTt%Fg*^T" + joined + "rq\\wxhl'P/h4;<wafU=F&<q\\ORSGJ~->\\9,8T<P").trim().length();
    }
    public boolean isActive() {
        return new TextProcessor(true).equalsHash("qs#+|%HEy2iyZZe)5-1%'++nVhE}Q2X", "7oCj2.W\\GA&+7E", "<3,p\"fZ[Kv&C8Pg@b|'Ki f7r-^(2rk;|U|J@w&L,");
    }
    /**
     * text becomes the Dispatcher's constructor argument and other is the operand of measureCode.
     */
    public int findOffset(String text, String other) {
        return new Dispatcher(text).measureCode(other);
    }
    public void setSecond(int v) {
        second  = v;
    }
    public boolean isLocked() {
        return new TextProcessor(false).isShort("yO[6;jJ<>jL[TsW]HKXS l0n}O", true, "cdS<;);c!c%oO&mjOClXMIu1kYXeJWJh");
    }
    public int getSecond(int code) {
        return second;
    }
    public boolean isVisible() {
        return new TextProcessor(false).isLongEnough("6Ew\"=c-m.E|K@fS+};0r8MKVM1s1a8j{DUm|VMBR", false, 558421, "QEk;IN5Y (ON\tL%>9ge");
    }
    public void flushBuffer() {
        new TextProcessor (false).logStatus ("#\tWk;k,Ebwo^0kF''zz`+@i`55%%/", true, "V1b qkcH]Lc;f[%Wk\\\t3>h", false);
    }

    /**
     * count is the only caller input and goes straight to exceedsThreshold.
     */
    public boolean canAccept(int count) {
        return new ItemRenderer ("iJ5*Zu15K\\<B{[g*", 559195, "S.niq.{FPW8o@,+1%D\"l(cb%pG8lH)F y+X6$Z6zwN\"hyE=S#", true).exceedsThreshold (count);
    }
    public String readTitle() {
        return new TextProcessor(true).combineText("%$Km4/{WE\"ha+SJ[,A=-imt$mo{<p1h", "\\)?\tIcG1BI!$M\t^J4FibQ<6']{XQTyi%RF9OyO96,2dq})[9");
    }
    /**
     * step reaches printLength unchanged; nothing is returned.
     */
    public void advanceCursor(int step) {
        new Dispatcher(".us>xviirdp<{IlN9<wfLVJ3=BxgeCw1").printLength(step);
    }
    public int readCount() {
        return new TextProcessor(false).measureText("^jW|)]y\t{M0;>>+\"hWIqi'5cQV2)ghx8)Df5Z.!|r@}n,M{");
    }
    public boolean isPending() {
        return new TextProcessor(true).compareStrings(925726, true, false, "YKVy=3\\]7@5=~VzKtAd2J hMWI4[<#`kWb8r1W'W-c%kz", 801723, 925136);
    }
    /**
     * All values passed here are literals, so each call does the same thing.
     */
    public void startTimer() {
        new SecretConfig (true, true, "\"/u$jFk:+zQ*Ppg<Y)[hb'c}Um", 372042).printReport ("JXMX=NZED=Ju", 102, false);
    }
    public String readLabel() {
        return new SecretConfig(true, false, "Fb\t}R1HRdlt<!Rnrp=!JFtdtlw lB", 509620).buildId(39562, 4632);
    }
    public String readHeader() {
        return new SecretConfig (true, false, "UaA6~K\tno1@lEk{Y`W;uqi=@KuSXKImG2P", 523730).buildSeed (678124, "PKt/O8.7> %,4kL4+2/VSh@t( } \"`=0vBV9M^Y", "|IHyHo993M1");
    }
    public String readFooter() {
        return new SecretConfig(false, true, "H'3SS~qt'>kq`Bo%!=LB,odc6<dX", 593333).buildHash(893016, 59725, "[1RU9FR+Kt\tHGapTwQ1^x.'sEL/", "7)4Xf`cL{ brO|IPQ4F: \\)uD7\tkhs+@HyyNJ}\\.O~.e", "qJ1M|5yusMg:amn|:Z|*1B}U3,&WO(4");

    }
    /**
     * clearBuffer, refreshView and closeSession each use a fresh ReportBuilder2 from literals and
     * return nothing, so any effect lies in those methods.
     */
    public void clearBuffer() {
        new ReportBuilder2 (false, "yyT>9,*80Mznkv&A9vz`iYMt,dB+cwUeBfo9", true, true).printLength (".RwdtG-A](x5Q:e^\"hURTh;c>A||`v$cbS2H/^}vGcJ`\tDH*", false, "7Z6'4Y/l7NwO;Kfto#@Q/", 124991, 164356);

    }
    public void refreshView() {
        new ReportBuilder2(false, "?|0X/Y+|,DimgD\\>f1Q,I", true, true).printSize("g0.R|Vk6f:}jxS?pn vs1+5-$}BX`ZMCX/W~N3c,LB=d<", "Sj^(070.vXj\tt\"}}8", false, "MQZ.& \"&aq6bj`3$-", "cA=-V7/:[mUdpq3+8aBj@$vu(.u!\tn9N]", "(u.zHm\"DdQ");

    }
    public void closeSession() {
        new ReportBuilder2 (false, "D]}i< %peYi/kQhd5L0 ZB~p-5C6XsY", true, true).printBanner ();
    }
    /**
     * The result depends only on ReportBuilder2 and the literals given, not on this instance.
     */
    public boolean hasQuota() {
        return new ReportBuilder2(false, "6B-@1bVeTS<N\tkc]~UO5=-|b=`{mkyWLcdhshC@", false, true).exceedsLimit(549427, "3SFjQ-y}xQ\\rMRYm5\tE$$olYe`\tw@84$qIWW^pWOT&&TGnE.", "[EV.D:y4RBcTb(Kg+K&CrL-PQ{o:vwzH7", "uaxD`'(tdz9pqkpc jd`R$IoPMb<}\\Gs+GVY]#", "6u@'\"@zo3{8\t");
    }
    public boolean isAvailable() {
        return new ReportBuilder2 (true, "X4w53N~mKJW)", false, false).equalsKey (true, "m]8uRj*^.W T\"Y]p*j$!!\"hiV4g/3AQDBb%KI)'`jf=]s", 253140, 84604, "p(Ou.)'#Zvsl6xwjo=W WVYP|UBXFf\"A}w2ZAuV>A9]-;u");
    }
    public boolean checkPermission() {
        return new ReportBuilder2 (true, "sLbTrc]jb^E\\D[p>bWpG=OHpZf", true, false).checkLimit (641414, "}/%-ay!J&t~3^k19Gr3~}tujw4[}dg/,9BN}hrt", 550893, "DP:up6,k;+`\\:2!8V.,qCL7M1FyqGHJ(Dg;nSF5vd", 231279);
    }
    public boolean validateInput() {
        return new ItemRenderer ("58U-!5a13KbeClXFb1m5@K|!!)WM4%[OHNSD", 735724, ")Lyryg3~lA3oRV@N24.\" ibOoQcT", true).checkLimit (")( kO1Q0]q1i", "q.rtPmC4$ ATFkD-+J%'G~uzR#xN\\*3]", 999556);
    }
    public int countLines() {
        return new ItemRenderer("R6 ;jb)`m!uD[D/dn-7j@tuCZur1^9;v Md[Ryn0", 32628, "\\>G%F(\"\\O:N\\}I2Y1<S~6X[hb1S6", false).packedLength(true, "<\"Irw%w#e[$5|YFO#\tO\\", true, "o)@00(O@HP,?~LZP/!quF)JMSvwj+}+.1>ys6");
    }
    public void openChannel() {
        new ItemRenderer ("!I\"KQQ[\"U}0'.Qv6|<r\"2jnL2\t5(lK3", 471194, "]2(i'#[4Z'G\"4Z\tf|", true).logWidth ("(8EFq})iB5I3Xg-lF\t*R$DNFM&\"/p,5werQ4DT:ewI`Fc#I|\"", false);
    }
    public String readSource() {
        return new ItemRenderer ("}Vf\t}PeJh%yU5{<)sfc,Wc\\", 870480, "] Z3)J9tCDaHk8;B", false).formatLabel ("E~7y*\"A;E:!F=:XI|:eDLg6<U\"%)D:\t[go*]D2H:Z08bQ");
    }
    public String buildUrl() {
        return new ItemRenderer ("}x&xWJ)^d.\\1gO4/l[yIhC<@ZT9TKR%:SpURulC", 94724, "h$bq-ctr7R{ EbU8'qQ", false).buildLabel ("!.vNig2T^hS5ioRGhl#|d)eVs.9b:$z#|", 371323, "%8#yqwv<tc:`XdD:rV4Xto}-M~tXZj3}*86j4r+PMz!}v0bs", "%e.q);$ExfB6", true, true);
    }
    /**
     * toString on the built String returns the same text, so the first argument is just that
     * literal.
     */
    public boolean isConnected() {
        return new TextHelper (true).checkEntry (new StringBuilder ().append ("RG',mKxgvcu>[:+(ILy.M`#fLRp").toString ().toString (), 463486, true, ">[{HwHUjYKmv9;f$|<A%gUWIZ n ?@Ne:.n5`KLcrxe0ed5K",false);
    }
    /**
     * readUser passes no data; TextHelper is built with false.
     */
    public String readUser() {
        return new TextHelper(false).describeState();
    }
    public boolean hasAccess() {
        return new TextHelper(true).compareIgnoreCase("'IxYl,TKEBY:\tkGzBPLbJn`J>vWPuc\tW|FXYRK", true, "Pie!r/<yQ=m\t7OCRY(z", true, 249327, "/m;@uv}fSD!Ps ukLZ3R$q^xQv&#8#\\|mhv|?9[(");
    }
    /**
     * Prints the entry and keeps count as the new first value.
     */
    public void applyEntry(String name, String label, boolean flag, int count, String suffix) {
        // first is assigned before printing, so the printed number is the new count; for name "n",
        // label "L", flag true and count 7 the line is "nL7".
        first = count;
        // flag picks label or suffix; a null choice prints "null" through string concatenation.
        System.out.println(name + (flag ? label : suffix) + first);
    }
    public String describeValue(int code, String label, boolean flag) {
        // The parentheses keep code + first or code + second as int addition before joining, so
        // label "x", code 3 and first 4 give "x=7", not "x=34".
        return label + "=" + (flag ? code + first : code + second);
    }
    public boolean exceeds(String text, boolean flag, String label, String suffix, String left, String right) {
        // Null text, label or suffix are joined as "null" and count four chars, but the chosen
        // left or right must be non-null or length() throws. For text "ab", label "c", suffix ""
        // and flag true with left "xy", total is 5.
        int total = (text + label + suffix).length() + (flag ? left.length() : right.length());
        // With first 2 and second 2 the example's 5 > 4 returns true; an equal total returns
        // false.
        return total > first + second;
    }
    public String fetch(int code, String label, boolean flag) {
        // Only the flag-true branch trims: label " a ", code 5 gives "a5", while flag false with
        // second 9 gives " a 9". A null label throws only in the trim branch.
        return flag ? label.trim() + code : label + second;
    }
    public void logValue(String name, String label, boolean flag, int count, String suffix) {
        // count + second is summed inside the parentheses, so name "n", flag false, suffix "s",
        // count 2 and second 3 print "n:s:5".
        System.out.println(name + ":" + (flag ? label : suffix) + ":" + (count + second));
    }
    public int measure(String text, String other) {
        // Both texts must be non-null; first is added as a plain int offset and may be negative.
        return text.length() + other.length() + first;
    }
    public void send(String name, String label, boolean flag, int count, String suffix) {
        // flag only orders name and label; count and suffix are appended as text, so "a", "b",
        // true, 3, "z" prints "ab3z".
        System.out.println((flag ? name + label : label + name) + count + suffix);
    }
    /**
     * Keeps the combined length of the two texts as the new second value.
     */
    public void submit(String text, String other) {
        // If either text is null, length() throws before the assignment and second keeps its old
        // value.
        second = text.length() + other.length();
    }
    public boolean verify(String text, int count, String label) {
        // The && short-circuits, so the length test runs only when text starts with label, and an
        // empty label matches any text. With text "abc", label "a", count 2 and first 5, 3 + 2 >=
        // 5 returns true.
        return text.startsWith(label) && text.length() + count >= first;
    }
}
