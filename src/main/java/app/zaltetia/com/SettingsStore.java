/*
 * SettingsStore keeps four mutable values: active, width, height and visible. Most methods build a
 * new helper object (Dispatcher, Parser, Settings4, SessionConfig2, Session or TextHelper2),
 * configure it with fixed or caller-supplied constructor arguments, and forward a single call to
 * it. Those helpers are never kept, so calls share no state through them. A second group builds
 * nested strings from literals and returns a length, a string or a comparison. The methods near
 * the end are the only ones that combine their arguments with the stored width, height and visible
 * values.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

/**
 * The constructor sets all four fields together, and afterwards each field changes only through
 * its own setter. No method here checks the stored values.
 */
public class SettingsStore {

    /**
     * Read only by isActive.
     */
    private boolean active;

    /**
     * Used as an offset or bound by composeValues, computeValue, formatValues, hasEntry, isLocked,
     * joinValues and the four-argument toCode.
     */
    private int width;

    /**
     * Used by composeValues, formatValues, hasEntry and the four-argument toCode. A negative value
     * is accepted and shifts those results.
     */
    private int height;

    /**
     * Read by isVisible, and combined with the caller's flag in isShown.
     */
    private boolean visible;

    /**
     * The arguments are stored as given. A zero or negative width or height is accepted, which can
     * leave hasEntry with an empty range.
     */
    public SettingsStore(boolean active, int width, int height, boolean visible) {
        this.active =
        active;
        this.width =
        width;
        this.height =
        height;
        this.visible =
        visible;
    }

    /**
     * The Dispatcher source is fixed here, so the result varies only with text and whatever
     * measureCode does with it.
     */
    public int indexOf(String text) {
        return new Dispatcher("UNEV.eF15$!5F!i&").measureCode(text);
    }

    /**
     * The caller supplies the Dispatcher source, so the same text and offset can give different
     * positions for different sources.
     */
    public int findPosition(String source, String text, int offset) {
        return new Dispatcher(source).measureText(text, offset);
    }

    /**
     * The two fixed strings go into the Parser, and all six arguments pass through unchanged
     * in the same order.
     */
    public int computeScore(String first, String second, String third, boolean flag, String fourth, boolean otherFlag) {
        return new Parser("Bo7l`U-h'b:HG}", "Zyp27xVd~wJ7)?\t\txhQ/sX'<Fi1N^nNv").computeHash(first, second, third, flag, fourth, otherFlag);
    }

    // Result depends only on fixed strings; the arguments are unused.
    public int measureMessage(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // The result is the length of a joined string plus 409085, so it is never below 409085.
        // The trims only remove whitespace at the ends of the joined pieces, which shortens the
        // measured length.
        return ("y9fRxtx6G3>Y{w2')jGmuc-iU~n6 \t<W812677" + (new StringBuilder().append(490140).append("K,t##ne0MI.BJ$2NY?^^W\"^bkkRR9&$&(4(U|W=741408onWj![S|K*Spicd +K1s\t]j0AWf1My9Qn)X+MV>Cu#o#znY").append("JkY)+uQ+]fdl/\t=)/4").toString().trim() + "uZ;H`X=\t4tZ/+.YMl9F-32wgcS\")o}&N7U$)kZ6G.!SM|**`").trim() + "'pGh<R,-lNayJE|Z-&++I0K7>IM").length() + 409085;
    }

    // Result depends only on fixed strings; the arguments are unused.
    public int measureLength(String text, boolean flag, int count, boolean otherFlag) {
        // The numeric literal is appended as decimal digits ahead of the text pieces.
        String part = new StringBuilder().append(951406).append(".^\tk{w >h5G;z(Qb?>7128125^ EP[5%rOzl2msNmD`U5uLlo9Bk=$68[(84K6tIRgc").append("!J/+x\"g~/{r5FBf;|GW3>").toString() + "Unp&T0^@3l2{[:3s1[iX8%oY \tk2/wH$";
        // The inner length is turned into decimal text and spliced into the outer string. The
        // outer string is trimmed, measured, and 804473 is added.
        return (">Fv5uyQWI76" + ("108450" + part + "J'<1Is{l::BG/>;b+zb,eF|iK!\"hL0dzKfqX1TqFO").length() + "ud|).=>ZbV.@UGdtVRR\\~$-j{OVE55u0N=F").trim().length() + 804473;
    }

    public String buildLabel(int first, int second) {
        // Settings4 is built with fixed settings whose last flag is true. The two counts pass
        // unchanged to buildToken.
        return new Settings4(true, 126598, "b$9ZQY[5Cg`::,D ztY66}h$f/pdP", "/bB`5#4s&\tqP/f 7|d4(X=U7P((TgB#X{E8WmrulR", "iJ^cEpa1z|^?p$}$W+yz16'qY4\t);t *Itt~", true).buildToken(first, second);
    }

