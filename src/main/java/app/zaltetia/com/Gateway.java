/*
 * Gateway keeps three fields (an enabled flag, a title and a tag), set by the constructor and the
 * setters. Most methods create a new helper object (TextHelper3, SettingsStore2, SettingCodec,
 * TextReport, TextRecord, RecordHolder, TextAnnotation, Settings5 or ConfigFacade), make one call
 * on it and return or drop the result. Gateway passes these helpers fixed values or the caller's
 * arguments, never its own fields, and holds no reference to them once the method returns. The
 * methods at the end work on their arguments directly, using concatenation, length, containment
 * and prefix tests, or print a line. Call order matters only for the three fields: dispatch and
 * getTitle read title, runBanner and getTag read tag, and validate and isEnabled read enabled.
 */
package app.zaltetia.com;

public class Gateway {
    /**
     * Read by isEnabled and validate; set only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Prefix of the line dispatch prints and the value getTitle returns; if null, dispatch prints
     * the text "null".
     */
    private String title;
    /**
     * Leads the line runBanner prints; getTag returns it unchanged.
     */
    private String tag;

    /**
     * Stores the three values as given, with no checks, so null title or tag are accepted.
     */
    public Gateway(boolean isEnabled, String title, String tag) {
        this.enabled = isEnabled;
        this.title = title;
        this.tag = tag;
    }

    /**
     * Nothing comes back to the caller; any effect is whatever TextHelper3.printLength does with
     * these fixed inputs.
     */
    public void initSession() {
        TextHelper3 doc = new TextHelper3(false, "DFeZN%l7H(-%2K0!0&0(NlO`H)A*#bu5u", 552057, false);
        doc.printLength(
                "\tF3&n%L=;jpMl@H[tE",
                "tZA7Vm<&lnh-H8A[",
                "n8\\\\]zopy/^F{Hg.Gd@g7U\"yinB)eM+fW6\\'iNK]N2SN(",
                602361
        );
    }

    /**
     * The store is built from fixed values on every call, so the count depends only on those
     * values and SettingsStore2, not on this Gateway's state.
     */
    public int fetchCount() {
        SettingsStore2 store = new SettingsStore2("`bxgj$E9{LZ7Cnm+M'=oU-[!]>J|p5!Jz\\`[md7yEp2OB%i|W", true, true, "i4Fl&FbOz2~Ifk>#?B%R$x$ ~^,");
        return store.measureBuffer(62101, "t5w99@msF`U\tzz77H{BeHBM5Iyz", ";;pI%fHC\"ea", false, "V,lox-ZOl=EB0O/]~B&DMTC&Rh^DqqRm,n\tgYv*'0XSF6i", true);
    }

    /**
     * Same pattern as fetchCount: a fresh SettingsStore2 with fixed values answers the question.
     */
    public boolean isReady() {
        SettingsStore2 store = new SettingsStore2("0[SZ/p!tTzWNR]r#XL{kcI-64&;n[90?E~)<&y6+#x6BARwUb|", true, false, "|9[OQe:/PGKir&b'\"MOaL={Rl+2g5>'ah1shl");
        return store.matchesKey("1{C'1gq&,Y)^:a9d#|C*XVo/.d$\t`)(U<J*.grQ4hp--6ao", "''\"!#$OlfmvSa");
    }

    /**
     * Gateway's own fields are not touched; the only action is the printSummary call on a new
     * store.
     */
    public void resetState() {
        SettingsStore2 store = new SettingsStore2("=M2^Q;.iRf</r+qlMi\t.QXN", true, false, "gcGtaTK:6u5V|r^F$7");
        store.printSummary(false, "XM7AEjKXt*$B[9}f]V`@GYsq{I.IBepW27", 359064);
    }

    public boolean checkAccess() {
        SettingsStore2 store = new SettingsStore2("dQ}mQ\t[lKpDlW,POI^~Veo0ZL8oUb\\^HNj{f=d", true, false, "9lT3j;St(\\+k:&Xp-Q");
        return store.isOversized(true, 618803, 980414);
    }

