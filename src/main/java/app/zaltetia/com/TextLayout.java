/*
 * Holds a layout's width, height, label and enabled, visible and locked flags, which the
 * constructor, setters, getters and a few arithmetic or formatting methods read and write. Many
 * other methods build a fresh helper (ConfigHolder, TokenBuilder, ReportBuilder, Dispatcher,
 * StringCipherE, TextHelper or Settings2) from their arguments or fixed literals, make one call on
 * it, and return or discard the result. No helper outlives the call that creates it, so these
 * methods share no state and need no call order. Several methods instead return a fixed number or
 * string built from the lengths of string literals. Besides the constructor and setters, only
 * startLayout changes stored fields.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextLayout {
    /**
     * The width is read by getWidth, measureContent, scoreOffset and stopLayout; the height is
     * read by getHeight, scoreDetailed and scoreOffset.
     */
    private int width;
    private int height;
    /**
     * The label may be null: formatLabel(String), formatRange and startLayout then concatenate the
     * text "null", but countRetries throws a NullPointerException when it calls trim.
     */
    private String label;
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Stores each argument unchanged, with no range or null checks.
     */
    public TextLayout(int width, int height, String label, boolean enabled, boolean visible, boolean locked) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    public int checksum() {
        // Fixed value derived from the lengths of constant strings
        String part1 = "X;=o6E(Z\"R\":\\5U:Z:U'/om%>\t5'WbSQ"
                + ("2U):&u)^|'W210QH:?\t494629" + "MxO!'Ru'dN~k".length() + "szilY;JO4G2kBlr[H6*`U}:=?").length()
                + "?tyNJV1s}kyExjGs5)ItC8y.3Q&8";
        String part2 = part1 + "5 @lIELw,NTRaKX)xs6A";
        // The result is a string length plus 890142, so it is always above 890142 and the same on
        // every call, whatever the layout's fields hold.
        return (part2 + "6\\v t8&M|2/oUefOA36<=X0:dpL0wFKMBHm, &[.").length() + 890142;
    }

    public int scoreFor(int score, boolean invert, int base) {
        // A new holder is built on each call from score and invert, so nothing from earlier calls
        // affects the result.
        ConfigHolder holder = new ConfigHolder(score, invert);
        return holder.measureText(base);
    }

    /**
     * The layout's own fields play no part; all four arguments are passed straight to a fresh
     * TokenBuilder.
     */
    public int measureText(String input, boolean use_base64_padding, String padding_char, String input1) {
        TokenBuilder builder = new TokenBuilder();
        return builder.computeLengthKey(input, use_base64_padding, padding_char, input1);
    }

    public int runPipeline(boolean enabled, int width, int height, int padding, boolean per_side_padding,
                           boolean center, int max_width, boolean skip_trailing_whitespace,
                           String max_width_space, String ellipsis, String text) {
        // The first five arguments configure the builder and the remaining six go to the measuring
        // call, in the same order they are received.
        ReportBuilder builder = new ReportBuilder(enabled, width, height, padding, per_side_padding);
        return builder.measureFormattedLength(center, max_width, skip_trailing_whitespace,
                max_width_space, ellipsis, text);
    }

    public int lengthOf(boolean use_dropshadow, String wrap_text, String wrap_text1) {
        // Fixed value derived from the lengths of constant strings; the arguments are unused
        String part1 = ("QY>h]rU(FP?lqM)^H>[~L&}I!!v,Q}934449" + "\\YGq}/G7eY.k(NvpIlLwe':".length()
                + "%&xG8:&]fI\"=\"V~uMx9S/[,twT}TLHz\"3pG7E+YmjX>W}9C6jn").length() + 95296
                + "2edj|5=TtX^%OD],T{);qnz#:,-pQUR,=Ss<K5$";
        String part2 = "3#@mSHWdcgR\"`$GE-fR0.1b,6/T^L~:X.?!P@*\"nu/'|" + (";0;{g| F390vcNC$$CI\"@LQHS2~GgnQ959406" + part1
                + "5l;E#pS29;Rx+rb2Lpo;.Ju#|8,1(b2#bs{dG2q*SLy7x").length() + "{hkmE': |^\"e";
        // trim removes only characters at or below a space at the two ends, so tabs inside the
        // joined text are still counted.
        return ("5An'ALK2(#r!D,%(wF(\tO{q\t*fXk`;2Rf:@zLW[RrW(s/|+" + part2 + "4 Uoy5!5o,S").trim().length();
    }

    public String buildLabel(int align, int format_align) {
        // Fixed string built from constants; the arguments are unused
        int total = new StringBuilder()
                .append(",&'>kn(cD#5.LT#@9;|PUM[AEH\"{^3Q885955d#m8gm}OkC>U -EAQ]j$3U.").append("D`RT>~wGu0))!S:d")
                .toString().length() + 179586;
        // The int total joined with a string becomes its decimal digits before trim runs, so the
        // returned string is identical on every call.
        return "^wTGc7&sH`k\tU<\\wl10Sapa19642" + (total + "0kJXUZakc5g*Ep").trim() + "7{[]S=GYd't";
    }

    public String convertText(int set, String type, int data_type, String text) {
        // The template is built from set, type and data_type, and only text reaches buildFooter.
        StringCipherE template = new StringCipherE(set, type, data_type);
        return template.buildFooter(text);
    }

    public String parseValue(int key, String value, boolean use_defaults, boolean use_defaults1, int offset) {
        // The Dispatcher gets a fixed literal, so the result depends only on the arguments passed
        // on to decorateText.
        Dispatcher dispatcher = new Dispatcher("!;1sC5K;Ya% 6;TVGNNGw>");
        return dispatcher.decorateText(key, value, use_defaults, use_defaults1, offset);
    }

    public String describeState(int score, boolean invert, boolean invert1, boolean flip) {
        // Same construction as scoreFor, but describe receives two other flags, invert1 and flip.
        ConfigHolder holder = new ConfigHolder(score, invert);
        return holder.describe(invert1, flip);
    }

    public String joinParts(String main, String extra, String padding, String boundary) {
        TokenBuilder builder = new TokenBuilder();
        return builder.formatTag(main, extra, padding, boundary);
    }

    public String lookupEntry(String lookup, boolean isValue, String lookup1) {
        // Two literals are joined into one constructor argument before the lookup runs.
        Dispatcher dispatcher = new Dispatcher("N@fmaPk\"9`B1z@&B EAq~oQ2rqZl" +
                "GE=gPu#{");
        return dispatcher.pickLabel(lookup, isValue, lookup1);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * The value from Settings2 is not kept; anything this method does happens inside reportLength.
     */
    public void processRecord(int key, String value, boolean override_total, int total,
                              String extra, int count, String use_fallback, String fallback,
                              String id, String value1) {
        // The first five arguments set up Settings2, and the other five go to reportLength.
        Settings2 settings = new Settings2(key, value, override_total, total, extra);
        settings.reportLength(count, use_fallback, fallback, id, value1);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printLength(String id, int length) {
        // Prints the length of a string built from constants; the arguments are unused
        String data1 = "idW$-y% XfPXKpyEd7HTIm[f)&EkJu$D;4}463748"
                + "Br*-~T}8o6N7HmHMkgAJ@Y3%bB8\"V-\tm417360>bC*8PqcKbG1D;;/r~B%dE#G]wSHs]`fEl4+cDtH+'36~*".length()
                + "fE}c|Q+P+qMX.";
        String data2 = data1 + "C5Mo1$Rm)v'[[)*p&/sl?QxUJ2'[%>H4\\Vj@-RmV]";
        String data3 = "E,6q:d|^~]tu3" + ("(|uBh2ci3.d'+-qF=+/ @:H33Y8Frpy~wb<D"
                + ("i-$-92EUdUl1>S)Dov{6tMaBblS-g2RPu/\"UL{?pYcz205975" + data2 + "~kZm1L`G\\T(MZ\"q").length()
                + "<i;)CB)r-V24%|zja\txYW3").length() + "F=16.xG's\tf9s$P,n";
        String total = data3 + "]o/kl^j7q5jw.E2!o>is9N}\"<ByPp'VDOdX8\t4\"/IvHp=";
        // Prints the int length on its own line to standard output; the same number appears on
        // every call.
        System.out.println(total.length());
    }

    public void storeText(String label2, String extra) {
        // label2 here is only the Dispatcher's argument and does not touch this layout's label
        // field.
        Dispatcher dispatcher = new Dispatcher(label2);
        dispatcher.logLength(extra);
    }

    public void printBanner(String message, boolean flag1, boolean flag2, String message2) {
        String part1 = "St1%NU-v,C^%HCh$r35768";
        String part2 = "9A0Z28!~bTtA6xu@1y/N'eQfm65H";
        String part3 = "@TCgCYU;X-e%$";
        // The message and flag arguments are ignored, so every call prints the same three joined
        // literals.
        String output = part1 + part2 + part3;
        System.out.println(output);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Unlike runPipeline, max_width is a boolean here and max_width_space an int, passed in that
     * order to printBanner.
     */
    public void applyOptions(boolean enabled, int width, int height, int padding, 
        boolean per_side_padding, boolean center, boolean max_width, int max_width_space) {
        new ReportBuilder(enabled, width, height, padding, per_side_padding).printBanner(center, max_width , max_width_space);
    }

    public boolean checkRange(int low, boolean high, String inclusive, int exclusive, int low1) {
        // The boolean high is passed as the holder's second constructor argument, the same slot
        // that other methods fill with invert.
        ConfigHolder holder = new ConfigHolder(low, high);
        return holder.isWithin(inclusive, exclusive, low1);
    }

    public boolean verifyEntry(boolean validate_only, int key, boolean reverse_lookup, String key1, 
                               int reverse_key, String lookup_key) {
        // Only validate_only configures the helper; the other five arguments go to testSequence.
        TextHelper helper = new TextHelper(validate_only);
        return helper.testSequence(key, reverse_lookup, key1, reverse_key, lookup_key);
    }

    public boolean matchPair(boolean public_key, String key1, String key2, boolean use_hex) {
        // The builder's settings are fixed literals, so the outcome depends only on the four
        // arguments.
        ReportBuilder builder = new ReportBuilder(false, 162298, 524607, 446171, true);
        return builder.checkText(public_key, key1, key2, use_hex);
    }

    /**
     * The argument is ignored; the stored width is returned as is.
     */
    public int getWidth(int base) {
        return width;
    }

    /**
     * The argument is ignored and the label field is returned, which may be null.
     */
    public String getLabel(String id) {
        return label;
    }

    /**
     * The format argument becomes the Dispatcher's constructor value, and only the two flags reach
     * makeFooter.
     */
    public String formatLabel(String format, boolean use_short, String use_bold) {
        Dispatcher dispatcher = new Dispatcher(format);
        return dispatcher.makeFooter(use_short, use_bold);
    }

    public void runTask1() {
        // The holder and both strings are fixed, so each call passes the same inputs to
        // printMetrics.
        ConfigHolder holder = new ConfigHolder(702063, true);
        String aes_secret_key = ";5~V~*M-Bu^G?";
        String hmac_key = "D6^[@D.'lm:Y`/^[W#cZeRbZ-G@.";
        holder.printMetrics(aes_secret_key, false, hmac_key);
    }

    public boolean isReady(int score, boolean invert, int base) {
        // Like scoreFor, but the base goes to matchesTag and a boolean comes back.
        ConfigHolder holder = new ConfigHolder(score, invert);
        return holder.matchesTag(base);
    }

    /**
     * The check argument is ignored.
     */
    public boolean isEnabled(boolean check) {
        return enabled;
    }

    public String buildMessage(String key) {
        // Fixed string built from constants; the argument is unused
        String data1 = new StringBuilder().append("mX[fq`}h\"Ie\\(K5Sdp/>PVz")
                .append("Z5?=tnG5E6R36<@\"gmac4>*)5?6AU9=oaqYu@j>P WNT=}Fd@*2z[G)F/:`@]-#(LOU8.^Z")
                .append("N|PSn#<AB32~T\\*o8|U2{cdS").toString() + "?#W|vHH> @6";
        // Lengths of joined literals become decimal text inside this expression, so the returned
        // string never changes between calls.
        return "pVr(u``Om#6WOz\\}Gwi=T<Uerr9!7Zk=^RxcX1" + ("+[YfrQ*%cs6',^-TX&0 [eyOxb\"e=O%(#/UTf175103"
                + ((data1 + ":RLMShvlr:x$e/bm5$YLzRIdfiG\"%%t(t[l^u}").length() + "TWh8rp+S\"XlApMrT%W/").trim()
                + "bK[v1!fQ*#ZcLt2X*!CN").length() + " @\\9Jr18B{'.>\tt#7eez#U<>Sd/E@[&niL6[]<DwowNvGn";
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isValid() {
        // All inputs are fixed, so the answer depends only on what ConfigHolder does with them.
        ConfigHolder holder = new ConfigHolder(666115, true);
        String encoded1 = " ^.(U^fr%@*Z0.&=Ub{iGF(@y&T";
        String encoded2 = "Mq%p;?+kL-W+#(n^''(D.]Ct\\8%";
        String encoded3 = "bP<Ff*]0~oxm+,CFdScrVb'1+8,`.Y6!IUpFki&kylIWB";
        return holder.equalsToken(encoded1, encoded2, 948994, 681153, encoded3);
    }

    /**
     * The argument is ignored; the stored height is returned.
     */
    public int getHeight(int data) {
        return height;
    }

    public int countChars(String data) {
        ConfigHolder holder = new ConfigHolder(850575, false);
        // The holder's settings are fixed; only data varies between calls.
        return holder.measure(data);
    }

    public void runTask2() {
        // Every input is fixed, so printReport receives the same values on each call.
        ConfigHolder holder = new ConfigHolder(1045642, false);
        String mac_key = "P#q.|N=FO@encz;PK={NH\tq(";
        String encoded = "~8=XMA</Jus0CLH#k,$RU;J";
        String iv = "\tgucD:;<\t78P0t0ekv#\tdF^E*rnjXAdNHlAyUmKLydF9o2o\\%";
        holder.printReport(mac_key, encoded, iv, 620230);
    }

    /**
     * The argument is ignored; the visible field is returned.
     */
    public boolean isVisible(boolean invert) {
        return visible;
    }

    public int computeOffset(int score) {
        // Fixed value derived from the lengths of constant strings; the argument is unused
        String data1 = "Ri<\t{<GMrb&," + new StringBuilder().append(539648)
                .append("\"'2&pt,BiAMYB(M49S\tHYj<~~XR8@/\\Cb<0h.lEPQ4$8N/tWN.Q+R").append("gvhW&*VJYzm>\\7Y/C3")
                .toString().length() + "CGC@lCl($^-7-hU";
        String data2 = (("R\t!z!N(If`#o$Ylr#%C6DwQ.b[WF|>m`u>771402" + data1 + "if'K1Of@wfN8`S)<wR6Ya;EPU&tg}A^6b79QFP2f")
                .trim() + "Wn]!Z(oBz@t2xWp1Vnckwh@GBufI uJ9U\">J;\"<").trim() + "z\tPSuynj3<pB`VC~DeBU'M&G";
        // The final string length is added to 34869, so the result is above 34869 and fixed across
        // calls.
        return ("TFj-E|koc\\w8C}1P~KF2%@JsZ" + ("z`Yp[-J;CFobmr"
                + ("w\t&I5|O*J'ShbdKIDjm|t.471865" + data2 + "D`|ndtXMvE9i[@Um*(d1/n0CM5BO$>xREL").trim()
                + "j^$F8w6LeH\tXToV`|W$.6U8>TR#>[yE").length() + "(>%nm)I{j\"tf>imwjt!u3%t0T?##(;").length() + 34869;
    }

    public String normalizeText(String text) {
        TokenBuilder builder = new TokenBuilder();
        // A fresh TokenBuilder is made each call and its buildLabel result is returned as given.
        return builder.buildLabel(text);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isClosed() {
        // All inputs are fixed, and the result is returned without change.
        ConfigHolder holder = new ConfigHolder(53885, false);
        String aes_key = "ts$\">[gdHY\\\"`DveY+" +
                "GZ{4L\\I,~deSz";
        boolean result = holder.matchesCode(false, aes_key, 97722, 
                true);
        return result;
    }

    public int indexOfToken(String token) {
        // The two literals are joined before they reach the Dispatcher, and only token varies
        // between calls.
        Dispatcher dispatcher = new Dispatcher("cN.-OT4OS{':^|cA" +
            "$EGx-tSn{VidTsDvc{mh:Sm}o");
        return dispatcher.measureCode(token);
    }

    public boolean hasPending() {
        // Every argument is fixed, so checkLength sees the same inputs on each call.
        ConfigHolder holder = new ConfigHolder(18026, false);
        String aes_key = "q](ZfwG5TBR#pvgF::" +
                " #'f)C. bYFuzeMG6^'p3";
        String mac_key = "dF]NXk3u{-[+OZ1";
        boolean result = holder.checkLength(188591, aes_key, false, 617088,
            mac_key);
        return result;
    }

    public boolean isInRange(int length) {
        // The template settings are fixed literals, so the outcome depends only on length.
        StringCipherE template = new StringCipherE(1030509, "\t!7?Kv<HFX C(&" +
                "(d6Rf.", 895224);
        return template.isLarge(length);
    }

    /**
     * The argument is ignored; the locked field is returned.
     */
    public boolean isLocked(boolean result) {
        return locked;
    }

    public void runTask3() {
        ConfigHolder holder = new ConfigHolder(1016774, false);
        String aes_iv = "DD Pige.3)(";
        String aes_key = "br]yA/ZD8z;z]";
        String hmac_key = "ZQgwk?MrQ;mUs+J@e#J";
        // The boolean false is passed twice, once converted to the string "false" and once as a
        // boolean.
        holder.score(aes_iv, aes_key, hmac_key, String.valueOf(false), false);
    }

    public void flush(boolean clear) {
        // The settings are fixed; only the clear flag passed to printSummary varies between calls.
        Settings2 settings2 = new Settings2(637982, "Oflz@eQGap.)" +
                        "V:u5i&-&v$9Ntb94", true, 416370, "f`Z1LR=\\k,9" +
                "AHg'Ng#>n|`*P(<oIt{$E#.$W");
        settings2.printSummary(clear);
    }

    public boolean checkStatus() {
        Settings2 settings2 = new Settings2(1008029, "H62cjY1pb5" +
                "*Zk2*TGh.", false, 795973, "FmO6oGNM{z\\ylW-odf\t");
        // Both the Settings2 object and all six verifyEntry arguments are fixed, so the answer is
        // the same each time.
        return settings2.verifyEntry("T>@d0 }wTYJ4!", 196102, 
                false, 369294, "KsvPUL ?NS:,\"C4m-'xP&@d`*cXT%7]1CX", 430225);
    }

    public int countItems() {
        Settings2 settings2 = new Settings2(927058, "ucz[43'8h'=z<=<w2mcKa0aJrWA|?<\"", false, 1024226, "#;%f9|Wz1/M");
        // The count is taken on a fixed literal with fixed settings.
        return settings2.countChars("Bnm89160iwSOlw$}1}Aulp</%\\T!f)x");
    }

    public String readSummary() {
        TokenBuilder builder = new TokenBuilder();
        // Fixed literals and true go to buildToken; nothing of the layout is used.
        return builder.buildToken("*!6g*}94YY5784C*{L%0KvH)UI\\Ep", ";6zI^%}0rQK@BAFK|v",
                true);
    }

    public boolean hasErrors() {
        TokenBuilder builder = new TokenBuilder();
        // All six arguments are constants, so the answer cannot vary between calls.
        return builder.exceedsThreshold("p'X.y?ub&>DSIOH:zfq[Rmk2gR]2<Nz", "^&8g+jU `<0DB", false, 
                true, 648790, 290212);
    }

    public boolean isComplete() {
        TokenBuilder builder = new TokenBuilder();
        // Compares two fixed literals with fixed options.
        return builder.compareStrings("'lz}um*2Hw@tR<o:}IlTl^:A~4S>@6AbN{AB", "zX(]CQiIL%er#d8@DW0(^,IVt[<uO8iL1Xzn",
                false, 450214 , 1);
    }

    public void reset() {
        TokenBuilder builder = new TokenBuilder();
        // The two int arguments and the two literals are passed in this order; no value comes
        // back.
        builder.printResult(576247, 983587, ".}H3.2)thszgqpe,\"X4jMoWTqA p.v@6CJs0;eu]p.", "bgY>DmVc/gRIk" +
                "^Ys!ylu>~D3@(u~QzWmKCO\\~j");
    }

    public boolean needsRefresh() {
        TokenBuilder builder = new TokenBuilder();
        // Every input is a constant.
        return builder.exceedsLimit(false, "7^ZlnkMl>0mVpr\":R.G?9dgYCq#%;om.fCm;i<#c~",
                808003, false);
    }

    public String renderOutput() {
        TextHelper helper = new TextHelper(true);
        // The helper is built with true, unlike allowsAccess and exportData, which build it with
        // false.
        return helper.composeFooter(false, "j&6!C?ZBXYuS39W",
                "@3ZeKc1VB6RTL\tBy:- FQ", "|j[#u,\"*Hd3!U{?~B$ k\t-" +
                        ":.nzV7g#)L:sR:vj`q:JX`q/WJA", "4^UijCLkFNHpI*prUx$CG:#9H", true);
    }

    public boolean allowsAccess() {
        TextHelper helper = new TextHelper(false);
        // All five arguments are constants.
        return helper.checkTextLength("MLPQ@B nEqeF=\\'IlK0V1Q O(lE;}!,{ J~h#e>~:p", true,
                "yGfGF#4N+,=%L\\C##~[5z:J0l<H", 738867, true);
    }

    public String exportData() {
        TextHelper helper = new TextHelper(false);
        // The only input is the literal true.
        return helper.buildMarker(true);
    }

    public String fetchRecord() {
        StringCipherE template = new StringCipherE(93463, "0pln]" +
                        "Nr2PvXE25[SF[uzr;T0!R97$#$)C5Vy+%NC", 553531);
        // Each string argument is joined from literals before the call.
        return template.joinText("%\\7F3;Y1m9;<!y=fNk|R" +
                        "ZcEb\"b=6k`)au4MC", false, "UF8Cbax;J0wLNRt",
                "RHd|Y&Lc=Fp7lv7v|w&^{'Brcha$AsY" +
                        "##l' }8j~L}'&", "Me)0$M >@2<3*T:CFNq^>&=xn" +
                        "25%jdoOr06tPWon[");
    }

    public String loadConfig() {
        StringCipherE template = new StringCipherE(812533, "6Mwc2se:Embg@2-dMbolk=WxYuWpJP", 584443);
        // Fixed key parts and a fixed number go to buildKey.
        return template.buildKey("vz,\"k{mBWk(\tHy^qK@~$~xk11HG" +
                "x )|n3cyWh0=IP", "z3;'jv0P<{Os4G<8[]8Kg(mt~EjMY\"\t]!c/",
                520324);
    }

    public boolean isSynchronized() {
        ReportBuilder builder = new ReportBuilder(false, 487222, 32909, 381158, true);
        // The builder and all four arguments are fixed literals.
        return builder.matchesToken("FOcy$`VHd&jO1+\">B0EySEzs=4e]UE<", 948739,
                "Oe5[{m*MpgK\\g^e2eX`", "bng\",J2aL;T]Q8\"LOu:A");
    }

    public String describeResult() {
        ReportBuilder builder = new ReportBuilder(true, 185280, 895243, 420754, true);
        // The builder is built with enabled set to true, unlike isSynchronized and matchPair.
        return builder.buildMessage(396723, "G{;3UNN;9\\Ab$Ws|H" +
                        "Qe}CBH=J@JA:'dO[pY", 220630, 653177, false);
    }

    public boolean validateInput() {
        ReportBuilder builder = new ReportBuilder(true, 140345, 868221, 257451, true);
        // Only constants are passed, so the result never changes between calls.
        return builder.checkCode(132624, "t*8.}tMF7Py4bUhsN:iO;mow#,}w~ap2n&bdFDnmb2zQIooN",
                "K8!`q{7a?=", "*Zt5gO#L;pL8~]:Om(Ss^4$A$>");
    }

    public int countTokens() {
        Dispatcher dispatcher = new Dispatcher("J3:zp'K.ll/~x\tL84e" +
                "+F/ ");
        // The dispatcher and both arguments are fixed.
        return dispatcher.measureText("\t[;T,)s\\;$?sY`slj+5\t", 299675);
    }

    public int sumValues() {
        Dispatcher dispatcher = new Dispatcher("S8R5@w\tzMF<*NhjAi+B2kBC" +
                "Oa3gxBg8*z ");
        // The two ints and three strings passed to measureSpan are constants.
        return dispatcher.measureSpan("4l6#w:}Hq?@BLx NWD58CD-L>cl" +
                "X0$8 y7", 666398, 671119, "`#T}'5H4ASZnw:evAy\t;&C" +
                "O/7b7hcCJ8mMi*Qyf\\x", "Jb7'*q$K+^.QJk");
    }

    public boolean probeStatus() {
        Dispatcher dispatcher = new Dispatcher("+k2e3C<HO {U&lk.N" +
                "h");
        // All six checkBlock arguments are fixed.
        return dispatcher.checkBlock(114635, false, "iH3j;wN\\6!?|",
                493781, "`@;wogn;]qv", 472270);
    }

    public String formatReport() {
        Dispatcher dispatcher = new Dispatcher(" PW)lrs\t(YA>xCj4@zO}y6(Bff 5rO4@!'-" +
                "RkGRxx`");
        // Four flags and two ints are fixed, so the padded text is the same each call.
        return dispatcher.padText(71899, false, false, true, 456880);
    }

    /**
     * Counts one retry per flag that is not set, plus the trimmed label length.
     */
    public int countRetries() {
        // A set locked flag adds one, while enabled and visible add one when clear; for example,
        // enabled false, visible true, locked true and label " ab " give 1 + 0 + 1 + 2 = 4.
        return (enabled ? 0 : 1) + (visible ? 0 : 1) + (locked ? 1 : 0) + label.trim().length();
    }

    /**
     * The one-argument overload uses the stored label: label "size" and text "12" give "size:12".
     */
    public String formatLabel(String text) {
        return label + ":" + text;
    }

    public String formatRange(int offset, int extra) {
        // The parentheses make offset + extra an int sum before it is joined; without them the two
        // numbers would be joined as text. For example, label "r", offset 3 and extra 4 give
        // "r[3..7]", and a sum beyond the int range wraps around.
        return label + "[" + offset + ".." + (offset + extra) + "]";
    }

    /**
     * The two texts are joined before measuring; with trim set, whitespace at the outer ends is
     * not counted.
     */
    public int measureContent(boolean trim, String first, String second) {
        // A null first or second is joined as "null" rather than failing.
        String content = first + second;
        // For example, trim set, first " ab" and second "c " give "abc", so the result is 3 plus
        // the width.
        return (trim ? content.trim() : content).length() + width;
    }

    public int scoreDetailed(boolean flag, String first, String second) {
        // Only the chosen string is dereferenced, so the other may be null; flag true, first "abc"
        // and height 10 give 13.
        return (flag ? first.length() : second.length()) + height;
    }

    public int scoreOffset(int offset) {
        // The enabled flag picks which dimension is used: enabled, width 5 and offset 2 give 7,
        // while disabled with height 9 gives 11.
        return (enabled ? width : height) + offset;
    }

    /**
     * Replaces the label and the visible and locked flags of this layout, then prints the new
     * label.
     */
    public void startLayout(String title, boolean visible, boolean locked, String suffix) {
        // The label becomes title followed by suffix; enabled, width and height stay as they were.
        this.label = title + suffix;
        this.visible = visible;
        this.locked = locked;
        // The label printed is the new one just stored.
        System.out.println(label);
    }

    public void stopLayout(String title, int count) {
        // width + count is summed before being joined to title: title "w=", width 10 and count 2
        // print "w=12".
        System.out.println(title + (width + count));
    }
}