    // Result depends only on fixed strings; the arguments are unused.
    public String buildText(int count, String text) {
        // Each stage feeds the next: seed is embedded inside middle, and middle inside wrapped.
        String seed = "696443" + new StringBuilder().append("?B@gw\\jqHzm6mDxm8I`unH]q$308437").append("!Zrl\\~`%ueofq@R9Ds999787')@44QNRF|fc<\\%-8w#;4%Ei0bm}]").append("O&I=N>%;VRQvA\"[\\T0WtSJ,9WNpokJ").toString() + "&K~yBCt@P7Z0+!< qn8b>gm";
        // Only the length of the innermost concatenation ends up in middle, written as decimal
        // text. The seed characters themselves do not.
        String middle = "*rO,${EBcuG$$N\t||\t^<'JK*URA~%ry^bl969756" + ("+T2)e`[8>=tYLcdhs)291864" + ("=W*4@m`Oiv0r4orpu$d89+!l+oE,d9j~4tTnh0]S{W" + seed + "]ra|fS]t.b{GE@\"t@8dN2c{&10nAJl+}Zca9C$F4kk0").length() + "/X=Bb~|=\\$BA25u3dpw@m{cULLMq`0!\\JGb").trim() + "c>7];pO\"9x\\cwVG'e&O9f|/AD^z}2S0t@DM%\\r{tf]n";
        String wrapped = "D7Q]xbLwFVa..3:%7=Q+k126755" + middle + "Is(y\"o9DNp1m3T>^XI&Qcp4Quu";
        // Unlike the measure methods, this returns the trimmed string itself, with the length of
        // the wrapped concatenation embedded as text.
        return ("DwDqs3>m.;\\UK~881139" + ("zMg3-5Xb6QmgU'\\:j@t#j\"~HEzb&T]0'Nk`M.6) w" + wrapped + "<|RWm3<< }UcUcwKRX>%FV'ZUJ9bDgeR7:Ktkx").length() + "+.#yO.B#2qH\"c.obU>{`").trim();
    }

    public String formatRecord(int count, String first, String second) {
        // SessionConfig2 gets a false flag and three fixed strings. The count and both strings go
        // to decorate in order.
        return new SessionConfig2(false, "3ILbP5i8lpK]w`&L>0r?ii|={jq#V(rc4H}g+OC", "ob=sotRMUV1b]+s^u0yPl@Lg)A%2RBJJzMl:*=r", "F{Ps=e+]QbD{U{L&k#").decorate(count, first, second);
    }

    /**
     * The three strings and two counts keep their order when passed to padText. Both TextHelper2
     * flags are always true here.
     */
    public String joinParts(String first, int count, String second, int otherCount, String third) {
        return new TextHelper2(true, true).padText(first, count, second, otherCount, third);
    }

    public String decorate(String first, int count, String second, String third, boolean flag) {
        // This Settings4 differs from the one in buildLabel: it has its own fixed strings, count
        // and a false last flag. All five arguments go to buildKey.
        return new Settings4(true, 884988, "T%GU1 2mq?fXjz`G9/&2<W*", "3ii6P(U>bP=;@vp\t HNL7CTN$8bql\"yR<-uQ'y[", "21zW}V(L#pj}]hw$=4r0dOzol?Q8M6*Mdjb1o`MgNs2HB", false).buildKey(first, count, second, third, flag);
    }

    public String encodeBlock(String source, int count, String text, boolean flag, boolean otherFlag, int otherCount) {
        // The source configures the Dispatcher. The remaining five arguments reach decorateText
        // with count first.
        return new Dispatcher(source).decorateText(count, text, flag, otherFlag, otherCount);
    }

    // Result depends only on fixed strings; the arguments are unused.
    public String makeKey(String first, String second) {
        // StringBuilder here only joins three literals. The result is then extended by one more
        // literal.
        String part = new StringBuilder().append("W*b)2\\*X+}S0F)\t}&>n/Id1*;+X9bHiU,w(W^ ").append("K&)]Xjr!JdqlIXXUyzIJ+,zBwO,\\LJZ168729EH\\4*}( <DP+|rZgMzTJ9\tA$7OU]YF>R9-RP]10#h`V~").append("GbPUqwwIBvbB&qKetw+0E|.x\tM/").toString() + ")lm4$k(Bjy~t8#,NwDZL3k<v";
        // Only trim changes anything, and it acts only at the ends of the joined middle piece. The
        // fixed prefix and suffix are kept as written.
        return "338731" + (part + "PJRiB:id#srF:\tf{8w8a=!TW\"AhUJE9:z$p[~+$;)").trim() + "|!d];5N4!|'BV^`})Rlguu(>s-s<d(";
    }