    public void closeChannel() {
        SettingsStore2 store = new SettingsStore2("`Lo|v9mBl&o$yW! xY+wf\"6A2N%@{U4", false, true, "|ifQ]2e.jF$-~-ZNKVWn2pc<HFMUrtO<}A~P\ta9jol");
        store.printReport(true, "IY\\s\"k#.%B~Iw69,b3;8O)dF+b`GCIm|i");
    }

    /**
     * The result comes from SettingCodec.checkThreshold on a codec built from fixed values.
     */
    public boolean hasPermission() {
        SettingCodec codec = new SettingCodec(true, "^qp`i\"R/2zI\"X;4S\"DzYz\"H.e-{D");
        return codec.checkThreshold(false, 505188);
    }

    public String readLabel() {
        SettingCodec codec = new SettingCodec(true, "Ujc9D{K'}V7l");
        return codec.buildPrefix(true, "=K9+m&H\"[op");
    }

    public int readCount() {
        SettingCodec codec = new SettingCodec(true, " GwnXsmM@R>F^4)Bpt^!;B,zJ^SO>iTOo");
        return codec.computeLength();
    }

    /**
     * Only the TextReport constructor values are fixed; all three caller arguments reach
     * measureSeed unchanged and in order.
     */
    public int lookupIndex(int index, boolean flag, String text) {
        TextReport processor = new TextReport(true, 920560, "Qc&n<]+\\u\\|c58rF%Lo`v(ea,s9%EcL7zF0ZmRnJY+x");
        return processor.measureSeed(index, flag, text);
    }

    /**
     * The four texts are forwarded in the same order to TextReport.measureCode.
     */
    public int measureCode(String firstText, String secondText, String thirdText, String fourthText) {
        TextReport processor = new TextReport(false, 1026777, "Gh*\t=-XK;x}8MjIQJ'");
        return processor.measureCode(firstText, secondText, thirdText, fourthText);
    }

    /**
     * The first four arguments configure the SettingsStore2 and the remaining five go, in order,
     * to its measureText, so the caller controls both the store and the call.
     */
    public int measureText(String key, boolean aRead, boolean setPassword, String charset, String insetsContainerSize, int range, String isImportAnt, int action, boolean setPrefixEnabled) {
        SettingsStore2 store = new SettingsStore2(key, aRead, setPassword, charset);
        return store.measureText(insetsContainerSize, range, isImportAnt, action, setPrefixEnabled);
    }

    /**
     * Split like measureText: four values build the store, five feed its measureSegment.
     */
    public int measureSegment(String align, boolean editNetworkPeriodPlatform, boolean setPlain, String charset, boolean editNetworkPeriodCompression, String setPlatform, int setTransferredBytes, int setPlatform4, boolean clearText) {
        SettingsStore2 store = new SettingsStore2(align, editNetworkPeriodPlatform, setPlain, charset);
        return store.measureSegment(editNetworkPeriodCompression, setPlatform, setTransferredBytes, setPlatform4, clearText);
    }

    /**
     * Only index comes from the caller; the TextRecord is built from fixed values each time.
     */
    public String formatIndex(int index) {
        TextRecord meta = new TextRecord(791388, "sfxdQi<;~&juQ\\lQNq4>jSm3>nbtxm015At", false, 293404, "em4Cs):<4g(Q<RH ");
        return meta.formatIndex(index);
    }

    public String describeItem(int align1, int align2, String align3, int align4, String set) {
        RecordHolder info = new RecordHolder(1004508, true, "h*8fCoYC/lC'18", "-uFgDq:;YX&DHbwyt>Qsz}nilve7J,=%\\@g,5;\"9\tRJ51hk3", true);
        return info.describeItem(align1, align2, align3, align4, set);
    }

    public String buildKey(int align1, String align2, int align3, String align4) {
        TextHelper3 doc = new TextHelper3(true, "^&$\tu7?-2oppm{LWGYLBj'T+6g,:bI~y", 147533, false);
        return doc.buildKey(align1, align2, align3, align4);
    }

    /**
     * The three caller values go only to the TextAnnotation constructor, since its buildHeader
     * takes no arguments.
     */
    public String buildHeader(int align1, String charset, String set) {
        TextAnnotation context = new TextAnnotation(align1, charset, set);
        return context.buildHeader();
    }

