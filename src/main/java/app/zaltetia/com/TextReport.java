/*
 * Holds an enabled flag, a size and a text, and offers methods of three kinds. Some build a fixed
 * string by appending literals and return its length, a number derived from it, or a text with
 * that length embedded. Others construct a TextRecord, SessionConfig or TextFormatter from
 * arguments or constants and return the result of a single call on it. The rest are small helpers
 * over their arguments. Only the getters, setters, contains, format, printStatus and reset touch
 * the three fields, so contains and format see whatever text the constructor, setText or reset
 * last left there.
 */
package app.zaltetia.com;

public class TextReport {
    /**
     * Read only by getEnabled and printStatus; reset leaves it unchanged.
     */
    private boolean enabled;
    private int size;
    /**
     * May be null if the constructor or setText is given null; contains would then throw, while
     * format and printStatus print "null".
     */
    private String text;

    public TextReport(boolean enabled, int size, String text) {
        this.enabled = enabled;
        this.size = size;
        this.text = text;
    }

    /**
     * Ignores all four arguments and concatenates only literals, so it returns the same count on
     * every call; trim affects only whitespace at the two ends of the joined string, never inside
     * it.
     */
    public int measureText(int size, String text, boolean enabled, String title) {
        String out = "";
        out += "503885";
        out += "331017";
        out += "lG+sk3F+fh'^}0D!LPGtWs <>9!0J/rp^DOEXz^t(cu#0D\"8|.\")C1M|/##";
        out += "@TkyR7GYCWo{d3H t<^A;CH";
        out += "3ujM)=L;9Qv|C";
        out += "5 2=<jpP <exC";
        out += "*7q+G\"gN;n vE";
        out += "835488";
        out += "%Z9q2UOuU6t~RG OpQB!dw\\w'j";
        return out.trim().length();
    }

    /**
     * Appending an int to a String appends its decimal digits, so a length of 123 adds three
     * characters, not 123. The fixed total is then offset by 514103.
     */
    public int measureSeed(int size, boolean enabled, String text) {
        String out = "";
        out += "he*#~{l=+9M5#TN720678";
        out += "426790";
        out += "*I\\2 W@/j2R04W#\\1xH>,3369394";
        out += ("^;LykkxMg4ZF0eS,K&k>0-fKUwk/\t:A,@G;iB'e`lK[9q{@X4>|k://=;;v\"<]6Fb7dhV[Xj*bRp>cL"
                + "'~SCnFmIqMo0^\t^{btaJ|/5+8)@0,L0'@pSsiGjd\"Z/5Z@").length();
        out += "X%\tuK1WLY&m$5{C,F>m\t#4w.Y;{#g~uCzr'./POu~*{^K";
        out += ";$W6[XO><?~^}8!0@k>Nsvea`3ib7e;yKxy";
        out += "7WzPe3g0Wfa";
        out += "I]^.G!MRoN%I3>%te%fNC8-BEA&>Plc-";
        out += "!K^9 3:'K'S] ,#*k*dR`1rXZ6{NMb`M^L\\;Qim4?,+";
        out += "EPv1oEN 9Sw*=zJAl:@*Uqt%pL@Qd)";
        out += "150733";
        out += "X2Wqv7t4;\\A%c@TCV7~hiKS)&tQITVg9 c`ngyZ";
        return out.length() + 514103;
    }

    /**
     * The four arguments are unused; the result is the combined length of the five literals.
     */
    public int measureCode(String code, String title, String text, String label) {
        String out = "";
        out += "722421";
        out += "%K1O%-)PO.!B<vM$!O\"anwcXP7ddP@\tl2:[,VT ujPc2\"Pf211238";
        out += "j}1([}m=Pl'Sv%";
        out += "9\"Nzm'*\\h%h~6-BuK`|";
        out += "n1L6s9O-nEcQ|,qXcm\\(T\"yJ66QHIWn\"*D8z=,NZd2o";
        return out.length();
    }