    // Result depends only on fixed strings; the arguments are unused.
    public String describeItem(String first, String second, String third, String fourth, String fifth) {
        // The trim applies to the StringBuilder output only, before the final suffix is added.
        String part = "qo6Ned]z7h4[jUpc8o5Cy}wAm*5Jtd@IH:}QWG" + new StringBuilder().append("2n-+zShu:M1Z&!#3]S-m~S'+@Qwl5(s@]Rg`Ca (JM'rTiD4Q").append("H)xXCl*+^E6K $x0i").append("{7\\e*`d(o/p@984B6Rpt.%P./^[nU%u%!(Z&~$8{~w`d6C").toString().trim() + "-0ui3}iL'YdGYpST?:iGd1";
        // The returned string embeds the length of part plus a literal as decimal text between two
        // fixed pieces.
        return "P8-{B,%<d8u#,.pd]u'>f mWh3F70*8{#T170627" + (part + "C$,H&m=$xl;!Aii").length() + "[R|I\\X\\GCX$N;eB,^)>0dSs@LS]ENf7\"@h+:8ZaeNl";
    }

    public String renderName(String first, String second, boolean flag) {
        // Session is configured with its flag false. Both strings and the flag pass to buildKey.
        return new Session("SW0~O-6k-Bi,Q@.A+Qq&4$+E49J<\"rF\t+)VsK %", false, "%1~ot+V[!=L#q+#>=N@\\2)SMe%Le|\tsK\tU,QLy[xVWWjt*3n2y").buildKey(first, second, flag);
    }

    public String wrapValue(String first, boolean flag, String second) {
        // The label choice is made by pickLabel. This method passes first, flag and second in that
        // order.
        return new Dispatcher("WnS82,8 >i&G+c~wUdRmL'%ndn").pickLabel(first, flag, second);
    }

    public String hashText(boolean flag, String text) {
        // The Dispatcher source is fixed. Only flag and text reach makeFooter.
        return new Dispatcher("$UT~s*S'4p.]30`;.'r',xIrH1@,C}rfrW^cd Gu8 [c8I").makeFooter(flag, text);
    }

    public String compose(boolean flag, String first, String second, String third, String fourth, int count, String fifth, String sixth, String seventh) {
        // The first four arguments configure SessionConfig2 in constructor order, and the
        // remaining five go to composeHeader in order.
        return new SessionConfig2(flag, first, second, third).composeHeader(fourth, count, fifth, sixth, seventh);
    }

    public String toCode(boolean flag, boolean otherFlag, int count) {
        // This three-argument overload delegates to TextHelper2. The four-argument toCode below
        // computes locally from width and height.
        return new TextHelper2(flag, otherFlag).buildCode(count);
    }

    // Result depends only on fixed strings; the arguments are unused.
    public String buildTag(boolean flag, boolean otherFlag, int first, int second) {
        // The inner trim removes surrounding whitespace from the joined StringBuilder piece before
        // the last literal is added.
        String head = "4gs5*0xrz(P!<f&eyrWa>u|" + ("2 5~-x/#F6Ney\"%J*KX'\tFE.t,:f|$8S?#ny9YA(5v;SoCVQZ" + new StringBuilder().append("21824 |K[H`VkGgu6").append("91f^:Z$XM\t@%tJP[(9a?u(cb").toString() + "(?{!3A1J,@0.'X:vH'}").trim() + ";zoFTfl79^Jr[2(`BMzKr%bs }D,F'q4P(4.H";
        // Three nested lengths are each converted to text and wrapped by further literals. The
        // constant 682915 is then appended as digits, because the left side is already a string.
        String middle = ("pmM)wW,-fQ~WRLMNW b ,e42j5*^)=A[}^+60219" + ("p<1xC{SkO7=0\t'rM<[E{144313" + ("652636" + (head + "d$\"J~q.a!g~F4!5X/").trim() + "Z2I+z(Mj;g\t\"MA\"vJ;8s*").length() + "|ub>qPG[$`UL#M").length() + "g]!\tDEU`o):PhTokq}#BIZ9^ ;").length() + 682915 + "IvUEIZAiU!&s#?Yn7GARctciq-6vWqzh+8bw";
        // The final trim acts only on the outer ends of the assembled text.
        return ("jaPt;7U-R7@>n1q7k[0N" + middle + "8?rJ\"2m,U|@'MgC<z=sNvtNBUQ\"\\`B,0b86").trim();
    }

    public String makeToken(boolean flag, boolean otherFlag, int count, String text) {
        // SessionConfig2 is built with a false flag, and all four arguments pass to buildMarker.
        return new SessionConfig2(false, "K[/GrXFJnw JfyPWb'|@Ay4fyhPb.ysrM%", "E\tf+q)]G2On;Ak0y#g?YmF{w", ",u<~mi.d76Z3V0~^x6w7TobQ&x5m~#h").buildMarker(flag, otherFlag, count, text);
    }