    /**
     * Nine arguments are split in order: five build the TextRecord and four are passed to its
     * buildFooter.
     */
    public String buildFooter(int align1, String align2, boolean align3, int align4, String align5, int align6, String align7, String isImportAnt, int align9) {
        TextRecord meta = new TextRecord(align1, align2, align3, align4, align5);
        return meta.buildFooter(align6, align7, isImportAnt, align9);
    }

    /**
     * The first five arguments build the RecordHolder and the last four go to describeSource.
     */
    public String describeSource(int align1, boolean align2, String limitAlign, String limitAlign4, boolean align5, String setPlatform, int setMatchedPosition, int setPlatform4, String setTransferredBytes) {
        RecordHolder info = new RecordHolder(align1, align2, limitAlign, limitAlign4, align5);
        return info.describeSource(setPlatform, setMatchedPosition, setPlatform4, setTransferredBytes);
    }

    /**
     * Five arguments build the RecordHolder; the last three go to renderHeader.
     */
    public String renderHeader(int editNetworkPeriodStart, boolean editNetworkPeriodEnd, String editNetworkPeriodOice, String editNetworkPeriodAtureEnd, boolean editNetworkPeriodBatchEnd, boolean editNetworkPeriodTaskEnd, String editNetworkPeriodPeriodEnd, String editNetworkPeriodAtusEnd) {
        RecordHolder info = new RecordHolder(editNetworkPeriodStart, editNetworkPeriodEnd, editNetworkPeriodOice, editNetworkPeriodAtureEnd, editNetworkPeriodBatchEnd);
        return info.renderHeader(editNetworkPeriodTaskEnd, editNetworkPeriodPeriodEnd, editNetworkPeriodAtusEnd);
    }

    /**
     * Three arguments build the TextReport; the other five go to its buildCode.
     */
    public String buildCode(boolean align1, int align2, String align3, String align4, boolean align5, int align6, int align7, int align8) {
        TextReport processor = new TextReport(align1, align2, align3);
        return processor.buildCode(align4, align5, align6, align7, align8);
    }

    /**
     * A TextRecord built from fixed values formats the two caller values.
     */
    public String buildNotice(boolean align1, String align2) {
        TextRecord meta = new TextRecord(322884, "`9^5Sj/t> r=H))o|Doq:$:tEl\"gDu:vKW`H", true, 383981, "r9w&u3e34wu6.R%s|1");
        return meta.buildNotice(align1, align2);
    }

    /**
     * The first two arguments configure the SettingCodec; the last three go to its buildFooter,
     * whose string is returned.
     */
    public String encodeText(boolean editNetworkPeriodPlatform5, String charset5, int number, int secondNumber, boolean flag) {
        SettingCodec codec = new SettingCodec(editNetworkPeriodPlatform5, charset5);
        return codec.buildFooter(number, secondNumber, flag);
    }

    /**
     * Runs RecordHolder.printLength with fixed inputs; nothing is returned.
     */
    public void printDetails() {
        RecordHolder info = new RecordHolder(463054, false, "F:o'\"\\l,KDP$6joro>+[JfDJJ!LjiFSDPrF;", "{nQmz3<AE#|(,P/\t6k*zX3(oKprw", true);
        info.printLength("c+a&%VKPq9o^[aM|N'Yz-6w|vMQ[CC9{ la7^BTmuYL$/SS|", "Yx%,87\t6V4C[z!fE*+", false, 123322, 685314);
    }

