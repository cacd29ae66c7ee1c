/*
 * Holds a mutable size, label and enabled flag, with getters and setters over them. Most other
 * methods create a new helper object on every call from fixed literals or from their own
 * arguments, then return or discard the result of one call on it, so nothing carries over from one
 * call to the next. A second group builds its result only from fixed text inside the method: each
 * call gives the same value, and those methods do not read their parameters. The last group is the
 * only code that reads the three fields besides the getters, and refresh is the only method apart
 * from the setters that changes them.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Settings3 {

    /**
     * Read by dispatch and hash and by the getter. Set by the constructor, setSize and refresh.
     */
    private int size;
    /**
     * Stored as given, with no null check. A null label shows up as the text "null" in
     * buildMessage, joinValues and readTitle, because Java string concatenation turns null into
     * "null".
     */
    private String label;
    /**
     * Read by mix, buildMessage and the getter. The hash and measure methods have a parameter that
     * shadows this field, so they never read it.
     */
    private boolean enabled;

    public Settings3(int size, String label, boolean enabled) {
        this.size = size;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The argument of this getter and of the two below is never read, so any value gives the same
     * stored field.
     */
    public int getSize(int unused) { return size; }

    public String getLabel(String unused) { return label; }

    public boolean isEnabled(boolean unused) { return enabled; }

    /**
     * The setters store the value with no range or null check.
     */
    public void setSize(int v) { this.size = v; }

    public void setLabel(String v) { this.label = v; }

    public void setEnabled(boolean v) { this.enabled = v; }

    public int countWithFlag(boolean flag) {
        // A new TextUtils is made on each call, and only the flag reaches it. This object's fields
        // are not passed.
        return new TextUtils().lengthOfMixed(flag);
    }

    public String convertValue(String value) {
        // Only value comes from the caller. The SessionConfig2 is built from fixed literals each
        // time, so two calls with the same value reach wrapValue on equal but separate instances.
        return new SessionConfig2(true,
                "|LXC.HTUFejZiBP",
                "WD#pYF^6o&){Nq8I<7K+TI;Pgd",
                "|gRDHL;r+nWKt\t<5uZ)OO9c[,6{7o"
        ).wrapValue(value);
    }

    public String formatEntry(String first, String second, int count, boolean flag) {
        // The four caller arguments go straight to formatEntry in the same order. The constructor
        // inputs are fixed.
        return new SessionConfig2(false,
                "\t]&`Rg}g@a9^HgxTqehS=h",
                "UNzVHR+k%n1XplV-\"\\4qcR`[=jI>.V",
                "mm[8v<u9@]6xTZPLi"
        ).formatEntry(first, second, count, flag);
    }

    public void applyDefaults() {
        // Builds a TextLayout and calls printBanner on it for its side effect. No field of this
        // object is changed, despite the method name.
        new TextLayout(168055, 872465,
                "j'p#~1:mE&]4{xdd@C%\t@gm(~i +#e|!</$95x",
                false, false, false
        ).printBanner(
                "t00ku8wYqi5i<XRF7Vh$~T0^yD/8ztNJ!Y>^,H%J}}",
                false, true, "3x;X|h|j#(d+tlQ%:+");
    }

    public boolean isValid() {
        // The result depends only on fixed literals, because no parameter or field is passed.
        return new Gateway(false,
                "sx+v,RrYdem',]oKRs:00",
                "\tb*mwMC0i!!a9dJ}h^,WtEKIJ`e"
        ).exceedsLimit(
                "HYS:\tnW8,>m\\2 gu{pUSM\t<y|L%VQZk<|Hq8Tuo` ",
                "\"7`vT!GNg[!Ste$;YJGl;8x]zcS",
                "LK<~6B6GJ:M4@Li5VgGf&tM7'b\"!X3",
                true,
                "<7AQ[i\tvhXP7*OK|{h-\\&.x3>Y>\tx\\%>/yJq#T`jW&"
        );
    }

    public String describe() {
        // Uses fixed constructor values and fixed buildLabel arguments, so this object's label
        // does not affect the text.
        return new TextLayout(282269, 506827,
                "5H.Vk25!`Yp)34q/<#vU>9w%[N\\Dd&8y$A#bo XTBSHL",
                false, true, true
        ).buildLabel(55396, 655412);
    }

    public int computeScore() {
        // Every input to measure is a literal, so the score does not depend on this object's size
        // or flag.
        return new Settings5(
                "eCOCfYRw3A2PA1/[9#]f*Q+:D=X!V8BnMUpE0k\tU|E:Ym",
                false, 141982, false,
                "|!4sor4<%5^b}ZU`15MS{ p-e6<EI<<:{jR~^m6-yO\""
        ).measure(
                362858,
                "7%).Z+Z='4Ian>%:-h1n@w^$]#hAha9D",
                679012,
                663595,
                "z8DS}\\yD`hJ3p46VZQ<cV;ApV");
    }

    public boolean isReady() {
        // The ready check is made against a fixed Settings5 and fixed matches arguments, not
        // against this object's state.
        return new Settings5(
                "3.DO8R}-H1zuP1D%.`cP/l",
                false, 1026739, false,
                "H =nh ZEdxy@X7vM8#2NM$<A+*P\"93;WN.Dx;"
        ).matches("cV'^.d `Q6Gj`[h~KoX#:[9", false);
    }

    public String formatName() {
        // The String comes from measureSize on a fixed Settings5. None of this object's fields
        // take part.
        return new Settings5(
                "VXQ08k:7WXS\tt3y",
                false, 1001853, true,
                "\\7BaWF$5~wA+EdP)M2BZs:qp(!u"
        ).measureSize(";+`<#F'CuWr>Qm5dw3FQns%2JlLBy");
    }

    public boolean isActive() {
        // Uses only fixed literals, so the enabled field is not what decides the result.
        return new Settings5(
                "jQRi8\\?99PNn",
                true, 953406, true,
                "0E4fn1X8)KoIWLCs])cr[:(2*5Zp$E4zzk3';v"
        ).validate(
                "H>|0Onp`0zQ$2@+T,h>.?:GRZ||^q[3",
                "{UjNoqM#Q}i*EWj;6kXTc\\o\\X5`W|U\\n\t\"1S",
                "F#'mn!9SJ>TV{J5-\\b1dNoe=mfcKL/?\\0m9",
                "4d4F@{d(AX="
        );
    }

    public int computeIndex(int a, int b, String c, boolean d, boolean e, boolean f, int g) {
        // The first six arguments build the TextLayout and g alone goes to computeOffset. Swapping
        // arguments between the two groups changes which object receives them.
        return new TextLayout(a, b, c, d, e, f).computeOffset(g);
    }

    // Arguments are ignored; the result depends only on the fixed text.
    public int measureText(String a, int b, int c, boolean d, int e, String f) {
        // The five pieces are joined between fixed prefix and suffix text. The joined text starts
        // with a digit and ends with a letter, so trim removes nothing, and the result is a fixed
        // length plus 74570.
        String s1 = "=IKC1?DCYUfJP7vSgoI;E5o&CGKc-!'";
        String s2 = "![LqwF;c5]O=H\"g(p|Kx.N824536";
        String s3 = "7876[2Bb%|I*NUx";
        String s4 = "?2lqo.$b{3i&%Ic\"j0O]xO\"w";
        String s5 = "5)0+JwNcy%\"3S";
        return ("372945" + s1 + s2 + s3 + s4 + s5 + "Z&-*b|8Bx<L|.7*h~N4" + "E$)\":Q%f?plEP+X")
                .trim().length() + 74570;
    }

    public int lookupValue(String a, int b, String c, int d, String e) {
        // The caller's five arguments are forwarded in order to measureText. The Settings5 they
        // act on is built from literals.
        return new Settings5(
                "ufMn<P[T`Eha,X)TdDd:zl8",
                true, 591276, false,
                "G\tbisNFq\tey(B4p#u"
        ).measureText(a, b, c, d, e);
    }

    /**
     * key, value, tag and flag go to the ItemRenderer constructor and the rest to hashLength, so the
     * split between the two calls is fixed by position.
     */
    public int processRecord(String key, int value, String tag, boolean flag,
                             boolean upper, String a, String b, String c, boolean d, String e) {
        // A new ItemRenderer per call means repeated calls never see each other's constructor
        // inputs.
        return new ItemRenderer(key, value, tag, flag).hashLength(upper, a, b, c, d, e);
    }

    // Arguments are ignored; nested lengths of fixed text are folded into the result.
    public int hashSegments(boolean mode, String a, int b, String c,
                            String d, int e) {
        // Integer results joined to strings become decimal digits. For example, a length plus
        // 941862 is added as a number first and then written out as text. The number of digits
        // therefore feeds into the next length.
        String m1 = "zWy;QKw<KMohpTpEf\\c;"
                + ("`CuqT=4CR@jZr|Fq?LmJaZ!zPg~\t%|{`O]59-9scVQW9wtck3.Kjo2}V>E".length() + 941862
                + "!1..Kqb Kc{kw").trim()
                + "n4=@}0}*u3uRz(jHGNkgd>\tl%[Nj`Wp";
        String m2 = m1 + "]Jf.09O\\kK7Z$wq-|HEGA;XZH>I>|A!;~T~~4y";
        String m3 = "4Y&*[|:*S3/ow<]?KL\"fW.\toy\\-a7c#=!LahVoPiy^1037327" + m2
                + "iQ,G=9*.%eQ6wbx|P4EE3`Y4d)CFteSv&qJ#2Pyh-IIRW.\t";
        // Takes the length of m3 and writes it into m4 as digits. That length then counts toward
        // m4's own length, and that value is carried into m5.
        String m4 = "&;$VC}\\IZRRru|4R>+Xyf#Y(li r0)U6x[d^634801" + m3.length() + "hPy*t\tVp},vIq!hd";
        String m5 = (m4.length() + 621310 + "w0GtT|pjykYG`(B2dVQjcUBH!7Jw:]3!P7mf").trim();
        // The final trimmed length plus 819944 is returned. Every input is fixed, so the value is
        // the same on every call.
        return ("577714" + m5 + "0l>FUEu5e=Q;@:v@^xc+cbv6[P#la]yHjgrAimd{V=iS0").trim().length() + 819944;
    }

    public int resolvePath(boolean a, String b, String c) {
        // Only a, b and c reach lengthOf. The TextLayout constructor values are fixed.
        return new TextLayout(52234, 250216,
                "\\yu#vM=&]b]OmG<i66J1g\"%vI",
                true, false, true
        ).lengthOf(a, b, c);
    }

    public String buildHeader() {
        // Everything in this method is fixed text or lengths of fixed text, so each call returns
        // the same string.
        String inner = "35963" + new StringBuilder()
                .append("/A`mX;P^.^EH\"-^v-.'vA{55v^\"#J];").append("!7lj8H>C=ca(#H2>h#wm~:X*VATey").toString()
                + "`3e^$:e(fR%|6;L!8g|b]#FLcjyq4G8";
        // The count is worked out as an int and then written as decimal digits before the next
        // literal is joined on.
        String counted = ("k#Z]r0NX%B`i7Pn./Xm#a<2'e" + inner.length()
                + "uy\\\"q*\"J`w\t#M1Jf5u;Z+5n13W=<)Z]").length() + 35673
                + "x(]/;M<@|DI/@Sq\\~)PoM$v`-Cu3E):Q.6@]Z8,t";
        String wrapped = "I\"\t/pV!w(\\xWzEkSc'oie}OYL!6Si;Rgi5b;\\@ne=" + counted + "QhIN&;AT$S5gmfXg5~yX5\\<B$Xz9\tQ";
        String body = ",v)Srv6(NTGe&VLnnD]om#<*s+xo"
                + (")|(z%QL9kAXg!A}.0n!|D@~L?=?$vS>Ufo|373004" + wrapped + "WyJNT0O';\"RNhwBc:%#p'K").length()
                + "/gS,n5y<8]h.{%%}b73g3j{iAsz#C\tZo0Bxd4FrH||ct";
        String framed = "p#+\t03Nf7wM7YKeZrTy\t2;rn5Nv>$LVSY!alN5" + body + "|GcdhP!|6MR)vvsW8AJ[*%JgD|+|%B+c;L J~KC1";
        return "(@\\pM<5q@&@;N\"R}|*oe7" + framed + "ghy'NTk*e[%5cpFb2@1Zh}k~c#.M";
    }

    public String fetchToken(int a, int b, boolean c) {
        // The grid is formatted by a TextFormatter built with a fixed number. The caller's a, b
        // and c go to formatGrid.
        return new TextFormatter(64959).formatGrid(a, b, c);
    }

    public String renderLabel(int a, boolean b, String c, String d, boolean e, String f) {
        // The parameters are never read. The return value is the five fixed strings joined in
        // order.
        String s1 = "N[S+@u[fzOPuHQcIglyXWS8pUWGM<M@Ja~";
        String s2 = "bUt7<K\toS?xFOGGUC:e-O&KUsi@4=Lpsq\tIAK|.Yf";
        String s3 = "304158WN3gc(Hqi!4Fro]8C7=D(Ex|AB9\\G";
        String s4 = "MvD#[!>YPiiJeW`1=";
        String s5 = "kwm%3WH@AC15smc)eRV2V$|t[Qw";
        return s1 + s2 + s3 + s4 + s5;
    }

    public String padText(String a, int b, int c) {
        // The length of the whole parenthesised text is taken first and then written as digits.
        // The inner trim happens before that, so it can change the count.
        String counted = ("eXBE93!bO$3|%oFNBj&-[<g1l9DLs\"JcRPRRz[;XXn'AFPH0BT828687"
                + "%?=1f8ATC(o`uG$ 5F~6jwg({RloWOMRC.4oOaoL #603345mKqySZR.639wP=+c".trim() + ";5.#\\&OtG9#d;x")
                .length() + ";v\tvS?zqk-*FN-L}\"`/ZBoYbmS>[qc^#tg.T1HC6Wn!i6QwN";
        String base = "338243" + counted.trim() + "Mw$Lzy.s)1sk;GW9Ot<3&$1]";
        String padded = base + ",D%]bc vc3,";
        // trim applies only to the text inside the parentheses. Whitespace at the edges of the
        // outer pieces is kept.
        String mid = "611947" + ("8-e|JP6% w*:7 ![0u8" + padded + "Jr9\"GIt=\"}Jt@K*,>%MF").trim() + "}!igXU1]$d-";
        return "wn@INb\"TGh5" + mid + ":q\t]UT}\"Rt2GkJ;DH5s|^HXYyLIu";
    }

    public String wrapValue(String k, int v, String d, String a, String pad) {
        // All five caller arguments go to composeHeader. The constructor inputs are fixed
        // literals.
        return new SessionConfig2(true,
                "9WI\\,/l6>gjlBX0BO=AGfs^",
                "Jn#A>b\ts~06*o{(/9XW]?ut",
                "{TlQh}8G\t^\"jb/#T/VdwllU>^dhx)fZ!RO8rCEW3u6NrZ8"
        ).composeHeader(k, v, d, a, pad);
    }

    /**
     * The first four arguments build the ItemRenderer and the last five go to buildCaption.
     */
    public String buildQuery(String title, int from, String attr, boolean s,
                             boolean multi, int len, int parts, boolean hasPrice, String extra) {
        // A new ItemRenderer is made per call. The hasPrice flag and extra reach buildCaption
        // unchanged.
        return new ItemRenderer(title, from, attr, s).buildCaption(multi, len, parts, hasPrice, extra);
    }

    public String mixColumns(String b1, String b2) {
        // Each step is fixed text, so this method returns the same value whatever b1 and b2 are.
        String m1 = new StringBuilder().append("h*^\"Afyj5b)79]j[n5B")
                .append("HcA.g\\SGm|7IUxg3G@Hgm2'A5-\\j284AifG|Y\\Cyw@;j:6UImV0![d&fQS").append("S5aT b{ZR:~9 \t{E2)")
                .toString().trim() + "AG-Z>L%#*U){z.hRJH|&f18 U|&tY#z@4UtN,/-";
        String m2 = m1 + "kQ6Z~T:^jWI0OJ//l/qy\tvghK6eo";
        String inner = ((m2 + "407u-L7HpI2O8jvAnj^d*7*&uX3$i\"=:q%%AupI~x*").trim()
                + "y>i3S`}FJPqS6\\/`RLS8,x%t]fIg//<\"3Q~").trim();
        String middle = ("b8VIk^2;d\\" + inner + "L?kPRNk}8br9]^Dc!(N%Dn{@50#6^F/x[bW").trim();
        // The length of the joined middle text is added as decimal digits between two fixed
        // strings.
        return "\\\tp8dPN(E^Cjm+vUB9AGV>|s*GyE=zt\\`^*557840"
                + ("`Qbi&jX@P9A4vLYZI8KX@UvikPdu\"" + middle
                + "m8\"eZ/N:.;]H!=Dd;*q|ps kD{F&x+1Tp-NcV.6)-T)OtvZ=$c").length()
                + "%efHsTZ^lWo>>e\\-#L\tra1T,zud 8E<`)PR";
    }

    public String joinParts(String a, String b, int n) {
        // The arguments are not read. s1 starts and s6 ends with a non-space character, so the
        // trim at the end removes nothing, and the space at the start of s4 stays inside the
        // result.
        String s1 = "Z.Zc@}b'e2'%GY]z;%f|YR7[OV~{Es3`]{9>t'untn+:Yz1IZ405285";
        String s2 = ",MM:L,$m0Ny3+1M-;.!XQ=Z-";
        String s3 = "WKk+v'i5l#J4?HbP,nBW$o|Czl&IlfCq";
        String s4 = " 8 FII=@=$G?&l!";
        String s5 = "VkXC^B~Z,b=Q+|c00Oz|Lvgr#.g27%v>\\H";
        String s6 = "Veq1oFR;e-+\"0";
        return (s1 + s2 + s3 + s4 + s5 + s6).trim();
    }

    public String padSegment(String a, String b, int n, boolean f) {
        // The arguments are ignored. The result nests the pieces as t6, t4, t1, t2 trimmed, t3,
        // t5, t7 and then t8, in that order.
        String t1 = "EULT-F\t@x$=4fC~IMU949033";
        String t2 = "687695;E[g\\Cb;y (.ZQH w5/#!lwC,aL<#";
        String t3 = "5Jwu>e]T|TvZ(`P*#\\8pW^p,/)0p^t{~Dd";
        String t4 = "'f{>k2\\)L<j1Hdg !!p}7*wR\\~Z`0UlPh`A<UPTSX\\IE>s7*532782";
        String t5 = "!$\"Xo paV&\\tXuQC@2zzNYt-8NzyrR0:6";
        String t6 = "\\eNej &2HG?kFj-sv>I,]:j4(TL916472";
        String t7 = "K?@e;UW |oNE.P%QRS#N'QuhHO";
        String t8 = "r8:TV^@,tbSL-#1`zO^#r$=";

        String m1 = t1 + t2.trim() + t3;
        String m2 = t4 + m1 + t5;
        String m3 = t6 + m2 + t7;
        return m3 + t8;
    }

    /**
     * c, w, o, g and f build the Settings5; m, b, i, z and e go to buildLabel.
     */
    public String buildCommand(String c, boolean w, int o, boolean g,
                               String f, String m, String b, boolean i, boolean z, int e) {
        // A Settings5 is built from the first five caller arguments on each call. Argument order
        // decides which values reach buildLabel.
        return new Settings5(c, w, o, g, f).buildLabel(m, b, i, z, e);
    }

    public String formatHeader(boolean p, String l, String q, String j,
                               int w, boolean u, int b, int c) {
        // All inputs come from the caller: p, l, q and j build the SessionConfig2, and the other
        // four go to formatTag.
        return new SessionConfig2(p, l, q, j).formatTag(w, u, b, c);
    }

    public String wrapText(boolean t, String i, boolean p, String q) {
        // t and i build the instance. p and q go to buildPrefix, and its result is returned.
        return new ObfuscatedCodec(t, i).buildPrefix(p, q);
    }

    public void writeRecord(int id, int val, String tag) {
        // Any output is left to printBanner. This method returns nothing and changes no field.
        new TextUtils().printBanner(id, val, tag);
    }

    public void dispatchEvent(int t, int a, String s, boolean p, boolean q,
                              boolean b, String type, int l) {
        // The six leading arguments configure the TextLayout, and type and l go to printLength.
        new TextLayout(t, a, s, p, q, b).printLength(type, l);
    }

    public void printDiagnostics(int code, String msg, int level, boolean flag) {
        // Prints only a length computed from fixed text. code, msg, level and flag are never read.
        String d1 = "u5D;;[{:<rgX0!1&5x7YRf}<-Xlx";
        String d2 = "1+!]JsK&)Y4JRRF3yl/.lA2l6X'pye4r;F-#{^S[8n@BBVNL@5}E1C1,)%nien[xCcjH#";
        String d3 = "oKo(f\t-m5w*;8!";
        String d4 = "956792";
        String d5 = d1 + d2.trim() + d3;
        String d6 = d4 + d5 + "@%G43+;1`v(XYW-2[re\"^/0@WAXCp}(;qd!:vhLf\\,x=%e>k;/";
        // Writes to standard output on every call.
        System.out.println(d6.length());
    }

    public void submitBatch(String a, int b, String c, boolean d,
                            int e, int f, String g, int h) {
        // a through d build the renderer. The last four arguments go to logLength in the same
        // order.
        new ItemRenderer(a, b, c, d).logLength(e, f, g, h);
    }

    public void sendMessage(String n, int c, String f, boolean o,
                            String g, boolean p) {
        // g and p go to logWidth. The renderer itself comes from n, c, f and o.
        new ItemRenderer(n, c, f, o).logWidth(g, p);
    }

    public void printMetrics(String k, String v, String a, int w) {
        String s1 = "&aqf2L8IE3U4fQ`iKV\"-jb|3j+  5y^[xr}c:N-^vX";
        // The int is on the left of a String, so it is turned into text rather than added.
        String s2 = 565857 + "C05SfOu`#!\\5\t:jzs]R(^7b-Pxuiyg2:X<- ";
        String s3 = "qw\t&/J $7&l=VQy;fTQ)\\!;\\^\\564E6!:5MdOE$\\c";
        String s4 = "4FZxuGwc%^]Onz.]p(";
        String s5 = "s8j[FH&A*Tw:f8|WJ6zO4b5'%Mq-";
        String s6 = "qGP9arc/d^BX#6m\\<|%g((2f<R?+,e~t-9-u7j<";
        String s7 = "YcS:M<h#yy/a\"";
        String s8 = "wJs9*^$st8U\"AON&Q>s`Q$Z.#jB|'";
        String inner = s1 + s2 + s3 + s4;
        // The length of the parenthesised text enters as digits, so m's length depends on that
        // number's digit count.
        String m = "W.N9\\(R}H|=y*}YP$3" + s5 + (s6 + inner + s7).length() + s8
                + "e:LBfe.)*NM^G3Fc125$@|Txx[2lBw(S+'{> f,<N<!k";
        // Prints the length of m. No argument or field is used.
        System.out.println(m.length());
    }

    /**
     * Only the log arguments come from the caller; the ItemRenderer itself is built from fixed values.
     */
    public void notifyChannel(String from, String to, boolean ok,
                              String cc, boolean urgent) {
        // Builds the renderer from fixed literals, and its logBanner output is the only effect.
        new ItemRenderer("BMPM)]M85}vP'N<[iFU8j7\tjaKrNk-[kFIf;[/", 773889, "#%<NXx%N:fsG\\8n*Q", true)
                .logBanner(from, to, ok, cc, urgent);
    }

    public void scheduleTask(boolean async, int delay, String tag, boolean silent) {
        // Builds the instance from fixed values and passes all four arguments to emitEntry.
        new ObfuscatedCodec(false, ".u0+']ZUh\\\\-4Q-R4]&dcil")
                .emitEntry(async, delay, tag, silent);
    }

    public void queueJob(boolean high, String key, String payload, String owner,
                         String type, String channel, int priority, int batch) {
        // high, key and payload configure the Gateway. The other five arguments are forwarded to
        // printBanner.
        new Gateway(high, key, payload).printBanner(owner, type, channel, priority, batch);
    }

    public boolean checkRange(int start, int end, String s, boolean inclusive,
                              boolean symmetrical, String pad, boolean neg) {
        // start is used only as the TextFormatter constructor value and is not passed to
        // checkLine. end and the rest go to checkLine.
        return new TextFormatter(start).checkLine(end, s, inclusive, symmetrical, pad, neg);
    }

    public boolean matchEntry(int rows, String k, String defVal, boolean strict, int limit) {
        // The caller's rows, key, default value, strictness and limit are forwarded. The
        // SessionConfig2 is fixed.
        return new SessionConfig2(true,
                "\\8\tZB%g =l!",
                "tG0 g[%h8W-jOBl1Q+]Wx%Y(|@i5<",
                "GYt,O5jr5=/CGu(o]N7!Yn@"
        ).exceedsLimit(rows, k, defVal, strict, limit);
    }

    public boolean containsToken(String needle, int start, int end, String hay) {
        // needle, start, end and hay go to exceedsLimit in that order, on a Settings5 built from
        // literals.
        return new Settings5(
                "@7ogM6\\/sB:?z1*-D!iCVF,'hW}3 [Tbd$P",
                true, 196760, false,
                "AlQo#4o%=<PiM<<5|-\"c1r"
        ).exceedsLimit(needle, start, end, hay);
    }

    public boolean matchesIgnoreCase(String a, int n, int m, boolean s) {
        String s1 = "81067";
        String s2 = "8@.\t-m(SC7F/jJ/!BsG6Dxmu6774074";
        String s3 = "e,CGJozSU2LMMyrX[N=FK1M\\<*1<qUm6oy9<Uv\"V=";
        String s4 = "{ooI|pN1*n>bGpDl>L,9SZyW|[tbb0>XuSeWS";
        String s5 = "DZ)Rel+R{2@@tb(w5{O!0,AbT;FG'Y{$(<!'NU5P;~6NtB7!";
        String s6 = "q&?Vg]G3#3b/U]/=[N2uZ8nu'1}&{oPQ,OV-D\\;zj\"`yJ";
        String s7 = "&y1|5{yOFJU\")(\"}jf*:A\t\tI>:-^wg0arOQ'%&IC6Idk";
        String s8 = "bwG[e&H}rTliG>Q:e=XS%hN\"`\"%^|#sGDYM& A/0HR\t\\>LJ|";
        // The parenthesised length plus 82916 is computed as a number before s5 is joined. The
        // arguments are not read.
        String t = s1 + ((s2 + s3 + s4).length() + 82916 + s5).trim() + s6;
        // Compares two fixed strings without regard to case, so the result is the same on every
        // call.
        return (t + s7).equalsIgnoreCase(s8);
    }

    public boolean checkPolicy(String c, boolean f, int o, boolean g,
                               String m, String gate) {
        // All five constructor values and gate come from the caller. A new Settings5 is made per
        // call.
        return new Settings5(c, f, o, g, m).accepts(gate);
    }

    public boolean evaluateBounds(boolean a, int b) {
        // A new TextUtils answers the check, with a and b passed through.
        return new TextUtils().checkFlagInt(a, b);
    }

    public boolean acceptInput(boolean a, String s) {
        // Forwards a and s to isLong on a fresh TextUtils.
        return new TextUtils().isLong(a, s);
    }

    public boolean validateFields(boolean s, String k, String idx, String len,
                                  String flag, String src, String dst, int limit) {
        // idx goes to the Gateway constructor, not to compareTokens. So only len, flag, src, dst
        // and limit are compared there.
        return new Gateway(s, k, idx).compareTokens(len, flag, src, dst, limit);
    }

    public boolean verifySignature(boolean x, String r, boolean p, int c) {
        // Only x, r, p and c come from the caller. The constructor strings are fixed.
        return new SessionConfig2(false,
                "zRT&L=CJxn$&Q{C'--\t{j\"0Xi,0M,r8}}nRBz!L\"",
                "Nr)SV? OX&P4Ep9-AIEy&t2m|<dYE:iyAd?/W",
                "(9##g-3ftP)q880=Zq836nfO 7N2'i4wz+"
        ).longerThan(x, r, p, c);
    }

    public boolean exceedsThreshold(boolean f, boolean g, boolean h) {
        String x1 = ":5i0(v=!\"ugUx2`Yw~";
        String x2 = "E5'y07h>.X\\bV87T51BIll\\aoJUB-mS,;#R<";
        String x3 = ";V%VuLAZ\tStFy*$/+PLTL1eS\tn.lEVrBh-OBT#\t@'.c`eiG}232818VQ\"Y7V6T`\tVR3NaX\\[,h~SUQ/1=";
        String x4 = "dQF}L}zUk{5Zu,9rK1ov]] o<;~(N.";
        String x5 = "]7Hs7AnB2MB =W6K7vr";
        String x6 = "<ZGS]c8Mci9Wwq`U;Qk)g@;A;\"w)7;M%-iy`uts i$((";
        String x7 = "isE8v9m\t]mNfepI[6@Xai!bn!;K{OtE=z;Fj";
        String x8 = "q!FaEmF[l`b]bucY7\"ArD";
        String x9 = "&U,`!+>fmL1,B\\^z:U>*#Uay8\tqT,wb~h.iw%[MIB";
        // The inner trim touches only the outer edges of the joined x2 to x5 text.
        String s = x1 + (x2 + x3 + x4 + x5).trim() + x6;
        String t = "782190" + s + x7;
        // The threshold is compared with the length of fixed text, so the answer is the same on
        // every call.
        return ((t + x8).trim() + x9).length() > 663246;
    }

    public void initialize() {
        // The SessionConfig2 is discarded after apply, so none of this object's state is
        // initialised here.
        new SessionConfig2(true,
                "x9By1.[['t^fSYe.+t@{)dLB/",
                "'yq)fu;MIV@{YXl2h$R<RxX",
                "`=kx N\\R[C5M*#voq3{3 =i\t`>D#XBg6/p!d!T89>GZ9x"
        ).apply(213501);
    }

    public void runReport(String first, String second, int count) {
        // A new ReportBuilder3 is made for each report, and print does the output.
        new ReportBuilder3(first, second, count).print();
    }

    public boolean isConfigured() {
        // Every input is a literal, so the answer does not change between calls on any Settings3.
        return new SessionConfig2(false,
                "pn+MAy\")oWF",
                "sA2SJy0@-%{cx Y)ck{$hpS.i[I5|w!'p#`gvH*.fmv",
                "KCAvsCYa:u"
        ).matches(true, "fj4k.eKGMc.EU5>", "wRN;B&6eXZ");
    }

    public String describeValue() {
        // The value comes from formatValue with fixed arguments, not from this object's fields.
        return new SessionConfig2(false,
                "A+\t{1>mI\te$ZkEw|{&MfO",
                "\"e.w`|A\\kgC9Wbi~un-gnI6MXH#6X%iv5*=o?Gl/aq~J?D}iAW",
                "z%XJ(RTm9'i{3+u Rv'=J/XLuf\t)r[y}eswy5"
        ).formatValue(745345, "lGD+6|KAlr#O8Woq%z&QNHTD#d1Ehn6u$<O@gjQ<6uMC}ah1", "v'E34!vO0/`HXxK{]j9");
    }

    public void applyFlags() {
        // Uses fixed flag values, true, false and false, not the enabled field.
        new SessionConfig2(true,
                "f!QFr-b'(^~R r5.IKOI{\"@;>J",
                "^]-K6qL[xs$\\vwIE<SnV!rS\\WJd]5hei`U\\D",
                "4#F!=q3'RHVv}G,2jk~][9~"
        ).applyFlags(true, false, false);
    }

    public void logEntry() {
        // The entry text and number are fixed, so each call logs the same values.
        new SessionConfig2(true,
                "L=5teO;[~<i`;8On/EM86u&2RX<U",
                "zvE2n>Xf1.;*DB7'dM9){;\t~)2MtnE<O*5}",
                "$s3VV4w7%ys|dK&M-0uJm=B&Mg@j`o|TM7"
        ).printEntry(
                "QJ!YEh}[G*N\t7`1*>ekO\tu",
                "#hsu$k>StLjT]xj^fb@-*2jve[d4rEVNneqW`CN|0V@=@",
                710801,
                "D]{gBn4w3&! L%6rPq ,C=&cy/$Jx8db",
                false
        );
    }

    public boolean isConnected() {
        // Asks checkFlag with true on a fixed SessionConfig2. The enabled field plays no part.
        return new SessionConfig2(true,
                "*Z&^r)[L!07mz HO>'*]*S",
                "z'z7G*z.H$^J[C!D1t$Bi\t1dm3sE>dO.w/39",
                "-HqTqZDZ!k1J,G-K&UJ)$Lv1"
        ).checkFlag(true);
    }

    public String readStatus() {
        // The marker comes entirely from literals.
        return new SessionConfig2(true,
                "$Q,`Do~H'lewdMS7paN6V,2$KMS guG03>Oh^",
                "++y[*mBMqd:wBW5,\\K&\"}CEO};(,n/1v.!f$C}i\\qvS}RG.",
                " L[)d7/4\"ITI2`#"
        ).buildMarker(true, true, 515156, "M/U8qXyYltF:iT(:;yMWQz|E");
    }

    public void refreshCache() {
        // The ReportBuilder3 is built from fixed values and dropped after printLength. Nothing is
        // cached in this object.
        new ReportBuilder3("}N<m![|I=VubZH", "v7PO*C,[D]x'87^%", 966519)
                .printLength(true, true, true, 390764, "`t(TmGD`Q<My];vtv4");
    }

    public boolean isExpired() {
        // Answers from a ReportBuilder3 made of fixed values, so it does not look at this object's
        // size or flag.
        return new ReportBuilder3("l{tW<hD@'l5+-0",
                "{lWc#']fj>@%t/av{BHk~G|O*dWR,nslEX(/!7V",
                112838
        ).exceedsLimit(false, true, "AI#moyV6D\\5KM&5e", 20712);
    }

    public String buildToken() {
        // Builds the token from a TextFormatter with fixed values. No argument or field is used.
        return new TextFormatter(865552).composeLine(
                "&!sjGDs,fEGj0qxX*&IS=D#m8THdHyy~\thjAx",
                5136,
                "HWcOUXuQsOMJXNJ49E*1v:fNufqN1H\\vNqwWlj)?&\tO",
                false,
                406974
        );
    }

    public String nextLabel() {
        // Each call builds a new TextFormatter with the same number, so repeated calls pass
        // identical inputs.
        return new TextFormatter(15803).formatRow(553463, true, 294098, false);
    }

    public void resetCounters() {
        // The counters are not kept in this class. Calling printReport on a new TextUtils is the
        // method's only action.
        new TextUtils().printReport(false,
                "cb#}#\tC(%#`Jbq\tGmzE)u.\\A3Txl5n~n^-5loEPCj6O",
                "'4g9VVsovd-9ml,\\@*~nO.y<3%l/",
                false
        );
    }

    public String readBuffer() {
        // Returns whatever buildSuffix gives on a new TextUtils.
        return new TextUtils().buildSuffix();
    }

    public String readAlias() {
        return new TextUtils().buildPadding();
    }

    public int computeCount() {
        // The count comes from computeLength on an instance built from fixed values.
        return new ObfuscatedCodec(false, "<^(Idy!Wy`',c>").computeLength();
    }

    public boolean checkAccess() {
        // All six verifyText arguments are literals, as are the constructor's.
        return new ObfuscatedCodec(true, "N9I t,xXVDiYG P@").verifyText(
                "V&BRDRcMga3At3m&gpO+s`m2t+IzIv",
                219185,
                true,
                "B64ai:uO#\tt",
                467700,
                151534
        );
    }

    public boolean hasPermission() {
        return new ObfuscatedCodec(true,
                "fB={Uiy\\TwZ=sjSi\"3=;$NK,A46Jj[/K!m\"p|m46LBPci{"
        ).verifyText2(true, "|$\\j[\tw4[dKG");
    }

    public int sumValues() {
        // Both the renderer and the packedLength arguments are fixed.
        return new ItemRenderer(
                "R4j-MY=F/0p6/`dg)<:YqWV5xl<$\\+bR=]m?+THw81NBuDV|",
                85636,
                "WpA\\JJ,n)JJY%yq7yq}=Xmd2=3>O@:hF|!Z\"J%#{caS\\DooUY",
                false
        ).packedLength(
                false,
                "9v{SwLl~)mA[1}%755)C",
                true,
                "`SVYfL*X=$uyqu8!LxGwFfW2Z\\2H3\tWUog"
        );
    }

    public void runLoop() {
        // Called only for the logging side effect of logSummary. Nothing runs in a loop here.
        new ItemRenderer(
                "=MKQ[XB?-z!4(CAPY~G3j2kQO",
                542784,
                "}m#yx|T9jTV]0Y{~!&U 8tHU}^^mw`N}g1VZP4*7^v8}T",
                false
        ).logSummary(260730, false, "q,VpPl?jt}WRIM; {lT*", "99pCvaU!f#4");
    }

    public boolean tryAcquire() {
        // The limit check uses fixed text and the number 806165.
        return new ItemRenderer(
                "-lW>=iUQP3\tk,+8Whc^Fq|7zj#\"0Mf2FXU!XQK9\tQ6W",
                76712,
                "M14JTvZSX /KJkq$&kt(|\\q%I;D=B",
                false
        ).checkLimit(
                "JDELlK%c<wnPoV*!.@%piwir7",
                "9\t)0{4 %V:@C",
                806165
        );
    }

    public String extractHeader() {
        // Uses a renderer built from literals, and formatLabel gets one fixed string.
        return new ItemRenderer(
                "0F\t/Uwu\"H+}j\"cT4oPHe",
                510736,
                "VY)Gsd;^|IN",
                false
        ).formatLabel(";d 8h'brhrzBxgJ-^P3'$Ac82SLsjBoXY533v[uQ`&v");
    }

    public String buildPath() {
        // Every constructor and buildLabel argument is fixed, so the path text is the same on
        // every call.
        return new ItemRenderer(
                "Uz0rjW*r;P`Ek3v6KmAQg0gq(4uHY'><4[JH5mJgkAvBFEE<9",
                692392,
                "> Tnb!ndd&\\#M5X4|",
                true
        ).buildLabel(
                "]|4I5 u^030d\tTD5y)O",
                439869,
                "e1V-L][jv+icDQGS%utiQoU]J4.uR,v0@z}8!rUdMZr&",
                "qtP99j6r;L[]!o.VNpM9l8FS#|UhpJY",
                true,
                true
        );
    }

    public boolean isAllowed() {
        // Passes fixed spec values to matchesSpec.
        return new ItemRenderer(
                "ki:Co69DEwH(s\tG^`[:9f}~16P(<x:(IU2rS.\\zV8Mf03\t",
                689519,
                "R7ND{ih7Kt{d7@8*c",
                false
        ).matchesSpec(
                "Vz:1-hPOeNjEtmlD4+!H0\"rV&M",
                "iu<z~m)vD4Y{u 5,*S",
                true,
                "I$ye+fXK;gSo<16\t\\f/$'Mpq!fbq$Q0z2<-!EfSqj$Og{c>N",
                344120
        );
    }

    public String fetchResource() {
        // Returns buildHeader(445595) on a fixed renderer.
        return new ItemRenderer(
                "I;glG(Cj%Zvv/ JXCzxSGmyECL`$vhb~~DDs%]mYy&sPSB(q{",
                679458,
                "3kfLm$Ej7hZjqnj<4yW1\"sC[e>5s",
                false
        ).buildHeader(445595);
    }

    public void clearPending() {
        // Calls logCounter for its effect. No pending state is kept in this class.
        new ItemRenderer(
                "wd7Y+NrVNRsKf@~n$N[|`FQ,cQgor''",
                1018858,
                "H~h/~G5RS%!,h;JZ{1(t, #ocr$ 5qjo5'{MRYFO2$aJ`O,w",
                false
        ).logCounter(
                "DqpDZ^Wu5<n",
                "kV?<3/'M\tJNd",
                961788
        );
    }

    /**
     * Reads only the stored fields: the label, the size and the flag.
     */
    public String buildMessage() {
        // For example, label "x", size 3 and enabled true give "x:3+". With enabled false it would
        // be "x:3-".
        return label + ":" + size + (enabled ? "+" : "-");
    }

    public void dispatch(String first, String second, String third, int count) {
        // The parentheses make size + count an int sum before it is joined. With size 3 and count
        // 4 the line ends in "7", not "34".
        System.out.println(first + second + third + (size + count));
    }

    public String formatSegment(String text, int first, int second) {
        // An int on the left joined to a String makes a String. For example, 1, " x " and 2 give
        // "1x2". A null text throws NullPointerException at trim.
        return first + text.trim() + second;
    }

    public int hash(boolean enabled, String text, int start, String prefix, String suffix, int length) {
        // Sums start, length and the length of the joined text. For example, start 1, length 2,
        // prefix "a", text "bc" and suffix "d" give 1 + 2 + 4 = 7.
        int sum = start + length + (prefix + text + suffix).length();
        // The enabled parameter shadows the field, but size is the field. With size 10 the example
        // gives 7 * 31 + 10 = 227. Large values wrap around in int arithmetic.
        return enabled ? sum * 31 + size : sum;
    }

    public String joinSegments(String text, String other, int count) {
        // For example, "a", "b" and 3 give "a3b".
        return text + count + other;
    }

    public String joinValues(String first, String second) {
        // The stored label sits between the two arguments. A null argument appears as "null".
        return first + label + second;
    }

    /**
     * True when the text length lies between start and end; with the flag set, end itself is
     * excluded.
     */
    public boolean matchesRange(String text, int start, int end, boolean flag) {
        // For example, with text "abcd", start 2 and end 4, the length is 4: the result is true
        // when flag is false and false when flag is true. A null text throws NullPointerException.
        int length = text.length();
        return length >= start && (flag ? length < end : length <= end);
    }

    public int measure(String text, int start, int end, boolean enabled, int size, String suffix) {
        // enabled and size here are parameters that shadow the fields, so neither field is read.
        int length = (text + suffix).length();
        // For example, text "ab" with suffix "c" has length 3. With enabled, start 2 and end 5
        // this gives 3 + 5 - 2 = 6. Otherwise it gives 3 plus the size argument.
        return enabled ? length + end - start : length + size;
    }

    public String mix(String first, String second) {
        // Reads the enabled field: "a" and "b" give "ab" when it is set and "ba" when it is clear.
        return enabled ? first + second : second + first;
    }

    /**
     * Adds the padding once, on the chosen side, only when the text is shorter than width.
     */
    public String pad(String text, String padding, int width, boolean left) {
        // The result can still be shorter than width, or longer than it. For example, "ab" with
        // padding "-----" and width 3 gives "ab-----", seven characters.
        if (text.length() >= width) {
            return text;
        }
        return left ? padding + text : text + padding;
    }

    public String readTitle(String text, int first, int second) {
        // The parentheses force numeric subtraction. For example, label "L", text " t ", first 5
        // and second 3 give "Lt2" rather than "Lt53".
        return label + text.trim() + (first - second);
    }

    public void refresh(int value, String text, int count, boolean flag) {
        // For example, value 5 and count 2 give 7 when flag is set and 3 when it is not. enabled
        // is left unchanged.
        this.size = flag ? value + count : value - count;
        this.label = text;
    }
}
