/*
 * Holds one display entry's name, title, subtitle and active and hidden flags, and offers methods
 * that derive strings, ints and booleans. Some methods read those fields, such as buildKey,
 * buildSummary, describe, hash, isRunning and countMatches. Others assemble their result only from
 * string literals through nested concatenation, trim and length, or hand off to a TextPairAction
 * created fresh for each call. The five fields are the only shared state: setters change them, and
 * every later call that reads a field sees the latest value.
 */
package app.zaltetia.com;

public class DisplayItem {

    /**
     * Read by buildKey when strict is true, and by countMatches, formatEntry, hash, isMatch,
     * matchesEntry, readCode and size.
     */
    private String name;
    private String title;
    /**
     * Feeds isRunning and adds one to hash when true.
     */
    private boolean active;
    private String subtitle;
    /**
     * isRunning can be true only while this is false.
     */
    private boolean hidden;

    public DisplayItem(String name, String title, boolean active, String subtitle, boolean hidden) {
        this.name = name;
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.hidden = hidden;
    }

    /**
     * Each length() call turns a literal-built string into a count that is appended as decimal
     * digits, so the outer length depends on how many digits the inner sums have; 628105 is then
     * added to that length.
     */
    public int computeScore(boolean isAvailable, String id, boolean isOversized, int depth) {
        // append(int) adds the number's decimal digits, not a character code.
        String counted = ("625335" + new StringBuilder().append(230923)
                .append("PV^.fg%T5i@!j~&9U3gJ^MVgVgYjy0$5ErQ}t|zN9[Ho#m765382 /a(<0#ejq@ ,LS*d\"")
                .append("TcHux}]8J[y]T\\hX(\"qfkxK4lLs[kO'%Wj@J UQ").toString() + "(|#cQo>A=I o.vm~Zj<m;O").length()
                + 899042 + "e=\"JmkUb~0TEB*mysSp`Ebs+CV R^c/(3Z";
        String joined = "jhj@aCGL&F'SC[C DS+x{*/[121956" + counted + ",5Do!Gi;nDR{8Zho2UX~[^BXmCs2VVy=4gn]FaEhKV4yj7";
        return (joined + "k[kY2,*8aC:AF{K@;h").length() + 628105;
    }

    /**
     * Builds nested concatenations from the inside out; every length() turns a piece into its
     * character count, which is spliced back in as text. Each trim removes whitespace, tabs
     * included, only at the two ends of its piece.
     */
    public String buildLabel() {
        String head = "\"<*Y.]8v1Yq `%rEH&D4sO%cDk9agSzGP^*&E'\\I=Ws+q".trim() + "*BweU3oGC2=\";o5P$-p{W6gm ]3t'y`oe`m";
        String joined = "zcDuB,#{^f/ oR^}ZfW8P(M!P^F?bA51(w|yL`wbG?Yq599559" + (("NO5p 3Y@^yOS1034563"
                + ((("o$^x1a\\Li:ciBIX,&wyIU[HlZ;V^]{u<ww%BNHma" + head + "9/US9Lx#o$FSH^@=KWe9IZ@K+R ").length() + 53289
                + "1jOmdH38x(j* ;~'zt,]?\";z[oIG:D!T").trim() + " XEc`KeLZPj2\\`$lPH\"q*j [`5C,pqd\t{27DqpZ@S5Lw5\t+")
                .trim() + "J!<5`QYRtY:").length() + "i,z!\"nMw&F").length() + ";8@JkWDb+4>~i[\ti{.{!U[8i-^`Gv~VcCt";
        return "Zh:HFeG|}BuyK(.SkJOI{;-$T, Z>z ydpaSu%K`fI(zQgMr" + joined + "Ks+iFm|RN)Y\t|53&O~v\\U%vg|x):EPC;EMAzrzv~R9";
    }