    /**
     * Takes effect from the next dispatch or getTitle call on; nothing is validated.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void printBanner(String text, String secondText, String thirdText, int number, int fourth) {
        TextRecord meta = new TextRecord(521997, "\"qTbJks~u$KT-:CXgr~@wB6", false, 991531, "]\"Hm6O.xNITNpR]z");
        // The arguments are reordered, with number moved to second place, and fourth is turned
        // into its decimal text, so 42 is passed as "42".
        meta.printBanner(text, number, secondText, thirdText, String.valueOf(fourth));
    }

    public void printLength(String text, int number, boolean flag) {
        TextRecord meta = new TextRecord(711650, ",$j~R.0I,pK", false, 370702, "9%v=/{vY*T6'=H!F.K3<Y(d-q7(h");
        meta.printLength(text, number, flag);
    }

    // Prints a string built from fixed parts; the arguments are not used.
    public void computeHash(String text, String secondText, String thirdText, int number, int secondNumber) {
        // The length is an int, and adding a String to it concatenates, so lengthText holds the
        // length's decimal digits followed by the second literal.
        String lengthText = "0#b;T~zu8&N6#V}|=I5P {V[$*t/K0#+O".length() + "cJ -JbwE'(&{Pzds&['B'DN0-yPCk@aZ4I^";
        // Evaluation runs left to right: the inner string's length plus 707031 is an int sum,
        // because both operands are ints, and only then is it joined to a literal. That string's
        // length is taken again and joined to the last literal, so message is a number's digits
        // followed by fixed text.
        String message = (("$W4EN=KFx&V{\tCxFsXC'0snD\"]IB" + ("56964" + lengthText + "/*\"HZ:C8R&` rA~+Ty?g''kG4Mny8R[lxRA9qmZo").trim() + "%m}1GFVyfP\t|[Ic9i]NR7-{8c").length() + 707031 + "Nx~I+eQK!kjT89X{ \t4Twuv").length() + "Y=21,CXALn!S]&}3AEu}pw]SS{9C3t&MTxArK/";
        System.out.println(message);
    }

    /**
     * Changes how validate and isEnabled behave for later calls.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first three arguments configure the TextReport and the other three go to its
     * printMessage; nothing is returned.
     */
    public void wrapText(boolean editNetworkPeriodPlatform, int seed, String name, int number, boolean flag, String text) {
        TextReport processor = new TextReport(editNetworkPeriodPlatform, seed, name);
        processor.printMessage(number, flag, text);
    }

    /**
     * The TextAnnotation is built from fixed values; all four caller arguments reach compareText.
     */
    public boolean compareText(int number, String text, String secondText, boolean flag) {
        TextAnnotation context = new TextAnnotation(709584, "p$1=W%s1R8aE", ">kOVq=\tREF%p,/:Q% iWt9~LbdT9X");
        return context.compareText(number, text, secondText, flag);
    }

    /**
     * Five arguments build the TextRecord and the last two are checked by its matchesKey.
     */
    public boolean matchesKey(int seed, String name, boolean flag, int secondSeed, String label, String text, String secondText) {
        TextRecord meta = new TextRecord(seed, name, flag, secondSeed, label);
        return meta.matchesKey(text, secondText);
    }

    public boolean isLongEnough(int number, String text, boolean flag, int secondNumber, boolean secondFlag) {
        TextHelper3 doc = new TextHelper3(false, "L~40;;<\tnPJ41Cy1:d\trmfQI ", 451255, false);
        return doc.isLongEnough(number, text, flag, secondNumber, secondFlag);
    }

    /**
     * Five arguments build the RecordHolder; text and number go to its exceedsLimit.
     */
    public boolean exceedsLimit(int seed, boolean flag, String name, String label, boolean secondFlag, String text, int number) {
        RecordHolder info = new RecordHolder(seed, flag, name, label, secondFlag);
        return info.exceedsLimit(text, number);
    }

    /**
     * Like exceedsLimit, but with two numbers passed on to exceedsBound.
     */
    public boolean exceedsBound(int seed, boolean flag, String name, String label, boolean secondFlag, String text, int number, int secondNumber) {
        RecordHolder info = new RecordHolder(seed, flag, name, label, secondFlag);
        return info.exceedsBound(text, number, secondNumber);
    }