    public void setWidth(int width) {
        // Stored without checks. The new width immediately changes hasEntry, isLocked and the
        // other width-based results.
        this.width =
        width;
    }

    /**
     * Output depends on Parser.printReport. This method adds nothing beyond forwarding.
     */
    public void sendMessage(String source, String key, String first, String second, String third, boolean flag) {
        new Parser(source, key).printReport(first, second, third, flag);
    }

    public void dispatch(String first, String second, String third, boolean flag) {
        // Settings4 is built with fixed values and both flags true. The four arguments go to its
        // dispatch.
        new Settings4(true, 668598, "uk\\gbzQ7*1d", "mP#jpoj[w=M(m!hn+Mqof~/q=", "HV5T`IW'hl;c<V4'60f>,h{F/", true).dispatch(first, second, third, flag);
    }

    public void setActive(boolean active) {
        // Stored without checks. Only isActive reads it.
        this.active =
        active;
    }

    public void processBatch(boolean flag, int count, String first, String second, String third, boolean otherFlag, boolean option, int otherCount, String text) {
        // The first six arguments build Settings4 in constructor order, and the last three go to
        // logSize.
        new Settings4(flag, count, first, second, third, otherFlag).logSize(option, otherCount, text);
    }

    public void storeValue(boolean flag, String first, String second, String third, int count) {
        // The first four arguments configure SessionConfig2, and the count goes to printBanner.
        new SessionConfig2(flag, first, second, third).printBanner(count);
    }

    public void recordEntry(boolean flag, boolean otherFlag, String first, boolean option, String second, String third) {
        // The two flags configure TextHelper2, and the other four arguments pass to printLength.
        new TextHelper2(flag, otherFlag).printLength(first, option, second, third);
    }

    public void applyFlags(boolean first, boolean second, boolean third) {
        // The SessionConfig2 settings are fixed. Only the three flags come from the caller.
        new SessionConfig2(true, "P8<xk1UVz.Tk6CM @+IpYx&rW}D|\"", "E!PcKfO$\\*UAg6(%:R~UtGuS#xq", "%n?CGr~l!(KX/`X;").printLength(first, second, third);
    }

    public boolean isReady() {
        // Both the Dispatcher source and the checked text are literals, so no caller value affects
        // the result.
        return new Dispatcher("v{q^*SMwX|NZ=A#f,(u%>Fl7.Kt+j2+oP~Sae)M.4Hqt}gA").checkLength("c(>QH64vv=roqJ:FQ{JQfx&'XQ,");
    }

    // Result depends only on fixed strings; the arguments are unused.
    public boolean matchesCode(int count, String first, int otherCount, boolean flag, String second) {
        String head = "J8E*%0T5[usyg\t.hE$mUsL-~e}HuzX!U505883" + new StringBuilder().append(475637).append("136423qKz41NpP55<\"x").append("MV4P6qv<q28*nI@[\\~@(nB2JaG,J#W^b^kL[PI.B;").toString() + "O(w</(hE`\\H$(Y [ut5l4/DDqA`+W>;/}[OXJQDQ6os";
        // The length of the first joined string becomes text, and because the expression is
        // already a string, 254366 is appended as digits rather than added.
        String middle = ("~fWTm?4.[-MCodzE4@OYE6\tQ" + head + "AP1qQ3W R{bC^$2irTx0)S}ry~!e4IT*dKl+Y3v<l9Lb{]").length() + 254366 + "2jDYk]u`lu&}HVO-~JM@#jkRB}.-IJh8@2@J%r8z*=";
        String tail = ("H42PD\t|\"[&XvlCWtnSlE[}!OurzAaWwU5xt|<ux" + middle + "h. M*KJjn^\"{Y2>se[~9'><6?d,GSo\"j%nysN7H2xnqcLOES").trim() + "JD1I\"\"v`'~>A~{`\tda[";
        // The comparison ignores case, so letters differing only in case still count as equal.
        return ("mWN'l#sb 5xk 852135" + tail + "Z&^jP,'#V#4*.K8p{/z/EYHYcBA.qu`").equalsIgnoreCase("'mSd5HjG6R #'\"frgzftl[g8!woc[CQ$,67O");
    }

