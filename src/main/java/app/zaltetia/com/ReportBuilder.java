/*
 * Holds five settings (active, page size, retries, timeout and verbose), set by the constructor
 * and replaced by the setters or applySettings. Most public methods build a new helper object on
 * each call, pass it literal or caller-supplied arguments, and hand back its result unchanged, so
 * no state is shared across those calls. Several methods compute their result from string literals
 * alone. The methods at the end work directly on their arguments, and pageSize, retries and
 * timeout feed into matchesRange, measure and getStatusCode, which read those fields at call time.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class ReportBuilder {

    /**
     * Read back only through getActive; written by the constructor, setActive and applySettings.
     */
    private boolean active;
    /**
     * Acts as the inclusive upper bound in matchesRange and as the added term in measure when
     * upper is false.
     */
    private int pageSize;
    /**
     * Added into getStatusCode when that method's flag argument is false.
     */
    private int retries;
    /**
     * Added into getStatusCode when upper is true; otherwise that term is zero.
     */
    private int timeout;
    /**
     * Read back only through getVerbose.
     */
    private boolean verbose;

    /**
     * Stores all five values without checks, so a zero or negative page size is kept as given; if
     * pageSize is below the i passed to matchesRange, that method returns false for every input.
     */
    public ReportBuilder(boolean active, int pageSize, int retries, int timeout, boolean verbose) {
        this.active = active;
        this.pageSize = pageSize;
        this.retries = retries;
        this.timeout = timeout;
        this.verbose = verbose;
    }

    /**
     * The helper is created, used once and dropped, so nothing carries from one call to the next.
     */
    public String getLabel() {
        return new TextHelper2(true, true).buildCode(1018484);
    }

    public int computeChecksum() {
        return new TextHelper2(false, true).countChars("`P`D6sXKDfcn*V\t!j3|z:\"LB;", false, 746172);
    }

    public int getOffset() {
        return new TextHelper2(true, true).measureText(272272);
    }

    public int countItems() {
        // The five constructor values and the three measureText arguments are fixed literals, so
        // the returned count depends only on what TextRecord does with them.
        return new TextRecord(755634, "e7Hf!s$^9 MbkXb\t", false, 342293, "2g\t}i4h;Ak}T*")
                .measureText("FvxH)Px8P\\KfNT!J@hVSFT')^Li3`]leBXWC\t#JbYG", "kKWR[HvmX5g/J8(n1!h=u1&S,\"OYt3c", false);
    }

    public String getTitle() {
        return new TextRecord(883607, "H<g\t-HKw^K^\\6:HSH@) 4&6\tS\\Z: $7*\\6wp[1.'*3{{dXg5!", false, 83556, "x0{!U@ <2DbVhcp7={m^").buildHeader();
    }

    public String getDescription() {
        return new Settings6(false, "Th`--EzN0ZKu6pC27PVKAUxWB|}31Q", "B5kACUL@|>l6UA%\\bdAG\tB7%*ZR", "XLq+eiET(6cN").renderGrid(false, true, 830372, 779507, false, 726127);
    }

    public boolean isReady() {
        return new Settings6(true, "Ibb7%b,f&~h*Nt| &|,{=|@z", "}ze~Tm!?rX2bXY\tl1/\\~Vufm", "\"m#X)RWN`WqHQiBjTBiIZv\"ug9").matchesText("BpBMJ/$O;'", 237331, "7$K-q?K5xm#Js0:f10RkC}JROZbA@7", false);
    }

    public int measureLength() {
        return new Settings3(91864, "V@d.~xFH< wOgQ0Achu0dmwp0>2^9P8+[CpE~bP{ch", false).hashSegments(false, "F7 }!w]g\"hV82xv<ulPR}}f6I\"Lpsq9}kF}iu", 348597, "K.']z4,73'S4C(Kj}6mArArqyW`UHq\"4s", "BuL{]Q>3r|nP+CE]6i{NnA#", 14730);
    }

    public int measureFormattedLength(boolean flag, int count, boolean upper, String first, String second, String third) {
        // The length call binds tighter than +, so only the middle literal is measured, and its
        // int is appended as decimal digits.
        String head = "olx%nzGT9Ju9R\"1ij>iASbf2nHKecwiQHh\"~x6UiC~QN%763347" + "b.4 li]0-!s@d`(R?d{uT;`dvTE^!='O7HQdce#TO+W\tPf5T".length() + "-F*/{MsWh]YnHF~R3";
        // The length and 734088 are both ints when + meets them, so they are summed as numbers
        // before the trailing literal is concatenated. This is because + evaluates left to right.
        String tail = ("221011" + head + "kH12$yI:zf\"\"35(KQo&").length() + 734088 + "}{PIlJBbLL9i\tq88EzXyd, Ab#'j";
        // No parameter reaches this expression, so every call returns the same length whatever
        // arguments are passed.
        return ("Ose0.M{'ZQ-nm}Mx0*:[io=(n8]vQ}-~8@;F81I4;X" + tail + "o ,L$>/izOL:^$rW*W").length();
    }

    public int measureEncodedLength(boolean flag, String first, String second, String third, boolean upper, String fourth) {
        return new Settings6(true, "DXFj{NNyil}Jsc*t1HjEF&+SIx-l:\"mO>WkJg", "GV !!;5\"C-m{3\t+xXmzx<5Q$*n}#e`::pY+C Ll LlEe<>)4]A", "iYex%\tnWwa&?f@#re0nL").measureBlock(flag, first, second, third, upper, fourth);
    }

    /**
     * The first four arguments configure the FlagSettings instance and the remaining six go to
     * computeLength, in the order given here.
     */
    public int formatRecord(boolean flag, boolean upper, String first, int count, int index, String second, String third, String fourth, String fifth, boolean last) {
        return new FlagSettings(flag, upper, first, count).computeLength(index, second, third, fourth, fifth, last);
    }

    public String buildPath(int i, int index) {
        return new Settings4(false, 422448, "^B~ ||)`04TcV#[OB}|xD@7Im-", "b-X[)DpyL[xi%]NbMa72 n+yLRg1~+jjv2", ">|N9L664TX>YLrZo+YnvoN,.H}gW`gx9+hwat\"\\/'4N,E[T?", false).buildToken(i, index);
    }

    public String buildKey(int i, int index, int count) {
        return new SecretConfig(false, true, "=b]~qT;A{(*PrV<VP'k@{:]zegEG", 488318).buildCode(i, index, count);
    }

    public String buildLabel(int i, int index, String first, String second, String third) {
        return new SecretConfig(true, false, "1,wluw16c=8K@SVB(", 599404).buildHash(i, index, first, second, third);
    }

    public String buildMessage(int i, String first, int count, int index, boolean flag) {
        // Each trim acts on its parenthesized intermediate before the outer concatenation, so only
        // whitespace at those intermediate ends is dropped. Whitespace inside the text is kept.
        String header = "jENu\tlBqU>[HEnz@+t=Z`7f9\"5.gWT/&C453423" + ("49050" + ("@:fuZ<Ku~php\tt@282320%7^.{4pJi<3{LVeD\"rR\"3kCHV,nK67W1:`y]F]zO!Fq-".trim() + "*j/@7A\t%9n+ L?FO<").trim() + "2@c{2.O{]!<w04ibAC@kY#`z XcxL7 =").trim() + "hSI6{[YHwMTa8Ofv|%RY{fF-I";
        String body = "dDTG)tW\\07=Y,!h7C +P(B" + header + "SY!/=X\tI4,@O0BoZFG8sE ";
        return "SJpIqR'f7-MCU2t,>>D^@J.gAl@" + body + "iQG~Gm+//pW@^&9Z,7|a3NOoLd,5w~n96):^See8>\thy ";
    }

    public String buildRow(int i, String first, boolean flag, int count, String second, int index, String third, String fourth, int fifth) {
        // The first five arguments configure the TextRecord and the last four go to buildFooter.
        return new TextRecord(i, first, flag, count, second).buildFooter(index, third, fourth, fifth);
    }

    public String buildFooter(int i, String first, boolean flag, String second, int count, int index) {
        return new Settings3(i, first, flag).padText(second, count, index);
    }

    public String decodeText(String text, int count, String sep, int index, String tail) {
        return new TextHelper2(true, true).padText(text, count, sep, index, tail);
    }

    public String decodeBlock(String text, int count, String sep, String tail, boolean flag) {
        return new Settings4(true, 202864, "snWwuta9?-<", "HaV<z,3W@N`5WpP>[3O", "M.3Ijp.WBwfd{)S5#kJ,B", true).buildKey(text, count, sep, tail, flag);
    }

    public String encodeText(String text) {
        return new TextDecryptor().decrypt(text);
    }

    public String decodeChunk(String text, int count, String sep, boolean flag, int index) {
        return new TextDecryptor().decryptChunk(text, count, sep, flag, index);
    }

    public String mergeText(String first, String second) {
        return new Settings3(975390, "&WJ&.!H[A>h+r", false).mixColumns(first, second);
    }

    public String renderPair(String first, String second, boolean flag, String third, boolean upper, int count) {
        return new DisplayItem(first, second, flag, third, upper).formatTitle(count);
    }

    public String renderValue(boolean flag, int count) {
        return new TextProcessor(flag).buildLabel(count);
    }

    public String renderDetail(boolean flag, int count, String first, String second, String third, boolean upper, String fourth, String fifth, int index, boolean last, String sixth) {
        // Six arguments configure the Settings4 instance and the other five go to describe.
        return new Settings4(flag, count, first, second, third, upper).describe(fourth, fifth, index, last, sixth);
    }

    public String renderLine(boolean flag, String text) {
        return new Validator(false, true).describeState(flag, text);
    }

    public String renderItem(boolean flag, String text, int count, boolean upper, String second) {
        return new DisplayItem("T&E1ek{(\\>s2m'F}nnL5~A\"e0j\\D|HKtA@{$1", "\t'uN|@n!CAjYW", false, "QR<Z!\"d=KjZ/\"w3:", true).buildTag(flag, text, count, upper, second);
    }

    public String renderGroup(boolean flag, String first, String second, String third, int count) {
        return new FlagSettings(false, false, "g168CoOl`b1RU0ES64=P;H#\\+X79", 296471).wrapText(flag, first, second, third, count);
    }

    public String renderTagged(boolean flag, boolean upper, String text, int count, String first, String second, boolean last) {
        return new FlagSettings(flag, upper, text, count).joinText(first, second, last);
    }

    public String renderFlag(boolean flag, boolean upper, String text, int count, boolean last) {
        return new FlagSettings(flag, upper, text, count).describeState(last);
    }

    public String renderSpan(boolean flag, boolean upper, String text, int count, boolean last, String second, int index, int fifth) {
        return new SecretConfig(flag, upper, text, count).measureText(last, second, index, fifth);
    }

    public void setPageSize(int pageSize) {
        // Takes effect on the next matchesRange, measure or getPageSize call; no range is
        // enforced.
        this.pageSize = pageSize;
    }

    public void logRecord(int i, String text, boolean flag, int count, String second, int index, boolean upper) {
        // Returns nothing, so any effect comes from printDiagnostics on the new Settings3
        // instance.
        new Settings3(i, text, flag).printDiagnostics(count, second, index, upper);
    }

    public void logDetail(int i, String text, boolean flag, int count, String second, String third, int index, boolean upper) {
        new TextRecord(i, text, flag, count, second).printLength(third, index, upper);
    }

    public void printMessage(String first, String second, String third, int count) {
        new Settings6(false, "#s\"%/Hp0,u#W4EbMMxDYmZ[WZnvnct5l9.\tbL6.xW@\"S6}", "u -|c9Zspj]QjN2lT`$pe}~WMb1)7", "f=+sm\tD)HN|12D{-j],m/G").logSummary(first, second, third, count);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void logValue(boolean flag, int count, String text) {
        new Settings4(false, 1029702, "XN)<Y)O=*,JXoWh]kP~ZsrVM+4yS*.X>DJ<NvD[", " ('c(#}y4,)\"pN2J[CAP:Or/#<RzzhzXnN!5,", ")f.QHSqKB cJ'oV;)~JA98yGEx[", false).logSize(flag, count, text);
    }

    public void logEntry(boolean flag, int count, String first, String second, String third, boolean upper, String fourth, String fifth, String sixth, boolean last) {
        new Settings4(flag, count, first, second, third, upper).printEntry(fourth, fifth, sixth, last);
    }

    public void printBanner(boolean flag, boolean upper, int count) {
        // Built only from literals and literal lengths, so the printed line is identical on every
        // call whatever the flags and count.
        String part1 = "5d`dHM]}di+D-PL;CSl%qum!([W-R4:Z4^L,gT>!" + ("\"FrUS[B|lAJ<i@6/BRi#LyX!6546306" + ("&Kg~sc*W:c@,R[%+pi;5D=zOz671319" + ";@R&uY5P>hP<@SS]BDY@w2O[gGz\\1`d5gcW1043070w=Zk<dW&JGFT#(t'q=,KXN55,@|".length() + "zK6ppaC\tu$})VIh8LJuYIpAm<`Vl~~T}(\"-.|9s%0[Q>JI").trim() + "OM|4d: MzA~umQ0").trim() + "2k 8!l{%4tA>D@&sbJ}T.J{LtMH1nD %@";
        String part2 = part1 + "e*BX0KV~|@)xr~a(";
        String part3 = "]IszW[Y>^m^h}4vg$AQ$395887" + part2 + "lj- MH5Vn=z(BhJ@ `";
        // The length plus 215731 is summed as an int first, following left-to-right evaluation,
        // and only then turned into text by the next concatenation.
        String line = ("~WoS->R$[UtQ4c?)njFjW[-^Iu}>q[;JGe<eX8\\]q$\t65031" + (("I7S\"#K/LGA=1y%<\tp/,\"31Qq5e5uI<;%cqMA(*" + part3 + "X\\n\\DHO@(J?f.y6X-DBPVTZp%+&!:8&)2TOE!P^%45Q8").length() + 215731 + "<Y\\ks=7~v0p@8TC\tu,l|u?U6yO").length() + "IH<E@xRkD]l\"fvT,d3Q&j$K*xH*-H").trim() + "454q[lSV1gulx8f {Hk|kD=1%?= -rU";
        // Writes the single line to standard output with the platform line separator.
        System.out.println(line);
    }

    public boolean checkCode(int i, String first, String second, String third) {
        // The three literals are joined by the builder and trimmed once as a whole, so inner
        // whitespace between them survives.
        String part1 = new StringBuilder().append("{Z@uG\t'>Cm2IJsC4boV3F Ae").append("r'Dxw/S^,,TXT{O4,\"[Z/yf6^$sx(z07g").append("7cF\\Qi<h\\X86D1M8|4DVeT{[h+PI").toString().trim() + "|jW|sb%35ro\\HlKs6'NP.k(~vpLJ\\u#J'm[y:J";
        String part2 = "r#Y]ed\"Q\\oXSZ8&S5418361" + ("%QD'#&Ncn{WrWoUGx%6zV840*`2P=19.!;1S6 %" + part1 + "u%Gc]'3Y3u~\t'|tLj8Y tK,T[\t4F;q$f0RC/sJ/=i1M9").trim() + "&UQ{M0&>C7G2;W>7";
        // The outcome compares a length built from literals against a fixed constant, so it never
        // varies with the arguments.
        return (("/kSr,7C-Wb/.*j0LnJ1}=;TBY" + part2 + "ECy8|K\\M%c~!N\".u,GocN").length() + "3hsu[]9uIr/U@").length() > 874192;
    }

    public boolean verifyRecord(int i, boolean flag, int count, String first, boolean upper, int index, String second) {
        return new ConfigHolder(i, flag).checkLength(count, first, upper, index, second);
    }

    public boolean verifyRange(String text, int count, int index) {
        return new ConfigHolder(740159, false).isWithin(text, count, index);
    }

    public boolean matchesToken(String text, int count, String first, String second) {
        // Both sides of equalsIgnoreCase are literal-derived, so the result is fixed. The inner
        // length and 63831 are added as ints before being concatenated.
        return ("4S1\"aP`qZMF$#YY9MB} 5~I\\dzy[okm" + ((("OVV{peKfRVCfBhuD+56873zgNUt\"$In(La&`z\\R9".length() + 63831 + "}Y}pfYD6%g>b!mTH8Jgz.#)A>zNN ").trim() + ">E=nJ@NiAh]=t18*D&5glt3|AVNm").trim() + "=}6f81vZt)!zSwzz4J:-}Q&bq2m7p~7WHT@U!B<CXsW\t}pu\t").trim() + "Zyp{n=<7b/k7`'MJZIN;p6-eBANFdNt(+").equalsIgnoreCase("@A%Y.2>p,X#uo.CZI\"%vU3{pU!t:*jC$\tCYGZHW]rwrQz(C");
    }

    public boolean checkPair(String first, String second, String third) {
        return new TextProcessor(true).equalsHash(first, second, third);
    }

    public boolean verifyPair(String first, String second, boolean flag, String third, boolean upper, boolean last, String fourth) {
        return new DisplayItem(first, second, flag, third, upper).matchesText(last, fourth);
    }

    public boolean checkFlag(String text, boolean flag) {
        return new TextHelper2(true, false).isLongText(text, flag);
    }

    public boolean checkValue(boolean flag, int count, String first, String second) {
        return new TextDecryptor().matches(flag, count, first, second);
    }

    public boolean checkText(boolean flag, String first, String second, boolean upper) {
        // The length and 349926 are summed as numbers before the trailing literal turns the whole
        // into text.
        String part1 = "914674Xa82ux]TNwy483nZI\t#LyoA>8@NFWXQI.N76".length() + 349926 + "N8JMfOM!|,GSDr3lQ1F{:>.<Xe;szG0;T";
        String part2 = "n1YysbNVODm5Wh2!8O7J?T80&`Zn!)A5=<.{-+RGSC6^m;BJ!F993181" + part1 + "VCj,@932rxy%F11HA)-^t0V-wD57-Y`v#n!PQ(zP/<,)A";
        // The comparison ignores case, and none of the parameters take part, so the answer is the
        // same on every call.
        return ("981241" + part2 + "^rpv},\\5wM^)jNZt\tRw8n]/MNJdTg~|").equalsIgnoreCase("S2Ut}h2x#3");
    }

    public boolean verifyDetail(boolean flag, String text, boolean upper, String first, String second) {
        return new TextProcessor(true).checkAccess(flag, text, upper, first, second);
    }

    public boolean verifyOption(boolean flag, String text, boolean upper, boolean last) {
        return new TextProcessor(flag).equalsIgnoreCaseText(text, upper, last);
    }

    public boolean checkBoth(boolean flag, boolean upper) {
        return new Validator(flag, upper).matchesToken();
    }

    public int getPageSize(int index) {
        // Returns the current pageSize whatever index is passed.
        return pageSize;
    }

    public int countMatches(String text, int count, String first, String second) {
        return new Settings6(false, "3>B[op~#'*Hnm!s;jb8\tBj;&#&>,gJm}WLavTII2a=", "j,RuHRfH#c-hOgqd. y'Y<Nr$J$\"S-D=", "u{Qch?e,'OCkk{-1aCPtX").measureText(text, count, first, second);
    }

    public String getSummary() {
        return new Settings3(220956, "s#8>)+lmy!YA/p,m0lo;]k:P2\t/)mG*LiA1dI?+&BkRu-+", true).buildHeader();
    }

    public String formatSummary(String first, String second, boolean flag, String third, boolean upper, int count) {
        return new DisplayItem(first, second, flag, third, upper).formatCode(count);
    }

    public String formatCount(boolean flag, boolean upper, int count) {
        return new Validator(flag, upper).buildLabel(count);
    }

    public boolean compareTexts(String first, String second) {
        return new TextDecryptor().compare(first, second);
    }

    public boolean getActive(boolean flag) {
        // Returns the stored flag whatever argument is passed.
        return active;
    }

    public void runBatch() {
        new ConfigHolder(260163, false).printReport("T4JXSU$$3EK&doNDbATwF;}j24CtL[WeMI`1p", "MTMJK$8P!=/K).=;.g1291ui ,)31ulD\t%BYU\\wEs", "@bT,^K~VHS8a\tAU8hQbIt\\J", 894209);
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public int getRetries(int index) {
        // The same value getStatusCode adds when its flag is false.
        return retries;
    }

    public boolean checkRemote() {
        return new DisplayItem("d&d4QX|=VOqu*n+5/='TE!o]o r E(wn9r>#lJ;CRLmF(", "^/#TH\"x%6@kk{", false, "a!,`wV/Cb5Oef*>Wh", true).verify(37394);
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    public int countLines(boolean flag) {
        return new Settings4(false, 163045, "c&QO4%M|prU(9NK9iN9DlWtNN", "=~;JM+LYHP(D/=\"NlncH8nB@WZFNM^Ily.F[Zu!.#dB\\POM", "k7u;Pr4Eo?>%/y6'z%y3!i0Ix\\.&\"YlzA9%,sgh8i", true).countItems(flag);
    }

    public String getSubtitle() {
        return new DisplayItem("+;hL.j86GjBn<(ozS\"5>#F0P'&\\BGDCwvWB[C9K&A@?5HUqf", "U!Qp!X/X+1lz\"y0!o(gf", true, "8?#9vfqbV5MCsk\t(Dd#h3TrFo(wbN,amB\\L", true).buildLabel();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int countWords() {
        return new DisplayItem("+SL\\C$ShS'6f #4.l\tPEEJ:[kp[", "Hy2sj ,#[8]P=C,{\"wVY=)^K?[:&!us AO*&#=}v6$<%", true, "*^9%E'+M[m,1", false).countChars("SZM\\++0o$B3\"2A?\\:HM$IX2");
    }

    public int getTimeout(int index) {
        return timeout;
    }

    public int computeSize(int index) {
        return new DisplayItem("E|X!7E\\ktyDm(sdrocHN{}cp=3-q:z8%\\1-0@Yl3~xO<g", "4MMX~~uN1Ch(s~1XlyRL[O.>@%", false, "\\&;7&j*\"F18sH1gM\"7k8)s!XH>F,f!k8qQ4mFL\tsbp", true).measureWidth(index);
    }

    public boolean isComplete() {
        return new SecretConfig(true, true, "[:Wnf}g!''\t7O&g4\\x/ej\\^xr=8Yq1k3|^nmm;/%x*ub", 695665).isOversized(462788, false, "<&}G*(FA&7D2d8os^QKQ|/~N=Q\t/n6bPc/{Tl@li<`}lTc.", "zuwua~*Ub3C|S3)PTC", 191508, "Lf1j,+ty46i}gq^P~}(tO\"!i.`XU v,z6yr,yT)M2oMukvoL");
    }

    public int scoreValue(int index) {
        return new Settings6(true, "p]|cFI:]$i]b'bY&Ai=%[r<@0zGE1bzuuye?Ni!X`VyKA", "'dB1KaQ1CLN$c Ns%8 f;Bpbk|kt'RIP)@", "ey&K8jOd&\\=iO9\\(bv)tI-32B]iH};@{UcN+W(( JA").computeChecksum(index);
    }

    public String getHeader() {
        return new SecretConfig(true, false, "VF)v+o+,^FP+z'[qgrbEt9[k", 564667).buildId(197640, 154754);
    }

    public void printFooter() {
        new SecretConfig(false, true, "edG?y4*)/@:nd", 595369).printReport("D%gxY)b|cx>(`5rqS7d", 820067, true);
    }

    public String getFooter() {
        return new SecretConfig(true, false, "@F&4rw%@34L)+lN//['*@", 82552).buildSeed(476046, "$A>[],K;(wYqE", "W6 gpVtPo@bIrn#Apg'o[li00[pHooVxlS)-f+\ttxo@c);{");
    }

    public boolean isValid() {
        return new FlagSettings(false, false, "b,^Sx3t=FfM;%P7\\FtLS.tnhqZk)*zu`LO.E#=SY|.>Wv]", 370725).checkIgnoreCase("Gsi{$wtNJ-@~p?*5RN7\"XefuOk3TM&|", "+,\"\td3Ek'NdZUGv0kg{)wG)M", false, 799917, 380880);
    }

    public String getSignature() {
        return new FlagSettings(true, false, "^'WBC~\tdWCSn;xyP", 649252).formatText(944861, "K/2vfDlMq5it,B,*cu1}?QTm\"W)4O7V*j)9e\"M}0Y");
    }

    public void clearCache() {
        new FlagSettings(false, false, "<?:'yDG$0;WUy2u`*u5&#R8", 342176).printLength("Ck25\"e:R^Dxh^f~%T4V*Q/5|", "$0={TB+.:t%^hSgr[e6$ Fcd`qg");
    }

    public void flushBuffer() {
        new FlagSettings(true, true, "y(MH^<-{{AKw", 856547).printBanner(false, "pU,iU!''yW{]`?WZU'9.!QzAT]", 503313, "Ea+c%HG<~PUGk&bxefxI-f`7(q*aV;tVL3mM`qjx.:4");
    }

    public boolean checkReady() {
        return new FlagSettings(true, true, "i'!\\y.xL4tmB]T'N<5B9A%mW m#6:cWqpg*'&", 767227).checkText("-Mhjk@Pju~\t{z,3TK[4{B/B4G 2#vjYbEtK", " Z}=P6vOUGIYS3;>RN\\/$9!@bg:8qhWTZX:@I>wMx#l,\\h5Uk", "p`$bP&Hs.;I+-}AITL7(rVKr#=RMbF?LD]]qwH`MU1Sws\"V", true);
    }

    public void printReport() {
        new Validator(true, true).printBanner("|;.8~\tLCWauREmG#+EE%)=*&", "B$<}<Z8;H;HW$epkC", 777684, "l<2'grqZ+7z!|K$?5V)AH)Og:#Y47(", "g*^9q5rU!vz!bk\"oBz%rArYTy];KgI%1`Q7'G\t^e9", "${,4yryfbq[JsmMu&4-&Iap");
    }

    public void printSummary() {
        new Validator(false, true).printLength("cl7|DWtagP[dp3MLe>E(E'EeG2k`Yd>+z]-k", "8Q]<4'V^v}~pJkf!CLN>8|", "\\oR/DxE%\\~5", "^Ys.o{N~6gOJ*p", "S9cI0wV+)/1RIj|", "V2>~dKQOEprJYnkS\t=t\"&#\"Ml]l3Chvz)gv\\C");
    }

    public int countErrors() {
        return new TextProcessor(false).measureText("1PK\\@.Uon3ENz&-QycjsHO59.EOO#epx>d~J%4PHbe)ssm::");
    }

    public String getNote() {
        return new TextProcessor(false).combineText("xg~!&/YI*{;;,Q9r}j8uR\\<,Q$KWb16OhhzTn`G*<\"w*<Z", "Iog`gTWn(l.-2L");
    }

    public boolean isStale() {
        return new Settings4(true, 82346, "8&C4ug;B\\0@T}0.q>@B%y<g#'Bw$qFw(", "j=Mkws0A/cE@hj^ (I8I/D", "Kt(d8i)i]TKp*G4@", true).matches("i\\4,zvCS{L1Ott(", "(>ELw$y$K(P%P\tC1 *:MrfS", "E;:t{JSRgf\t!~WAE`{yApu;u", false);
    }

    public String getCaption() {
        return new Settings4(true, 265602, "Z^je\\6Q0@r^$5#Jp+eFV/Ra#SY2", "LN:JY@<'9mN%W}G>i*3mefc", "Cp;^nn0zAY3R(9bzQ:;y", true).buildHeader(false);
    }

    public void printHeader() {
        new Settings4(false, 1005832, " ( R\tNC<t\\}LR1yMg#]5`yUR9bx1i~gHVczlodU<y", "='3,Q{Lvxz@S<gd$$AmFt{UK[AKnvN}W`;3c;K-K1c65Q#", "CG'}YIhHtE'}k&LqF .'T 3c5ntP:$n,Eh,o2oRZ353p6$0R", false).showDigest(">>/%6(u11J", "Ssi2Agz>'Rc+9wx8TMrR679Fq;sMI/.2jE\\tX7");
    }

    public String buildTitle() {
        return new Settings4(false, 331310, "2/6$-YPA\"ghxzCgUdR3q09K(v}4@%fLTw", "<e'jP\tE%\t.uY%qv%jiKf&~?4v[U", "nKo]*p!zm]cXq1X~&s\" (3\\zk>.=DWihv\\i**]iNk#$y-", false).render(true, "iyt`vRB`<k?\"BWTO6>J<V/D^1264^bA].J{'B", true, false);
    }

    public boolean checkLimit() {
        return new Settings4(false, 639224, "yEoo)V}&;\"Ut1qYz\"Y", "P!or0aVvU?StejfbHOyQ%\"\t(Qz~CPSbo<XpJjb\"R3z(RzRbK", "`vsxTx6~5Ogi.y1LA]w]]Zb2?kL\t56\\>l,G2%", true).validate(false);
    }

    public void printStatus() {
        new TextDecryptor().process("|U+Q.CC2{R<I2]k{#\tCkS$ .V-eg\\(=u\t1+W", 540846, "--V0XPDGBHYVCGKI4n.oua]\tM$bi3]7$xhR]\t!4i-z", false, "<;72k:.Ep&\";Y~QBL-!20Q");
    }

    public String getStatus() {
        return new TextDecryptor().describe();
    }

    public void applySettings(boolean flag, boolean verbose, int count) {
        // Overwrites three settings at once and leaves retries and timeout as they were. The
        // parameter named verbose shadows the field, which is why the assignment goes through
        // this.
        this.active = flag;
        this.verbose = verbose;
        this.pageSize = count;
    }

    public boolean checkFlag(boolean flag, String first, String second, boolean upper) {
        // The flags are tested first, and && short-circuits, so when both are false first is never
        // dereferenced and a null first does not throw. Example: flag false, upper true, first
        // "report", second "rep" gives true. An empty second always matches.
        return (flag || upper) && first.startsWith(second);
    }

    /**
     * With both flags set the texts must be equal; otherwise only their lengths are compared.
     */
    public boolean checkPair(boolean flag, String first, String second, boolean upper) {
        // With flag true and upper false, "ab" and "cd" give true, because only their lengths (2
        // and 2) are compared.
        return flag && upper ? first.equals(second) : first.length() == second.length();
    }

    public String describe(int i, String text, int count, int index, boolean flag) {
        // The parentheses make count + index an integer sum; without them the two would be
        // appended as separate digits. Example: "Page", 3, 10, 2, true gives "Page 3/12 *".
        return text + " " + i + "/" + (count + index) + (flag ? " *" : "");
    }

    public int getStatusCode(boolean flag, int count, boolean upper, String first, String second, String third) {
        // A null text is concatenated as "null", which adds four to the length. Example: "ab",
        // "c", "" gives 3; flag false with retries 2 adds 2; upper true with timeout 30 adds 30,
        // for 35.
        return (first + second + third).length() + (flag ? count : retries) + (upper ? timeout : 0);
    }

    public boolean isPresent(String text, int count, String first, String second) {
        // The length test runs only when first is not found, and an empty first is always found.
        // Example: "abc", count 5, first "x", second "de" fails contains, but "abcde" has length
        // 5, so the result is true.
        return text.contains(first) || (text + second).length() == count;
    }

    public boolean isValidSignature(int i, String first, String second, String third) {
        // Either condition suffices: "ab", "cd", "abcd" is true by equality, and any third with i
        // equal to first's length is also true.
        return (first + second).equals(third) || first.length() == i;
    }

    public boolean matchRule(String text, int count, String first, String second) {
        // The length sum must reach count inclusively. Example: "header", 8, "head", "xy" gives 6
        // + 2 = 8, which is at least 8, so the result is true.
        return text.startsWith(first) && text.length() + second.length() >= count;
    }

    public boolean matchesPair(boolean flag, String first, String second, boolean upper) {
        // The flags need only agree, so both false counts the same as both true.
        return flag == upper && first.equals(second);
    }

    /**
     * The joined length of the three texts must lie between i and the page size.
     */
    public boolean matchesRange(int i, String first, String second, String third) {
        // A null part is joined as "null", adding four characters to the length.
        int length = (first + second + third).length();
        // The bounds are inclusive and pageSize is read now. Example: i 2, pageSize 10, texts
        // "ab", "cd", "e" give length 5, which is within range. If i exceeds pageSize, no length
        // passes.
        return length >= i && length <= pageSize;
    }

    public int measure(boolean flag, int count, boolean upper, String first, String second, String third) {
        // Only the text chosen by flag is dereferenced, so the other may be null. Example: flag
        // true, first "abc", third "de", upper false, pageSize 20 gives 3 + 2 + 20 = 25.
        return (flag ? first : second).length() + third.length() + (upper ? count : pageSize);
    }

    public boolean test(boolean flag, String first, String second, boolean upper) {
        // This mirrors checkFlag but tests the suffix. Example: "report.txt" ending with ".txt"
        // passes when at least one flag is set.
        return (flag || upper) && first.endsWith(second);
    }
}
