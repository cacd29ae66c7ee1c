/*
 * Holds a title, an owner and an enabled flag, with setters, plain accessors and formatting
 * helpers built on those three fields. Many other methods never read the fields: they build
 * strings from literal pieces and return, print or compare them, or they construct a helper object
 * for each call and return what one of its methods gives. The three fields are the only state kept
 * between calls, and no method depends on another having been called first.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Profile {
    /**
     * May hold null, since neither the constructor nor setTitle checks it; hasTag and isOversized
     * go through String.valueOf and see "null", while buildRange and describe concatenate it as
     * "null".
     */
    private String title;
    private String owner;
    private boolean enabled;

    /**
     * Stores the three values exactly as passed, with no null or range checks.
     */
    public Profile(String title, String owner, boolean enabled) {
        this.title = title;
        this.owner = owner;
        this.enabled = enabled;
    }

    /**
     * Builds a new TextHelper from flag for every call and returns its equalsToken result for the
     * four strings; none of this Profile's fields are passed in.
     */
    public boolean verifyToken(boolean flag, String a, String b, String c, String d) {
        return new TextHelper(flag).equalsToken(a, b, c, d);
    }

    /**
     * Builds one string in four stages and prints it with a single println.
     */
    public void printReport(String label, boolean flag, boolean flag2, int count, int limit) {
        // Java evaluates + from left to right, so the StringBuilder's length is appended to the
        // preceding literal as decimal digits. trim() then strips whitespace and control
        // characters only at the two ends of the bracketed text, so tabs and spaces inside it
        // stay.
        String partA = "rdQ1eoP;#z';LZ)#2c6IE+YD\\IA.a#6Yae}@+eB\t!xBXe"
                + ("3Q+~;CR@?Q^]4$Dma.a`a36Qh3B#%g.\"|@Zg{HOI.\tvu21575" + new StringBuilder()
                .append("vZg @]}kq+YH/m|zf2{(voM[@nUhO1h}gMG:A\t830009")
                .append("8?tX2,T^N6^%nTM>i`4G('P^(\t4{`VU+0x6Q~Ok16275B`XhT',PvxJgsHS-VzqSHguj$h+5LF'L9^VIc6'$<c[cR~")
                .append("gf`&t2uw+]S\\PUtse+.7vR<+383T+e9").toString().length()
                + "A@kIPN.i>b&?[}5nsp&.enVf5}$w{sUI(tneu3q9%").trim() + "z^ FK(<U~yCB2[$+RX<4zdP";
        // The bracketed text's length() plus 347643 is an int + int sum worked out before any
        // concatenation, so one summed number, not two separate numbers, goes in front of the last
        // literal.
        String partB = ("J=NblwJZfSj\"~7r +c8qh~|y&" + ("Y86~yK>-zqK)ce*;)gDF,H Yb525420"
                + ("fKZO{6f,&w,u-!F=2, f'\t7cZlwghJNG|NN3az<d:]0[khk " + partA + "{x:ec C\"v^.irq@zRZK(").trim()
                + "[/\\%}2jc}hQ.]5sQ").trim() + " OfKQ,<X-Z[(KCs=qm]7IBt@;NA<+) +)D").length() + 347643
                + "c@A3\\&2`Bub7&2IQO";
        // partB is wrapped between two literals, and partD adds one more suffix; each stage
        // includes the whole previous stage.
        String partC = "oLq(O#wIcw`YJP8y{m]+mL.;TGf:;\the+QiJ<>X3" + partB + "+6FNiMG1=[}T)/WpK\\>}a";
        String partD = partC + "~Uu6E<?<\"azxSkr$1r2n)VNM(x^y+:Q0s!4pKC>%jfSCP6\t";
        System.out.println(partD);
    }

    /**
     * Always builds the TextHelper with true, whatever flag is; flag itself goes to composeFooter
     * as its first argument, together with the other five values in order.
     */
    public String buildCode(boolean flag, String text, String label, String other, String extra, boolean flag2) {
        return new TextHelper(true).composeFooter(flag, text, label, other, extra, flag2);
    }

    /**
     * Returns the stored owner as it is, null included.
     */
    public String getOwner(String value) {
        return owner;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Reads the same field as the no-argument isEnabled further down.
     */
    public boolean isEnabled(boolean value) {
        return enabled;
    }

    public String getTitle(String label) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Prints a length, not a string: partA is assembled like the one in printReport, partB wraps
     * it, and println(int) writes partB's character count.
     */
    public void printLength(String label, boolean flag, boolean flag2, String text, boolean flag3, String tag) {
        // "uU}/wiM^UG/(u\t5684675" + StringBuilder text + literal is concatenated first, and only
        // that whole combined string's length is appended after "v:n6O^V]Ji*LFTmMO+".
        String partA = ",?1SF~CK`>Y/Tu;?TPL!4B\t^\\%G$~Y9Z>[5JK8+?n)n?d:S-" + ("bcES)C>)o%5PGcm/\tY~S2r<gA\"P6Xyu53537"
                + ("v:n6O^V]Ji*LFTmMO+" + ("uU}/wiM^UG/(u\t5684675" + new StringBuilder()
                .append("2}VI\"gALL4#G^P{,;|k$qf>mE\":$\"H g$py5I&").append("Bi|{b!P&[\\~\\MGj#ta")
                .append("G9mh;0z8k/7+OImN%2yjH:ygd[I=`myB[G:[bBd$=SP[&").toString() + "r1T\"<BERL[,yNYzlcw\tm?cv|5h")
                .length() + "#Vwp^U1\tY]h~U8{E)\"s`Q$Ewt").trim() + ":F/P>|2K9Egv^<[.jO)H5=@BjYo`ulh2|u4* (8zD'").trim()
                + ">$o8bh UDv3Z~Ppjy68!%H?K";
        String partB = "1016265" + partA + "wLm9\"|V.5.[Cs~#|7fuS\"ubt2JK=z{D3)<`1g@S){U";
        System.out.println(partB.length());
    }

    /**
     * Passes flag to the TextHelper constructor and the other five arguments to testSequence in
     * order.
     */
    public boolean checkFlag(boolean flag, int count, boolean flag2, String text, int limit, String label) {
        return new TextHelper(flag).testSequence(count, flag2, text, limit, label);
    }

    /**
     * Uses fixed arguments, so the result depends only on what TextDigest.checkLimit does with
     * them.
     */
    public boolean isLocked() {
        return new TextDigest().checkLimit(true, "#?|&1 pH.8dX(Lq4z't|@MnJ<cA", "!&GeC491n?$%*-6TbJ+BJ*;QRuZlqb*U", 561905);
    }

    /**
     * Returns TextDigest.computeChecksum for a fixed number, a true flag and two fixed strings.
     */
    public int computeScore() {
        return new TextDigest()
                .computeChecksum(1021542, true, "My9}4win!: 7Cr#!9'L{4EzIg0c^jx5v:L,7R&Yf0j^4>^XB+",
                "J#bd=#9F^x.B|9 3\"LH@NJ[0&Fdb\"G");
    }

    /**
     * Returns a string made only from literals and computed lengths.
     */
    public String buildKey(String text) {
        // append(370500) writes the decimal digits "370500" into the builder. The builder's length
        // is then concatenated with the next literal, because int + String is concatenation. The
        // length of that result plus 368573 is a numeric sum, because int + int comes first.
        String a = (new StringBuilder().append(370500).append("732038UFx;+$Yf/32;\ta(")
                .append("|x=Fs$7r7){y5]qPGst;;d3#n<9Il*D;?~T\";{k&8<az").toString().length()
                + "Ra>L\"]L;\t+Gz[wAdmJEw#zXpH#tjpOWbXvs+W]];4E>").length() + 368573
                + ":I7n'&7ibQB$LZBCx=pR5%B(nM:gZmyHv3roy2;;8BdAY";
        // b places a between two literals, and the return line adds one more literal after b.
        String b = "w3|&Ag`bS@k'V?ZZeD&WK,wI7/i}MFT)\"Heq7w4p;5Sn" + a
                + "uj&#zEt9,nYIu1z8S{OgTO|$dDN+`U\\Qj#o!OruW0SY3Q$'";
        return b + "l\"e(~:hH\"9q@)H!ZAEWFa/&3h QfV3wE7\\NkZWOgkayq";
    }

    public String buildTag(String text) {
        // The literal's length() + 100920 is added numerically, and the sum is then written as
        // digits in front of the trailing literal.
        String a = "NzS#CQD22!`d3|=D\"4Wgo,}pI8".length() + 100920 + "iOIv'!&\"}`,nJ\\U^PA'mK$v";
        // The length of "165027" + a + the literal is written as digits and followed by a second
        // literal.
        String b = ("165027" + a + "44%d=[Q6p)M(Qoi>l5?m").length() + "{m0+0>8&\t^sT\"!w)X:";
        // The length of the bracketed text that includes b is concatenated between two literals,
        // and trim() works only on the ends of the final string.
        return ("$n,O,{\"j[1n79F&M2k\"0\t6K#lOzylp/w=W7Jc=:<2\\d=m"
                + ("0k:b=ZD\\NonyeUl,!kwtP263001" + b + "JM6yKKoh{2gWBcT*s%c=gX'C)YBHi5U'x6Y~S`~/~\t").length()
                + "2SMYMpD^@\"67ox*\"zwB5%&I9uhj%u|S.n'i>4~").trim();
    }

    public String buildMessage(int count, int offset) {
        // Every + in a is String concatenation, so the numeric-looking literals stay as characters
        // and are never added together.
        String a = "{pt0ehit}uD<Y[Y5Ydg\tL%&d1025188" + ("788071"
                + new StringBuilder().append(";(9/Z/CFhTXGuO`2Ly-&Or/N{Es").append(")V OB~HlK/i}G").toString().trim()
                + "3\tEU}ZVv+hfAqtOnxvrlz<Dx#4Z@x7.mtRqe`:DxQk6").trim() + "9&3-Z1'+nX%\tfIC8b]I[ku{wrX";
        String b = "909746" + a + "\ttCib\ti.>R@";
        // c holds the length of the bracketed text that includes b, written as digits, between two
        // literals; the return line wraps c in two more literals.
        String c = "E\t6&3\t!Oj{lAV;CYo+513406" + ("yxHJk84hDMEQ~Bg|,Cjht:[85)ZAp\"^)[7431152" + b
                + "8bU]USK[]kCR~z\\poS\"8-5}vucjIbUjr#`wn.fSa&jv7").length()
                + "tL=;g5(S6%s`kuy{\\Fw.![1@hX]O^;B\"C1CmvJ";
        return "\"k9k3J)'M~ 65d%zHOC{8JCk&vmR!5j[e<F+M9]\"HA(2F775437" + c
                + "6YiP%hffd%C2-LfQT4ez.=UAi|\t?yYXs3[  p<^s4~~P";
    }

    public String describeKind() {
        // Constructs ChecksumHelper with false and returns buildLabel for two fixed strings and
        // true.
        return new ChecksumHelper(false).buildLabel("F3Y9s1Dw\"9C$4Vd\\}", "Arr5|zFAFVip1<9", true);
    }

    public String readLabel() {
        return new ChecksumHelper(false).buildText(false, 543343, 669211);
    }

    public boolean isValid() {
        return new TextHelper(false).checkTextLength("j\"Iw30zgw{<", false, "8Jzf2*sFq\tK6V;kHxK$:dbxU%l:", 387247, false);
    }

    public String readKeyword() {
        return new StringCipherE(932232, "N>)Ui^8L`o}(pbNdA`.HE58%", 738206)
                .joinText("P$Pt(&SeW@'[?K:uf=", false, "kG;4Y!{I#dK-XiZ<2O'-;`LE)|1y}C]1>7@q\"DJ", "]VdbVzK[OJG$!tT ",
                "q^Rh@u.z4iX]:+g.I7M}uei");
    }

    public boolean isVisible() {
        return new TextDigest().verifyText("K(1,84N{+L4", 344423, 893452, "q.PP]3HB>5;&,[9:d \"!]QJ7A/Yi,zM]L-*V", true, "77'+FV[|,Ptk}");
    }

    public String readSignature() {
        return new TextLayout(146576, 897084, " nGIoE;jX0i^P0c+e9NR;}E`1BV+I{W&=G<m=KY(D y+<e8![", true, false, false)
                .buildMessage("}5W!<C:V@~1X[lwbrhu0y3trzs;e:}c15=xsz");
    }

    public int computeHash(int value) {
        return new TextLayout(926502, 601218, "iA*)r~][\t#sA", true, true, true).computeOffset(value);
    }

    /**
     * Returns true when the assembled string equals the fixed literal while ignoring case;
     * equalsIgnoreCase compares character by character after case folding, so the two must have
     * the same length.
     */
    public boolean isSameAs(String text) {
        // The parenthesised literal's length() + 1031342 is a numeric sum, because it comes first
        // inside the bracket before the following literal is concatenated.
        String a = ("]F0untv@43>~w=\\Y4,oG.JjV>`bM^nbO<3|379528" + ("*\tJ+'6m/v~!`]\tR}zIp$+vT>ELb))]<Lj@$Y6iyXd,!\")"
                .length() + 1031342 + ">XpHAD+\tfkgV?;\\E$m:%ho9{dC;@1^iThx;A").trim() + ",WbvuA]']|g OXV ").trim()
                + "k-hgq?EJ]R@I&Cl}Mbi#}T,b(UZ2eVv-}XU+~wrpZ*3ML4x";
        return ("587637" + a + "4( g\\='\"tvF;v-EA?oX\t!?.jq2km9C{h 0v{~uYf-'")
                .equalsIgnoreCase("zHBnmVI\\tX& IX'Z %C\"@I{!5");
    }

    /**
     * Returns a length comparison on a string built from literals.
     */
    public boolean isLongText(String text) {
        String a = ("ZQl%Juls!p?(|22Ux;!@QlM-<r^\\&l45-i(|KFdRQU." + new StringBuilder().append(39896)
                .append("c2546\"D*Rk4JZ@dbd{Kw^Cgt-OCYV637055t2/=hNTAr{O:8\t%2KhJPi5w")
                .append("!r+8'dIw7eWKEi+X+VWQ?eYm^Bj").toString().length() + "W!$wPw~WoRYWQh]g,u(kSzM7%@UX/1<mVCo")
                .length() + "L3\tWiBghPw#s^vZ";
        String b = ("s=PnY6T~pxN1x^TL,H@6h" + a + "uf\"rkv`&Xhir=H9H3DQ ^d@}YK&'rX!)uo97(5m,Yu)").length()
                + "+iKa{GJ#OK`<{bZO9?tjbtJ.5c\"";
        // (b + literal).length() + 930800 is summed as ints, the sum becomes digits in front of
        // "*tWs1qS]#+$, ", and the length of that whole string is compared against 72611.
        return ((b + "R2ukh%UIUVZ.19hT]!").length() + 930800 + "*tWs1qS]#+$, ").length() > 72611;
    }

    public String readDescription() {
        return new TextDigest().buildTag("NOrew6N1?0SNScji\\b89U~");
    }

    public void showRecord(String label, int count) {
        // Builds a TextLayout with fixed settings and forwards label and count to its printLength.
        new TextLayout(3433, 732867, "G&#4R~zBAcGt1]<(t6;pY#!n&N2YX:T8P.g;[uUY}hL", false, false, false).printLength(label, count);
    }

    public String readPrefix() {
        return new StringCipherE(1029398, "TKXSkN1@?]8oi|'<o3GC~FH", 130856)
                .buildKey("=Hh{+/jZG0@mOMIF&,r", "c/zt;Lf`ZgnX1IcA;wY098\"qQ|W {", 549604);
    }

    public int countMatches(boolean flag, boolean flag2, String text, int count, boolean flag3, String label, String tag) {
        return new ChecksumHelper(flag).measureLength(flag2, text, count, flag3, label, tag);
    }

    public boolean isExpired() {
        // Constructs StringCipherE from fixed values and returns its isLarge result for 930091.
        return new StringCipherE(353998, "&0@\t`)r&\\'-:@wyg&(6+7>tlCC<+b1!;Z3KRWR<Q`s+SO", 891006).isLarge(930091);
    }

    public String readSuffix() {
        return new TextLayout(284732, 243702, "FMDQL0/06!qLlw|ME8cGGF5xr {p%G\"g;|GNK>%^vwch+7*.", true, true, false)
                .buildLabel(78337, 621554);
    }

    public String readHint() {
        return new TextHelper(true).encodeRecord(490364, "qpW9HYtd{ndT\\-f>G.Tpr\t/?0'tPT@\\trOx<@i\"");
    }

    /**
     * first and second go to the ValuePair constructor, while third, text and flag go to
     * makeToken.
     */
    public String formatRange(int first, int second, int third, String text, boolean flag) {
        return new ValuePair(first, second).makeToken(third, text, flag);
    }

    public void applyEntry(String text, String label, boolean flag, int count, String tag) {
        // Uses the fixed pair 953243 and 661537 and forwards all five arguments unchanged to
        // ValuePair.applyEntry.
        new ValuePair(953243, 661537).applyEntry(text, label, flag, count, tag);
    }

    public String formatEntry(int id, String label, int count, String suffix) {
        // Uses the three constructor arguments to build a StringCipherE and returns
        // buildFooter(suffix) from it.
        return new StringCipherE(id, label, count).buildFooter(suffix);
    }

    public String formatSegment(int id, String label, boolean flag, String text, int first, int second) {
        // Builds a Settings3 from id, label and flag, and formatSegment receives the remaining
        // three arguments.
        return new Settings3(id, label, flag).formatSegment(text, first, second);
    }

    public String joinSegments(int id, String label, boolean flag, String text, String other, int count) {
        return new Settings3(id, label, flag).joinSegments(text, other, count);
    }

    public void runTask() {
        new TextLayout(175371, 499644, "yJJv9<rJX@H}Xx", false, false, false)
                .printBanner("u~\"Ie75AZ;J*967{9g=['RF,3n6Hv6$7j]o}%1q3`lgzI''O&", true, true, "NJKZN38X\t||L xT60W\\");
    }

    /**
     * Nests four stages, with a inside b, b inside c and c inside d, and returns d between two
     * literals.
     */
    public String buildPath() {
        // The builder holds the digits 366669 followed by two literals; trim() strips only the
        // builder text's own ends before the last literal is added.
        String a = "sj6c9{l{m6e\\/qllO;O\"232817" + new StringBuilder().append(366669)
                .append("391508kgyM/]v)GU,aPf,\t5zfDK[ue*|w|Fs` T#pwg?5V.NA9").append("u*4k2yX$1Sg6D398JQ{Ko")
                .toString().trim() + "ORz&z5mwUo1*g/\\K6*e|ugjNexPJEAKpj!!WdXc>[yL^w2wS";
        String b = "*uQRq]vXf{wY<236015"
                + ("psL[soypKJ{={^Xk^MPS.h (853083" + a + "D{YWq9M1m$|hvA\t'V~isZRRrub.$RU#xPq@ \tf=X^W").trim()
                + "] 2IuX[%p&pK&e/dbdoKw";
        String c = "[W^m upfuK<I`!`031922" + b + "sh|fgf)B'URkn!eOkW-\\. =h&]p %yi>X,z~X QP5j";
        String d = "LASA{f0E3$M{Xl6|470680" + c + "ob#C-9zuD]1O\ts{m$kB\"cT`xb4vMQK*ne-]*V,,=O";
        return ("{g2$+0e.A%Njq,},)`EiD!x" + d + "BhB0Qz`GuNqf/UhZ<%KE1/Kjxo[|:t").trim();
    }

    public boolean matchesPattern() {
        // trim() on "BKRYT#vPec9[" has nothing to strip at its ends, and the outer trim again
        // touches only the ends of the combined bracket.
        String a = "200548" + ("ScAjv;/N@)7WO06:@{gr9O6mre`mmiTW* mhRR1016206" + "BKRYT#vPec9[".trim()
                + "bG-b|C[RS[VNeyVq{.N}>oi/").trim() + "ekEt#8^TlxT=,faF\\=}rrrd^n,qC/&G,]TM";
        // Compares the assembled string with a fixed literal while ignoring case.
        return ("2jBhF>6oQTO2" + a + "bO7|#BP0K8s7gqBDrg[Z#").equalsIgnoreCase("5\"`iV`-+\tBe3tgnL,ZpuREI|^uR}?P1LrWosEHgfdO\\\t3");
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String readSource() {
        return new Settings3(283912, "I~g@B1)pdf*6e[g +", true)
                .renderLabel(756760, false, "2F W[hfjqZh*4xa :=-O#+i~+'BfmA''h@(1FhqW,6' Q\\77S",
                        "j<KUa-0E[vJ?qX,AzcDT|ZS%-:.c0qOz*Q\t>Q", false, "dobMl`]%@1\t2:X $=A=6KLq\\K1\\vBbn5*\t!\\(S");
    }

    public int countSteps() {
        return new Settings3(959189, "fuwe<@{5hbcT}'zt|W#Cs,Qe*1uiSlfA~Zxy4T>\tfAizqkSy|", false)
                .measureText("?0T}#*%%5@*7Xh\"$YL<\"t{j>D", 920790, 767741, true, 333697, "cU5.rh'k&k[zN krbXJL>x)7jxFf=o\"6*");
    }

    public String joinParts(String a, String b) {
        return new Settings3(409945, "A)EY>f4YnFB}mT{Q(phYh3/#Q#Wm: =!*2>\\R;Jy*3}Dmo,}", true).mixColumns(a, b);
    }

    public void runCheck() {
        new Settings3(754914, "y=0zf9q.D(F|[`Xg}Zh,2v,9P;5eJ8Is1.JPUT", true)
                .printMetrics("- {tx3yfhyU)^\"2cgM1gZA6)3Wc9$j}\t/DnLzmTO(BNqY:9Q", "yT8Z4D@p);7o{X~}q0~/mejuxo\"9 mtuWq}=$:hF",
                        "TUcC[**z-Z!c1vsvTbmX=E^Q52.=t`#-q\tm^?sli", 182863);
    }

    public boolean testFlags(boolean flag, boolean flag2, boolean flag3, String text) {
        return new ChecksumHelper(flag).verifyFlag(flag2, flag3, text);
    }

    public String buildToken(String text, boolean flag, String label, String other) {
        // The StringBuilder length is concatenated after "F%\"EyEMC1T1!b)bt}l}^aw$'i^375157" as
        // digits, because the left operand is a String.
        String a = "193930" + ("F%\"EyEMC1T1!b)bt}l}^aw$'i^375157" + new StringBuilder()
                .append("oMe{l)2fwU963006'[Ykto U8F{7/\"zjfTWUYPdO2vMc%~W8\"x0V2FO[[FQ)e8b)")
                .append("Ee}o]^,41$h~\"80?Wy#Hl").toString().length() + "n)[\"Sjh$TG\\r*").trim()
                + "PE0Z>4Ub{(7kL5B7RvksZN^WT|iY,ZA";
        String b = a + "s\tR6C\ts$k!h4<2B";
        // c is the length of the text around b, written as digits, followed by a literal; the
        // return appends one more literal.
        String c = ("=4(LG$^;FB:Oz.)=O\t3\\8jVi6'$&;796152" + b + "Hty;RCZ FZ.sSC&G'Oh`h4\\BW&dOi;*-,BB+").length()
                + "h!zIwKzvo1I$BZ^d";
        return c + "m!\")8C1+-!dUCv[S(pvYrkD";
    }

    public String readVersion() {
        return new Settings3(286230, "9bICdhV6sK3RxI;3q'Xq ", false).buildHeader();
    }

    public int countWords() {
        return new TextLayout(817308, 125294, "*IJr`,[ C]-Ku;fUZ'D", false, true, false)
                .lengthOf(false, "BT7S6k2kl1C", "zsNr*Vnv)!=&$O[");
    }

    public int countItems(int first, int second, String text, boolean flagA, boolean flagB, boolean flagC) {
        // Constructs a TextLayout straight from the six arguments and returns its checksum().
        return new TextLayout(first, second, text, flagA, flagB, flagC).checksum();
    }

    public int countErrors() {
        return new Settings3(425614, "s7Yo.:&U/UyXVifPZscs^^tbtC", false)
                .hashSegments(false, "&MKx3qjKVF}QVoNe/}", 616216, "-a|p*K=QUXP8bA+Ad'u%m=Di]\tFBP!zE`<r;vCW/<Nb \"q\\E",
                        "9t)IEhz\t+s+E 7GCYTv6SO[3^K^qu", 720092);
    }

    public int countLines() {
        return new ValuePair(313421, 500683).measureText("LX|E(!qSo&-[mXyAzT|m", "<l $fTcdgEMA\"mGW");
    }

    public boolean isDirty() {
        return new ChecksumHelper(true)
                .matchesCode("8~{GD5~`f#X/k]ve41L,7E6F&%.j\txq'\\1n", "Gf$K6KjfTLEKg1\"tm!:9e+En0D",
                        "bG]Grv&8HT=\"LF>J?1z2%fD0r[dy*6dO}f5Sbh'[h+");
    }

    public boolean isRunning() {
        return new Settings3(908939, "+iHs6c/K'7Ar5^>)jR2<l", false).exceedsThreshold(false, false, true);
    }

    public boolean isFound() {
        return new Settings3(75540, "2P(TX:pv-0rU\t'I{}D'g^lB5W+a^+F", false)
                .matchesIgnoreCase("P#XebPY1gLvBLO4RFTdF`GtOv773/x8*or86u$YO6,+,~", 444462, 523439, true);
    }

    public String buildHeader() {
        return new TextDigest().buildLabel(57632, true, "7sgqIEV1+}{6b>5T", false, "F}O{BB-)%[(w4}S}9xR]/7R!I%cs5<yZR=x");
    }

    public boolean isActive() {
        return new ChecksumHelper(true)
                .lengthExceeds("e>duKg0v~vj}+A;I,C\"&7y\t@U", "U;!dsmv)x2A9]f.VML[n^Y'Wz{SLFI-",
                        "\t&xv&7Lfo6iSStCT|pV&aqDy`l");
    }

    public String formatTriple(String text, String other, int count, boolean flag) {
        return new Settings3(259108, "lk.hLI.EP%iOj>=n#SC08n:\"Zp<7FL3msV u:!ebu)P:SKy", true)
                .padSegment(text, other, count, flag);
    }

    public void printBanner() {
        new ChecksumHelper(true).printLength("sGC#.Y2GyIu}6.@Ra4DB%FY]Zi^nW~}519gx*J>^5*6|2W",
                "eK+x%w>`Zg}/WT,mH3S  &iS !L`Ra>K%");
    }

    public String readCode() {
        return new TextHelper(false).buildMarker(true);
    }

    public boolean hasPrefix() {
        // Uses equals, so case counts here, unlike isSameAs and matchesPattern; trim() runs on the
        // builder text and then on the enclosing bracket, each time at its ends only.
        return ("747536" + ("930103" + new StringBuilder().append("qD}D$ImmID)136720")
                .append("f(xWfd|qYwuci`V%M697!.=hn1008550\"8VP*2$/HW$8#")
                .append("P2:`C:,\tm];9RAP`@zBpE~j$s9\\,\",\"j6h|N`f(w Ox!f>D").toString().trim()
                + "FN|n7K6RDf5oTf%ZiWK|Zi#o6&f>L%zt [FH|G[U1hv<").trim() + "BJV*H=<s'O|e.C\\\\H`/5WFjm;")
                .equals("vowcT\tFJm%[v^{OSZ>,L3*o24Q59Yo4`p\"UV *xkjt&qUW");
    }

    public boolean isReady() {
        return new ChecksumHelper(true).exceedsThreshold(false);
    }

    public boolean matchesKey(String first, String second) {
        // The first + is String + int, so the inner literal's length is appended as digits. The
        // length of that bracket plus 143568 is then an int sum before "g5C1I/$4ALvgb" is
        // attached.
        String partA = ("qTWI0E6i>Ss" + "407124]CP$6V|~k&qjE~&jTtoIrdQc8pZgxy\\".length()
                + "+xh'fN^S`%P.255!Fdzm({W8W:!B@#6qh").length() + 143568 + "g5C1I/$4ALvgb";
        String partB = ("VflX3U)L}#WK2gYmFX|PQKD; i-nURqCd362861" + partA + "<,v\"S\\DH^&t\t").trim()
                + "*-{w1{4!l#F8Ibeo6<|h3wt:z[";
        String partC = "DHv7Px`+.Ai&\\n]nrX/" + partB + "m$i`]v[`08:s5b$Y1{Y0SRwW/v9";
        // Returns whether the final string's length is greater than 262997.
        return ("OqRbD<tm;/&(w\"xdKL\\XLL(B;%U5w#Z\t0e7w''CnMA" + partC
                + "\"Ope,P'x+5i]>%67dG>gPpuVNo\\aE&Eu[]yWJ[|GVzPzV5S").length() > 262997;
    }

    /**
     * Example: title "Main", count 5 and offset 3 give "Main[5..8]". count + offset is int
     * arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative upper bound.
     */
    public String buildRange(int count, int offset) {
        return title + "[" + count + ".." + (count + offset) + "]";
    }

    public String describe() {
        // A null title or owner is written as "null", for example "Main (null)".
        return title + " (" + owner + ")";
    }

    public String formatFields(String label, boolean flag, String text, String other) {
        // Example: label "mode", flag true, text "on" and other "off" give "mode: on"; with flag
        // false the result is "mode: off".
        return label + ": " + (flag ? text : other);
    }

    public String formatTag(String label) {
        // Only label is trimmed, so owner "ops" and label " x " give "ops#x". A null label throws
        // NullPointerException at trim().
        return owner + "#" + label.trim();
    }

    public boolean hasTag(String label) {
        // A null title becomes "null", so hasTag("ul") is then true. contains("") is true for any
        // title, and a null label throws NullPointerException.
        return String.valueOf(title).contains(label);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when the text is longer than the stored title.
     */
    public boolean isOversized(String text) {
        // A null title is measured as "null" with length 4, and a null text throws
        // NullPointerException.
        return text.length() > String.valueOf(title).length();
    }

    public String joinTags(String label, boolean flag, String text, String other) {
        // Example: with "a", "b" and "c", flag true gives "a,b,c" and flag false gives "abc".
        return flag ? label + "," + text + "," + other : label + text + other;
    }

    public boolean matchesTag(String label) {
        // The label is checked against the title first and then the owner. A null label throws,
        // while a null title or owner just fails that comparison.
        return label.equals(title) || label.equals(owner);
    }

    public void printTag(String label, boolean flag, boolean flag2, int count, int limit) {
        // Example: label "row", flag true with title "Main", flag2 false and limit 9 prints "row
        // Main 9".
        System.out.println(label + " " + (flag ? title : owner) + " " + (flag2 ? count : limit));
    }
}