    /**
     * Builds a TextRecord from fixed values and returns its measureText result for the three
     * arguments, passed through in order.
     */
    public int countMatches(String token, String text, boolean title) {
        TextRecord result = new TextRecord(59873, "I$!D|nWFFN]ng=\";l", true, 949382, "h5w\thfG4(5SB'a\t;k?\"-8&C7a iT'FVK],p#E%H9p[JB2Q%");
        return result.measureText(token, text, title);
    }

    /**
     * The returned value is the length of a string whose first part is the decimal form of
     * out.length() + 532171. For example, if out held 500 characters, the sum 532671 has six
     * digits, so the result would be 6 plus the length of the trailing literal.
     */
    public int countSegments(String label, boolean text, String code) {
        String out = "";
        out += "MOj/YtU.gT-QTHs-Ro!I,T~5%'s]{4|Z|G324294";
        out += ";pn*yf%9gG1K$x;\\jPG=WQLTZ!PiZ9e::.974403";
        out += "82qt1{&R;#\\=tHFXR21xvsr]BhuRS4BQMdwiVI)sKpMm/".length();
        out += "D)l;8dneb9E]TfH#`A{%zv4^so";
        out += "B`B0OjJO0BOs],~ThWA7v@Fu3(w*T|GpNX'avwcY)-g";
        out += "m)(\\=ur\"k8e*;\":b]g]\"hL[^unl>:g =4566668";
        out += "I\t:5SDH7;#(uRUwx@*=][ni4h9D77PRwte";
        out += "},Wa:O>bI<]";
        out += "Yvi77j4AXmh{bNiWYiycr=9CfMB@>^<z]3MqNI6DQ wVEp/";
        out += "KL!r38&D.\\pgKyh$z<fC9y{%Zq=' gW7[ `cI949078";
        out += "2Z-x|Jt>6|5'.PB=~*dG+Dxi\\H832r}&$O*>{ITSilJHPzg";
        return ((out.length() + 532171) + "U)joqZ'lgMx|!3P7Gf,}8?On2phzZ:,=+'1").length();
    }

    /**
     * The first six arguments go positionally to the SessionConfig constructor and the last six to
     * measureText, so reordering parameters changes which value reaches which call.
     */
    public int runPipeline(boolean enabled, String title, int size, int size1, boolean enabled1, String label, String title1, String title2, boolean enabled2, String text, boolean enabled3, int size2) {
        SessionConfig result = new SessionConfig(enabled, title, size, size1, enabled1, label);
        return result.measureText(title1, title2, enabled2, text, enabled3, size2);
    }

    public String buildToken(int size, boolean enabled, int size1, boolean enabled1) {
        // The formatter is created with a fixed number; all four arguments pass straight through
        // to formatRow.
        TextFormatter result = new TextFormatter(845338);
        return result.formatRow(size, enabled, size1, enabled1);
    }

    /**
     * Works in two phases. The length of the first string becomes the leading digits of key, out
     * is then cleared, and the length of the second string is embedded between two literals.
     * Neither argument is read.
     */
    public String buildKey(String code, String text) {
        String out = "";
        out += "}=#`2I>s|U/Z#B889193";
        out += ("z,!juO^Ln#t.CHE:*Vd$%<E<@Y|/" + "ExjWW`\\u=N?]+f~LWdb.em,%%[K"
                + "!sLyk7!=}\\r@vv~o^I80r'5${$^7h3D\\J39ny6)s`rs.]r8lo").length();
        out += "Xyr+D.sei.f9Ou9Bh\"qN40\\s<V$vmz'g D.%OP7";
        String key = out.length() + "21pX6\\r# u58S2-:J~";
        out = "";
        out += "26541";
        out += ("997969" + key + "M=)Dg@87Kb- N3-VIl8Dze9T+qD'}Z0F;$T$c-Wb$z").trim();
        out += "kuY]0S9+8bfs2+kmEv4i]EzO2/k^!OdWk";
        return "H}GW:[v#%JBLsg3a  Z\"}&\"5<xM3/%J\tC65-7)|k365173" + out.length() + "z)L@[\tNzec1#>]J{l~A";
    }

