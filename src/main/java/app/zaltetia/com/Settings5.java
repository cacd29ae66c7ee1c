/*
 * Holds five settings (name, enabled, level, flag, path) that the constructor and setters fill and
 * several predicate and formatting methods read. Many other methods build a new Settings6,
 * SettingsStore2, TokenBuilder or ConfigFacade on each call and return that object's answer. These
 * helpers get either the caller's arguments or fixed literals, and since each call makes its own
 * instance, no helper state survives between calls. A further group computes its result only from
 * literal text and lengths, so it gives the same value every time. Only the setters change state,
 * and they affect the reading methods called after them.
 */
package app.zaltetia.com;

public class Settings5  {


    /**
     * Used as the prefix in accepts, as the comparison bound in isSorted and at the start of
     * readSummary; a null name reads as the text "null" in all three.
     */
    private String name;

    /**
     * Must be true for isGrouped to match; when false, isHidden returns true without checking its
     * other arguments.
     */
    private boolean enabled;

    /**
     * Added into the second measureFields overload and into renderRecord when its second flag is
     * set, and printed by readSummary.
     */
    private int level;

    /**
     * Chooses which acceptance rule accepts applies.
     */
    private boolean flag;

    /**
     * Searched for inside the argument of isGrouped.
     */
    private String path;

    /**
     * Stores every value exactly as given, with no checks; nulls only matter later, when a method
     * that reads them runs.
     */
    public Settings5(String nameValue, boolean enabledValue, int levelValue, boolean flagValue, String pathValue)
    {

        this.name = nameValue;
        this.enabled = enabledValue;
        this.level = levelValue;
        this.flag = flagValue;
        this.path = pathValue;
    }

    // Result depends only on constant text; the arguments are ignored.
    public int measure(int values, String texts, int values1, int values2, String texts1) {

        // Java evaluates + from left to right, so the builder's length and the number are added as
        // ints before the next literal is appended to that sum.
        String texts2 = ((new StringBuilder().append(957350).append("163281tD*/GsO5\\8+BeO)$*O4lCHU2jH[Gp,zg5Z(")
                .append("1>Brk^kW{l%\t1&Hb=,0%K").toString().length() + 336484
                + ":QU`bh0ah6O$F%M,x;1F#=y}T^1pR^op\t]#d{S^il2XB$AQ").length() + 93736 + "6.0Q;EHI-SYU*").trim()
                + "/H!8O-yDb#VAfGM";
        return ("747978" + texts2 + "?^0n/.{wi3h[p@ZBx(O|").length() + 874774;

    }

    // Result depends only on constant text; the arguments are ignored.
    public int measureText(String texts, int values, String texts1, int values1, String texts2) {

        String texts3 = new StringBuilder().append("1Yj#@\tL:B8+[")
                .append("b5pLjeKL4yBR),FG.E8>g%uEZ6{j!d'Y4B}\">$IX5zb<cJj*m4:").append("'&.>{m1<PT-y2oK:~t@Ayb[g.")
                .toString() + "|vA>mMA[\"<z\tbU~'>j:@f7";
        return ("*!AzKv&%o+J )qO2GSK,xfP=^>i^8Ct$b(Bzh\to 2Hrv9227112" + texts3 + "6PY)RBzDZPIDRNwX\"~/~R0").length()
                + 509437;

    }

    /**
     * Builds a fresh Settings6 from the first four arguments and passes the remaining four to its
     * measureText.
     */
    public int dispatchTask(boolean booleans, String texts, String texts1, String texts2, String texts3, int values, String texts4, String texts5) {

        Settings6 settings = new Settings6(booleans, texts, texts1, texts2);
        return settings.measureText(texts3, values, texts4, texts5);

    }

    /**
     * Follows the same pattern as dispatchTask, but passes the last six arguments to measureBlock
     * instead.
     */
    public int dispatchTaskExtended(boolean booleans, String texts, String texts1, String texts2, boolean booleans1, String texts3, String texts4, String texts5, boolean booleans2, String texts6) {

        Settings6 settings = new Settings6(booleans, texts, texts1, texts2);
        return settings.measureBlock(booleans1, texts3, texts4, texts5, booleans2, texts6);

    }

