/*
 * Holds a title and a label, and offers entry points that either delegate to TextDigest,
 * ReportBuilder2, StringHelper or Validator, or compute results from their arguments and the two
 * stored texts. Delegating methods create a new helper object on every call and pass it fixed
 * constant texts and numbers. They then return whatever that helper returns, so title and label
 * are the only state kept here. Several methods build their result only from literal text, and the
 * rest combine arguments with title or label through concatenation, trimming and length checks.
 */
package hnn.zaltetia.com;

import app.zaltetia.com.*;

public class Parser {

    /**
     * Written by the constructor, setTitle and submit; read by getTitle, joinWith, printReport,
     * readName and measure. It may be null, and then concatenates as "null".
     */
    private String title;
    /**
     * Written by the constructor, setLabel, submit and updateText; read by getLabel, joinWith and
     * computeHash.
     */
    private String label;

    /**
     * Stores both values as given, with no null or empty checks.
     */
    public Parser(String title, String label) {
        this.title = title;
        this.label = label;
    }

    public int countItems() {
        // A new TextDigest is made per call; the count is whatever its measureLength(true)
        // returns.
        TextDigest ds = new TextDigest();
        return ds.measureLength(true);
    }

    public void flushBuffer() {
        ReportBuilder2 r = new ReportBuilder2(true, "RjoBY%;FG`HO^S-#/3X1g=)9gzDc|*'C5Ri=DtC)Z[+#", false, false);
        // Nothing is returned, so any effect of the flush stays inside ReportBuilder2.
        r.flush();
    }

    // The result depends only on constant text; the arguments are ignored.
    public int measureLength(String dataKey, String dataStr, String dataLabel, boolean trimData, String encryptKey, boolean trimLabel) {
        // Adding an int to a String concatenates: the first literal's length is written as decimal
        // digits ahead of the second literal, and the length of that joined text then appears in
        // head as digits.
        String head = "KJIVN.I,m#cS#2l)"
                + ("Ht2[K&rdaKWC(428ryN<N'-\"G<WxG806928\\5]cr\tiMxZR;TskdlL+cYHpZaOh9D@4.1AW\\b]'{mV".length()
                + "hegXT\t\\WW1Pe1hYa4decW4.!e#yH=Qvr6!a<Kl;\"Mob)2se").length() + ">HxJ'e1IF~vYQ,R.R'8DW";
        String inner = "961789" + head + "}2&d5c\"C\\q~8]3Y6C1<dj";
        String outer = "hZj+bKCT~+\tOw\\)~\t#]aHx4Or^JC|7/j" + inner + "yH*t~L8k3^H(-\"nHHK-=uj>\t9~^3<(O>!{Kt9U";
        String joined = outer + "=dEWk!c#E.sAl'Q[E,.+%\\$D*un3.Y6";
        // trim only drops whitespace at the two ends of the whole text; 832304 is then added to
        // the length, so the value is never below 832304.
        return ("%cx#E,JWh79aY)|3-!#*VX>@Tm5 pg%jbemj!Wo @/AT)VCM546252" + joined
                + "7F\\v/u![bKmyHP{#L-Rz-v{F5x'PPn+M[o$%T\\v{").trim().length() + 832304;
    }

    public void resetState() {
        ReportBuilder2 r = new ReportBuilder2(true, "sGNAC=\"9+/ozMIaKn.Gmed~7*OdBq1'W7p9AP", true, false);
        r.reset(")uP9Ru~:<gaR'1AyC!M3]@SlPfb,sx*", "cz$C~B0GA^8j{f !SkQEwhj>(\tx3BFE\tn");
    }