    // Compares a string built from fixed parts with a fixed value; the arguments are not used.
    public boolean checkNamedValue(String text, String secondText, String thirdText, String fourthText, int number) {
        // Integer lengths joined into the chain turn into their decimal digits, and trim strips
        // only the whitespace at the two ends of its parenthesised part.
        String editNetworkPeriodStart5 = "316115" + ("\tr\"Rj0HU @.n'iRO*lH[1jge~Pzi,-|KO1022262" + ("})}s\\cU>yYk>7q45Vk*Z^$rO(=ZPi{\\8.!M{" + "604504" + "844481^7x9gQ\t5^x~iJw-.Q&".length() + "*50u9O9zDfAy}TUUE\tYAQ)[0%CP3s=t4L`X>f~AE@4S").length() + "\"^hWZ#xgW.KW(J+6oXsD- Ek").trim() + "PE81nSJu^:d^UY;[yx6$PcXmzH;0 lN";
        String line2 = "926732" + ("868262" + editNetworkPeriodStart5 + "c$Y2l5i\\r.#,<5Qf;`{bJtCtR2C8g{}E0#X3B8}l").trim() + "JLj+MtJ~o>viiik|Vt0~\\!BldnJ7AVN|{Z:xOm{";
        String line2End = line2 + "x>}?W9|'MIuuLN(2-e\"Xyt-I-5";
        String line3 = "525348" + line2End;
        line3 = line3 + "i4$n=dw$nC0; Mx.79[TH";
        String line4 = line3 + "5\\s^x$1=[o4Ttg64BRve";

        String line5 = "R@be+>,W/*<85DA)MYVPPipO^w}86.E\toB@NK$;qJ*s";

        // equalsIgnoreCase needs equal lengths and then matches character by character, ignoring
        // letter case.
        return line4.equalsIgnoreCase(line5);
    }

    // Checks the length of a string built from fixed parts; the arguments are not used.
    public boolean checkBoth(String text, String secondText, String thirdText, boolean flag, String fourthText) {
        // 967239 follows a String, so it is appended as digits; trim removes only leading and
        // trailing whitespace of the grouped part.
        String string = "$e[WG4,1mk/448385" + ("rf1|\t!}COFX3?AZ>of}yRk]#78`.#\"1S{zn" + 967239 + "lzA8u7e9k(;N(luzX>jLb;%HbkZQS/O]K" + "}B2CU['n]fIk:^~.0" + "C;MoRmpf0fzezHA5d-L").trim() + "a57zOb\\K1Tu^HK|3}\\$u.{%-GB";
        return string.length() > 322208;
    }

    public boolean testText(String charset, boolean setGzipEnabled) {
        // The Settings5 object is built from fixed values; both caller arguments go to its
        // matches.
        Settings5 settings = new Settings5("}0+8\"+&E\"b}V}.G2L\\J!rp\tnj4QvJ,7O:g2Tn<3u7p1*f!", true, 926118, true, "^N9Zw[fi'D+PpKkQ9#F-58/BA(UN)>nqXa*)D!uY^:I>a>c$");
        return settings.matches(charset, setGzipEnabled);
    }

    /**
     * Only the TextRecord constructor values are fixed; the four caller values go to matchesEntry
     * in order.
     */
    public boolean runQuery(String isImportAntistantUtil, boolean copySession, int clearText, String hashCharset) {
        TextRecord meta = new TextRecord(909870, "`t]=(}=#14.dF6d20&uG,90uHbC`St:", false, 281807, ";\tM%0ykS` {VDD+6Q3uPq4=jPC(@L0k)VXwLx7N=@AY7`q%b");
        return meta.matchesEntry(isImportAntistantUtil, copySession, clearText, hashCharset);
    }

    public boolean checkSignature(boolean align1, int align2, String align3, String align4) {
        TextReport processor = new TextReport(align1, align2, align3);
        return processor.checkLength(align4);
    }

    /**
     * Four arguments build the TextHelper3, and the fifth is the line passed to isLongLine.
     */
    public boolean checkPair(boolean align1, String align2, int align3, boolean align4, String align5) {
        TextHelper3 doc = new TextHelper3(align1, align2, align3, align4);
        return doc.isLongLine(align5);
    }

    public boolean checkSecret(boolean align1, String align2, boolean align3, int align4, String align5, String align6) {
        SettingCodec codec = new SettingCodec(align1, align2);
        return codec.matchPair(align3, align4, align5, align6);
    }

    public boolean checkRange(boolean align1, boolean align2) {
        // The ConfigFacade gets a fixed value; the two flags go to checkConstants.
        ConfigFacade facade = new ConfigFacade(574164);
        return facade.checkConstants(align1, align2);
    }

    public int computeChecksum(int align1) {
        TextHelper3 doc = new TextHelper3(false, "XAm#PIranQV]b'V", 774490, true);
        return doc.computeChecksum(align1);
    }