    /**
     * Both the ConfigFacade constructor argument and the buildPrefix arguments are fixed, so the
     * text comes entirely from that class.
     */
    public String describe() {

        String texts = new ConfigFacade(186611).buildPrefix(790956, true);
        return texts;

    }

    // Result depends only on constant text; the arguments are ignored.
    public String buildLabel(String texts, String texts1, boolean flag1, boolean flag2, int values) {

        String texts2 = ("827733" + ("Fq/0L,K95\"0O*^(4l',}*r/(M"
                + ("m\tP5<ny1NXp;0fiJAZdb*>`P\\ug,6o:sTcvz9:Y[jJ$\tOyAzzB (A^@D6Le\">ybF;.3M`$R\\".length()
                + "OG[IGuPJ*r V").trim() + "A; $F[4m+zA-vZS(i0`>wnpT").trim() + "lCce2F2x@j!5%b;V>23Ye^vT#=RUk,oKrT4I")
                .length() + "nkK\tZD]-trtcTGz@cir6E+xY?X(x[NRc~)k";
        String texts3 = "~N8MSyiItWXI\"" + texts2 + "R/nIB{AeyQbxV`PAuF;hm'{/\">Cb]6b H| M";
        String texts4 = "758255" + texts3 + "=r0 ZLh&IPW(-y%;";
        String texts5 = "!Zt#$ht,/Ob6rtNb1oRc604627" + texts4 + "zMX35!,{e,Lko^KBKM$f+Q(/[[I{";
        return texts5 + "{;\\n#BFfE`),y";

    }

    /**
     * There is no range check, so negative or very large values reach measureFields, renderRecord
     * and readSummary unchanged.
     */
    public void setLevel(int level) {

        this.level = level;
        return;

    }

    public void setName(String name) {

        this.name = name;
        return;

    }

    /**
     * The store exists only for this call and is discarded once printReport returns.
     */
    public void perform(String texts, boolean flag1, boolean flag2, String texts1, boolean flag3, String texts2) {

        SettingsStore2 store = new SettingsStore2(texts, flag1, flag2, texts1);
        store.printReport(flag3, texts2);
        return;

    }

    public void setEnabled(boolean flag1) {

        this.enabled = flag1;
        return;

    }

    /**
     * A new TokenBuilder is made per call; all four arguments are passed through unchanged.
     */
    public boolean check(int values, int values1, boolean flag1, int values2) {

        TokenBuilder t = new TokenBuilder();
        return t.matchesKey(values, values1, flag1, values2);

    }

    // Result depends only on constant text; the arguments are ignored.
    public boolean exceedsLimit(String texts, int values, int values1, String texts1) {

        String texts2 = new StringBuilder().append("848603|g|>OqK#tfqI&Q #4\"-fAHQ]c|eq~")
                .append("2C|`Z:v^\\SG.rzb9Sjk?|b;|2UPfpZ03z2%lct\tQmG").toString().length()
                + "^p*9p7Xfy#kNY@?~,1iV%@^lmgFpP^,mw`s'r[`c\\!";
        String texts3 = "1005092" + (("=fSG'B\ta7J9(sP\t}VH~H:dbUI{*rD4Ir5~*kO675420" + texts2 + "*9xZ3EyRfbkyi5J|!F\"")
                .length() + 319963 + "pS+S8v:Jb=v!,2X+&6$Es9*R;WJ9uEf").trim() + "nntIbp:bDK3~";
        return ("435322" + texts3 + "+7GBKO0 vH~OT*\\/w\tt~/Gh8D\\QuFiHRwD4.{O2,WDY").length() > 660236;

    }