    /**
     * trim is applied at three nesting levels, but it only strips the ends of each piece, so tabs
     * and spaces inside the joined text stay.
     */
    public String formatCode(int index) {
        String head = new StringBuilder().append("tEiK`RA,Pdz=nC1b`l7rij'4").append("IT:g^Efjp2Sj7\\&!i+lxU!9I~'Z")
                .toString() + "kDw G*-7:!e9Ngs6O'?,~zQ;G7YA@[Zq<Fw";
        String body = "uj(r94C\\6;Uml\t9A|Opw{b]#,EQ\\:KV*XO&?]Z*823362" + head
                + "W&k&r,&p6LqWBJj+kY`H/|ke!<6}BNno 4}9\\jmv\"Zx%X\\`Q0";
        String joined = "64)/q9M/#TejM0-T#<F316417" + ("654744" + body + "%-* B@:^zhRU),IE\te8").trim()
                + "g%\\opq3M?I,D<dNHFZwQZR!<Ds%dL|z5wjc!mn.NyMwV]";
        return ("{GO[vTaynFKkX`pj{:!7<^.kmX0fV%`s#\"Q\\6Dmo441502"
                + ("n0'1y}W*r@MW('qrcnBm$mM202527" + joined + "V*i<T#czS0`Nnu/").trim() + "w)ih6#d-<@").trim();
    }

    /**
     * Two length() steps collapse head and then body into numbers. The second count has 935743
     * added before it is turned back into digits.
     */
    public String buildPath(String id, int depth, String text, String id2, String label, boolean isAvailable) {
        String head = "%!;/Wxsp'@)h>5$lh^3]X'' ;MU/6;@eL&P)q290373" + new StringBuilder().append("184353v2@R}Q~8>>r:cFS-")
                .append("4j)c$IN\t!GpS{y-=I@m$>u~e+1[zTyh").toString() + "%FiSx;/xe,2UF~:KM/N{P";
        String counted = "m`[B'~\\Z>9G*BG5g}" + ("q H9YdY<\\\"L h%'gB:9xzgx392665" + head + "M*wK\"QJ!==BK").length()
                + "pLr&Na4MTI]u\\Cmc*6}7bdLu&nKTYo9l3DeH1hH%q!.3e";
        String body = "L(:.N00=F==R#KCiu2M|Vv {~\"gQ>%r)vnC\"" + counted + "`7X3h9$*gc)!p>v{<0i@gETsP;";
        String joined = (body + "R*uf]1JLPB3T\\").length() + 935743 + "}R4.>^\t90x!WcqnoKw\tND{Rn";
        return "HLODsm7lMZ-6s{!l+E}lB'-&`QIH?o9" + joined + "c|l52gG2.y&^sT#YUGm\\Q!sC,T5@2xN79Ag.{>k";
    }