    // Result depends only on fixed strings; the arguments are unused.
    public boolean checkRange(int count, boolean flag) {
        // A literal's length is spliced in as decimal text before the trim.
        String head = ("~TxSF!;\"HAh8oa3R/m^/pWnp.KMkG\tyj&,8^)35)1k:uBt|Lo" + "Z\\HCVu>[ ):\"OfNx'(j\"U{\tIJVON>?y73bZW6".length() + "D9-.pl~%$r2W\t").trim() + "b86*J5)|hB-3Gs+r!5,g'kdSrI#xBQuq0N2z17N];V>r2ZV}";
        String middle = "yJ.Zc\\.}(I/b2sW>Ws8PCE\\T-m\"A,Fk.S-|%2" + head + ">+1G4T?\t{nul]0iS8|D>c3H{8fJv*D&UorEwqCa[";
        String tail = "~Rbq\tAu>8tc-@>6$(3GLmdkb}=3K^Bu" + middle + "<Q=[S&V[Y#GVaa*d3(i0[c/d";
        // The assembled text is compared, ignoring case, with a fixed string.
        return ("152603" + tail + "61&I;X sJv).cm45GOyXb-|Sx%0").equalsIgnoreCase("gCU53TQ6Ax&fPS0");
    }

    public boolean testPair(int count, boolean flag, String first, String second) {
        // The Dispatcher source is fixed. All four arguments reach checkFlag in order.
        return new Dispatcher("lBu^vN->}~+2yr,~nAdqL3]0XN=dSV,hz=GI.Is").checkFlag(count, flag, first, second);
    }

    public boolean checkBlockValue(String source, int count, boolean flag, String first, int otherCount, String second, int thirdCount) {
        // The source configures the Dispatcher, and the six remaining arguments go to checkBlock
        // in order.
        return new Dispatcher(source).checkBlock(count, flag, first, otherCount, second, thirdCount);
    }

    public boolean checkSignature(String source, String key, String first, String second, boolean flag, int count, boolean otherFlag) {
        // The source and key configure Parser, and the five remaining arguments go to isLongValue.
        return new Parser(source, key).isLongValue(first, second, flag, count, otherFlag);
    }

    public boolean validateInput(String source, boolean flag, String key, String first, String second) {
        // Session is built from source, flag and key, and only first and second are compared by
        // checkEquals.
        return new Session(source, flag, key).checkEquals(first, second);
    }

    public boolean checkBatch(boolean flag, int count, String first, String second, String third, boolean otherFlag, String fourth, String fifth, String sixth, boolean option) {
        // The first six arguments configure Settings4, and the last four go to matches.
        return new Settings4(flag, count, first, second, third, otherFlag).matches(fourth, fifth, sixth, option);
    }

    public boolean isAllowed(boolean flag, int count, String first, String second, String third, boolean otherFlag, boolean option) {
        // The same six-argument Settings4 construction as checkBatch, with only option forwarded
        // to validate.
        return new Settings4(flag, count, first, second, third, otherFlag).validate(option);
    }

    public boolean matchPattern(boolean flag, boolean otherFlag, String first, String second) {
        // The Session is fixed with its flag false. All four arguments go to matchesIgnoreCase.
        return new Session("kM3`uEa:\t8!dhw,Aa&+V90Vh5#QJ*", false, "|\t<L]7!.}oW=vU%l(XU1tkYR,Rf7.!'y`O+nd").matchesIgnoreCase(flag, otherFlag, first, second);
    }

    public boolean checkFlagged(boolean flag, boolean otherFlag, String text, boolean option) {
        // The flags configure TextHelper2, and text and option go to isLongText.
        return new TextHelper2(flag, otherFlag).isLongText(text, option);
    }

    public int countItems() {
        // Every argument to measureSpan is a literal, and so is the Dispatcher source.
        return new Dispatcher("W{1tk.G#F!eq#!").measureSpan("ghw`4Yw-7\\l-!L S\tZq5}^o\">f3`pO", 607964, 902836, "9W|!$Zp[VF25gd~7DVMgJ9=S1\t1JdW", "N>xa/^Ha3'@~");
    }

    public int getWidth(int index) {
        // Returns the width last set by the constructor or setWidth.
        return  this
        .width ;
    }

    public int sumCodes(boolean flag, boolean otherFlag, int count) {
        // The flags configure TextHelper2, and only count reaches measureText.
        return new TextHelper2(flag, otherFlag).measureText(count);
    }

    public String extractValue(String source, String text) {
        // The source configures the Dispatcher, and text goes to wrapLabel.
        return new Dispatcher(source).wrapLabel(text);
    }

