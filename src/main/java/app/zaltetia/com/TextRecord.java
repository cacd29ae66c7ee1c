/*
 * TextRecord keeps five values (limit, label, enabled, size, tag), which are set by the
 * constructor and the setters and read back by the getters. Only matchesKey and matchesEntry use
 * that stored state, reading tag and limit. Every other delegating method builds a new helper
 * object on each call and returns or discards one call on it, so nothing passes between calls. The
 * helpers are TextProcessor, DisplayItem, TextFacade, SessionConfig2, Settings2, Session and
 * Profile. The remaining methods derive strings, lengths or booleans from fixed literals, or print
 * such values to standard output.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

/**
 * Xử lý thông tin văn bản (nhãn, ghi chú)
 */
public class TextRecord {
    /**
     * Upper bound in matchesEntry: a text whose length plus count goes past it is treated as a
     * match.
     */
    private int limit;
    /**
     * Stored and returned as given; no method in this class reads it for any other purpose.
     */
    private String label;
    private boolean enabled;
    /**
     * Kept only for setSize and getSize; nothing here compares against it.
     */
    private int size;
    /**
     * Prefix that matchesKey puts before key before testing startsWith, so changing it changes
     * which keys match.
     */
    private String tag;

    /**
     * Stores every argument unchecked; a null tag later concatenates as the text "null" in
     * matchesKey.
     */
    public TextRecord(int limit, String label, boolean enabled, int size, String tag) {
        this.limit = limit;   this.label = label;   this.enabled = enabled;
        this.size = size;    this.tag = tag;
    }