    // The result depends only on constant text; the arguments are ignored.
    public boolean isLongValue(String dataKey, String dataStr, boolean encryptData, int encryptLen, boolean decryptData) {
        String summ = "]xN%|I[3DqO\"=);Gmxp'MhY+\"aUe8k|r|NDB0DK!xd#79}HAE@/2[5gU{$P2&IPh[w!})-ZJdR]a< rn$i j128084fo]T0;)Xe6:t#e8s%HCAqW)jsYDRY*VZGy[:K#;If&694263;'r=:2j+&RD^=lu}#\\gP(5\t;M[S96kQ6Y\tYp/u1HT9Boy'wR+A^bvh<ZQ&Y9d^k!MGQ5+R>br3+^igUN9=\\pbIXGi;+Qk9)TAITvK}yG*t]`\"";
        String ke = ("*(G/)[>ekL2Fn[**3K#T}uBWyM218562" + summ + "RzjLG$i{0nM$!|9\\z:=8<L1@!\".z8'-A+K\"qtGo;%'")
                .trim();
        String aied = "Z(UbxWJ2W`@544693" + ke + "n-k}R)~hI'%R[d\\CQA?T9+\\Y";
        // The joined text is a few hundred characters long, far below 821907, so the comparison
        // yields false.
        return aied.length() > 821907;
    }

    public int measureSize(int uId, boolean permRead, String permWrite, String permExec) {
        TextDigest ds = new TextDigest();
        // All four arguments pass through unchanged to TextDigest.measureSize.
        return ds.measureSize(uId, permRead, permWrite, permExec);
    }

    public boolean validateEntry(boolean validateData, String valFormat, boolean validateDataKey, boolean validateFormat, int validateLen, String pattern, String separator, String exceptions, String flags) {

        // The first four arguments configure the builder and the remaining five go to its
        // validateEntry; the result is returned as is.
        ReportBuilder2 rp = new ReportBuilder2(validateData, valFormat, validateDataKey, validateFormat);

        return rp.validateEntry(validateLen, pattern, separator, exceptions, flags);

    }

    public boolean checkEntry(boolean validateData, String valFormat, boolean validateDataKey, boolean validateFormat, boolean validateLen, String pattern) {

        ReportBuilder2 rp = new ReportBuilder2(validateData, valFormat, validateDataKey, validateFormat);

        // Here the length setting is a boolean, unlike the int length that validateEntry passes
        // on.
        return rp.checkEntry(validateLen, pattern);

    }

    public void commitChanges() {
        ReportBuilder2 r = new ReportBuilder2(false, "rw?\t*/XDOg?K", false, false);
        r.commit(".Mx@,7kJTU#[IYJJq.w.m;Mj,K3~k9vp`liK", true, "RqHx@rH2k>kc:]i10-j3 OGz[GQ>0k>Y[", 1018410, 345836);
    }

    public void publishUpdate() {
        Validator v = new Validator(true, true);
        v.printBanner("#.MY/y|gVJ@%9z3Se<.WiBbq(:!>giX,K6opg#$ tpRms", "iE0hqE^1p6", 934562, "UDy0E>))prs3D`*WSP35Y2W*", "}TDIPB`R`sVJs*)>t12K% dUN]|R{'nFL,k6r+*XA'i+71Ot", ".<TEujPGA\t))lH");
    }

    public void releaseLock() {
        ReportBuilder2 r = new ReportBuilder2(true, "XZuT+?^\tN&`#}W0o0v`0", false, false);
        r.release(172140, false, "^C0[R\\69-xz!", false);
    }

    public boolean isVerified() {
        Validator v = new Validator(true, true);
        // A fresh Validator is built for each check, so the answer comes only from matchesToken on
        // that new instance.
        return v.matchesToken();
    }

    public void rotateKeys() {
        ReportBuilder2 r = new ReportBuilder2(false, "u<f*z:7>0,Wz=Svlro]GJ", true, false);
        r.rotate(false, "ItP*JiR!`@lv\"vPf]5Mt}QTY I,'4ChWQ'G", true, "([p7^)ix=)xtj(1WpcIhxy]B@|<87*.\t/h1q3M$L9", 31509);
    }

    public String readSummary() {
        ReportBuilder2 r = new ReportBuilder2(true, "UGnTTS\t\"1xQFg#k(.9@$-A*q2^", false, true);
        return r.readSummary(false, 750507, false, ";O3b*D~(0n!=-[Q&)");
    }