    // Prints a value built only from fixed strings; the arguments are unused.
    public void printReport(String first, String second, String third, String fourth, String fifth) {
        // The inner length is embedded as decimal text between literals.
        String head = "!',jH#E@nc2V\tO@Mz.Wqs`QXm)d^'M`S\tNH W[K" + ("MriwAHttO$,Kitw\"'&EmGx~&`1#6e8v\"@j;CN:9ST967901" + new StringBuilder().append("Aydr{z8=m.YlTQ[&;LRi52324g]NJ:&Q/],KbYx=V`Xuy;P=m").append("c{|m+FgMU]ly,z%T:hxLjL b}DZhO)&$|+S5U").toString().trim() + "nP`Xfj>7 6Ce\\Nq=B\ttnoW$gAu\tDbV1!X\"aR\ti\\b3").length() + "[c|Ubp]$c~!-'.hZ 5NjaJfC\\UCPiF\"}1F2`i0%;aHP,W";
        String middle = "nVyHTo6Ov$ALMqRI307L~+34372" + head + "=OZOs[kD612Ij9R@dX";
        String tail = "937072" + ("}Hwo>;b)eSe'e*" + middle + ";z-@n1>&Rhn>~LCf% kqGUDrj\tXDKdRt2$O,{Gm").trim() + "m}fGXKIX&@r?3f;x\"($~Q\"\t=.~u@i`x)Fu6<>4I'(>";
        // Writes one line to standard output. Nothing is returned or stored.
        System.out.println(tail);
    }

    public boolean isActive(boolean flag) {
        // Returns the stored active value.
        return  this
        .active ;
    }

    public String describe() {
        // All padText arguments are fixed values.
        return new Dispatcher("ku}tx<GYt]WQqWv<").padText(51345, true, true, false, 490523);
    }

    public void setHeight(int height) {
        // Stored without checks. It takes part in hasEntry, formatValues, composeValues and
        // toCode.
        this.height =
        height;
    }

    public void setVisible(boolean visible) {
        // Stored without checks. It takes part in isShown and isVisible.
        this.visible =
        visible;
    }

    public int getHeight(int index) {
        // Returns the height last set by the constructor or setHeight.
        return  this
        .height ;
    }

    public void resetLevel() {
        // Dispatcher.printLength receives a fixed number.
        new Dispatcher("L]GP-kCtBz[(R\tv)5\"|a8>P/AC?1}").printLength(675204);
    }

    public boolean isVisible(boolean flag) {
        // Returns the stored visible value.
        return  this
        .visible ;
    }

    public String getLabel() {
        // Parser gets two fixed strings, and normalizeText gets a fixed input.
        return new Parser("WB2Su5#-zF/>#1TB*R'Up}U396N\\tdP", "du!>4pcm=>3x\\!?`zj@!&H}rE@o!.$q)(ih,.T5").normalizeText("Cx.@CiY..5trP");
    }

    // Result depends only on fixed strings; the argument is unused.
    public boolean checkSize(int count) {
        // The length of the joined StringBuilder text becomes a string, and 573375 is appended as
        // digits.
        String part = new StringBuilder().append("u+#6 >7$@Ho<%7C\\}").append("i**qS`S#9B$CiW-h38i\\,rfZ,^o 9/4L#:%^os`bq@BAxc\tnk;( i/R\t pZ,A5!P& o").append("5p'.82\t8WI\\\tBYf").toString().length() + 573375 + "s4`Y|\\vX9ued";
        // Uses case-sensitive equals, unlike the case-insensitive checks in matchesCode and
        // checkRange.
        return ("@gr`k2+w12FUU,%@~UUW!b>m^D$gh+*};%MU\\NvK7:% d $" + (("~Pt6I|=2='~X}Y+Z\t)Zk.eDa" + part + "AFspuzE}x=QhlxE(.R75fT96Ys+T").length() + 551272 + "XkNbE-[m(#\tVnd!fe$%Rl=S^q.yE(cx/34").trim() + "!)5=UqsR;!Xmo8qI+H#TK|lg").equals("n=*@5:fYAhmbP,v:i-D]Lj3h,mfW;H`xNI%");
    }

    // Result depends only on fixed strings; the argument is unused.
    public boolean isLarge(boolean flag) {
        // The literal's length is converted to decimal text, not summed with anything.
        String first = "v |A!0D7BS(^Mp6/\\G{5W`&|f|Q*rX#$6ojl*(L{]!-~Nu" + ("|h6Xc-=>3dkbjdjBAK*NaLX|\\(ErrCBM6^`]yR?8J0\t5t[7Hfl+Is\"lCqXcoXrP=m#&".length() + "[H8-7s=kC;!{<2[ir+");
        String second = "+|o?'|Te:cp%cI.e/B3f5{<5j7Pv{]6F9*#lt|cCVLX481557" + (";+\\^uT-c+q`J#F`RR-!0j[Y{TREqNSvWzWw#7b`t~C3US}8" + first + "QCr[^&@<$m\td1D(v 35>vSP'=z7rmq.}`").trim() + "0#su/cY4B@r86!!nuuCDU&^-Ww";
        String third = "9$B%4*&RKx.Xa(v+FhbkmK=N" + second + "mwY)h=58ku\tE~ky/MD;$}XONykU%";
        String fourth = "468292" + third + ")##nf~dmItdrd^mGwV";
        String fifth = fourth + "OwUanK4@}X5Ej@<M>'}{V7g(%iktlML.";
        // The assembled length is compared against the threshold 751958.
        return ("317587" + fifth + "c,JY!N<[vLJH=EN1nvg&T}crz*y+7>+FaGecf|5iRYc2jfJ|u").length() > 751958;
    }