    /**
     * A new TextProcessor is made on every call, so nothing from one call's processor reaches the
     * next.
     */
    public int formatLine(int timeSinceGeneration, String prompt) {
        TextProcessor bot = new TextProcessor(true);
        return bot.computeCode(timeSinceGeneration, prompt);
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public int measureText(String first, String appendix, boolean optimizeSectors) {
        // Each trim works on the whole parenthesised concatenation in front of it, so whitespace
        // inside the joined text is kept and only characters at its two ends are removed.
        String fileN = ".hPy^4G(IIh=" + ("8=qT&;u,\t4" + ("f9:L$qO6'c^$5,}n\\V^"
                + "272394M@C>PiW`[|f^3H8/`y2sk[dp0p&fIw?\t[VW<Q8vOvDzc".trim()
                + "'9=CoFeHjWE:~(>q:P8OL<y]I ~8%96dXr/7LWem").trim() + "PCOUR1GH{opeKyOFXc").trim()
                + "kI^{|^NqmkC)&Ew>;e%o#+\"/lLnyj2";
        // The length is taken after the outer trim, so it counts UTF-16 chars of the trimmed
        // result.
        return ("qeXexbP!GE-)os:J/vfCT6Udsq:$)'=j239442" + fileN + "v4l,?A0IJwzDS:Gb=:&-!\"^uj-;b@C}9)@|\\n0TPdE) ~msL2").trim().length();
    }

    public int resolveIndex(String text, String tag3, boolean initialPreparation, String param, boolean position, int index) {
        // The first five arguments configure the DisplayItem; index goes only to measureWidth.
        DisplayItem stream = new DisplayItem(text, tag3, initialPreparation, param, position);
        return stream.measureWidth(index);
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định. */
    public String buildHeader() {
        // Appending the three StringBuilder parts produces the same text as joining them with
        // plus.
        String representation = "1028080" + new StringBuilder().append("SO38E%&!I!A1Bx%2>V6mlIurXr,@D+;mN>y07>h\\x]\"6")
                .append("y%L}&8+p1GQY}g%u675104\\t$mz]gQ7XuLl9%k95dP,RL]]&J,~50(Pef").append("A;{o~Jm/n#H?AHM")
                .toString() + "#~\\5\t)[cr! di";
        // The plus signs evaluate left to right, so length() + 268147 is integer addition before
        // any text is appended. For example, a length of 50 gives 268197, which is then followed
        // by the literal. The outer length() + 397873 works the same way.
        String counts = (("q+YbCA>%rTPm>3j9%*701111" + representation + "#S(xee6/EuLf&8]H6t:\tF|YI#@J*").length() + 268147
                + "v#[fxZa3*b%%HSntJj?cnkVm#<<$bex").length() + 397873 + "DF<\"-|Wo( -`.k#4d}SVsuDk~\"+:^X#B";
        // The middle group is reduced to its length, so the returned string is the first literal,
        // that number's decimal digits, then the last literal.
        return "o^T>u:vfw!oDbwV\")YBM" + ("|<}rl>L9mcX5akMCIq*0'$3896300"
                + ("[jYs2m8XB6$wi&Cwp18oocCF$JNY2tMSV(xTusmIm}xLqAp683248" + counts + "['lxwjjsrm}Dsox}xr\\e").trim()
                + "t2eW<lB5P;iNzmeDE>tTY,<\\Aw5\ti%0JShb3MZit}[*EQd").length()
                + "J|H|kzAgUU.Kl7s;ngFnuynZ425~RJER4,tJG]L G";
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public String buildFooter(int baseSize, String substring, String text, int extra) {
        // The StringBuilder result is replaced by its length, an int, and then turned into decimal
        // digits by the following string plus.
        String pack = (new StringBuilder().append("J^~ED]$Fx\"![wQ]]E35487").append("<ts@q!I(fz$Yx[ P!/+3p=o?gDrg]{-4")
                .append("0{VnLz+\\^9<*B`}1S{P&\\vDb").toString().length() + "o?iL?OD(2;|F>d`-`Jj@OC7n9~T[>{{v2q@Gx")
                .trim() + "XHHnKde\"2c][?!keM";
        // The trims are nested, so each one strips only the ends of its own group before the outer
        // literal is joined on.
        return ("442535" + ("3Ak'@5#UR/w`%R~>4\"s1045185" + (pack + "eC!i*c*i4kD#|Kh").trim()
                + "<!/f}-3%YiW8JQ}TJE6cF2vQ$mZ{O:").trim() + "V80\"s45QOlpCBD*KE>'+$s#`VP0|U=jw~+$c)#R]").trim();
    }

    public String transformRecord(int count, String str1, String row, String flag2, int width2, String label) {
        // The facade is built from a fixed number and a literal; all six arguments go to buildKey
        // unchanged.
        TextFacade present = new TextFacade(159323, ">$\\=n\\dm>N*-`>|F$Ywr3Kj@EF;v");
        return present.buildKey(count, str1, row, flag2, width2, label);
    }

    public String splitSegment(String row, String es, int trim, boolean timeSinceWeenable) {
        // The SessionConfig2 is always configured with true and three literals; only the four
        // method arguments vary between calls.
        SessionConfig2 queue = new SessionConfig2(true, "!\"6#N/7`sTBjo>]Fh|VPNR%}~0dfi~~>Z", "08)l8Sj(}sppVp2Ojs/'1qWtI!]/c8VoQF>F},l?k", "ee|WCW\\/,4nzHZpNd1Vw<xO,p <'cMUEz");
        return queue.encodeSegment(row, es, trim, timeSinceWeenable);
    }

    public String renderRecord(String str1, String row, boolean initialPreparation, String param, boolean position, String label, int index, String tag2, String note, String description, boolean okFormats) {
        // The arguments are split the same way as in resolveIndex: the first five build the
        // DisplayItem and the other six go to buildPath.
        DisplayItem stream = new DisplayItem(str1, row, initialPreparation, param, position);
        return stream.buildPath(label, index, tag2, note, description, okFormats);
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public String measureLabel(String set, boolean value, String id) {
        // A method call binds tighter than plus, so only the length of the single literal before
        // length() is appended, not that of the text joined before it. The later length() + 936979
        // is integer addition.
        String lengths = ("P'QyGZF:uCk12`D$7)4>jU!]:^~;RtV212352" + ("I*>@N(,'2S~E\"B0>[3"
                + "N=6C9GOeZ\tjMPlK61-Wp<kVTY".length() + "t8N!\"XK\tFJzG\tK`yBZbC>bQ`X").trim()
                + "d1JpPwxJO=h~,z{^gw{dkyh+sk}=Wp*]8OO]d").length() + 936979 + "3+QL^efe}w+Ao";
        // lengths here is a string of digits with text after it, so this is plain concatenation.
        String wrapped = "/,^.X[dUY1P7^bp#y<&]|F+6d:X.(Uf-pV`\"vUG451554" + lengths + "(oV!=TS^ZP$C>>ShD)";
        // The inner group starting with "133656" is cut down to its length, which appears as
        // decimal digits before the following literal.
        String backmostName = "1026685" + ("4VOH4C`2/. ,ku\"r#R`[1024163"
                + ("133656" + wrapped + "$.lp8>Myq >f~/zHI!RZY7bABZoD#(5|B\"'2Dv!&").length() + "Ktv4&D!`=<YE").trim()
                + "H=/S)&$edebYvfh~r'\"7LD\"]d<+YK:PP=e:[VR7F'l3N";
        return "QF&#!`P;GGb~k\"Jl+`A>IGIh[k~qlw]o" + backmostName + "]0%Zg1[x$R&Z&ZO-.co@SzQd6A,hhaH6buOJ2P*XU\\vs";
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public String buildNotice(boolean flag, String prompt) {
        // append(782838) writes the int's decimal digits into the builder, and trim then runs on
        // the whole builder output.
        String copy = "o~rSkZV[I$e=(Uo)!NfnvvuvM4%b~tX" + new StringBuilder().append(782838)
                .append("122216B: R'#G)*zC{9hhN`aYVpY`-Nu)7cHMl<R9m/U~4%bB")
                .append("oe'u5VJ<$K|\"=Qy\\z[o1A7,$$[!>er}fi6[ZWX1S2;XY#!n\tC").toString().trim()
                + "lg\"=20k?[r|ki4C\tZ}DNg4]>u1W@}n{p!C%S`2t2<8W6+";
        String extended = copy + "=LB=jE].ti.^C1RF}Ym\\.cxVe{3)f]<{Bf4JWv-ncQN=";
        String wrapped = "R'|`z-&0Cl)Q4)\\h<>c/jPE.>!HM!gqo,|L0FD^R?'115340" + extended + "[89B+cM9%9`Wm.pp5u n\"I^uq9ykg8 yT=cIph";
        return "q2oVLsI\\*mgde368222" + wrapped + "-BD8l/XR/}m-W&j iNTP`e*An6";
    }

    /**
     * Changes the threshold that later matchesEntry calls compare against.
     */
    public void setLimit(int sizeThreshold) {
        this.limit = sizeThreshold;
    }

    /**
     * Unlike the other TextFacade uses, the constructor gets caller values (video_id and row); the
     * two remaining arguments go to printHeader.
     */
    public void emitRecord(int video_id, String row, int chkFields, String formats) {
        TextFacade present = new TextFacade(video_id, row);
        present.printHeader(chkFields, formats);
    }

    /**
     * Settings2 is built from fixed values only, and all five arguments are passed to
     * reportLength.
     */
    public void reportValues(int count, String row, String text, String note, String description) {
        Settings2 channel = new Settings2(453420, "\"70-OeJKa-r!rmW{'`^:K#$[teLc`c+", true, 727234, "g<[d'Iq*?nlOA3'zH8X$9LmFBs;XW8e$");
        channel.reportLength(count, row, text, note, description);
    }

    /**
     * Here video_id goes to printFooter, not to the TextFacade constructor as it does in
     * emitRecord.
     */
    public void applyOptions(int video_id, boolean okFormats, boolean initialPreparation, int id, int idx) {
        TextFacade present = new TextFacade(358133, "NYQy01'3n2LMU./vn<x4k@rw7t{.|Tx&>h\"C\\2Aw^+z40");
        present.printFooter(video_id, okFormats, initialPreparation, id, idx);
    }

    /**
     * Accepts null; getLabel returns whatever was stored last.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /** In ra một chuỗi cố định; tham số không được dùng. */
    public void printBanner(String color, int attrName, String soundId, String part, String pageIndex) {
        // The trim applies only to the literal it is called on, not to the "623580" in front of
        // it.
        String prefix = "623580" + "fX^|n~zKhU@\t}e~911030?CUg@-sozJ\tQm;#m7)lJDASoyVgdF~qq".trim()
                + "<*nQ=U*Nm*z<90u@r0BEZ9(2b\"M,CrsdfZ1R";
        // An int plus a String is concatenation, so lengths is the digits of a length followed by
        // a literal.
        String lengths = (prefix + "LTwI&D#\\Xn]GCSeP=v$` \\-mj4E.[V").length()
                + "aJrXfxDPRirb7WBC9yQB<S.S!YkaR3lBOF=f%:^N;;0^P*";
        // The inner length() + 45146 is integer addition. The length of that whole text is then
        // concatenated with the final literal.
        String counts = ((lengths + "mC2]^nF%O3|\\gmB*`h|}").length() + 45146 + "r}w8Z`\"@,0J#C?rG;*C/oY!)U\">\\xjBzuIzWs7=m")
                .length() + "D+&r4jt>}ef`L";
        String backmostName = "%i%~7AS#P,/WDlSu&$GDp(F'}zj(" + (counts + "W%\tIGbZ8yW~vp.7zHYB\".2W@ie:R#]\\'^nYF@e5g").trim()
                + "21 SLANS$l<{3<@?Sjfc<\\;SJGw=1iY,-;}1 J@GN`>";
        // Writes a single line to standard output and returns nothing.
        System.out.println(backmostName);
    }

    /** In ra độ dài của một chuỗi cố định; tham số không được dùng. */
    public void printLength(String str1, int index, boolean okFormats) {
        // The builder output is trimmed, joined with a literal, and reduced to a length. That
        // number then starts a new string.
        String lengths = (new StringBuilder().append("3345767l+,a 3{+E<=,dG%Q8V\\dF.gD`E)3smvF.oM%")
                .append("k`<*0Pdtjh!$DDrdI5WthFUTK &,dZ*Jxz\t5Ut'=dj").toString().trim() + "BR7zS#Ap+~ ").length()
                + "]uORnUjTUOmi5v'VU5ZeXdp{PVOkgf-sZo";
        String wrapped = "863971" + lengths + "{q;k%Kmf|%h5L3=8M&~XJZm0Ki";
        String id = "505242" + wrapped + " Dr{iME^y}bS5(DGasVEe[A1jfjL";
        // Prints an int count of characters, not the string itself.
        System.out.println(id.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Session is always built from literals with false; all six arguments go to isOversized.
     */
    public boolean matchesPair(int book_id, int chkFields, String first, String text, boolean initialPreparation, boolean strict) {
        Session models = new Session("Hdb 155+mT[-[ .P@m9qe8.[]j~Q5Bi", false, "J|IdGWr35^CkBeymV&`[ e6un&1I+\"|s<e@zo+z|I");
        return models.isOversized(book_id, chkFields, first, text, initialPreparation, strict);
    }

    /**
     * Same pattern as splitSegment: a fixed SessionConfig2 with the arguments passed straight
     * through.
     */
    public boolean checkSegment(int count, String str1, String text, boolean initialPreparation, int width2) {
        SessionConfig2 queue = new SessionConfig2(true, "Z3'WL/0W$|Zt'k}aGf9l<\\izOM[s\\lH('><=MnbS4uQK]", "VvI9}[#.WT'", "Ayv~5&lQ!`2s%gn:~^WX)Z7^\\ :t4320gCJOT$;e3~Qv}vj k");
        return queue.exceedsLimit(count, str1, text, initialPreparation, width2);
    }

    /**
     * count and str1 build the facade, and the other four arguments go to hasMarker.
     */
    public boolean validateRecord(int count, String str1, boolean initialPreparation, String param, boolean position, String label) {
        TextFacade present = new TextFacade(count, str1);
        return present.hasMarker(initialPreparation, param, position, label);
    }

    /** So sánh hai chuỗi cố định; tham số không được dùng. */
    public boolean matchesText(String first, String second) {
        // The builder output is reduced to its length before the last literal is appended.
        String lengths = "<7Rtigmcb2]h=V@DdZ<+\"&u%CF37+(!eeY" + new StringBuilder()
                .append("/{h(ShSA@cm\t5xJz41o%dstxU\t@W^3=^Z[1ZWYxwr/ A").append("823617U-$%@wr/D::fH32gsEAhN")
                .append("n7|{~E l;Q5[uvMEHX9\\F}\tX)Lk3qeTj,*").toString().length() + "\"rJ$#<pf`x~a1e~naAd&\\(|}fM%";
        String wrapped = "806900" + lengths + "HE'rZ@Aho)0ko1s1C<y";
        String model = "2al*mdn(,#fSpN!" + wrapped + "&8Y2;;wR+z3";
        // The comparison ignores letter case, against a fixed literal.
        return ("% Q*]N8uwQWFmT2 trDu$" + model + "U|L&D\"]P=o~s\"\\XHoGck;D2/ncDBBT;l#%5S\t4O$MzrhYF>")
                .equalsIgnoreCase("4CTA=?vgRC>B{ne");
    }

    /**
     * The first three arguments build the Profile, and param is the value passed to isSameAs.
     */
    public boolean verifyToken(String str1, String text, boolean initialPreparation, String param) {
        Profile bio = new Profile(str1, text, initialPreparation);
        return bio.isSameAs(param);
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public boolean exceedsLimit(String str1, boolean initialPreparation, int chkFields, String extra) {
        // The first trim covers only its own literal; the length() + 552664 after the group is
        // integer addition.
        String lengths = ("DmbV4Dm41u;~M)uCAN$p183072"
                + ("4&X7ooXpm$m9-Ck}x@n-Fb;P4^.(d%J/[OI[8>e)@%#%%KINS".trim() + "-c\\e8Xp3\tT&$5K\td!B").length()
                + "\\W)hBo([X;=;EqEwGZ").length() + 552664 + "@6Jw~j&Ond/UmsFS6,ds";
        String model = lengths + "mNvBR6Sg23kCd|";
        // Returns true only when the length of the joined text is greater than 155084.
        return ("766659" + (model + "^LL6Iv\tc\"`bf[").trim() + "MYv1L!'s3wX4LW`").length() > 155084;
    }

    /**
     * The processor is always built with true; all three arguments go through unchanged.
     */
    public boolean checkFlags(String set, boolean value, boolean verification) {
        TextProcessor bot = new TextProcessor(true);
        return bot.equalsIgnoreCaseText(set, value, verification);
    }

    public boolean isValidPair(boolean video_id, String str1, String text) {
        SessionConfig2 queue = new SessionConfig2(true, "iy&Q?=PK{OnF<7 \tmDR\t<;YB\\%t<jv39OUc<^zJ`.", "JIv,t(o22cRdQ7mX23SE*,G0 xHOn@CFX'k", "(wY#t]Wi'\\x6R{f(xVK-o63[DdCVMUJ\"bhGN+%iY9[94XO");
        return queue.equalsCode(video_id, str1, text);
    }

    /**
     * This is the only SessionConfig2 use where all four constructor values come from the caller,
     * so the result can vary with them as well as with the method arguments.
     */
    public boolean evaluateSegment(boolean initialPreparation, String param, String tag3, String flag2, boolean position, String label, boolean okFormats, int index) {
        SessionConfig2 queue = new SessionConfig2(initialPreparation, param, tag3, flag2);
        return queue.longerThan(position, label, okFormats, index);
    }

    /**
     * Returns the value from the constructor or the latest setLimit, which is the same bound
     * matchesEntry uses.
     */
    public int getLimit(int count) {
        return limit;
    }

    public String getLabel(String name) {
        return label;
    }

    public String buildSegment(String row, int count, String delta, String set, String suffix) {
        SessionConfig2 queue = new SessionConfig2(true, "2$Jx:N0T%=B[GAk-d3\"'cqs.Qfj*gfJs4N3p0^rcvLr[)6~ID", "AP)HXC<tGh]y=8HD4$5<\t\\,J@Y` 99{\"r}vy", " c^F?n;2 .7uS98<.U/(Qxi");
        return queue.composeHeader(row, count, delta, set, suffix);
    }

    /**
     * Built from literals with true; the three arguments go to buildKey.
     */
    public String formatPair(String str1, String text, boolean initialPreparation) {
        Session models = new Session("\"yVn#PKgE&9<+y|Zhp>rmJN~V4dN,'VpE\t#0|E)7:W\"-XiD>h/", true, "F1J6(2SitQQJAmr8R=rDim2r5)m");
        return models.buildKey(str1, text, initialPreparation);
    }

    /**
     * The boolean configures the TextProcessor itself, not the combineText call.
     */
    public String formatPrefix(boolean video_id, String str1, String text) {
        TextProcessor bot = new TextProcessor(video_id);
        return bot.combineText(str1, text);
    }

    /**
     * All inputs are literals, including the 45813 passed to verify; no caller value takes part.
     */
    public boolean checkRange() {
        DisplayItem stream = new DisplayItem("R[UU)x 1|PP#Xp@tKZC.@W!G", "R7H^\\'RY;2{RuAp^)QN@IJmUbP~cUSoU :'E53X\\#jbyD2", false, "iX&.Kr!W#SuzMV)|wJv=o|", false);
        return stream.verify(45813);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The DisplayItem and the text passed to countChars are all fixed literals.
     */
    public int computeHash() {
        DisplayItem stream = new DisplayItem("%G[oj0>oyW}|)&O6LlSUnLUmVWqT\"}!oy+Rzn1", "\"J$a6$D(re^2X9X$e;v /gf?X\"~ihw~q", false, "@~Mv85$Q39K3P/g", true);
        return stream.countChars("eD24N[XD53/~UrUI\\Qp,1&JHs");
    }

    public void setSize(int occupied) {
        this.size = occupied;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The argument reaches printSummary; the Settings2 fields are fixed.
     */
    public void applyFlag(boolean initialPreparation) {
        Settings2 channel = new Settings2(394950, "*~t-1 x|AIk4GV22rY {|#5gE;peUO4eTY sd|^P=/|C.+T\\m", false, 362365, "nRun;VUmEpPJ|1ZXM4\\AYt>]$");
        channel.printSummary(initialPreparation);
    }

    public int getSize(int occupied) {
        return size;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * Both the DisplayItem fields and the two texts passed to isMatch are literals.
     */
    public boolean matchesTitle() {
        DisplayItem stream = new DisplayItem("y|2YC+D3OnTL/\"YNS:dN", "468svCqY[:wIzl", true, "BBu[rd&8x=r8,2t|x", false);
        return stream.isMatch("@}KlnX\\7UL\\k06Xf7 K{/]iM~I", "qZ^d~wL\\rHug#xy~7p$E!bGh/%D'x3DKv<E");
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public String formatCode(int book_id) {
        String styleType = "193409" + new StringBuilder().append("5{>-4^<Nn&A5#{fSD\\Tn%dFRlc2tTLnH%Qz%(]o532391")
                .append("km6(MQp&l }{&Ur#jW8F(j9VwKU830036+UxyL\t)7T2y?ML>%/6wG! \"gqqjTH").append("om~;`Q~t!\t*")
                .toString() + "m{<@L\"Q0iXUC&ejLm1hRnYp!G/@+Xlc=87M9O";
        // The trim applies to the whole result, so characters at both ends of the joined text are
        // stripped.
        return ("257611" + styleType + "v]wHkrJ#sC48UY`g").trim();
    }

    public boolean isReady() {
        // The Profile and the text checked by isOversized are fixed literals.
        Profile bio = new Profile("\\|yYP?0X|;.,4w3[9>OHk3&cw5AZ=YC{i`s'F-Mmt>zNC~", "=Sme4cAh9!M%gBR)bzj@L", true);
        return bio.isOversized("b,]tlm\twNj^JK/^cqqRPQW");
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public boolean exceedsCapacity(String buffer) {
        String type = "815107" + new StringBuilder().append(".+#9-6)nUmk/+Zo[@el{H4Q0Skc274628")
                .append("0iA7&`v3/F=iYCd!LCAA*<ob@?1RD4JaC\\657013B*'<\\@X[>.<O&sz ")
                .append("Vo953o$zg=n^kKEO:F&!b87N`=Lx5f`9w)V<P").toString() + "l(wW5synw%F+!7.jbMI)SB";
        String offset_1 = "/>w9^U\"^*vTR1;5+y'H^7bL!Jj721033" + type + "n0Ur^Vu\txl8@ppk[F";
        String offset_2 = offset_1 + "C#sQYaxnj{Q$# ";
        String styleType = "W-fpbXdO,r@O7MDx,\\$bA9o'ecM(^K&W5836710" + offset_2 + "J?<`POxE@Z2";
        String aspectType = ");#ai!yKKPaD,RLQ-rx..^4GG!e{dN<J0hRsM726719" + styleType
                + ";8iVp '6/Zk~R:@{:rBWPu\"vP\\v /s*[W@FD6\"\t,O mv@";
        // Returns true only when the outer length is greater than 41072; both length() calls act
        // on full parenthesised concatenations.
        return (("EU^o=Whla}aoSrOgiD\tN!%|" + aspectType + "[`'RK{\t2w{(aSye5(gcF.H^DxQ)7T '!NfDCbp").length()
                + "Gc5 9$GjOk(FH!g$|:xj-1YcDb'xt\\{ur-m1)zK").length() > 41072;
    }

    public int measureToken(String animeTypes) {
        // Only animeTypes comes from the caller; it goes to measureHeight.
        DisplayItem stream = new DisplayItem("%*UFL*[QH;ZpUW[oWT&H(Z", "!#X1x9g6H.~9H", true, "WYUg|:p q&OjB|7?", false);
        return stream.measureHeight(animeTypes);
    }

    public String buildProfileText() {
        Profile bio = new Profile("h{G~+| ^b=HYkqtE9:,;\\", "}[y!V#$yjX\tXRAA0*Nc3lp3,bM.g\\", false);
        return bio.describe();
    }

    /** Kết quả chỉ phụ thuộc vào các chuỗi cố định; tham số không được dùng. */
    public String formatIndex(int i) {
        String type = "196417" + new StringBuilder().append(">bybU%&#8<scp^7t.DHW")
                .append("545289]w6|9jk6!(!@?ZVLR@61!W@(r`><sxN0}n?7 ~wqy.")
                .append("b<)hr-d9f:\"\tfz1*]B'&M;H^\"Y?(?8j)MNd$[4U]pvKU'@x4").toString() + "eo=hEBMX+f@>";
        String nam = type + "ZWgAI7s#tyCq.8en;";
        // This trim covers only the group that starts with "845521".
        String styleType = "K SVR>g&e1y+LL7-M3zW" + ("845521" + nam + "xRBYuPYHn\tP/9~LIR'").trim() + "|=JRx3j%:tX,y}Ej&";
        return ("?hR];Gw\"<2:8*r{TPr{A`eKm+H{FhwVo=7m" + styleType + "?>[45|@\"q1>+UxU@d\"xG$EyV").trim();
    }

    public String transformText(String header) {
        // Built with false and three literals; header is the only caller value passed through.
        SessionConfig2 queue = new SessionConfig2(false, "I^\"by!dQ]|N", " ?BcT^*-\tx!\\F4L4G%,QNa08QWq.vl5Siq8-+M", "kiz(},Hm Bp'T*m[]F4$XYWU");
        return queue.wrapValue(header);
    }

    public void runRoutine() {
        // Calls printBanner for its side effect only; the SessionConfig2 is thrown away
        // afterwards.
        SessionConfig2 queue = new SessionConfig2(false, "S(j|>MG)M\\B,I+g$8OZ0wq<w@vAr\\Al#;1(`g9D1V", "gRk[5(|[W45Hw@r\\T^Et\\U\\N<N&mY1", "t=~Ib>(u]'/\\JjA^");
        queue.printBanner(30821);
    }

    public boolean checkAvailable() {
        SessionConfig2 queue = new SessionConfig2(false, "X^ul\\y$( QKd=[HR\"NX1T\\@;~(>R=d)\t ]Px\\^v6=melG", "mDd2@>8grx[<bn`;+|Lg[rxx<3Yjmxt#L2", "Q R;(WTOPK'N#e");
        return queue.hasFlag(false);
    }

    public String buildTitle() {
        SessionConfig2 queue = new SessionConfig2(false, "`gx?Qi*6L/3PnWp99xqd*OXiUY\t;r5K&-\\'{VRO-9shWe6I", "km+K;>n'ucAMF<inqGF7%3Uj-C*@3K`<", "H[J(TWU#^GPzI} HJzNI%;Y^rsej/)eFc|^3XYz(+Tm");
        // Every input is fixed, including the number 576611.
        return queue.decorate(576611, "~p'V6ePGlvt*t$S#Uw!R", "X~c@]KxQGx@M7,Tqr5S");
    }

    public void executeSequence() {
        SessionConfig2 queue = new SessionConfig2(false, "{]h(}:dZH?c%I&3@[z,)Z>3!{N]T", "j&CWN`.p8\\)AO;\\qk4}BOA?5ST8Fgs~h}!'", "H]URJo9ytvn}k3q?VaJ :\"+=E(&RbV\\H63");
        // The helper is discarded after printReport, and nothing is returned.
        queue.printReport("u[Dcy}2=DevwQG Dr(}P{#~m&rukQ8", "-:+xsp|EGb2;R:#;LY'P5IF`13TW8FV", 558554, "`'VP7a4dUtG4j|*V]R)Z U\t4y\\#xP2F+3?XG)|\"$x'x", false);
    }

    public String buildSuffix() {
        SessionConfig2 queue = new SessionConfig2(true, "*$~S qDo%Rz*Sa09Lz\tBb9?CMcGQRb3&upB*H4w", "bnGG=e,^dWX1ki/Y\\vId!S\\tJH6` ", "LM~^S{{%y)wJ/BM\t!z0YG)\tB^d239");
        // buildMarker gets false, true, 237898 and a literal, so no caller input takes part.
        return queue.buildMarker(false, true, 237898, "vfRJU#%;ngliF~X=\"il");
    }

    public String buildPadding() {
        SessionConfig2 queue = new SessionConfig2(false, "B1]?G]R^gEIvlKO-B]Es,GE", "U;NHe-(0hPXsA--xeKl/+1ksWqXhmrUEyoU1MQVm$j", "2`oz]dPpe(11t/\\R=</gfQ,2OPnE:9gu");
        return queue.formatTag(857804, false, 826569, 515120);
    }

    public void executeBatch() {
        SessionConfig2 queue = new SessionConfig2(false, "dV4*4\"0\\Py\tnIa3F[gy#vwzUM~/V\tPv/\"", "\",r[zb*[\\uM1[!nv3xbsT1:n", "Gh7l\tL{yvz<aZn?KLD'=}CM3W\"uRh3l1'FG-J&'iyn.");
        // Like runRoutine, this runs a print-style call and keeps nothing.
        queue.printLength(false, true, true);
    }

    public void executeCheck() {
        TextProcessor bot = new TextProcessor(false);
        // The processor is built with false, and every logStatus argument is a literal.
        bot.logStatus("E)~%RfM4}VC>BXQjvXKi|7$YZ&F@lW", false, "\tfHT$ogJR\tV(Iq;\tP=ufBn 6]hWM{-2M[%^Kt{bIwZbxP=<:", false);
    }

    public String buildSignature() {
        TextProcessor bot = new TextProcessor(true);
        return bot.describeState("n>4\t@g~C0jNUE", true, false);
    }

    public boolean isPaired() {
        TextProcessor bot = new TextProcessor(true);
        // isLongEnough gets a fixed text, true, 144100 and another literal.
        return bot.isLongEnough("`mF$qq 86IH", true, 144100, "EX Iv^l\t8A P/+8UEl!Lv4!.Q");
    }

    public int computeTotal() {
        Settings2 channel = new Settings2(728715, "#VO.S^8s+CNfQi=3'w;r7{MK7)Lm87StvtYMSie0]cCG(x\\1", true, 565832, "M6@jkY),K&m\tybwN/Pybp\\!Q ^OGfB%5X;Uy}^D/U");
        // countChars is handed a literal that contains tab characters.
        return channel.countChars("\tP'.jeS`g)s]+3WG(|<^6l3GC6Rkk9'%b=D2~>Z goz{IZi}");
    }

    public boolean checkSchedule() {
        Settings2 channel = new Settings2(523088, "'QHkm{@1<{\"Yo,z9x\t/\"yLxS`i-^{Mw'R", true, 567340, "5[<;/KDw`;j\\`xeRJOWXlhv9WP(/C");
        // The Settings2 and all six verifyEntry arguments are fixed.
        return channel.verifyEntry("V&YY.+`r$g|t*\"", 764072, true, 830090, "jqqb+rnrPcm'CqKXt{", 822743);
    }

    public String buildLabel() {
        Session models = new Session("1NUi{<AS+s~:ZCXK\\3?1\">:W7EcK-f<JOIck3l\"^;j]", false, "iNZ(8A'M=/i@gTjDVu5)");
        // padded gets a literal, 336899, true and false.
        return models.padded("lk3I0W\"C4{BBb^]X^RkO2G=Zfg-]s61Gy}@1", 336899, true, false);
    }

    public boolean isOrdered() {
        Session models = new Session("dFF^CiDT9h2p\"4:`&", true, "|\tW.D=ox\"0PJ>/j\\VX7Uc*eLD^D=[{%+ y1@cp*l|EH)HF-95\\");
        // Both texts and both flags passed to matchesIgnoreCase are fixed.
        return models.matchesIgnoreCase(true, true, "w%\"I@NRe.#R(^r\\\\j", "gh4$`c`wG5u\\*L6]ID+NJBJP*#q(B=@'y!\\Q*H#e*Lr=/,*~");
    }

    public boolean isBounded() {
        Session models = new Session("ir{Q$\tuUI::2ZCIzqKQRWUPPA(\t >LS\"Fge5I\\k", true, "r~L@h{lZBxcV\tpKMO]EZxiA1R>8*f=kp~,}w2%fyxC=U");
        return models.checkEquals("`V%T$:^}VD*wcs1\tgoC$}#Y&4J>.^6M0L", "VLKjo\"L<(W");
    }

    public int countRecords() {
        TextFacade present = new TextFacade(736574, "21Y8n/WgX;Vm}$xJ{A(Plrw5\t,ezne\\ve0h@q,cU");
        // All four texts and the false flag are literals; the int count comes from
        // measureSegments.
        return present.measureSegments("0<,\tr.(!^|JDaRvciRYu.,yf@=", "X:8muet:J:AiKU6Ps|7yxu(B]Ah\t2r.~Lg(wO PC>*U Em5i", ">BFyMmMB!$|zQ\tBkES?cbkLp=R43]gkNllF FA\"EW", "`tr9D1q50z48mrs<-do;^-h@0", false);
    }

    public boolean isConsistent() {
        TextFacade present = new TextFacade(721913, ":6yK,\t<=AO[k'\\yrCc");
        // verifyToken here belongs to TextFacade and takes five values; it is a different method
        // from this class's verifyToken.
        return present.verifyToken(1036336, "b[]<pWkBHC?bhc/9wN'xt @(TD{)5;rP's", "^T-qax<*u:4L!!l=TensQBR\"s9RIV(", "o5|+,u]'%ffFe@6Ws$Pb8gB\"\"\tzKJHY8F5IB]", 692772);
    }

    public boolean isComplete() {
        TextFacade present = new TextFacade(650130, "d+UTsjDn+uTz@}C<7U/1,$mG[+");
        // Five literals plus true go to the facade's exceedsLimit, which is not this class's
        // exceedsLimit.
        return present.exceedsLimit(true, "oMzwYyd\"^IhM>muW[.\t=P*kdo>><$xl6QOr- rfKN>f@s5x", "7T(Sx6.{=MldkFZX3CKKm>{D", "(:{>]p$ kA@4\t&", "ccdH4<4^Ow;vI&g'W", "(rC{q3LBO[n-d=");
    }

    public int computeScore() {
        TextFacade present = new TextFacade(384304, "\\[j,|]]eYF 0{L~RmFLeRA(e,A?ISzu\\uO<}1#=e");
        return present.measureText(229874, true, 816682, true, false);
    }

    public void runProcedure() {
        TextFacade present = new TextFacade(125486, "}4Q?X]xy02aN-prFUTBk");
        // Discards the helper after printLength; nothing is returned.
        present.printLength(true, "'6 4%pYdr+&u8+<S.XUP\\87%52T", "36RUptj!,*E,U~j@EB o2lEZ:H8?AdumIh.hp./-uXYe$", "^l|*'n68{KTB`P)[ZPB$O]30\\`A,LUwE<#-$Vtf\tY(ei", "$\\ :=rkN [eouU5)V7CCV2G!=;", true);
    }

    /**
     * True when the two keys are equal, or when the stored tag followed by key starts with other.
     */
    public boolean matchesKey(String key, String other) {
        // A null key throws NullPointerException at equals. A null tag makes the prefix "null",
        // and an empty other always passes startsWith. For example, with tag "ab", key "c" and
        // other "abc", equals fails but "abc" starts with "abc", so the result is true.
        return key.equals(other) || (tag + key).startsWith(other);
    }

    public boolean matchesEntry(String text, boolean ignoreCase, int count, String other) {
        // ignoreCase chooses the comparison. A null other yields false from both equals and
        // equalsIgnoreCase, while a null text throws.
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        // Also true for different texts when the length plus count is greater than limit: with
        // limit 10, "hello" and count 6, 5 + 6 = 11 > 10. A count near Integer.MAX_VALUE can
        // overflow the sum to a negative number, which gives false.
        return same || text.length() + count > limit;
    }
}