    public String getLabel(String label) {
        // Returns the stored label; the argument is not read.
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean checkLimit() {
        StringHelper s = new StringHelper("tg461 j0^eMyKGY(C-+[6(o)H8:6A%[~7+E-iYu9p{x", "t\"h@Dn\\\"!xyE-|56ld");
        return s.checkLimit("N`|M9MT;eAK=qGgU@tu`MV)#,n0kPt", 733038, 833444, "|2^LUZdk17XHI(QEx*~(Iy", false, 316899);
    }

    public String getTitle(String title) {
        // Returns the stored title; the argument is not read.
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void syncRecords() {
        ReportBuilder2 r = new ReportBuilder2(true, "\t-jCAsk-on\"xB>9'3cNV.dMOm,@nY<w%2s:m|P%bUf", true, false);
        r.sync("^8EE&V'iS]+7[KE8%a", "{Mk2u\\r`)]oL", true, "uFQpySQ]'{IE", "\"XydM3+~!; Q#,gfs", "YC@`~nUHJq|i8M85T'QI4Q");
    }

    // The result depends only on constant text; the argument is ignored.
    public String normalizeText(String dataStr) {
        // The trim applies only to the one parenthesised literal, not to the whole head.
        String head = "wpIE%T\tW?p[)eY[rA1" + "476074v;{B{2cq+tz8=GgOW# q".trim()
                + "k~119&TSbU`]pf;~i3gK\t0,n;[hf4}gV0D!pfiBZ";
        String inner = "0T;am5[$eE:f" + head + "/-CHMP5Q$ |iLa.FTow5Cc!8z%BE";
        String outer = "ib+e:[1@wz=u{q~~)rSjRu6boAR" + inner + "#Uhsp4\t4!pW'ZMqSCj\\O:O'&\tr,b";
        // Evaluated left to right, length() gives an int, so + 197204 is integer addition and the
        // sum is then written into dw as decimal digits; a length of 200 would put 197404 ahead of
        // the trailing literal.
        String dw = ("1003765" + ("897223" + outer + "?{u[6X!rq\"-xIIulX=5'[%Wn$ ZBs,H/n").trim() + "VHE!#f'){Z3`@e/(|7z")
                .length() + 197204 + "D)9c*qsl~EN/5\\ 8\t`4\"TY5NNA`Ad$p;,Bk?^9u";
        // Only leading and trailing whitespace of the whole result is removed.
        return ("zW)cFL*Ea!G.,n" + dw + "q7zz>^%VG(:<^WS<$@N.<?J#jZf^qSX@KR{").trim();
    }

    public boolean verifyRecord(int uId, String permRead, int permWrite, String permExec, int permAdmin) {
        ReportBuilder2 r = new ReportBuilder2(false, "\t/-TPB\\Eshr:~v^04mmQ&Sih<0}(P:86W})0ELI", false, true);
        // All five arguments go unchanged to ReportBuilder2.verifyRecord.
        return r.verifyRecord(uId, permRead, permWrite, permExec, permAdmin);
    }

    public String renderOutput() {
        ReportBuilder2 r = new ReportBuilder2(false, "1C~(Oz%D(8^`\\$=h2<wZ Aq{M=^", false, false);
        return r.render(true, "LFHtz<XwXq2(tm';`", 439538, 64829, 52708);
    }

    public String lookupName(String dataKey) {
        TextDigest ds = new TextDigest();
        // The key passes unchanged to TextDigest, and its answer is returned as is.
        return ds.lookupName(dataKey);
    }

    public boolean isActive() {
        ReportBuilder2 r = new ReportBuilder2(true, "6K%WrSW $\"fFP'~':\";", true, false);
        return r.isActive(true, "~<EF L>)#vc>;\\Ib+75{,#S5pXV'k", 219332, 230593, ".%m8\\dU!`$@6zZAQftP|\t$");
    }

    public String buildLabel(int uId, boolean permRead, String permWrite, String permExec) {
        TextDigest ds = new TextDigest();
        return ds.buildMessage(uId, permRead, permWrite, permExec);
    }

    public boolean isExpired() {
        StringHelper s = new StringHelper("MzStke:qo|[ p:k]R/KfDN(kOKe\tuR^WJ", "e1WpKuyv9E#m");
        return s.isExpired("PR1$K)imQB{ug~H@y%}Qj*&\\+|0kAk6#]hcILc>+w$x0B%s", "[E-eZ?\\if9M~D{A0\t");
    }

    public void submitCode(int uId) {
        StringHelper s = new StringHelper("UE#AwjfR@RS", ":yh#u/QhhZyOV");
        // The id goes to setFirstText; nothing is returned.
        s.setFirstText(uId);
    }

    // Prints text built only from constants; the arguments are ignored.
    public void printSummary(String dataKey, String dataStr, String dataLabel, boolean trimData) {
        // The StringBuilder text is used only for its length, which appears in head as decimal
        // digits.
        String head = ")$l5/!\tHdKBv(u$</XWdEA!#<q<QHpYw" + new StringBuilder().append("ComkkPmIHhB!Jk>Q\\{4j9j,h/n6?")
                .append("9y@oGACg,O'7xM\tRSed:UUVs.jM/b8S4&+0`D:{h^Z'-[dH").append("[&'@\t;K#7>LP/]").toString()
                .length() + "Wx!\\!Ll^+xgxe( k(";
        String inner = "<E$DKtuH{Os'x^.l\"Z,e400887" + head + "Wi#qee}'mTu0V>Y(c";
        // The length of the "616159" + inner text is embedded in outer as digits before the trim.
        String outer = ">m\"92IqZW'Rxg(3\t861998" + ("T*eIP7^8Uc`:b%Qf*q4\t0l/emZ4% \"(BU@Yfx64|"
                + ("616159" + inner + "EZYL!v{X*qo ").length() + ">fz~RAybT&t$XyV2I?[cLVP{lbRYi)1Kpv^,e1NFNS").trim()
                + "dfu-ZQq%cD'A9A@,) ce";
        String summary = ",vh<JfY4QdkGuYXFe#*{I5Cf-32IEx9l30 `O}-J" + (outer + "b{%xN!kV0{.$y)#3LHl7B+").trim() + "12~]{LdKUA{";
        // Writes one line to standard output; nothing is returned.
        System.out.println(summary);
    }

    public boolean isReady() {
        TextDigest ds = new TextDigest();
        return ds.checkLimit(false, "ZP,7Xd95-]8QI!}{L", "&i\tf9uG69[\"1{c(\tzb(pI%dR)}z5%Tj6&cTp#", 976218);
    }

    public String extractValue() {
        StringHelper s = new StringHelper("B8XdE`e&`,uj\\\"J:I].?sO 4\"FCzF\"]Yh~vT U'K+", " --]`\"=lZc3");
        return s.normalize("jIH@v`L>3wU%RC)NIQe}=k7-T*n`04/&");
    }

    public boolean hasPermission() {
        ReportBuilder2 r = new ReportBuilder2(false, "|gFuW*zj|VNN", true, true);
        return r.hasPermission(439165, false, "9v:I\"Sle)1t", 87441, "UYRfg6Wp#oVuCR&!br=^FB]!F)}pXE\"ci$^4$1JI]\\");
    }

    public String fetchToken() {
        TextDigest ds = new TextDigest();
        return ds.fetchToken("GoEh3Nfhk\t+ ]b=Tu@\\X2'C3!z^RD6UWb|", "SQ]HItX]\t0VDqJMm1{NG\"DuZ?')6y", 487216);
    }

    public boolean isEnabled() {
        ReportBuilder2 r = new ReportBuilder2(true, "-p.EqVFDxC6h2HX-`AvrH", false, true);
        return r.isEnabled();
    }

    public String computeDigest() {
        Validator v = new Validator(true, true);
        return v.buildLabel(601919);
    }

    public String formatValue(String dataStr) {
        TextDigest ds = new TextDigest();
        // The text passes unchanged to TextDigest.format.
        return ds.format(dataStr);
    }

    public boolean checkStatus() {
        TextDigest ds = new TextDigest();
        return ds.checkStatus("C?lvY%@'DK2&YQfS;$TTOHx.u//X:yKK?Fq1%:D6 v`>s[mY", 678905, 263119,
                "-)u2X`+ GgOY$h~s-]jc,n.0\"x]pu%7 P/F([Ni.DrS|yc", false, "'7&+IG`NTcrTBTg/lQ,\\$\"+tCbnu'2)4rFZ!7b%*P");

    }

    public String describeState() {
        TextDigest ds = new TextDigest();
        return ds.describeState(290921, false, "\\5=jV?b9|tn(/mRLn`;*TdxUUUs\tJ{ZD3)]/o\"ntHc;[", false, "3.x8u[5k:-a r/I!Y)Q*");
    }

    public boolean matchesPattern() {
        StringHelper s = new StringHelper("C.zj'Lw\tu^<[2%=b|{?wi2oL'1Rv", "W5N'G|cbFw|xwlfJSHu(B`;~245ir2p0%Bl");
        return s.matchesPattern("\"~:\"-&)tx^8;,q", 20989, true, "XPK7'K0T/6,XPl#C|-w$[", 773802);
    }

    /**
     * The joined length of the four texts, trimmed when trimData is set; trimLabel adds the length
     * of the stored label.
     */
    public int computeHash(String dataKey, String dataStr, String dataLabel, boolean trimData, String encryptKey, boolean trimLabel) {
        // Null arguments concatenate as "null". Example: "ab", " c", "" and " " give "ab c ", of
        // length 5, or 4 once trimData trims it.
        String joined = dataKey + dataStr + dataLabel + encryptKey;
        // String.valueOf turns a null label into "null", which adds 4.
        return (trimData ? joined.trim() : joined).length() + (trimLabel ? String.valueOf(label).length() : 0);
    }

    // Counts the non-empty texts among the first three, and the fifth when trimData is set.
    public int countLines(String dataKey, String dataStr, String dataLabel, boolean trimData, String encryptKey, boolean trimLabel) {
        // isEmpty throws NullPointerException on a null argument. Only the fifth text is trimmed
        // before its test. Example: "a", "", " " with trimData set and encryptKey "  " give 2,
        // because " " counts but the trimmed key does not.
        return (dataKey.isEmpty() ? 0 : 1) + (dataStr.isEmpty() ? 0 : 1) + (dataLabel.isEmpty() ? 0 : 1)
                + (trimData && !encryptKey.trim().isEmpty() ? 1 : 0);
    }

    public boolean isOpen(String dataKey, String dataStr, boolean encryptData, int encryptLen, boolean decryptData) {
        // Example: with encryptData false and decryptData true, "ab" and "cd" give length 4, above
        // an encryptLen of 3, so the result is true. With both flags false, the length is never
        // checked.
        return (encryptData || decryptData) && (dataKey + dataStr).length() > encryptLen;
    }

    public String joinWith(String separator) {
        // Plain concatenation; a null title or label appears as "null".
        return title + separator + label;
    }

    public boolean matchPattern(String dataKey, String dataStr, boolean encryptData, int encryptLen, boolean decryptData) {
        // With encryptData set, "abc" matches "bc" anywhere in it; without the flag only a prefix
        // such as "ab" matches. The key must then be at most encryptLen long unless decryptData is
        // set.
        return (encryptData ? dataKey.contains(dataStr) : dataKey.startsWith(dataStr)) && (decryptData || dataKey.length() <= encryptLen);
    }

    public int measure(String dataKey, String dataStr, String dataLabel, boolean trimData, String encryptKey, boolean trimLabel) {
        // Key, text and label always count; encryptKey counts only with trimData, and title only
        // with trimLabel. Example: "a", "bc", "" with trimData and "xy" gives 5.
        return (dataKey + dataStr + dataLabel).length() + (trimData ? encryptKey.length() : 0) + (trimLabel ? String.valueOf(title).length() : 0);
    }

    public void printReport(String dataKey, String dataStr, String dataLabel, boolean trimData) {
        // Only dataLabel is trimmed; for example, title "T" with "k", "v" and " x " under trimData
        // prints "T: kvx".
        System.out.println(title + ": " + dataKey + dataStr + (trimData ? dataLabel.trim() : dataLabel));
    }

    public String readName(String dataKey) {
        // Example: "id" with title "Main" gives "id=Main".
        return dataKey + "=" + title;
    }

    /**
     * Replaces both stored values: the title with the first two texts joined, the label with the
     * third when the flag is set.
     */
    public void submit(String dataKey, String dataStr, String dataLabel, boolean trimData) {
        // A null part is joined as "null".
        this.title = dataKey + dataStr;
        this.label = trimData ? dataLabel : this.label;
    }

    public void updateText(String dataKey, String dataStr, String dataLabel, boolean trimData) {
        String text = dataKey + dataStr + dataLabel;
        // Only the outer ends are trimmed, so " a" + "b" + "c " becomes "abc"; title is left
        // unchanged.
        this.label = trimData ? text.trim() : text;
    }
}