    // Result depends only on constant text; the arguments are ignored.
    public boolean validate(String texts, String texts1, String texts2, String texts3) {

        String texts4 = "616287" + new StringBuilder().append(";/W+nYPc,K6E)gxYxe[W?]ClR<K>@R`3->Orc@#h8IT^RvU\")M912023")
                .append("hv=1lyh*2[]*d8<(").append("f=d=eWqtC2:@bHS").toString() + "GF>;b\tM{>ScJi<";
        String texts5 = ("$(20(&Z2IiVcX4,4(bMg)n:d`!5wY8rv}x[388984" + texts4 + "bOY%v[5+:vl/Ek|!aFCO").length()
                + "Rnz}28y=?3%KcdR@m<H0/+)>D'1X`-?Fw1m3fNsR'~-y$g";
        String texts6 = "297250" + ("RTiY^!1io97;y&Cg>Z<:/OP}Yp3sqyggye'J<`d@<LX,#'f"
                + ("241(3}^C'7xnGg\tx'#Sy:+H }R" + texts5 + "QRy\\Ys`m+TF~0%n.V~6d<F\"8](K RC6@|R`}v").trim()
                + "YR@8l.d.&t#Wf").trim() + "*\\g|omSx969FX9^RfFR<nQ";
        String texts7 = texts6 + "gO8tkxqMRuE8>(ET9FnqdVWo80F\\^|FF1";
        return (texts7 + "(A4;\\X=N(\tN)EP]PS-H./{l").length() > 329079;
                
    }

    // Result depends only on constant text; the arguments are ignored.
    public boolean matches(String texts, boolean flag1) {

        String texts1 = "!#cFcO8zy2L" + ("433760" + new StringBuilder()
                .append("oD:Q}j4dZxL7Q(nV987599:,M\tK+vZDGYRfRJ^Z2AJB$~XT5ucW\"cN>i!&7&y(E}")
                .append("K2+u%Zgy\"lF6LG(o ANq`\\}\\").toString().trim() + "'s] $<H]9JI8;C3P,k)]0|{|Q'`zc").length()
                + "]aUbqf\\Lz?V|/P<lX1omnuU1l!z7|S@-#uXQ4MyWGgc=RQ";
        String texts2 = "Q=ZcQ),HvAG{0fM4KrZx:fMQ.Ou[b&[U$MH$y\\Q{PxhTmso" + ("#+p5R%U*Hw#{v/(jlw\\SCo}w)pg:7WJtbF(ND691426"
                + (texts1 + "|\\m5^vc%m@m]AS8V=J\ttu").trim() + "F7]2`r1h<]zRrOE\tq Fg7z'{lz;v^G").length()
                + "=1#1j&d@O0>dS&E";
        String texts3 = "764521" + texts2 + "+5.0>.6j@u#/Mr1wZ\\pK\"a\\.nY4";
        return ("lZ-/IP8L5'JWn1W#\t5/,A?Ex[<~mX$z-12.<" + texts3 + "@ 1R~<1Y4/I[XkLZ1~~cg`TkVYD2#&DTlUxX%aSjwn")
                .equalsIgnoreCase(";i3SjO#]0sA");

    }

    /**
     * Builds the store from the first four arguments and compares using the last two.
     */
    public boolean verify(String texts, boolean flag1, boolean flag2, String texts1, String texts2, String texts3) {

        SettingsStore2 store = new SettingsStore2(texts, flag1, flag2, texts1);
        return store.matchesKey(texts2, texts3);

    }

    public boolean evaluate(boolean flag1, String texts, int values, boolean flag2) {

        TokenBuilder t = new TokenBuilder();
        return t.exceedsLimit(flag1, texts, values, flag2);

    }

    /**
     * The argument is ignored; the result is whatever the constructor or setLevel last stored.
     */
    public int getLevel(int values) {

        return this.level;

    }

    /**
     * Every argument here is a literal, so the caller cannot affect the result.
     */
    public String fetchSummary() {

        ConfigFacade f = new ConfigFacade(415952);
        return f.buildHeader(true, 49669, "0IGVPYGdJH`#k4EpEAKrsX%S}~'p[Zeg", false, "cg;%Hsf[0\\9ONa\tx%rJXA\",");

    }