    public int evaluateFlag(boolean flag) {
        // Settings4 is fixed with its first flag false, and only flag reaches countItems.
        return new Settings4(false, 929962, "d@jAum,<?nS!q\"\t4:6+AsS<1D;+", "UE1 5o3V(N=e-RKB[\\^]", "Ym6C@5^wu]lsNd[#c@zv", true).countItems(flag);
    }

    public String describeState() {
        // SessionConfig2 and the formatTag arguments are all fixed.
        return new SessionConfig2(false, "t\\Wqz5pf|d[D0&QNw6vtB", "5$FwExw9nQgCZXdL}U+G`F3PINcW9&$)cXfD}?W|0YJ", "dxP=R4CC6UlCG.`2~cbE(G}JZA%[(7W]x+u'T` LK[iDk}B\\").formatTag(34303, true, 252030, 937004);
    }

    public void runTask() {
        // Every argument to printReport is fixed.
        new SessionConfig2(true, "Dde2sqIUd{uFR^[3gh@N}Rq", "a\\ZNN&vd=@&\\%j", "hb%\";x+|:,okzDilKPG/6").printReport("nGqGPwOr(|`Hh$7h{,VIY94vwzH", "}(|cN>{QtVS4&coITpMU", 105461, ">\thCz)6eguWEhsJ7P%*,|&2-rdo:\"\\", true);
    }

    public boolean isPending() {
        // longerThan receives fixed arguments.
        return new SessionConfig2(false, "9#wzM]Za{m!yES^geqUgUigY*&S4v#7o:QbYLml'{!If", "Z.57{z0&|pP*U[\tfoXr$\tOODp#r(o-:x?.,VG3zgy(\"", "0}J9;IdQQq][=hW\tzqn-)l~]!#F~zV$KPnR'%mU").longerThan(false, "#\tgAlP^[sT%\"-$'*@PJu8\"D:x1", true, 803335);
    }

    public boolean isFinished() {
        return new SessionConfig2(false, "W@,]{)6oZ.q;98vzI]~/KQ1cYcBbOA}WX|$>p", "!T6\t$[ dwnh)K!d~/", "WEzfWDMmtKnNx)!Hv6]W3V`C~`O6\tx%").hasFlag(true);
    }

    public String fetchNote() {
        // formatName gets true on a TextHelper2 built with both flags false.
        return new TextHelper2(false, false).formatName(true);
    }

    public String fetchTag() {
        return new TextHelper2(true, false).renderBlock(578420, false, 65517);
    }

    public int readCount() {
        // countChars receives a fixed string, true and a fixed count.
        return new TextHelper2(true, false).countChars("*$!9WZ/r{1*gR3KX[F\\|8=K;rLH3jJ|:kB3t\\WO`:MHAHqzr", true, 309649);
    }

    public String buildHeader() {
        return new Settings4(true, 613267, "E9SLbFaMq\\139](-qCP+ 8LH<-x!5GFpob", "\t3Uw: !I~fB[u:4 csKB5F;", "$9Nx)`UssN'h=$-7%MD{L$w#g:AxZSrqvjoR\\U16v]+\"", true).describe(")@kCt231`~EbE&]b|.M/[yIJQH0mPZX[LtEc", "@7`c}@,U\\1j\\#V!PiBg-]0\"j0ku-vZ'fz6e@V%[h", 613988, false, "33(TR AN#~");
    }

    public String buildFooter() {
        return new Settings4(true, 279534, "syD-7\"wIZW;klrVXug&:I8QuKC&Ppx", "ri}y*Z-8;C.[\\w&zUJhQxg", "{`97c$NcQ`j[1Z2I", false).buildHeader(false);
    }

    public String buildSummary() {
        return new Settings4(false, 679320, "\"g7^\\B-xV'G(xw0n", "C]B2r\\hN E{1E~*~DRbu\\vrx\\SECTby:94&U9GydC?y{fxV]D", "UNfPb6sHpH)k|2i~s;(ftYg1+.Q-\\ d;v\"X$da^@vxG}x{z=t", true).render(true, "\t&Fr*$x<Qm Y-!\\L[*ly", true, false);
    }

    public void showDialog() {
        new Settings4(false, 254888, "Gjly~w[I=$k#8+\tCJ7m{qGIm]<.n\t`=u", "Szqex,O|kp4s U5AED);m\"XYJ9cYCVm", "adNU=-Ghznt/YPv'\tD+\\\"e]X.<4A3.guoY@", false).showDigest("dEdO}r2/>E&g=<[r", "LfQFAm4`ud$D-N{qD~mhG13*0#A)2V)IeI[d;kY");
    }