    /**
     * Built only from literals and StringBuilder appends; the two trims strip whitespace from the
     * ends of joined pieces, not from inside them.
     */
    public String buildTag(boolean isAvailable, String value, int index, boolean isOversized, String text) {
        String head = "]xT|w*|2j=k}p63JVH-+^IY`P=v" + ("{~DPDW.fd8W5L@G} C+HV)p>MN\\c2437184" + new StringBuilder()
                .append("+S`/FB!(VNw^~x)*s+").append("\"*]-w3V% M[M~.iMd Y>g~Fz:w1pGA$g^y")
                .append("p*.Tx\\~bu2 IZDtfde }T0?-mm:>q5f'!N!#v&mR(J").toString().trim() + "&\\lr#$hhN*z").trim()
                + "WE9(Hr!ck,OHmI} H>bzc00Au[GD}cuzw~";
        String joined = head + "^v4@lKHI%87KG2>/T0i%l`<j{@E!!>go$,`*@";
        return ((joined + "uUn>GBmff`F{>:GNus\\EwUr;(pUQR(\tEEjy\\6").trim()
                + "7gt`&IW3'c\tz'&G2R!#YmsW94lDrZE{gf}Ik2B+G@ST\\K!1").trim();
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A new TextPairAction takes id, id2 and index, and the remaining five arguments go to its
     * execute call; this object keeps no reference to it afterwards.
     */
    public void launchTask(String id, String id2, int index, boolean isOversized, boolean isValid, boolean isNullOrEmpty, int width, String text) {
        new TextPairAction(id, id2, index).execute(isOversized, isValid, isNullOrEmpty, width, text);
    }

    public void setActive(boolean v) {
        this.active = v;
    }

    /**
     * The result is whether the length of the fully joined literal string is greater than 105297.
     */
    public boolean isMatch(String id, String id2) {
        String head = "330008" + ("\t!X#ThhMd?'" + new StringBuilder()
                .append("Vj(uXPt]t%\tS@%L%iHHd;VL@\"iuO#:'F:sjo+!cs TU8")
                .append("764700h{6BG\"^}s@08>O\\X\\KfiPsu1#j\tF9\" Q[8>0g{G.phf&")
                .append("&PItY}EuR~0wj4G;V${k$mby@X<MC@{yV]%\" XHyFn?").toString() + "fo\\`ryYE\"I ").trim()
                + "gEm Z%\tTKMdP4,5auSEgU{JW |ZY<$!";
        String body = "w\"X8+`Z\"]kSX" + head + "$^SyZ Y~\"/;e%O,;l/nuzSRq";
        String joined = "N,VZvUPhm[tfReZQWetmh#OV8+82O}>0&Cy4Gc8x1891524"
                + ("149043" + body + "GR/>FY/hPpyVuGqz6ADmw*svxc\\#F`gt]N8*kRX").length() + "iYOIqGD,yf7.m7JHKCS";
        return (("4880" + joined + "K+=q&'a(b1`a").trim() + "[LOXRKy1n\tt*;>cm{P3`9]9wX3DV97\\\"b~:@k").length() > 105297;
    }

    /**
     * The first length() result is spliced into head as digits before the final length is compared
     * with 169172.
     */
    public boolean exceedsLimit(String id, String label, int index, String id2) {
        String counted = "ql1>>/p*!}j\tlc\\fM".length() + "*YFDyX\t4(QbTu0lO";
        String head = "481481"
                + ("4]{xr1`|yLuf'mUQmHF} (h|~V[Io~*|jHUY474183" + counted + "F1{(nq:(DGrZT@DgiyMiw(aW%yfT\\dYT5S-").trim()
                + "B=6|,HI8V#uRTumGT4!j";
        String body = head + ".I7)rB;]9i( k";
        String joined = "mJk\\jA26UQCD$62L+Rlw6:)31`u576306"
                + ("748247" + body + "Y2,tjPFhcz\"nWumuyp}>K>54zFDV=N KwYJGsf5jZo\t@QK)T").trim()
                + "PK/'|&D5X8+1sAsI]Q,Ah\\-A`J:.NXu<qPzNlX@Y8bA@(&Ej";
        return ("OJ%)hd$'zYgMEW[2E)IMiu/kbA*$@huEp9~*9USn^B6" + joined + "M1[4|aeu$}j@mu5oQtlAi1").length() > 169172;
    }

    /**
     * equals is case-sensitive and needs an exact character-for-character match with the literal.
     */
    public boolean matchesText(boolean isAvailable, String id) {
        String counted = "514862]9\\iGC-6rN1b+'".length() + 85378 + "5exB*9Y i*$>HuUCdS>P,*-(*]*|kPMNL,(]oF-pt#&o";
        return (counted + "984DKWo'+zd0DR2V/n>\thGjy`RAOv(/2l9+\to{:n#Q>hm<")
                .equals("##8my\tey{\"iiKm^>^\"~N(0u\th[(uTL-5hwIdb*bg");
    }

    public String getName(String id) {
        return name;
    }

    public void start() {
        // run() is invoked directly on a new action, not through a thread object created here.
        new TextPairAction("j\"1`:W;. %`z\"!>6$j=l4nJW[nL22nc3m", "hYI: Hn;9nm=*Tjj<)JcdG}tgQ/\"SdW12;>n'u1 xEfW*", 928683).run();
    }

    public boolean verify(int index) {
        String head = "532406" + (("341853" + "265557V}\"@?XUB/\"Z,vBqh~H:/$di\t\t ,)8;fQo^CI] F`Xrs&$)".trim()
                + "1=SBZ|w##U3").length() + "5]YV>}AU~rfGGC)2n#oz=;=").trim()
                + "B}F  a8`O(&:7CFv^S\tKaD84o;O1H@cC49*;@r>Zu";
        String joined = head + "$<e'+}zpzH |9DTXvVObx&2,=#r(|n+$6'";
        // equalsIgnoreCase compares the joined string with the literal while ignoring letter case.
        return (joined + "RL7Qzl#CUoSrh HS").equalsIgnoreCase("-`^+]RI$!`5(ovlNG5ib7HnbL4PQ,=QNGSG^zZ}\\L");
    }

    public boolean isActive(boolean isValid) {
        return active;
    }

    public String buildTitle(int width) {
        String head = "Md)@Xw^RW9C{c\\r'R$e673256" + new StringBuilder().append("b=Kw5lLiBZi.oist\"M/@@c;H")
                .append("|+}s;tyVm=>Zt.-^yd:|]|82TlES.92T$jw.5^O[iIZ:zLHDUMLC!#.JF*tw$T6e4~")
                .append("ss:5jeIRGt~G+dJ;qFG8*2.P,1OHs").toString().trim() + "\\/]jYo\\';4V3TJ^uo\\s/O,#ks4]'5jc6mcbjU ";
        String joined = "118033" + head + "k0>#K\"@T9kM}M";
        return ("FITT^=Gp>Pk<F6RnE&bqff-F06(x3WMLIxTFeosF42-mZu" + joined + "O0+,@hQT!OP}MLz'K*h,/\t'X{u").trim();
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public void setHidden(boolean v) {
        this.hidden = v;
    }

    public boolean isAvailable() {
        // Delegates to TextPairAction.test on a fresh instance with fixed arguments.
        return new TextPairAction(")zMrm4y%UK4$y\\-~1<", "(P;Qluj4a[;}:tpu`1U>I.", 98604).test(false, true, "Pd,3$v|TH(ZOW", 495175);
    }

    public int measureWidth(int width) {
        String head = "WTnZbB5XB@;=~t=dLb82xgKV%^xhZ $BZ&J;d984577"
                + (("'cL@]<g+5Nd`|4G%VGha\t&Bs;*CMXqF{f?R/}vw6L+W\\\t(9R4:e6^H{PWX>YkJ".length() + 357509
                + "rX'D]pi\\1J.opm/Wp&F+&<m^{Swrs cgb)K74u=").trim() + "k;IX*[7wO4=[XmvJu").trim() + "e\"jl<#X+NKexp;S5";
        // The innermost trim and length run first; their count becomes digits inside the next
        // string, and the final value is the length of the outermost trimmed string.
        return ((("$%i~X%:\\8x~sIJyE\\%%SFa 0+<~tS=%1A261452" + ("63670" + head + "`5ewr6kzULAj8P2mw]f KKEMbhk{").trim()
                + "p^7\"v|RH{YkQ4 g|}(i]X05y;").length() + "k8C0M#i7Z\tt|M2:MyUy\"1$CXiV").length()
                + "R3eT<pSuG8wiV\tt|oA[m}xDpt\"uYQ@K$R{").trim().length();
    }

    public String getTitle(String id) {
        return title;
    }

    public boolean isHidden(boolean isOversized) {
        return hidden;
    }

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle(String id) {
        return subtitle;
    }

    public int measureHeight(String label) {
        // Same pattern as measureWidth: lengths become digits, and 419677 is added before the
        // result is turned back into text.
        String head = "458196" + ("%ocqT2~Dqu3\\6h&{R>Rs/=~'/zh8`Yifkb\\:)2[W@S669196k6PKuTz8<52s!~n$^A RA`H,TY|`*S57Ldh;"
                .length() + "diouo(Oth%'u`McG`-[wk}$[").trim() + "K]}Jch3uSU@9F0(9(*#J)y0TNY4V";
        String counted = (head + "4ZO1D{w60u'\\SH8`^mzvM'(.M$C<:Hh?lp").length() + 419677
                + ";RAIKL$##o~;Qrg@B#:hlC`9Bb18Xg6i[L";
        String joined = "45940" + (counted + "#edS5i4i-w").trim() + "IQ)tkg2m$JZv|~2~V>?=#";
        return ("nRD>8e %*P3%\ttY\" KTvZEL/LZ6c%ApF},gGdkwnxEh$P93&Pd856122" + joined + "Jeft6ch,JAD-+e#H:\\!tPPj\\>,")
                .trim().length();
    }

    public int countChars(String input) {
        // The three appends and the literal are joined before trim, so only whitespace at the two
        // ends of the whole string is removed; 804720 is then added.
        return (new StringBuilder().append("q0u39}~:wO#axVr\"Zv!").append("127327B*\t1Lk,o{x2o;hX&QN!A-,l}ynub (+jaUZ")
                .append("}^%oZ6|{aif9zK3pHHOL=,Vvn").toString() + "xh\"H'J*9,B#~fuR2-WijDl:r'GlcONYOi73-{=i8U@o").trim()
                .length() + 804720;
    }

    /**
     * The key joins the stored name with the arguments; trimmed drops whitespace at its two ends.
     */
    public String buildKey(boolean strict, String key, int index, boolean trimmed, String suffix) {
        // index is appended straight after key with no separator: name "n", key "k", index 12,
        // suffix "s" gives "n:k12s".
        String joined = (strict ? name : title) + ":" + key + index + suffix;
        return trimmed ? joined.trim() : joined;
    }

    public String buildSummary(boolean isAvailable, String text, int count, boolean isOversized, String suffix) {
        // A null title or subtitle is printed as "null". With title "A", text "x", count 3 and
        // isOversized false, the result is "A x 3".
        return (isAvailable ? title : subtitle) + " " + text + " " + count + (isOversized ? suffix : "");
    }

    /**
     * Counts how many of name, title and subtitle contain the text, so the result is 0 to 3.
     */
    public int countMatches(String text) {
        // String.valueOf makes a null field the text "null", so it is searched, not skipped. An
        // empty text is contained in every string, giving 3, and a null text throws.
        return (String.valueOf(name).contains(text) ? 1 : 0) + (String.valueOf(title).contains(text) ? 1 : 0)
                + (String.valueOf(subtitle).contains(text) ? 1 : 0);
    }

    public String describe(int index) {
        // Title "T", index 2 and subtitle "S" give "T [2] S".
        return title + " [" + index + "] " + subtitle;
    }

    public boolean exceedsCapacity(String id, String id2, int count, String suffix) {
        // Null parts concatenate as "null", four characters each. Ids "ab", "c" and suffix "d"
        // give length 4, which is greater than count 3, so the result is true.
        return (id + id2 + suffix).length() > count;
    }

    public String formatEntry(int index) {
        // Index 3 and name "box" give "3. box".
        return index + ". " + name;
    }

    public String formatTitle(int count) {
        // The trim only affects the start of the result, because the count's digits end the
        // string.
        return (title + " " + count).trim();
    }

    public int hash(String text) {
        // A null name counts as "null", four characters. Name "ab", text "c" and active true give
        // 2 + 1 + 1 = 4.
        return (name + text).length() + (active ? 1 : 0);
    }

    /**
     * True when the joined ids are exactly index characters long, or when label equals the name.
     */
    public boolean isMatch(String id, String id2, int index, String label) {
        // When the lengths match, label is never read, so a null label throws only when the
        // lengths differ.
        return (id + id2).length() == index || label.equals(name);
    }

    public boolean isRunning(int count) {
        // All three conditions must hold; a count of zero or below gives false even for an active,
        // visible item.
        return active && !hidden && count > 0;
    }

    public boolean isValid(String id, String id2) {
        // A null id throws; a null id2 simply differs, so the check then reduces to id being
        // non-empty.
        return id.length() > 0 && !id.equals(id2);
    }

    public boolean matchesEntry(String id, String text) {
        // Null id or text throws, while a null name or title just fails to match.
        return id.equals(name) || text.equals(title);
    }

    public int offset(String label) {
        // A null title counts as four characters; a null label throws.
        return String.valueOf(title).length() + label.length();
    }

    public String readCode() {
        return name + "-" + subtitle;
    }

    /**
     * The text length, trimmed when asked, plus the index; strict adds one more.
     */
    public int score(boolean strict, String text, boolean trimmed, int index) {
        String counted = trimmed ? text.trim() : text;
        // A null text throws whether or not trimmed is set.
        return counted.length() + index + (strict ? 1 : 0);
    }

    public int size(int count) {
        // Name "ab" and count 5 give 7; a null name counts as 4.
        return String.valueOf(name).length() + count;
    }
}