    /**
     * The argument is ignored; this returns the stored name, which may be null.
     */
    public String getName(String texts) {

        return this.name;

    }

    /**
     * The argument is ignored.
     */
    public boolean isEnabled(boolean flag1) {

        return this.enabled;

    }

    /**
     * Only values comes from the caller; the Settings6 is rebuilt from the same literals on every
     * call.
     */
    public int scale(int values) {

        Settings6 settings = new Settings6(true, "sV-ilEa&>`(s.n\\p)S;E37}n-//z", "\\4Vg+.BFuyu7\\E5\tu%Cnk6}vPe[nXK;t;(QUvbB", "QEjpXxX~Ob{XJD\tH%GhVMj}6P2g");
        return settings.computeChecksum(values);

    }

    public void setPath(String path) {

        this.path = path;
        return;

    }

    public void setFlag(boolean flag1) {

        this.flag = flag1;
        return;

    }

    /**
     * Uses fixed arguments only, so the answer depends solely on ConfigFacade.
     */
    public boolean isReady() {

        ConfigFacade f = new ConfigFacade(1008382);
        return f.checkConstants(false, false);

    }

    public int count() {

        Settings6 settings = new Settings6(true, "^/\\SfnURq8`J]6>)5W[SF0,6Xd", "E4)POWdoUaj", "?#2ldw)pvn}t}.73~pSr54-6! @`K![Ge/^)/VEEwJUt");
        return settings.countWords(157735, true);

    }

    /**
     * The argument is ignored; this returns the stored path, which may be null.
     */
    public String getPath(String texts) {

        return this.path;

    }

    /**
     * The argument is ignored.
     */
    public boolean isFlag(boolean flag1) {

        return this.flag;

    }

    public String render() {

        Settings6 settings = new Settings6(false, "AX3db<)wb&`g5fQ2:rl,};BvQ\t", "kD)|ke&p-%U`\t~;idfEi1Lpab|[j\\]@c", "]weoO+;@(#fxu7*q");
        return settings.describeKey("l,+YVV|Ra6}J&@hS]i~Jc+j* BEl >]H%?C{f*;cDqm65");

    }

    // Result depends only on constant text; the argument is ignored.
    public String measureSize(String texts) {

        String texts1 = "*B8>B5u<Wca$%v" + ("0;S%(N>XDc ObBL,>@;xZh\" C;y5[N5e0JCsc%}LU>KcL)5~uq0p+sV@>!-Zk86tr66".length()
                + "v@ M&#B\"~uX,xK;DtUHi{KWpl\"X04rJ@+]A[6+),X@\t*\"\\Q*X5").trim() + "\tNe:~T\"=+P)5(/b,Z(";
        String texts2 = "mt77r9][9}\tS>I]]\"n];e," + texts1 + "VQ=`Mp&ocU`t(,IV=3['89Q[Tiu[,osADVp";
        return ("772512" + ("671379" + texts2 + "fWW%3\"R !Mpa9DziVxeSdl#'wP").trim() + "y=7FC4@#QLZ]'TD5ak").length()
                + 199843 + ")3.p\"W x}@JZf5^";

    }

    public boolean isSupported() {

        Settings6 settings = new Settings6(true, "|'@^J1:[1fb 685@e:z,MnDQQS", "[eN<~~;7HL@cHK|iZ*O:$)4ekEm8jgLRW^/}x", "HBw6|~s2cj'.)/[");
        return settings.matchesKey(1031269, "A8Go=dRpCY^RU^w{%\\m\\d:q][ka[,6E/&}&Q7my@^bpdT4!", 929345, "Wo^h>9\">KSkNx)~Pkv@@-^hd!\\9\"/K*F+xt]rBu");

    }