    public boolean checkStatus() {
        return new Session("mvhYiD=b~y'>4JRfbPP(27ne.`\\\\{w@12jxdE,!h", false, "BZEtXc8E-oFb?a%[").isOversized(211894, 91479, "hK-Lg-+;,Xp:@rXup^5NW-S<m5O", "Rws=K1zxG4w#5#c}", false, false);
    }

    public String buildPreview() {
        return new Session("w(N\t--P5sy", false, "e?p24+Sn6}IgQzKJNuFSg7<:hjoC^7/)m#w\\>X'Y").padded("oQ\"so|b!,+oY-v w!J1u|N E}hY5=f:/#^e@7sN=7", 338968, false, true);
    }

    public String composeText(String first, String second, String third, String fourth, String fifth) {
        // Only the first three parts are trimmed together. For example, " a", "b", "c " and " d",
        // "e" give "abc de". A null part becomes "null" in the concatenation.
        return (first + second + third).trim() + fourth + fifth;
    }

    public int composeValues(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // With "ab", "c", width 10 and "", "xy": 3 + 10 + 2 = 15 when both flags are true. height
        // is used whenever either flag is false. A large width or height can overflow int.
        return (first + second).length() + (flag && otherFlag ? width : height) + (third + fourth).length();
    }

    public int computeValue(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // first and second must be non-null for compareTo. For example, "b" against "a" gives 1.
        // With flag false and fourth "xyz" that adds 3, and otherFlag true then adds width.
        return first.compareTo(second) + (flag ? third.length() : fourth.length()) + (otherFlag ? width : 0);
    }

    public int countTokens(String text, boolean flag, int count, boolean ready) {
        // text must be non-null. "  hi " counts as 2, and count is added only when both flag and
        // ready are true.
        return text.trim().length() + (flag && ready ? count : 0);
    }

    /**
     * The two counts are offset by the stored width and height and joined as text.
     */
    public String formatValues(boolean flag, boolean otherFlag, int first, int second) {
        // The parentheses force integer addition before joining. With first 1, width 10, second 2,
        // height 20 and flags true, false the result is "11:22false".
        return (first + width) + ":" + (second + height) + (flag && otherFlag);
    }

    public boolean hasEntry(int index) {
        // The valid range is 0 up to but not including width + height. With width 3 and height 2,
        // indexes 0 to 4 pass and 5 fails. A sum of zero or less rejects every index.
        return index >= 0 && index < width + height;
    }

    public boolean isLocked(int code, boolean flag) {
        // When flag is true this returns true without comparing code to width.
        return flag || code > width;
    }

    public boolean isShown(boolean flag) {
        // Both the caller's flag and the stored visible value must be true.
        return flag && visible;
    }

    public String joinValues(String first, String second) {
        // width is written as decimal digits, so "a", 5, "b" gives "a5b".
        return first + width + second;
    }

    public String loadText(int code, String text) {
        // text must be non-null. It is trimmed before the code is appended, so "  x " and 7 give
        // "x7".
        return text.trim() + code;
    }

    public boolean matchValues(int first, String text, int second, boolean flag, String other) {
        // With flag true, text is compared exactly and must be non-null. Otherwise lengths offset
        // the ints: 2 plus "abc" (5) equals 4 plus "x" (5), so the result is true.
        return flag ? text.equals(other) : first + text.length() == second + other.length();
    }

    public int measureParts(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // Each of the four strings must be non-null.
        return first.length() + second.length() + third.length() + fourth.length();
    }

    public int renderPair(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // Each flag chooses which string is measured. For example, flag true with "ab" and
        // otherFlag false with "xyz" gives 2 + 3 = 5.
        return (flag ? first : second).length() + (otherFlag ? third : fourth).length();
    }

    // Prints the five parts joined in order; nothing is kept.
    public void storeRecord(String first, String second, String third, String fourth, String fifth) {
        // Null parts print as "null".
        System.out.println(first + second + third + fourth + fifth);
    }

    public int sumLengths(String first, String second, boolean flag, boolean otherFlag, String third, String fourth) {
        // Each true flag adds one. For example, lengths 1, 2, 3 and 4 with both flags true give
        // 12.
        return first.length() + second.length() + third.length() + fourth.length() + (flag ? 1 : 0) + (otherFlag ? 1 : 0);
    }

    public String toCode(boolean flag, boolean otherFlag, int first, int second) {
        // The sum is computed as an int before conversion. With flag true, first 3 and width 10
        // the result is "13" followed by otherFlag, for example "13true".
        return String.valueOf(flag ? first + width : second + height) + otherFlag;
    }
}