    public String buildLabel(String text, boolean enabled) {
        String out = "";
        out += "479112";
        out += "180741";
        out += "579137";
        out += ")0,wKmJ3qnF@OdX~E0U";
        out += "#n;zLuJB8YAb 2=c'J0y";
        // An int operand is appended as its six decimal digits.
        out += 532827;
        out += "&+#.PzwX=9\\'QF Jx9(xdDWYTx\"e|KMi\"Ra3i742790jE(l'p,W\"=}Ad'mvPi!V}IbL\t%%\t[H8~LU";
        out += "h@c{vTHjCIY%hHLRe9iP i Z{Vk";
        out += "Rl'Iv^f:~C0N^:C+*~d-#YS\\Qm`@{";
        out += "C,O<WdOi11.%4!r{J~Y|%KL\"StlkZ-(F>g";
        out += "u~i 7oIpE*QeTws=V$8oj %dU1&7!<+=r*`9z~h5";
        out += "w1r>4|0ov46hAIthRNlYP%oA8FGg\\\\~5bSmy-";
        out += "P[>Vo%.9Qd|Cf0ye4)XdAI7 -";
        out += "b<heA\\aUv``)+Kq-UtFs;2lA;X(T)MsS>Sx::b7$\"lT";
        out += "-rZ20w~ TG=*|SG{~q22P\"WqAE&2$9bm=nhi";
        return out.trim();
    }

    /**
     * None of the five arguments is read; the returned text wraps the length of out between
     * literals.
     */
    public String buildCode(String text, boolean enabled, int size, int size1, int size2) {
        String out = "";
        out += "o%qNGfD<#w7$QWC\"B-}?#+q620510";
        out += "$W2,zqgGh4P6FK5CQzb";
        out += ("\t9D(sT7~YN9:|xYiG/>J%+5&$=VY7zw})\"tgv+Ow%R'kR`899392"
                + "137655hnn^4s23|s/v7(.zX1eH`(fIc".trim()
                + "++7br A97>qFzgh&l%7o]N'q+0v[:>.Vu<sQfwb.b").length();
        out += "B,0c,pYujt-m5~ok3@ac'%s0";
        out += "'dmj`xo^8dR.s;\"G:vYC/L~";
        return "oRSZJ2\"wY4%AdxG=MCZo@<\\&jf$>{d7ML;" + out.length()
                + "\t\"6]DzO}F\tg,BBjrhram^)138wFYwLEo6GNQo&" + "lRiR7Tc#m[W))sXxu=@0SB;msS[S3RSs57>.";
    }

    public String wrapText(boolean enabled, String title) {
        // The TextRecord is built from constants; only the two arguments reach buildNotice.
        TextRecord result = new TextRecord(637751, "+w\\+3c-ho.JEcwwH> I-. wjS(;", false, 543981, "0NxA/pc0lmd9t2<y.Q:F?EE4\\");
        return result.buildNotice(enabled, title);
    }

    public String encodeText(boolean size, String value, int text, int label, boolean code, String output, String target) {
        // The first six arguments are handed to the SessionConfig constructor by position,
        // whatever their names suggest, and target alone goes to encodeKey.
        SessionConfig result = new SessionConfig(size, value, text, label, code, output);
        return result.encodeKey(target);
    }