    // Result depends only on constant text; the argument is ignored.
    public boolean matchesKey(String texts) {

        String texts1 = "$aj!x3*cMuU{6g<gJvKf@,SIb,uCJ(525227" + "702814dcXDz*Bh~GuM6,- Q;P\"I\tRBM'k+$q@$>5RDU".length()
                + "K,N@[{2NCYX\"gM%\tzki%$|RWQjW)XH#T]w{YhCQy\"HTbR";
        String texts2 = "1987"
                + ("Gsa2y7=18.V/9IWql|%~2*'lHPVCb|G<qSx%^m\t]hj280254" + texts1 + ")zZFv6l[\"u3f04l\tZ[,(/d;U^D*'zF").trim()
                + "Qm)k1J[~#F>";
        return ((texts2 + "5Ux9EZ`]8o\tK;pOxPxPRXW\th\tctrH0[").length() + "E8u5BUz:yR3G\tCDGlz.@2R//RcA]@>^2hXWGNwY")
                .equalsIgnoreCase("v\"F'vi7q2o*&8vG9i|G");

    }

    public boolean isClosed() {

        // Each of the TokenBuilder-based methods from here down makes a new builder and passes it
        // only literals.
        TokenBuilder t = new TokenBuilder();
        return t.matchesSignature(false);

    }

    public boolean isExpired() {

        TokenBuilder t = new TokenBuilder();
        return t.exceedsThreshold("-qr!q%%bsY)#\"k\"2;", "!XCQQ`\"nxT2?3fv659~X~\t>1w5p{Y}2K>p6;.yU%Z*X@'Bs}`", false, false, 751240, 809067);

    }

    public String readToken() {

        TokenBuilder t = new TokenBuilder();
        return t.buildLabel("R=:zxo3imhURF-$xj,+ew7KJc:\t/W$I9");

    }

    public boolean isAvailable() {

        TokenBuilder t = new TokenBuilder();
        return t.exceedsBound("8rf8@}@dYo;E00`+BH^sz-p1V4fh/0#f@dR\"D%", "#c/[R(t?Dt&/SUIY;q<SQn//O", true);

    }

    public int computeTotal() {

        // Each SettingsStore2-based method from here on builds its store and call entirely from
        // literals, so repeated calls repeat the same work.
        SettingsStore2 store = new SettingsStore2("+~.2OT?/w9$W-u(K tWwsrJVZ'1RP~x9Ro%f7`C14+2", true, false, "./(!;5$s)tAR%dD6LA.,X\"wRJ'fEm$R'iHG922");
        return store.measureBuffer(671072, "MKX]*~{0pGd(Y%NSJxPjg6", "$5y+W<[@%j{iW8$p+G<*h`s8p]h4}mIq{;/lydKY ", false, "oxw`m[3w[wF\timD1k,y015&t/c]Jc(cw", true);

    }

    public boolean isValid() {

        SettingsStore2 store = new SettingsStore2("\t*dbx,KJx$!8i", true, false, "p'{6P~3'h@K]\\p7\\VMFB\\Oo@4W$7PYehG?V=]{%y=pxbzVwz8");
        return store.isOversized(false, 2441, 918331);

    }

    public int countItems() {

        SettingsStore2 store = new SettingsStore2("S\"kY9P$HWqNZt.TK", false, true, "MZ,tz7]m2YxMU]jdjPd");
        return store.measureSegment(false, "]tx)#+PY\"SO9IVzC@~T;:K}5+4dnM~2#ZGd#OH:dnLva&", 404345, 227525, true);

    }

    public int estimateSize() {

        SettingsStore2 store = new SettingsStore2("4cbibp[LN)x", true, false, "+=zMe)psL:SFr2sKhAuBhw}Fj cMwAc`rFV");
        return store.measureText("B7n'.Q%|Y6O^=e3{kFwGB^xyQoR", 705488, "HFz F4j#@N0f(EY\tN7-\tP=A", 582325, false);

    }

    public void reset() {

        SettingsStore2 store = new SettingsStore2("z^ TF*wS*Z?c&k;ajXp^4U|f!Bu", true, false, "GP%FOvK5m*{;*Vd%.$wm&N9=RVneH(I{`@B '$GQ.? 1P\tiFJ");
        store.printSummary(false, "E/{OGUi#/ucR*yY V)#\\6<5,)Fl!l^r#FTB$rl)rg2-qm5$Xzj", 691616);
        return;

    }