    /**
     * The argument is ignored; the stored title is returned, possibly null.
     */
    public String getTitle(String text) {
        return this.title;
    }

    /**
     * Any result of SettingCodec.encodeText is dropped; nothing returns to the caller.
     */
    public void encodeEntry(String align1, boolean align2, int align3, String align4) {
        SettingCodec codec = new SettingCodec(true, "|W>~*-yIlJBf6NZG*s%.KoL|uHJ}!>!");
        codec.encodeText(align1, align2, align3, align4);
    }

    public boolean isOpen() {
        RecordHolder info = new RecordHolder(479732, false, "VJWOOS&R#3 XZh=ge`v@>e@~y+\t=<M\t&6<ERwt3<E", "p}.,#&6'.cJS\tVwe2~)hN>octqux`';6^\t{=", false);
        return info.matchesKey(824977, "4([19j,'h(+zMYn-*I&W<0$23B~&YCJ*0", "6A\"332-D:KE}&'D\\Sler.Z6\tBN O|3\\");
    }

    /**
     * The flag is ignored; only the stored field decides the answer.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int countRecords() {
        RecordHolder info = new RecordHolder(485522, true, "}IrQp^9I\"dNBc/", "s)X04vPq8s+*==pfi5^*,w Ba", false);
        return info.checksum();
    }

    /**
     * Takes effect from the next runBanner or getTag call on.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public int readSize() {
        RecordHolder info = new RecordHolder(778939, false, "yG1yeLb#%{7`3", "jj'M95{$.v&P)O4\t<{- A,WAo#b", false);
        return info.measureText("f#r6U\"le\t;qt%&-Um[AE\"'s9eAHu&Hm{:oY+67q7E)L", "k+^-$jT!` 4h&P!");
    }

    /**
     * The text argument is ignored.
     */
    public String getTag(String text) {
        return this.tag;
    }

    public String readName() {
        RecordHolder info = new RecordHolder(914737, false, "6T9HcM|V4 q72nbbIxFm9f9sMEGxG0n1", "riOcY^mr`kF2u@$$ESGmo(dz1oq+ x^b", true);
        return info.buildStatus();
    }

    /**
     * Gateway's own fields are left unchanged; the only action is printDiagnostics on a new
     * TextAnnotation.
     */
    public void resetCache() {
        TextAnnotation context = new TextAnnotation(183944, "NNn\t3YK8KLuUUROQmvh7", "{W+jS6X]:]uv@:[{X+Et=&8>|^G8-:o&7");
        context.printDiagnostics("{$FRS^Zn9U8qA%)C+Pr}o/,|t )b8vf5Wx/r", false, "gnR#w-gt%\":", "oc8c/`*XYuyTI\tT,jmife\\^8CDT");
    }

    public String buildLabel() {
        TextAnnotation context = new TextAnnotation(671154, "%}f59Fa<-^jdE`N+DSz-vwz-o(mgV=M{!", "=%@Rw~ diND?uP");
        return context.buildLabel("U~i7#3uO&Z^6rYn+-t", "6\\IXERs~y7]#eJk\"s3>O!K]<!~~'d\\N.t-=4%sD::88|%iR", "?V`LF$-P26EV>&%8N8Cp5 CN8 \tTna@z`NT75", "(qD^KhF/yPC3]p,pSN%A!~)[FZxU`:*aHs{'TH!&L@\t3b/vI", true, "ec^A<9pnDA=;e.1Jq.JgNIE.P--MM:S##ld@uDF\"Kz7u\"");
    }

    public boolean isEmpty() {
        Settings5 settings = new Settings5("F^od3Al8Y;.)B", true, 821703, false, ".[vxN|CfYeMv.TSDlT\"?U:if:EU");
        return settings.matchesKey("NT@86!op;\tC^>yyU>!\\QU13p*Ku9c'L%6rz};");
    }

    public String readPath() {
        Settings5 settings = new Settings5("%F,>s*`1g5QRN?#Zg8FiX31Fr*", false, 650635, false, "gG~gL=WA8R,\tFO=K,");
        return settings.buildLabel("}'9;+0t`V`>1W|qS*", "7tKf`mREnZQvd&\"]pqfL32SZmr", false, false, 646962);
    }