    /**
     * Prints one line consisting of literals around the length of out; the output is identical on
     * every call.
     */
    public void printReport() {
        String out = "";
        out += "yeWUeA*7s~!3@|bFlfdQT 'Lk;725952";
        out += "appf(\\js~/O\\zGSeV&TNsoeg4G$gp)`rrE\tN157358";
        out += "5l)$v>-(uuPLxhV>)-E?5];dmq!%^dR|v!/";
        out += "828825";
        out += "z42F=ob)ruw\tmo(0b4~|+YY?^783387";
        // Appends the digits of this literal's length, not the literal itself.
        out += ",rs%J}TFC\t(|zF77Rrafkcgr".length();
        out += ";5Bl\"9{XKNoShav|RCy0qErE|I?/EbZf>]";
        out += "zM6Q*i2D.5IU'&t hXIylM? B+'&qc++DgOZ@IGOS9gNLGeiPx";
        out += "`d6nFno$X*o/bXb!2LLRESwj9J&wm~wKK0:p$Nf=~n`.2m";
        out += "}MfA>NAChbr*\\iT$]$(V]jg\t:qnO,ylN{";
        out += "dGLD<uE'?];t!DjX%RldXvJ";
        out += "m SrCn1@,8)b%{1{[gddV>";
        out += "|+\"\"I8cj,9OB";
        System.out.println("q':F@pzFNG9:>l|`biBUN%~(L@+Ehpvrj:7x@KVl\"2*-\"352277" + "`)ApRO9~uKcb 03m{Btt\t[cYS5"
                + out.length() + "V<6 rx[fugzAG*" + "rB'GSC67x=2x('#KaHs}|4@I1Wm");
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void logEntry(int size, String title, String label, boolean title1) {
        // Only the four arguments reach printBanner; the SessionConfig itself is built from
        // constants.
        SessionConfig result = new SessionConfig(false, "mA.r)CN%?6JO0C0n^ZnqVV#X}^O G*>=(>", 1041971, 141682, false, "Ko/LlA.>lhuuqwxmha94j3VfcLfn \tB*b9h%|f=sz\"");
        result.printBanner(size, title, label, title1);
    }

    public void dispatchText(int text, String text1, boolean target, int target1, String text2, String size, int label, boolean title) {
        // The first five arguments become the TextRecord's state, and size, label and title are
        // then passed to printLength.
        TextRecord result = new TextRecord(text, text1, target, target1, text2);
        result.printLength(size, label, title);
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * None of the six arguments is read. The length of out is embedded in counted, and the printed
     * line in turn embeds counted's length, so the output is the same on every call.
     */
    public void printSummary(String label, boolean label1, boolean text, String text1, String label2, String size) {
        String out = "";
        out += "ye/isf<]v2M)T'= O+PL1Z7407977";
        out += "479231";
        out += "uCION2\"O)tr!T^6fc2VC~}h!cYA\\E^N4S^:+lF5969366>O(kerHkcQ!;@$=ERMK$n-3|:=Gm)1E$\tx*tU;9x s;@6";
        out += "vWU(3s\t=U`XVxQ;f! \tRN!u";
        out += "pesyl^Z[dGs0vu9GyQE*K>4P.D*U7>D@R#uHbh;Vzri";
        out += "+hNYJ*[E[7zJa";
        out += "iY:Ub)}SR\\(Gu,yZ2kKNFz];F%s8.Tgyt``=SEPrsUeg1MeV";
        String counted = "Cq-<Nh%wtrRS5pOAo`>{#Kok~2M<" + out.length() + "qAqh>kCl0P>9mVd^=uc!20";
        // The trim applies only to the parenthesized part, not to the literal appended after it.
        System.out.println(("Niv.2FJ$WTt1#NTZ{W!Ow-462178" + counted.length() + "sq0Wj:9h#m+\t-=HOUG0*1NRkvL@\"?>F8q").trim()
                + "ySY3KQITE($-c%j\\7^U;UY");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesCheck(String value, boolean title, String target, int text, boolean text1) {
        // The receiver is built from constants; all five arguments pass to isExpired in order.
        SessionConfig result = new SessionConfig(true, "GD)swxOAU1", 508812, 702279, true, "UR~c}s|}=f-j `0k~dGX'-O");
        return result.isExpired(value, title, target, text, text1);
    }

    /**
     * Runs two rounds: counted holds the digits of out.length() + 683452, out is cleared, and the
     * length of counted is appended as digits. The final length is compared with 773683 without
     * reading any argument.
     */
    public boolean exceedsThreshold(boolean target, String value, String size, int token, boolean enabled) {
        String out = "";
        out += "o<Jb5DZSRXGrK9pX";
        out += ":sX,Scih&p}?9zPfwf#~^Q`eDr|H";
        out += "f(jjKEx%^m`(Hdt!ME(Wl7?7*y~|ZWBXzVSfTo[O\")1sDW(+\tK%31Lo6bZr#WoFW`9v^Hl";
        out += "I-Elu/~zYH|cK*tl(Asq6";
        out += "56.o:D{!B#L2f47F\\8+nJ% }~bJ~AeX*N,`^XY iV";
        String counted = (out.length() + 683452) + "ju,S<,*tLU/v*?E NC\tpQV`dkrOx7+$;QA!|EfTcj'S7Q/";
        out = "";
        out += "350293";
        out += "v8yf%Jir\\)-sR(105533";
        out += "s`\te//YLWk$6Q+rW+)`r,>c)B29979";
        out += counted.length();
        out += "=My%T~!]XM4B]YP!k\tc/(qhd=K52Hk0V~IFHkP*";
        out += "9*xz*ZJn9DZWYRKj]0<)RIQp.'Ay'2:0cEn;aQQ-E3";
        out += "7UIKXzyfd@;{C`WGd6;GZiCW7^.zNFX-o";
        return out.length() > 773683;
    }

    /**
     * Built from literals and from lengths only, then compared with a literal using equals, so the
     * answer never varies between calls.
     */
    public boolean verifyToken(boolean output, boolean token) {
        String out = "";
        out += ";Jq|H(sM'%Fm>y8NX*458319";
        out += ("2G67kj2z%@[)65\t(RD?:[1Esj2^(zTJUwB\tA)Rg\\ tR!VAyo&$:ul!E8pYu$ixC5zs4uk2".length()
                + "5=mo,$b!e#4HeuB+bF=pHQ>iUn=pUXp~;k)<nh").length();
        out += "akxd5<UH+.}A'P;u=A^1R)Z$2";
        String counted = out.length() + "F~\\IN~oCV$5je`)Zx$B#Wr^pWdON!~Xsu";
        out = "";
        out += "818961";
        out += ("628728" + counted + "\"vR/cq({&?Ut;5sVc[-").trim();
        out += "`^-14\\s[)-^@Jq;X<>o!y6kK*B2";
        return out.equals("a.?E&75l? M=2D!&.tl2%Pzy* 0-ywz#Nl'8VeC7");
    }

    /**
     * The parameter is ignored; the stored size is returned.
     */
    public int getSize(int size) {
        return this.size;
    }

    /**
     * The title argument is not used.
     */
    public String getText(String title) {
        return text;
    }

    /**
     * None of the arguments is read; the printed line embeds the length of out.
     */
    public void printMessage(int text, boolean text1, String text2) {
        String out = "";
        out += "t\\0%\\i,k>nd!Qu/-46]HAo4qVx1UGK=pP3@$;)l]l2827187";
        out += 343815;
        out += "S!n^Xh+}$/%\"']AbU|47x5h6*}{";
        out += "--tn=l[)hRQ|sGY!ju++)P`:W7 T.5r7$d;,x>wWkYX\"";
        out += "o]h^>H<@hQ=qwPoSt-Till\\bebFyG#;+hOMfh^YP]1G{ZL";
        out += "R{NoWP5LFU/\trl%uOb![";
        out += "p{q}h{TX.|}>8X Z^\t-CowfF`><";
        // This trim runs before the last two appends, so whitespace at the end of those later
        // literals is kept.
        out = out.trim();
        out += "mF;E>>#x8A+#)q!$=x#GU@40f1f\t(Y-wD";
        out += ";F;HhR=yCb;PQs I25^PV]m;)QH% fq";
        System.out.println(",&Q}:EUT0cb4!U@S=xf\\~U7z-]D&LV~<\\bDp/CX9-IDF^u3[K348638"
                + ("[A-i@qvA4'ouKqpsZvR813522" + out.length() + "mXU(@YntB8]}i#6h`\\= d4416AFikkpnGj#NB").trim()
                + "(MV0D`l8 U4xU6\t5");
    }

    public boolean checkRecord() {
        // Both the record and the matchesEntry arguments are constants, so the result depends only
        // on those classes.
        TextRecord result = new TextRecord(671688, "X/4\"DOijVRW", true, 255798, "!(;)/X.^>s\t3(+");
        return result.matchesEntry("`$u2^7xK2g3Iitx!#CCwE/AqZY!]\t1%?|naW#1E2n*N6kc7Kk", true, 71355, "#s=NaZ3cm7BP&z<5Enn\t8\t<*O");
    }

    /**
     * The code argument has no effect.
     */
    public boolean getEnabled(boolean code) {
        return enabled;
    }

    public String describe() {
        // The record and the measureLabel arguments are all fixed values.
        TextRecord result = new TextRecord(669797, "3Pj?}RYtOY99}ahgPx{Xz8%(,ia2Xt", true, 771514, "{I}0rfo>9UpIi\"DyDF$)gD'[");
        return result.measureLabel("JmDGl!1c\\U=)z72@0QJny$'397tEYqYo7Y4>", false, "F}]=\"%Y] R");
    }

    /**
     * The size argument is unused; the result nests three trims around the digits of out.length()
     * + 214722.
     */
    public String formatCode(int size) {
        String out = "";
        // The right-hand side is evaluated as int addition first, so the digits of the literal's
        // length plus 409453 are appended as one number.
        out += "X<)U ,S]HV[f!`IhP,]SFO".length() + 409453;
        out += "3M1;-wu4&!TUV\t)'RUm[Q7(`,$xki";
        out += "\\S22kCZ^),iJE r3n+hr+.2>`vgMjdL&|ALG<Wu*qrGG {:";
        out += ")7$\"sQ1\\M-<.S?m*=a?omT`5i\\J+36l8r";
        return (("203859" + ((out.length() + 214722) + "?RW,~OLg:bCiioBl^T!iD;6~cXxc%$g@").trim()
                + "2'np&0(L35r>[THJYd+OSeMx]P>Jp`YH}>PG=").trim()
                + "[tKmSz6D)(O:5Bk>-g\\s\"w)06)la@;w").trim();
    }

    /**
     * The text argument is not read; only the literal-built length is compared with 642876.
     */
    public boolean checkLength(String text) {
        String out = "";
        out += "]`I{~65]|\tow6]ECyWr-}XuRcfYNl*^U1sH {b72JGk-Uh2587326";
        out += "7,1:|zbdlv'jJL0b68ndLi+evX5)@$EGj`H2U=p|ID\t1&w(|7*Bj}rnwH-sw~-G/K*W!eaVvjR6+Ty8Q.muIS<".trim();
        out += "LPDE}w<|tI|csAzULC.w]C@";
        out += "K,Mf@~hTpf.p|u808700";
        out += "+o*7<tK\"=b3ya4Ap>g$#U=jm*=X/Ys^ivkijoN5fJ*";
        return out.length() > 642876;
    }

    public boolean runCheck() {
        // Both the TextRecord state and the two matchesKey arguments are fixed.
        TextRecord result = new TextRecord(683817, "'<7'bz8)5n1S?r3iU<=OGze1N:\\[#LlFyMAREh84nA\"!\"5", true, 3238, "lwvlbR6Xt)NOBu 8RM>*\"\"qu$mU>");
        return result.matchesKey("[2n}aUBR'HCm$pEM+", "*-%5gl1]}u5 xsH7\"1vD*Xp:U]{}@4");
    }

    public boolean matchesPattern(String output) {
        // Only the output argument reaches exceedsCapacity; everything else is constant.
        TextRecord result = new TextRecord(391613, "Zo~J{*eMZvaYp\"F4!~>c", true, 995162, "\tL|4KMM}d~:7");
        return result.exceedsCapacity(output);
    }

    public String fetchName() {
        // Every value passed, to the constructor and to buildFooter, is a literal.
        TextRecord result = new TextRecord(772254, "[9c/w3?=Y~,ARrM\tcU6;[Ibh0y*`4xJA,TbUuTD37Nw\tHsb6", true, 730374, "o#n}[%&|CodXZ|N;.oj#e'A/E<w4;r$TF");
        return result.buildFooter(589740, ">jMF:Fbv\tLe:b4Pf", "mi/4c@(o8JzDT{**SnP  *A'>bc6pb<gy", 331714);
    }

    public boolean testInput(String value) {
        // The value argument is forwarded to isOversized on a SessionConfig built from constants.
        SessionConfig result = new SessionConfig(false, "%f<Ls<$USE[X sn~#d:A)#[},5t:6Rgl]u", 181040, 243694, true, "Pbq{6edYD.H7.AI7AwslS={I.ikqW2:)");
        return result.isOversized(value);
    }

    public String decodeValue() {
        // describeState is always called with false here.
        SessionConfig result = new SessionConfig(true, "xfpLN6+<[R<XK;sAUMM%/>$ohmT}#", 157710, 506193, false, "`=l;fBN\t\"F\t$!WT14j7{z~@jQtwv5>tB[pC=r'}\"='Zg6;`");
        return result.describeState(false);
    }

    public String computeHash() {
        // Both the SessionConfig and the buildLabel inputs are constants.
        SessionConfig result = new SessionConfig(false, " 9wdb% jT=&!H-t3V6 pC", 389648, 699559, false, "=q:C}:}kt`'0xQqCb\tYk5Tj@P?l'Zi2(OlO{!wqO'{");
        return result.buildLabel("qyCwSaC17h~zAZ+zys\">x", "\\C\tn&6+(jcNbD)X~", false);
    }

    public int countTokens() {
        // Returns measureSegment of a fixed string on a fixed SessionConfig.
        SessionConfig result = new SessionConfig(false, "G4\tumVxf)BW4*[,\\SWN#", 977333, 940971, false, "11L<D^'\\=a@3&&;8{E#3F8VylrTkKW*A<p~De-ZZltM$F,BmQ\\");
        return result.measureSegment("z-x'Htw`4<Jq-w}}FX8");
    }

    public int countItems() {
        // Calls countTokens with a literal on a SessionConfig built from constants.
        SessionConfig result = new SessionConfig(false, "MP/riss\\qiMP&e[kE,P^s6F)8PW", 679423, 849027, false, "y'tXXtgyiyPOu");
        return result.countTokens(".f\\qBtJ 321{qr!o?K2&`'0/(y!Ei[N6@E+");
    }

    public String buildSignature() {
        // The formatter's number and all five composeLine arguments are fixed.
        TextFormatter result = new TextFormatter(292697);
        return result.composeLine("\"6P9eJ/!9^5E\"B|{|>,[*\"r^9S`6:K|J|", 199582, "N(?Zq-\t&lS", true, 180450);
    }

    public boolean validateSignature() {
        // checkLine receives six constant arguments.
        TextFormatter result = new TextFormatter(13663);
        return result.checkLine(274718, "6|JS]q #,0I\\iq-LTwGt#9ud", true, false, "CU\\`\\K<~y'2\"+XEu)bI;.m|$(,$<h)", true);
    }

    public String buildFooter() {
        // formatGrid is called with two fixed numbers and false.
        TextFormatter result = new TextFormatter(216910);
        return result.formatGrid(288211, 692960, false);
    }

    /**
     * Sums the lengths of the four texts.
     */
    public int buildCode(String code, String title, String text, String label) {
        // A null argument throws NullPointerException. For example, lengths 2, 3, 0 and 1 give 6.
        return code.length() + title.length() + text.length() + label.length();
    }

    public String buildStatus(String label, boolean enabled, int size, int size1, int size2) {
        // The parentheses make the three sizes add numerically before concatenation, so ("a",
        // true, 1, 2, 3) gives "a:on:6"; without them it would give "a:on:123". A sum beyond the
        // int range wraps.
        return label + (enabled ? ":on:" : ":off:") + (size + size1 + size2);
    }

    public String composeCode(String code, boolean enabled, int size, int size1, int size2) {
        // Only the enabled branch trims, so (" x ", true, 1, 2, 3) gives "x1-2-3", while false
        // keeps the spaces.
        return (enabled ? code.trim() : code) + size + "-" + size1 + "-" + size2;
    }

    /**
     * Reads the stored text, which the constructor or setText sets.
     */
    public boolean contains(String value) {
        // An empty value returns true, since every string contains the empty string.
        return text.contains(value);
    }

    public int count(String first, String second, String third, String fourth) {
        // The four parts are joined before trimming, so only outer whitespace goes: (" a", "b",
        // "c", "d ") gives 4.
        return (first + second + third + fourth).trim().length();
    }

    public boolean exceeds(boolean enabled, String first, String second, int limit, boolean strict) {
        // Enabled adds one to the combined length.
        int total = first.length() + second.length() + (enabled ? 1 : 0);
        // Strict includes equality. For lengths 3 and 2 with enabled set, the total is 6; a limit
        // of 6 gives true when strict and false otherwise.
        return strict ? total >= limit : total > limit;
    }

    /**
     * Appends the number to the stored text.
     */
    public String format(int size) {
        // After setText(null), appending 5 yields "null5".
        return text + size;
    }

    public int measure(int offset, boolean strict, String suffix) {
        // For offset 10 and suffix " ab ", strict gives 12 and non-strict gives 14.
        return offset + (strict ? suffix.trim().length() : suffix.length());
    }

    public void printMessage(String path, boolean first, boolean second, String bias, String value, String buffer) {
        // The first flag picks bias or value; the second decides whether buffer follows or nothing
        // does.
        System.out.println(path + (first ? bias : value) + (second ? buffer : ""));
    }

    public void printStatus() {
        // Prints the fields colon-separated, for example "true:3:abc".
        System.out.println(enabled + ":" + size + ":" + text);
    }

    public String render(String value, boolean trim) {
        return trim ? value.trim() : value;
    }

    public int renderCode(String head, String first, String second, String third) {
        // The result can be negative: ("ab", "c", "de", "fgh") gives 3 - 5 = -2.
        return (head + first).length() - (second + third).length();
    }

    /**
     * Sets size back to 0 and text to the empty string; enabled is kept.
     */
    public void reset() {
        this.size = 0;
        this.text = "";
    }

    public void update(String label, boolean enabled, boolean trim, String first, String second, String third) {
        // Trimming applies to the whole joined line, so leading whitespace in label and trailing
        // whitespace in third are both removed.
        String line = label + (enabled ? first : second) + third;
        System.out.println(trim ? line.trim() : line);
    }

    public void write(int size, boolean enabled, String value) {
        // toUpperCase without arguments uses the default locale; ("ab" with enabled and size 7)
        // prints "AB7".
        System.out.println((enabled ? value.toUpperCase() : value) + size);
    }
}
