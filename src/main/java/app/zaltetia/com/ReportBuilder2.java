/*
 * Holds four mutable settings (enabled, label, verbose, strict) and offers three kinds of methods
 * over them. Wrappers build a Validator, SessionConfig, SessionConfig2, DisplayItem,
 * SettingsStore, Settings2, Settings4 or ReportBuilder3 from literals or caller arguments and
 * return or run one call on it. Other methods build strings from fixed literals and lengths, then
 * print or compare them. Small predicates and formatters mix the arguments with the fields. The
 * constructor, the setters and commit, release, reset, resetCounters, rotate and sync write the
 * fields, and the later readers see whatever was written last, so results depend on call order.
 * Each wrapper creates a new object per call, so no field of this class links one wrapper call to
 * the next.
 */
package app.zaltetia.com;

/**
 * The constructor and setters store values with no checks, so label may be null. Readers handle
 * null in two ways: String.valueOf and string concatenation both turn it into the four characters
 * "null", while calls made on it directly would throw.
 */
public class ReportBuilder2 {
    private boolean enabled;
    private String label;
    private boolean verbose;
    private boolean strict;

    /**
     * Stores the four values as given; none of them is validated or copied.
     */
    public ReportBuilder2(boolean enabled, String label, boolean verbose, boolean strict) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
    }

    /**
     * Neither arguments nor fields take part: the result comes only from a Validator built from
     * literals and a matchesKey call with literals. The wrappers down to buildSummary follow the
     * same pattern with other classes and methods.
     */
    public boolean checkAccess() {
        return new Validator("V=UC47MF<'dcJ@5n[ D", false, false, "a$.N?cRT\tYqO#~-1'E:32'\"QBk0L2&p*p1JLi}w")
                .matchesKey("torJ5bL]f0HUzvt8(!@\\:z{", "m((1w )CF0NLZj5\"|9(PX`Hkq]$\"\t[O ^Ml,3PRIzuI3Kv");
    }

    public int computeScore() {
        return new Validator("sKF`sNXIu;{5K1PK}vY\"mVg{0M{kORsX\tk\"#c8ruB 3tt3", false, true, "]3[?<|FDo hs/p;$;~r<d}fU\\&g`$#.fZZL(j/G&Q&Yl<A")
                .measureBuffer(803977, "d-@CQwHn@ZM ALi||12BvL!9T[N&K9[2oaA2y:/1J[xAtk", "6s:|xQ$S^\t>s", false, ",zrn9SQZ6?v%)hqA\tjwfG", true);
    }

    public int computeTotal() {
        return new Validator("ao>H<DOot}C7[*UH[yY+hIgegU,&zLYRT5x\t", true, true, "=>K9,<9C83mP")
                .measureSegment(true, "\"|;&j|^G{rZ]c^d4?%?1P!k}1XE$z", 745846, 982439, true);
    }

    public int computeCount() {
        return new Validator("JB]{uN\\S;6~|T~O;BN?yFaph-Vj/#*", true, false, "y8{\t\"f[5 wfZ|n5~[Y'@*nNz!n?=xVJ`*oPL0J719JiO")
                .measureText("{%o$$O8VP*1f%l", 861051, "'G!n 6`{WP(!nF&2P6KFIu\"o<G0a}iuS:DzZ", 982790, false);
    }

    public boolean isReady() {
        return new SessionConfig(true, "^8d+dS)X7~.2v-qRf-aSgk0uj\"Nw", 724679, 221875, false, "nzeefz.N8(Kj#+mbHyqY |%K\"(JQo \"{Fnzk\"^{vK%")
                .isExpired("zoBtpKzqR\"7I`^kVwi\"nbBET-b2\"CbEm", false, "W5|XBj]}'yK^wPmY>AA^EY.jCKuMZ8$#;[(U`", 808636, false);
    }

    public String buildSummary() {
        return new SessionConfig(false, "'zw\"C&r.\\# HNHCnlh`LVoo9$\t*PO\\FkhE`wjTm>\\", 313123, 838163, true, "Zfe&,9Yqo9Dj 0TRWON9v\\Tk$>fNI>b<pA;p")
                .encodeKey("acs4#)Tva:sB0$tLp&caX#E:V.j< K+i6WHJ<Q p8");
    }

    public boolean hasMatch() {
        return new SessionConfig(false, "C9(C`TVk6zE*", 605923, 191962, false, "zQ;eM`7Nh@lhz =^@7)fXb90K/L4oRGu>c<]&9&wNL\t")
                .isOversized("MU;Q8|7M8fnj0yCP(\t`^K,p)kvQ@o{SX/*UES^S~mD\\&WCY");
    }

    public String buildHeader() {
        return new SessionConfig(true, "C9 7--tb6pH7wDFtAM\"J%'WWiFL&*%1go^jC\"O{fiEb%K9-(J", 829744, 956367, false, "]r;0u9V[!beoiTU}-\\WhU]+-!m.a)~;t)QK}6i-z~U")
                .describeState(false);
    }

    /**
     * The constructor values are literals, and the six arguments pass to measureText in their own
     * order.
     */
    public int formatRecord(String first, String second, boolean flag, String third, boolean other, int index) {
        return new SessionConfig(false, "~OEy6]`L]]Qc3-7+O5K1;g,\\L8=eDGR6+!*7Q$]HAl6d&Aof", 115755, 90205, false, "XZemwL6~6zgx")
                .measureText(first, second, flag, third, other, index);
    }

    /**
     * The first five arguments go to the DisplayItem constructor and only the sixth goes to
     * countChars. Reordering them changes which value plays which role.
     */
    public int countMatches(String first, String second, boolean flag, String third, boolean other, String fourth) {
        return new DisplayItem(first, second, flag, third, other).countChars(fourth);
    }

    public int scanRange(String text, boolean flag, int index, boolean other) {
        // The store is fixed, and the caller's four arguments pass through unchanged to
        // measureLength.
        return new SettingsStore(true, 737591, 151523, true).measureLength(text, flag, index, other);
    }

    /**
     * Width and height become SettingsStore constructor state. The six remaining arguments go to
     * measureParts in order.
     */
    public int sumValues(boolean flag, int width, int height, boolean other, String first, String second, boolean check, boolean marked, String prefix, String suffix) {
        return new SettingsStore(flag, width, height, other).measureParts(first, second, check, marked, prefix, suffix);
    }

    public int measureText(boolean flag, String text, int start, int end, boolean other, String first, String second) {
        // The first six arguments form the SessionConfig in order, and only the seventh reaches
        // measureSegment.
        return new SessionConfig(flag, text, start, end, other, first).measureSegment(second);
    }

    public String renderLine(int code, boolean flag, int start, int end) {
        // The object is built from literals, and all four arguments go to formatTag in the same
        // order.
        return new SessionConfig2(true, "7.p-GsBxb6\t/~!WyX7pb)I\"NP<#-`,'ee\\R]Iw\\n7(", ":-xdt3^\\$6e@Q@W:i zk1[+GqX<]A,71@1p", "';TA1+ w9@B9xkYI")
                .formatTag(code, flag, start, end);
    }

    public String joinParts(String text, int count, String first, String second, String third, boolean flag) {
        // The DisplayItem holds only literals; the six arguments go unchanged to buildPath.
        return new DisplayItem("TBxhwv>4qrb47[u)hn&26D0", "TQ T<qt+O6`*2P9", false, "3E0VzB= j\t9u0\"*}7c*y}I5}b|e~iW1", true)
                .buildPath(text, count, first, second, third, flag);
    }

    /**
     * The result is built from literals alone, so every call returns the same string. Each of
     * first, second and third extends the one before, so the returned text holds the builder
     * output once, followed by each appended piece in order.
     */
    public String encodeBlock(boolean flag, int count, boolean other, String text) {
        String first = new StringBuilder().append("VtZwwW5UPjoX@.o2eR(|P<;=Ux7pD$`NQ!193216")
                .append("f?hL4i:e#aU21~\"[oo,itoG9RpGEuQL-h^lVw8i58B9b*2;LOvvdO%j*hLyiqA$={^iLuORPKWsre$tTL/!.BT")
                .append("F\\8GnKwbc[`;)$s-^*Phyu/>^L@ISm3n.Vd>b=/lM?(!T\\mF").toString() + "!`U(|4Om^M#3CZPGscTZm&v{Le]YI+pSG%4p~/V,6Wkve0Qs,";
        String second = first + "WRX#D;r\"Rq`*z5V4{";
        String third = second + "{{4p%Z4dd/!*qxxdIF]E['kOkf$lP;|\"ixN(hIW";
        return "Dk=x$z=\tK4" + third + "$TRns(L]kCv!R`?5T4POb7R]D$#1\"Sl9SFb&@GbnTP5melZ";
    }

    public String padText(boolean flag, String text, int width, int height, int depth) {
        // Only literals feed the result. The inner trim and length calls collapse the nested text
        // to a count, which is then written as decimal digits between the outer literals, so the
        // output is fixed from call to call.
        return "8RXNb\\$@1Bc6+#Nuw:AE,-'OL~Yus=P1CG[f4j-|y]31v80192" + ("GeT4=aEG^]qj+E.R0K:'\\1?l/^;]w6bb}nVUhNMF 734534" + ("f, |0T=!@\t-HO|9$J<;YkNm5yh.a6+9Z(.\t(~lhzzA" + new StringBuilder().append("CV\\|tC:2O:EcSASx6q>{qe\\XXf5i--oK6]or.3s+L*FoIgg6`")
                .append("dnsAX4Qp.eMEv1:$G:#8%2JAjxv,GSp5C|Tj5Gms,!+R`ufuO{P|R\\>VuY#[\t{I*E)Pq!52W&Sj?rK%n-\t")
                .append("*$KTTzd(!lU\\o3s<8UtAe!4F").toString() + "!*1D6Q7M\"7Gu7QQpDXK^+ZSV{y5Tnv#nRV97LsGXtcdZ>(P8c").trim() + "/VUs2?&O.!96R%r").length() + "4832=!z7pm{w\"88t~5jIiW}BA6qMML;r0.4/SFQ$l$";
    }

    public String decorateText(boolean flag, String text, int start, int end, boolean other, String first, String second, String third, boolean last) {
        return new SessionConfig(flag, text, start, end, other, first).buildLabel(second, third, last);
    }

    public void printBanner() {
        // The text is fixed. The inner builder output is trimmed, wrapped in literals and reduced
        // to its length before the outer concatenation, so the printed line shows a number between
        // two literals.
        String banner = "P#2QZ|\\9DEkxHn= 259" + ("#z8H\tfr\tPp~M6~EYw+M=]WG*CBP@uQK$MGO]vAYcd&I<u130784" + new StringBuilder().append("Jf\\PX\"3;]`'H m|U'xP`qKG,UzE3\\JQ#/oWwU\t'=+X]Y797637")
                .append("k:!<\"p`0/FWT1cV").append("+47U6cr6-0&nmjw$QlNB@lB@-twa{5Lvv@4&\"d} 7,.}O").toString().trim() + "}1xt{x<8]1VR15\\pym}\\MLiKLb89>\\n67\tVI1Zb7t9$hk::-WW").length() + "$3\tg@SDG(z[BQcsjT37:uuj!:*Sgl\tW^0[mW/";
        System.out.println(banner);
    }

    public void logEntry(int code, String first, String second, boolean flag) {
        // The SessionConfig is fixed, and all four arguments go to its printBanner.
        new SessionConfig(false, "+Z $f7TAuE))@\"s(0gc1.m(4r", 78606, 276517, false, "2=E:|>)HNzg?k1~8=Kq")
                .printBanner(code, first, second, flag);
    }

    public void writeRecord(int code, String text, boolean flag, int count, String first, boolean other) {
        // The first five arguments form the Settings2, and other alone goes to printSummary.
        new Settings2(code, text, flag, count, first).printSummary(other);
    }

    public void showReport(int code, boolean flag, String text, boolean other) {
        // Only the length of chunk2 is printed. chunk1 sits whole inside chunk2, so its characters
        // count toward that total; the text itself never appears.
        String chunk1 = ";lHPI1nKK3g3zcD|l&YJp`+mF1Q<UQ`\t,f(o.<0Om0t1>D0,571278" + "u*ptBinXo(3s8y^y~/dWJP=vEPu957253]#`}*7F\"k}.N1SY23FR~Eh@]Y-".trim() + "(!LndNlfNmk";
        String chunk2 = "192935" + (")^VwVXI.$;<GMK\tfKZQ$`~[.iP Gc1fN26 dV!3" + chunk1 + "r1WvmcF!)ig*Hx").trim() + "UH+kj+?xAuGn^O=\trwu')$5s";
        System.out.println(chunk2.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printPair(String first, String second) {
        // Two nested length calls reduce the inner text to digit counts before the outer
        // concatenation, so the printed value is a fixed literal, a number and a literal.
        String combined = (("7j\\u6> WKzxB` ?F|uP>FAM`zB$/t\"Kl/8[n\\942255" + new StringBuilder().append(281231)
                .append("<'Mum*vIO)>Fl?pS,4#]=sR]yiFq343]$Y3rGp);6")
                .append("(=QiJ\"L7'*2@ZnZLX+u~={Z:1V'LtIkgV\t(}2Ts^}P!E%zl~").toString().length() + ")j\t/tSAVz^L'UsT").trim() + "D6GZGkjgeqVE&fVOS\\/{x~VC{pi;Mo)|j}H&`U~^g.~&").length() + "Ofzm4(k$V^m";
        System.out.println(combined);
    }

    public void printSize(String first, String second, boolean flag, String third, String fourth, String fifth) {
        // Each chunk embeds the one before it, so chunk5 holds all earlier text. Only its length
        // is printed, and it is the same on every call because no argument takes part.
        String chunk1 = "265192" + ("DWBNhs;Fw{ARR2gwzP]%ow\\C~I29PQp0569102" + "%-!kq9=D{'*8|MX:yS1a\\".trim() + "HT6>}[h;,yV#%.\"TQKgepS|DfJ+X7Pwqx+rV").trim() + "eX5!ppWN6-p-K-.WS:aR";
        String chunk2 = "21456" + chunk1 + "zYiRLa[w%4Q.Eo1I|/GCDOm3";
        String chunk3 = chunk2 + "\\rBBs#pv>Z(bbPAn9";
        String chunk4 = "VK^tu\tMd~}5(}{lWM8Hmj\t`dR0z^uln%[dVN-Kx[~6OP55m" + chunk3 + "gl,*DmA4KD+H0&sRWZCTk]mN: sPNw%iOx](3MDcOFn=)";
        String chunk5 = "z~fn&IlZdjm[aX5;?B-r0B" + ("929964" + ("536061" + chunk4 + "W=)q6dE![0)**.(}5kt{ms[L\\2").trim() + "I,cG<OG6>]RpJW[7DFfH\\sY3hmg$~l\\9W`").trim() + "0|`2RE1Mu2uLS1L";
        System.out.println(chunk5.length());
    }

    public void printLength(String text, boolean flag, String first, int start, int end) {
        // The chain works like printSize, but two inner length calls turn parts of the text into
        // digit counts along the way. Only chunk3's length is printed.
        String chunk1 = ("0j Y@gL{ckj5hMs^\"Du>0oc@N<m[^#Z9!YfG" + ("848472" + ("\tsd#^;*6,CuBw]6k3`*-O,(S2u/v %zOR\tG5ccf: 38R77667" + "9JsW'H\"5eYWq.V^^P]/V9=A.(".trim() + "SlfycLI*#!qd^2U;S#tC`a|E6*tw").trim() + "!\"%~0p}31blPfCV*6q@`4q:+oi74WSTSWn\"").length() + "mU`d@=P2TsH4Y2!K^;+zP~OU*/3U&wB").trim() + "@E> ;ENWrNVxYQ,.\\MIG%Sn(qDs#,Nc,}HYr+^";
        String chunk2 = "914842" + chunk1 + "/uJc1#$o'G$rR! <\\~)l5v";
        String chunk3 = "860141" + (("(f&C\"5+k+wfYSb[|g7plogjMvOr2$3GB]" + chunk2 + "iy'g<?HC.O/H#)5>MqO8hyM7C*\"mF1XZLpg/u,BK|\tfU%H54!").length() + "F=oe}~>cixTI|1+1=ibKz=dB)xBE").trim() + "SR$ +'ixarGB|D!1o-9^V{;@ zZ6@\\6=";
        System.out.println(chunk3.length());
    }

    public void printSummary(String text, boolean flag, boolean other, String first, boolean check, String second, int count) {
        // The first four arguments form the Validator, and the last three go to its printSummary
        // in order.
        new Validator(text, flag, other, first).printSummary(check, second, count);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printTotal(boolean flag, String text, boolean other, String first, int count) {
        // chunk4 begins with the digits of chunk3's length, plus a literal, and chunk3 itself
        // starts from nested lengths, so the printed text is numbers and literals only.
        String chunk1 = "427331VD.#vyJhg:j/W->5~HJ[lF".trim() + "f>1SNI@53H&KJchL$hd#j8kY11mi(I/Crmd}xF\tgLp%l";
        String chunk2 = "YseVQSOX!aWGN0YlKv2Xk&%osCR\\:I@+i-l8" + chunk1 + "cFFc-}0b8Y: L;\"CYN!>9,\tM@PUroVFGnp&gvz4t!C0,d";
        String chunk3 = "19E#gbUWox-N" + (("Y=QdxEeAzz]^1hDWWngc.?1D}CWTL-N9h0ImIp+<z!121978" + ("Z#vluu~|[/yA6\tN8Xvq-3xTEkq" + (chunk2 + "DN^ytj1FI+1~m.:.Ju;s>{\tR]#=i0M/iS=`f/Ka:zh0").length() + "d(DQEoWBz&wQCBcBq7-ZN;").length() + "hV8%6fFVVzfvV^ooFz@\"HY8#D`UI`WLHKXvR").length() + "ktN6!R\"8m4b\tMi").trim() + ".7;J}Hvk GT]d]']q{Mc\"";
        String chunk4 = (chunk3 + "L@!Xo3C'o\t3&!oTck1#{%g{").length() + "q4p9T6KYL(o;Q@11{Ur0NPb(a1F9pmNGRo*`Q,";
        System.out.println(chunk4);
    }

    /**
     * Only code varies between calls; the DisplayItem is built from fixed literals.
     */
    public boolean isValid(int code) {
        return new DisplayItem("*[ePB~,\\$ <bm2xOBztwO4Beqb}lG)|;B^|,ZVQ:F54{@HGr", "SM+0<4K\tDnuWR", true, "'9\\+R ;N?o)\\cKJv]HW", true)
                .verify(code);
    }

    public boolean checkLimit(int code, String first, int count, String second, int limit) {
        // The string being measured holds only literals and digit counts, a few hundred characters
        // at most. That is far below 267587, so the comparison yields false on every call.
        String chunk1 = "$Qp`LXo`=g>*DA$||\\HDdK2GJJ\")9zYgy-,`" + ((("%1GCP |AZ2SjEznR.2VuOH&~`\\359407" + (("ZcDch -rjO672wrXS`17S8(:897005" + "650456[BijlZ6z&$BG9/ hUhD#;$@P2$&]ZtDu'x^Wu1XDk-U".length() + ":W#3.q%*`N>.k/!m& <*CPQ").length() + "wv\"hGKk\ti7,<N$JE!=G/s/\\]K[r)qB;`Qp4uf :F`i,y").trim() + "\t#v02)]JdEt{dYz-noWqE!]Z5P7<P1ASRGe%V").length() + 849003 + "Q4l*{3%J&P@EKc8{31i*jP[ThSjdnP)M$").trim() + "#:LS)1VZO1\\IDO0:Nbgy=zbY%").length() + "gGq[OM-n@;9+wXf|y";
        String chunk2 = "96XYqLD0u|&r:<g}l:Y.gZ8;G`]Z'yddvO4{" + chunk1 + "Su}3b{k[W$S";
        return ("138616" + ("V,gI\"4(;2d&wsf\tN,&\\(qz& z]Q=GEm/qP%/.)>Rp~" + chunk2 + "EpD%5|cuH6(@$7K\"9j=$+?").trim() + "q)A&#bQ#AT&OvPow1`oQ#Gd:PWZlX%D)").length() > 267587;
    }

    public boolean exceedsLimit(int code, String first, String second, String third, String fourth) {
        // Only literals are measured. Their combined length is a few hundred characters, under
        // 410295, so the result is false.
        return ("rHjE;#TuB9R~Y*3\tP~729293" + new StringBuilder().append("Yd~`npplyFvASpm761350=`qe>C}Gi\t)5aUb]")
                .append("&B4VouH0b+H>:5Hace(HSHMey)v6oJJN1x3whn`D").toString().trim() + "$oZI%9\tgaZnS%j`mG6pJ5gFO..").length() > 410295;
    }

    public boolean testRange(int code, String first, String second, boolean flag, int limit) {
        // The SessionConfig2 holds literals, and all five arguments go to exceedsLimit in order.
        return new SessionConfig2(true, "\\$xOA8>e9<zoFpkUy)faQT(PR!8^hLGt**p\\,@P", "D&M\\i\":9DCfJ\\0u^;86^`JEVL\"[I0G4fmDNk&X|C/AFv^e", "\tY<fuG~=KLg@ =\t6XtbDNrwZ)``% w~BzKZSfES/%Ah")
                .exceedsLimit(code, first, second, flag, limit);
    }

    public boolean compareText(int code, boolean flag, String text, int count, String other) {
        // The left side always starts with the digit 9, while the compared literal starts with a
        // letter, so equalsIgnoreCase returns false.
        return ("991459" + (("af/?E'!q7{)kFMEvH8'851647" + (":og{c8F2Q@mX3RU:Q02wM0r.UOBCnLd[gA2".length() + "S5)cDuM '1Ee)EJH$)").trim() + "@P>[LSY%\t(5g}k.\"G(m::x!jG").length() + "K67:Qk(pns<XjiY5=YZ;78OYG").trim() + "Lt\\r@HYHXG<>Zd~G>eVvzX@I`9*#^w6frqA[Z4R8c<VS}").equalsIgnoreCase("gG#bRGlvQ ]!bm5}\"pENF9]l");
    }

    public boolean matchFlags(String first, String second, boolean flag, String third, boolean other, boolean check, String fourth) {
        // The first five arguments build the DisplayItem, and check and fourth go to matchesText.
        return new DisplayItem(first, second, flag, third, other).matchesText(check, fourth);
    }

    public boolean checkRange(boolean flag, int start, int end) {
        // Only the three arguments vary; they pass unchanged to isOversized on a Validator built
        // from literals.
        return new Validator("}~,,\t$Q}@h$}RlhoC BOu@IW^[>K{pYH&", false, false, ",Ve=%vf4CX+GOoJ{\"jf}V%)B8")
                .isOversized(flag, start, end);
    }

    public boolean checkFlags(boolean flag, int start, int end, boolean other, boolean check) {
        // The first four arguments build the store, and check alone reaches isLarge.
        return new SettingsStore(flag, start, end, other).isLarge(check);
    }

    public boolean exceedsThreshold(boolean flag, String text) {
        // chunk1 starts with the sum of a literal's length and 626103, written as digits. That sum
        // and the other pieces are fixed, so the final length, a few hundred characters, stays
        // below 542918 and the method returns false.
        String chunk1 = "20382jJ`uxH>3\"xG\tjmq~!O[.".length() + 626103 + "V\"&UuL\\dodi;b'2v}C,q%bIyprQV`tMru`&V'l0Q\"++c!Oj";
        String chunk2 = ("<@!-8H00f&[$B1A1031320" + chunk1 + "06^W K#}%EFkH(Q ").trim() + "W[pAcFYWb|N2i.M[ZxoZ^P}?Ji(R3ong?t5XsZF%bCg\tGA";
        String chunk3 = chunk2 + "b{nL\tYJI6,2g.7(e'i*eg.=f3&";
        String chunk4 = "1017144" + chunk3 + "p\t&YJMXKqBp|x|~FPIb&\tQ3Q.yIw|*[u:}9#9fgOyDQdvW&U";
        return ("734332" + ("422402" + chunk4 + "v-sr]K[r=9$G2c\"XtMx`:Bnm'").trim() + "/xiYMv)ZBE{.6NHmi:/\"NNBZQq?q'G'x)fcm!4").length() > 542918;
    }

    public boolean equalsKey(boolean flag, String text, int start, int end, String other) {
        // The left side starts with the letter l and the compared literal with j, so the two
        // differ even ignoring case and the result is false.
        String chunk1 = "614032" + new StringBuilder().append("$q|t39$1n8&y\t@3vQu>zxPp'1 Y9932621.gMN- Zb5v* kQS2WBg<FNQ)qzKs [D~a|(:%'MzQX")
                .append("pwDBWH$'#GoNA:&;\"-.C^\\BUt8\\W%Z\"").toString() + "D[A7{d~rW\tdqF[E#";
        return ("lK'$7%2TCKL]+w]c6}Sq))``hT^" + chunk1 + ";D1t#k6b!9,c&1/<[")
                .equalsIgnoreCase("jAbK3wg`F<TnC.FS8WR}\"dM2`*leqUR");
    }

    public boolean verifyParts(boolean flag, String text, String first, String second, boolean other, String third, String fourth) {
        // The first four arguments form the SessionConfig2, and the last three go to equalsCode.
        return new SessionConfig2(flag, text, first, second).equalsCode(other, third, fourth);
    }

    public int computeIndex(boolean flag, String text, int start, int end, boolean other, String first, String second) {
        // The first six arguments form the SessionConfig, and second alone goes to countTokens.
        return new SessionConfig(flag, text, start, end, other, first).countTokens(second);
    }

    public String getLabel(String text) {
        // Returns the stored label as is, which may be null.
        return label;
    }

    public void printNote(boolean flag, String text) {
        // The Validator holds literals; flag and text pass to printReport.
        new Validator("usUjot{+/$MzZq:N4j!", true, true, "dY(h6<g&C|x<rH[uB*jEM1X@#mAD=p6O\t;J")
                .printReport(flag, text);
    }

    public boolean isLong() {
        // head begins with the digits of a short trimmed length, and each later chunk wraps the
        // previous one. The final length is a few hundred characters, below 204084, so the result
        // is false.
        String head = ("r|GCKN'sB6DWMt?5O".trim() + "xI5Ok}W81(Zg)5.b5b6w%uG3.)vTIas:").length() + "Xs[s4E &ZD?6k]pLIr%+nb#*wL*sm]P[!eYhTx~T8dj9+2hh]u";
        String chunk1 = head + "};~rbM ttCY>Tlv\"$QbZ(X>#)%xH`{Q{[@";
        String chunk2 = "406721" + chunk1 + ",3<)nD%;@) 1`+ VY%%X;!B/H1 ZOM-\";MrRPtZam>{ &";
        String chunk3 = "210064" + chunk2 + "uuzzw'qj{sWT";
        String chunk4 = "tN:x[PQd|DJ*o|-F" + chunk3 + "#~2%>kcyJJi:,47/:";
        String chunk5 = "b%fQ1pF/#7W&m:\"^#r>" + chunk4 + "6lu:kNu+Z~\"r+!s-h@{km`\">+W|'fhZs'";
        return ("lDtNW`%Z6MR:7c+:|hjDw0gD&j3yp>354895" + chunk5 + "qm@;Fd*C=Lag\\X#@HY|WfB!C;H\t ^qU/5?!md>x").length() > 204084;
    }

    public boolean isEnabled(boolean flag) {
        // Gives the same value as isEnabled().
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean checkFormat() {
        // Like checkAccess, the wrappers from here to runTrace take no arguments and depend only
        // on literals, so each call repeats the same request to a freshly built object.
        return new DisplayItem("#C(-+2Y-D|$~n5~n+#Mn?K}", "N6]+/,]t-%j@DuhCK7\tnN#9?MKFe?", true, "./Osy xYm{W}tNYYJ#7B'm8^l", false)
                .isMatch("8eu&k[WwP /", "Yd=p.1]s+wHk*pgAzU[UI^");
    }

    public String describe() {
        return new DisplayItem("-.O,q+T-ST@Y|", "}p,q]7W*&n7gdc?]GrQNp|)y^u6&scs", false, ":f^Etpxng(\t/USmPH(q-IMal&(,pTX:f@L51\")ibUHj-Qsl2d", true)
                .formatTitle(496088);
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public String buildFooter() {
        return new DisplayItem("\tS.G6eHI,cN)QP,%yb", "Jxqw`FoqkP&Wj@?.l33XL.!dE@{", false, "i\tsll1B#+#Tb3p4r,l;u$WpJ{", false)
                .buildTag(true, "k{Dz.@lz5cI;\\tLR@i6OyzC@yBYQ~sfAOv1(WyLarTL(", 887932, true, "4e?Q`'nkx.ZkwkjAUl]");
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public String formatTitle() {
        return new DisplayItem("[j|4+wE{rq!C\"bW@]HT=,r)n-]SKv$VW7VJ)waHyOx`V", "L6uGC0G xNyn-C'&Sx*0\\8M*E+\tW$;00", true, "~HkL;>vjet]y\\O57DSu\"PjZdApO", false)
                .buildLabel();
    }

    public boolean isStrict(boolean flag) {
        return strict;
    }

    public int countItems() {
        return new DisplayItem("H-|:?)CoK{-o|SY", "TX{4LjG7:R]u`D>\t^/", true, "DA6,P{snKeVV/hR=4", true)
                .measureHeight("*l7xA2Ce2hiuE6QBJ6=uv}MTUnd&{A1iZV}^w!9O");
    }

    public String buildTag() {
        return new SessionConfig2(true, "jBRiSqUCX 'wAxhHCz6q}pn/I\\Gwt!~CAS9r\\J=#&^4yR*", "'\t\t7|V*[ ((BLTAAWCw}vtO", "c\tm4\"u~K(DlNeU52")
                .decorate(1036841, "poEw|:4OKDWkfD=v44EI$7G#S\\UxNX|^;51F5fY qm0bF", "+v(<7ExA?k6fOxQcMK@YTr^,W:i8");
    }

    public String buildLabelText() {
        return new SessionConfig2(true, "Fi/R\t>fiwSc!-!\"l-$xnM\\{p;v{m8!\twV'flfF~Dqq", "kOsL[A3\\]V", "P1Lk@X(|w4c'HWfB^3|P`K=Vylz^PLi;M")
                .encodeSegment("Q:PV:S`@[r|fdo:5x~ud>LwFImWqj@d", "A==pYpR?x6'U3=VnT,%;YX]XRW)", 856982, true);
    }

    public String buildKey() {
        return new SessionConfig2(false, "Wq)N-k7\\\\OF]eu0CW Al1J", "<y!e&FOh`&>|fHr|)l,XJ6)K[PW|OGy<eXK|N}wLrW;~JT![6p", "fz)k(Ao3tO!oS")
                .composeHeader("\\udPg]j:y\\U+6xOE8TIIlN\"0%Zo4S65jx{", 6157, " qG6w2(C9i! 2tin;\"~qF/;k", "\"om^GteobNW6sb0wi,", ",n<&9<MTiKsJj\t4O");
    }

    public boolean checkHealthy() {
        // Built from literals and called with literals; no field of this class is consulted.
        return new ReportBuilder3("mK0HfWr|2GP~\"3;LtSt6n;B!8fFAT]8o!$tSVzo&ZC", "~hFKh.M4izO(ys];KFivcN0E;{4qp3MD#}Mtncj", 236122)
                .exceedsLimit(true, true, "~!sAlJ/U}GB.O0RF'(Lp4/b87c>N}0-YBPE{TImm%L", 237332);
    }

    public void runCleanup() {
        new ReportBuilder3("6{6QP99`DpE;ipsQ,ea", "0\\W(d\"HQB`BO<LPd6", 687993).printBanner();
    }

    public void runReset() {
        new ReportBuilder3("CIYT6(0%g=}IL9~]<WEZu6@{JroH&H:W'Pm`8\t]yi-T", "mFs%.,%S`3A%X621@&0[-", 104145)
                .printLength(true, false, false, 914108, "4HZ22y+y~Y9<#H.|~[VKeD;CCIer2|<>}(@!");
    }

    public String buildSignature() {
        return new SettingsStore(false, 161087, 334932, true)
                .describeItem("6K1`=(8/3*ZTSYQj7y&ULr]jwO4", "whIJ#Th((s,G$\"F-iP[kq3.ZF1\\HfUM>'r~fQ<)", "^bPye1#9>!0&YMvfNT]:EAHCIh3rYeW2k", "rJJdS(93D?(F&Di\t1pi'Q%Yy&uh#g|.cc)d", "ob{#NP&/g>x-,)");
    }

    public boolean isComplete() {
        // The store and the size both come from literals, so the result does not depend on this
        // object's state.
        return new SettingsStore(true, 130096, 14943, true).checkSize(161588);
    }

    public boolean isPending() {
        return new SettingsStore(true, 945705, 555856, false).checkRange(664175, false);
    }

    public String buildCode() {
        return new SettingsStore(true, 729620, 576608, true)
                .buildTag(false, true, 530138, 331554);
    }

    public int countRows() {
        return new Settings2(537506, "{=?f^GlAnvxF4{w\tkyxD", true, 107165, "<j'G${-fo/T)\"}{[xtlo>kW*SNJkJu*;s")
                .countChars("#E6JHu}K'Aqm>|#)8");
    }

    public boolean isClosed() {
        return new Settings2(311068, "&WRVJ\\}c(we G<qNE2z", false, 94429, "okAN-\"Jpxj[QAoB`)G7^q-d4~n\"Nt3OL$e}xX`-)j")
                .verifyEntry("rX-UN7.ERPpMk&~", 387385, true, 46, "W++df'=kOz9/SLxo2*bt~QZ\"h\t#M?i\\ ^+)dcKA!", 441939);
    }

    public void resetStats() {
        new Settings2(18091, "@ykXpMdN`j/E1]GS ZX$R Z", false, 100122, "pq^Tzq<+?$+p)tI')tf],hJ2rZ5\tULxs.v3b9E) ({7<q|")
                .reportLength(875396, "06e5jM.g-P/ALI19fzB73", " *kG1JM7w-7DgG]rwSh1?w(=2;6b5n<r}r'WI%C)%S&<.6E", "3xy;>\"\\u%]oUCJ6 O;YH", "/Fpx)$#*\"ucJ(fC\\dTZ+c\"QNNO-Iuws<eS");
    }

    public boolean isLocked() {
        // Settings4 is built from literals, and matches receives literals too; none of the four
        // fields takes part.
        return new Settings4(false, 369758, "k k=V~\"2L ?|sXBgqUTy^%I2!>o2A2X).LvV 4/d2Z;oJ]()|", "KN2RihlA# 0Ad0fP&{", "YHqcU1`mK{(K`DMZK$Kz\"+aQ-`2`DwXITl-e)ju%=Z", false)
                .matches("H)MGQx7wBkJgF*A1/Ec", "1s>P(O9<[|$,yIMi%n1/E6:b~OhxLuT0v?`v:-Vn*Hob^*", "~5%\\el;\\FGD9pSTefaM=,zJXhy~3", false);
    }

    public String buildLink() {
        return new Settings4(true, 678510, "]PyU>fm'CTHJE!o~D8Q\"#LjMg5kbz{[}%MZ2Rovp", "K;]+OY'sLsPZSm4M5H'D8M0jCs;'@oz&;hAc", "G&=!3fc'b4X;(S[H\t35FL%/l0x7K.c~5bfG&ZLv,E,8S", false)
                .describe("]GnqGMf1!A'EQ@=)|l)|I8", "Wr;j+^3N|qw#C|&G =dj.@^!{-&>At!,fYxu", 650025, false, "%o\"j166d3KOZsZw2mWKfD");
    }

    public String buildToken() {
        return new Settings4(false, 125235, "47/'N2$$h&6uR)[r9", "gbRZ)W80!2WZS", "Vgv\"#ehCznF<kjqdP7),0(\"Y(h`{R$22.Rsp3HG\"", false)
                .buildKey("\\:B5y9+`#(m^v/u", 860303, "jK[OM4<;[ewcsoyIzz5RlcrN8X$]T}Mn.5jy7%", "O2!%M/w1vRS<0Zv*c\\qlW", false);
    }

    public String buildNote() {
        return new Settings4(true, 1038125, "q8xpcvdDQqF<mc>4BhKl", "@l$ySI.b~d)*>ztCvRBN#uA!\\cWV]02nd6U`t$I;FQs5", "sE.q{//9QdRRTcM6F./\\+NC9Z\"j|#IyZ`8", false)
                .render(true, "<\\yTJzHtilgGb=Unm~?oHZ!+szzqKK2NoDe!UGr,\"A>", false, true);
    }

    public boolean isEmpty() {
        return new Settings4(false, 606028, "KN0;T[TA[3IFmT", "pGH8d6.Z/@<0SE.>v4jtVF.", "w=7@yX@2\"/%e@m73eM# 4|z\t=*Z}g\\,78tK)*ox2Kgo:", true)
                .validate(false);
    }

    public void runTrace() {
        new Settings4(false, 827841, "E54<OONiw(>6)y+I>Ih'U6seyH1Dkk.", "\\Ktz6,6|:q[I%\")1#A", "Unj(0eo/Ab$h| vid<W:\tV)Q!", false)
                .showDigest(">{zrjvjVDR@i\\g*!x{`<xS(bzCV", "vRQEEnO(9cF](w7\\~6CFfbs");
    }

    /**
     * Each int is written as decimal digits after the text, so the three numbers stand side by
     * side rather than being summed.
     */
    public String buildLabel(boolean flag, String text, int width, int height, int depth) {
        // Example: flag true, text " a ", then 1, 2, 3 gives "a123". With flag false and text
        // null, the result is "null123"; with flag true and text null, trim throws.
        return (flag ? text.trim() : text) + width + height + depth;
    }

    public String buildReport(boolean flag, int count, boolean other, String text) {
        // The text is trimmed unless both flags are set. Example: flag true, other false, text " x
        // ", count 5 gives "x5". A null text then throws on trim.
        return (flag && other ? text : text.trim()) + count;
    }

    /**
     * Reads only the stored enabled and strict fields.
     */
    public boolean check() {
        // Example: enabled true and strict false gives true. Any other combination gives false.
        return enabled && !strict;
    }

    /**
     * With the flag set, the trimmed text must be non-empty; without it, it must start with the
     * stored label's first characters.
     */
    public boolean checkEntry(boolean flag, String text) {
        // Example: label "ab" accepts "abc" and rejects "a". A null label becomes "null" here, so
        // the text must then start with "null". A null text throws on either branch.
        return flag ? !text.trim().isEmpty() : text.startsWith(String.valueOf(label));
    }

    public boolean checkFields(int index, String first, String second, String third, String fourth) {
        // A null part contributes "null", four characters. Example: "ab", "c", "", "d" has length
        // 4, and 4 > 3 is true for index 3 but false for index 4.
        return (first + second + third + fourth).length() > index;
    }

    public boolean checkFormat(boolean flag, String text) {
        // Example: with label "ab" and text "xaby", flag true gives true and flag false gives
        // false. An empty label is contained in every text, so only flag true passes.
        return flag == text.contains(String.valueOf(label));
    }

    public boolean checkRange(boolean flag, String text, int start, int end, String other) {
        int length = text.length() + other.length();
        // The two branches are exact opposites. Example: lengths 3 and 2 give 5. With start 5 and
        // end 8, flag true gives true, because the bounds are inclusive, and flag false gives
        // false. When start is greater than end, the inside test can never pass and the outside
        // test always does.
        return flag ? length >= start && length <= end : length < start || length > end;
    }

    public boolean checkStatus(int code, String first, String second, String third, String fourth) {
        // The tests short-circuit left to right, so code is compared with first's length only when
        // neither pair is equal. A null first or third throws as soon as it is reached.
        return first.equals(second) || third.equals(fourth) || code == first.length();
    }

    public void commit(String text, boolean flag, String other, int first, int second) {
        // The label is replaced before printing, so the printed line shows the new value. The
        // parentheses add the ints first: 2 and 3 append "5", not "23".
        this.label = flag ? text + other : other + text;
        System.out.println(label + (first + second));
    }

    public void flush() {
        // The four values are joined with no separator, for example "xtruefalsetrue".
        System.out.println(label + enabled + verbose + strict);
    }

    public boolean hasPermission(int code, boolean flag, String text, int level, String other) {
        // When flag and enabled are both set, only code is compared with level. Otherwise the two
        // text lengths are summed: "ab" plus "c" is 3, which passes for level 2.
        return flag && enabled ? code > level : text.length() + other.length() > level;
    }

    public boolean isActive(boolean flag, String text, int start, int end, String other) {
        // end - start is computed in int and can wrap for extreme values. Example: lengths 2 and 3
        // against start 1 and end 6 gives 5 >= 5, true.
        return flag && text.length() + other.length() >= end - start;
    }

    public boolean isActive(int code, String first, String second, String third, String fourth) {
        // A negative code lowers the left side. Example: "a" and "b" with code 1 gives 3, which
        // beats "cd" plus "" at 2.
        return enabled && (first + second).length() + code > (third + fourth).length();
    }

    public boolean isClosed(boolean flag, String text, int start, int end, String other) {
        // The checks short-circuit, so text.equals runs only when flag is set and start is at most
        // end. Only in that case does a null text throw.
        return !flag || start > end || text.equals(other);
    }

    /**
     * Reads only the stored enabled field, like isEnabled(boolean).
     */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExpired(int code, boolean flag, String text, int limit, String other) {
        // Example: flag false, "ab" plus "cd" gives length 4, which is greater than limit 3, so
        // the result is true. With flag set, only code counts.
        return flag ? code > limit : (text + other).length() > limit;
    }

    public boolean isLongText() {
        // A null label reads as "null", four characters, which gives false. The trimmed label
        // needs 33 or more characters to give true.
        return String.valueOf(label).trim().length() > 32;
    }

    public boolean isPublic(int code, String first, int second, String third, int fourth) {
        // The int sum on the right can wrap when the values are large, so the test can flip sign.
        return !strict && first.length() + third.length() < code + second + fourth;
    }

    public boolean isValid() {
        // True when either enabled or verbose is set; strict plays no part.
        return enabled || verbose;
    }

    public boolean matchesFlag(boolean flag, String text) {
        // Both the flag and a case-insensitive label match must hold. A null label only matches
        // the text "null" in any case.
        return flag == verbose && text.equalsIgnoreCase(String.valueOf(label));
    }

    public void process() {
        // The prefix is "+" only when enabled and verbose are both set; a null label prints as
        // "null".
        System.out.println((enabled && verbose ? "+" : "-") + label);
    }

    public String readSummary(boolean flag, int count, boolean other, String text) {
        // Example: flag false, count 2, other true, text " t " gives " t 2t", because the
        // untrimmed text comes first and the trimmed copy comes last.
        return (flag ? label : text) + count + (other ? text.trim() : "");
    }

    public void release(int code, boolean flag, String text, boolean other) {
        // Overwrites enabled with the AND of the two flags; the printed line does not depend on
        // it.
        this.enabled = flag && other;
        System.out.println(text + code);
    }

    public String render(boolean flag, String text, int start, int end, int count) {
        // The parentheses sum the three ints before concatenation: 1, 2, 3 appends "6", not "123".
        return (flag ? text.trim() : text) + (start + end + count);
    }

    public String renderFlag(boolean flag, int count, boolean other, String text) {
        // The boolean appears as the word true or false, for example "x" + "true" + "4".
        return text + (flag || other) + count;
    }

    public String renderNumbers(boolean flag, String text, int first, int second, int third) {
        // Example: 5, 2, 1 appends "8" when flag is set and "2" when it is not.
        return text + (flag ? first + second + third : first - second - third);
    }

    public void reset(String first, String second) {
        // Replaces the label. A null part becomes "null" in the result.
        this.label = first + second;
    }

    public void resetCounters(String first, boolean flag, String second, int start, int end) {
        // The label is assigned before printing, so the new value appears in the line, followed by
        // end - start.
        this.label = flag ? first : second;
        System.out.println(label + (end - start));
    }

    public void rotate(boolean flag, String first, boolean other, String second, int count) {
        // verbose becomes true exactly when the two flags differ. The print puts second before
        // first.
        this.verbose = flag != other;
        System.out.println(second + first + count);
    }

    public void run() {
        // Prints verbose when enabled is set and strict otherwise, straight after the label.
        System.out.println(label + (enabled ? verbose : strict));
    }

    public void runDetailed(String first, String second) {
        // Both arguments are trimmed, so a null first or second throws before anything prints.
        System.out.println(label + first.trim() + second.trim() + enabled);
    }

    public void sync(String first, String second, boolean flag, String third, String fourth, String fifth) {
        // Only the label changes: flag picks first+second+third, otherwise fourth+fifth.
        this.label = flag ? first + second + third : fourth + fifth;
    }

    public boolean validateEntry(int length, String pattern, String separator, String exceptions, String flags) {
        // An empty separator is contained in every pattern. The length bound is inclusive: "ab"
        // plus "c" passes for length 3.
        return pattern.contains(separator) && (exceptions + flags).length() <= length;
    }

    public boolean verifyRecord(int code, String first, int second, String third, int fourth) {
        // Same comparison as isPublic, without its strict check, so it can wrap the same way.
        return first.length() + third.length() < code + second + fourth;
    }
}