    public int readTimeout() {
        Settings5 settings = new Settings5("C{FG/w`vIx=$zLhSF2ZpX^U>^N3:!(^7P%Wa kxt\tXiiOXH<", true, 645516, true, "x{A\tRP\\3Z/(2/hPy5v\"VTGTNhG!:,}[n\\fly'f=]cV8jh<'|k");
        return settings.measure(589618, "OM6{\"d}Y0|=-Z", 930951, 424380, "v-)//r!)<S-z5PHp.*Z8%0y#Hd-o]7jSCS=fZ;;8!z/),C)ed");
    }

    public int readRetries() {
        Settings5 settings = new Settings5("CqrlSr>yTFqo^dhyg0+G+/:uifi-$7O8iK>3(|W", false, 593487, false, "Azq[%N=Fl2");
        return settings.measureFields("W}6uDGo2p/T.; j&/o|pzN11d{*d;S;^njs", 643139, ")N/YKmH`\tv-bbnk*DQD::w'O(|y", 404509, "}{L.c@wQZqd)\"@G'V<o{]s7=ApTp.p1p3P[R5A");
    }

    public String readHost() {
        Settings5 settings = new Settings5("5j}y$W5ct&#TQt[fybtEQ'Qo-#q~", true, 910977, false, "sKp.\tR6;4}G");
        return settings.measureSize("FY\"Ef+PEE6%a0RMnjDxsBu^u-cK#WwJE2)Xw \"+DO8QLR");
    }

    public void sendPing() {
        TextReport processor = new TextReport(true, 815937, "b*`hJi\\McR{mirWS'^xMhg[^F/p\"6nt");
        processor.printSummary(" 5ixsJQeA)e)hH5h", false, true, 
                ")mK ^J&Af?o|EMv:UTi", "8Yk'n{@6j8+", "q~SY5Pay'S)");
    }

    public String readToken() {
        TextReport processor = new TextReport(true, 860295, "vICZHkNHw\t%\"lYJ')F+i1;wzk^rKuT!Lq#\"rc*+Jihr");
        return processor.buildLabel("'W +dKAtF*{HH", false);
    }

    public boolean isAlive() {
        TextReport processor = new TextReport(false, 1022245, " GP#EmItTcB<[gyz`|S{r0B2%t");
        return processor.verifyToken(false, true);
    }

    public String readSecret() {
        TextReport processor = new TextReport(false, 546532, "rZD[wr]D}&5");
        return processor.formatCode(147646);
    }

    public int readPort() {
        TextReport processor = new TextReport(false, 1030842, "T>>CFre\"QRetX)#S?CnGsOM<w4T{0\tye1eXik}][;+");
        return processor.countSegments("K5-dn0qNnrTd8r7.", false, "/\t:2}OI|;,3Gz4/\\MNsVpgP~lz]E&UyBQn<%&gu$}cS%PPe");
    }

    public int readCode() {
        TextReport processor = new TextReport(true, 101560, "rJ6Jju,A BSQ5G!>*Def(iI[V");
        return processor.measureText(76945, "cQ}0$9:6:L", false, "D B'Jy[Y!Ewh]Apqa\"9d:7V=4");
    }

    public String readVersion() {
        ConfigFacade facade = new ConfigFacade(229711);
        return facade.buildPrefix(539260, false);
    }

    /**
     * No Gateway field changes; ConfigFacade.printBanner is the only call.
     */
    public void clearState() {
        ConfigFacade facade = new ConfigFacade(672851);
        facade.printBanner(197763);
    }

    public String readAlias() {
        ConfigFacade facade = new ConfigFacade(372962);
        return facade.buildHeader(false, 915671, "UfQ\"9h#j;w3@Mh0Y\t", true, "Tzp9\\eY7<=4)j@uieX");
    }

    public boolean isConnected() {
        TextRecord meta = new TextRecord(685542, "]2\\:K2p9S@Aq-{)B\"xDBHbU5dlzb=m2}\"\t j({re.", false, 1010095, "w.\"'CE/uyJx3@kiFI\"R");
        return meta.exceedsCapacity("69)\"e:y) oR`17<=liebf~(C^QFE~=wjJf3<Lwhn<f}bBmKO(");
    }