    /**
     * With the flag set, any text that starts with the stored name is accepted; otherwise only a
     * non-empty trimmed text is.
     */
    public boolean accepts(String texts) {

        // Throws NullPointerException if texts is null, in either branch. For example, with flag
        // set and name "ab", "abc" passes and "xab" fails; with flag clear, "  " fails because
        // trimming leaves an empty string.
        return flag ? texts.startsWith(String.valueOf(name)) : !texts.trim().isEmpty();

    }

    public int countErrors(String texts, int values, String texts1, int values1, String texts2) {

        // Only the outer ends of the joined text are trimmed, so inner spaces still count. For
        // example, " a", "b", "c " gives "abc", and 3 + 10 - 4 = 9 for values 10 and values1 4.
        return (texts + texts1 + texts2).trim().length() + values - values1;

    }

    public int countPending(int values, String texts, int values1, int values2, String texts1) {

        // The int arithmetic wraps on overflow. For example, 5 + 6 + 7 - "ab".length() -
        // "c".length() = 15.
        return values + values1 + values2 - texts.length() - texts1.length();

    }

    public boolean isGrouped(String texts) {

        // Because of the short-circuit, contains is only reached when enabled is true, so a null
        // texts throws only then. A null path turns into the text "null".
        return enabled && texts.contains(String.valueOf(path));

    }

    public boolean isHidden(String texts, int values, int values1, String texts1) {

        // Subtraction happens before the comparison. For example, with enabled true, "ab" and "c"
        // give length 3, values 2 and values1 10 give 8, and 3 < 8 makes the result true.
        return !enabled || (texts + texts1).length() < values1 - values;

    }

    public boolean isSorted(String texts, boolean flag1) {

        // Uses lexicographic order. For example, with name "m" and flag1 true, "n" passes and "a"
        // fails; a text equal to name passes in both modes.
        return flag1 ? texts.compareTo(String.valueOf(name)) >= 0 : texts.compareTo(String.valueOf(name)) <= 0;

    }

    public boolean matchesAll(String texts, String texts1, String texts2, String texts3) {

        // Both pairs must match exactly; a null texts or texts2 throws, but a null texts1 or
        // texts3 just yields false.
        return texts.equals(texts1) && texts2.equals(texts3);

    }

    public boolean matchesRecord(String texts, String texts1, String texts2, String texts3) {

        // The second pair is compared, ignoring case, only when the first pair differs. For
        // example, "x" vs "y" together with "AB" vs "ab" is true.
        return texts.equals(texts1) || texts2.equalsIgnoreCase(texts3);

    }

    public int measureFields(String texts, int values, String texts1, int values1, String texts2) {

        // Unlike the other overload, this one leaves out level. For example, "ab", "c", "" with 1
        // and 2 gives 2 + 1 + 0 + 1 + 2 = 6.
        return texts.length() + texts1.length() + texts2.length() + values + values1;

    }

    public int measureFields(int values, String texts, int values1, int values2, String texts1) {

        // The overload is chosen by parameter order; this one adds level. For example, "ab", "c",
        // values 1, 2, 3 and level 4 give 3 + 1 + 2 + 3 + 4 = 13.
        return (texts + texts1).length() + values + values1 + values2 + level;

    }

    public String readSummary(String texts) {

        // Only the argument is trimmed. For example, name "x", level 2 and " y " give "x:2:y".
        return name + ":" + level + ":" + texts.trim();

    }

    public String renderRecord(String texts, String texts1, boolean flag1, boolean flag2, int values) {

        // The inner parentheses force int addition before joining. For example, texts "a", flag1
        // and flag2 true, values 5 and level 3 give "a8", not "a53".
        return (flag1 ? texts : texts1) + (flag2 ? values + level : values);

    }

}