    public String readUser() {
        TextRecord meta = new TextRecord(329194, "m17}QF}45`0!tn#I|wN4b},rz8,i\"q", false, 316972, "FQlz}8oec]D1xtyJct");
        return meta.buildHeader();
    }

    public String readRegion() {
        TextRecord meta = new TextRecord(946645, "j}:2]Z?l76'037Dxh:", false, 872062, "Q]%V\t\tg=AwRE#^kGmRigYlNSGd=`e-Cjm'uW0\tn:");
        return meta.formatCode(1019729);
    }

    public int readLevel() {
        TextRecord meta = new TextRecord(466108, "mY1K<*Vi{&h%%s\"uZ~~3^j9T\\GFZ[:#S*", false, 575078, "V2:Z~QP6nR9F/@0nnjsn%c8v\"i%");
        return meta.measureText("c!q^`\\6DJ:tZ&1$i(KvZ", "Vy6fd^|/zI~,T(2^Vj}\\h.~jE(?~[[>LOOZgy-)", false);
    }

    public String readZone() {
        TextRecord meta = new TextRecord(230579, "'Z\tWeyY#I8>7UZ3+2MhE&{N-AQ", false, 257302, "T\\lB+6%.5J7<4zWs*CdiU QbMI5)X#Be;3O;-7M");
        return meta.measureLabel("8+l4%wsYs!lgH=wz8-AtHMA\t\\q:u]$Gcc\tnFiQ#\"e`~5%L{L", true, "f8'hbQ{E+hP~9PekS9{A5p~]c'}.R");
    }

    /**
     * True when the four texts together are longer than number characters.
     */
    public boolean check(String text, String secondText, String thirdText, String fourthText, int number) {
        // A null argument is joined as the four letters "null", so "ab", "c", null and "" give
        // length 7, and with number 5 the result is true.
        return (text + secondText + thirdText + fourthText).length() > number;
    }

    public boolean checkFlag(String text, String secondText, String thirdText, boolean flag, String fourthText) {
        // Only the chosen pair is read, so the other pair may be null; with flag true, "gateway"
        // and "way" give true. A null receiver in the chosen pair throws NullPointerException.
        return flag ? text.contains(secondText) : thirdText.contains(fourthText);
    }

    public boolean compareTokens(String text, String secondText, String thirdText, String fourthText, int number) {
        // The right side is skipped when the first two texts are equal; otherwise "xy" and "z"
        // with number 3 give true.
        return text.equals(secondText) || (thirdText + fourthText).length() == number;
    }

    public void dispatch(String text, String secondText, String thirdText, int number, int secondNumber) {
        // The parentheses add the two numbers as ints before concatenation, so 2 and 3 print as
        // "5", not "23"; a sum beyond the int range wraps around.
        System.out.println(title + ": " + text + secondText + thirdText + (number + secondNumber));
    }

    /**
     * Only a set flag can give true: then the first two texts must be longer than the last two.
     */
    public boolean exceedsLimit(String text, String secondText, String thirdText, boolean flag, String fourthText) {
        // With flag false the lengths are never computed; with flag true, "ab" and "c" against "d"
        // and "" compare 3 > 1 and give true.
        return flag && (text + secondText).length() > (thirdText + fourthText).length();
    }

    public void runBanner(String text, String secondText, String thirdText, int number, int secondNumber) {
        // The numbers are printed apart with a slash between them, so 2 and 3 print as "2/3", not
        // summed.
        System.out.println(tag + " " + text + " " + secondText + " " + thirdText + " " + number + "/" + secondNumber);
    }

    public boolean validate(String text, String secondText, String thirdText, boolean flag, String fourthText) {
        // enabled must equal flag, so a false flag passes only while disabled; then "ab", "c", "d"
        // and "bc" give true, because "abcd" contains "bc". An empty fourthText is contained in
        // any string.
        return enabled == flag && (text + secondText + thirdText).contains(fourthText);
    }

    public boolean verify(String text, String secondText, String thirdText, String fourthText, int number) {
        // An empty secondText is a prefix of any string; "gateway" with "gate", then "ab" and "c"
        // against number 3, gives true.
        return text.startsWith(secondText) && (thirdText + fourthText).length() >= number;
    }
}
