/*
 * Holds a record of five fields (level, active flag, name, alias, visibility) and exposes many
 * int, String, boolean and void operations built on it. Most operations either construct a new
 * FlagSettings, Settings6, SettingsStore, Dispatcher or StringHelper from fixed literals or
 * passed-through arguments and return or trigger one call on it, or assemble long strings from
 * literals and return the text, a length, a length comparison, or print to standard output. The
 * five fields are read or written only by the constructor, setters, getters, storeRecord,
 * buildSummary, containsEntry, describeEntry and the two-argument matchesKey.
 */
package app.zaltetia.com;

public class RecordHolder {
    /**
     * Set by the constructor and setters without checks; storeRecord also rewrites level, name and
     * visible together.
     */
    private int level;
    private boolean active;
    private String name;
    private String alias;
    private boolean visible;

    /**
     * Copies all five values as given. A null name or alias is stored and later prints as "null"
     * in buildSummary, or scores 0 for that side in matchesKey.
     */
    public RecordHolder(int level, boolean active, String name, String alias, boolean visible) {
        this.level = level;
        this.active = active;
        this.name = name;
        this.alias = alias;
        this.visible = visible;
    }

    /**
     * Returns a value fixed by the literals. Fragments are chained, the decimal length of fragF is
     * prefixed onto fragG, more text is wrapped around, and the trimmed length of the result is
     * added to 367198, so each call yields the same int.
     */
    public int checksum() {
        // The escaped backslash-n is two characters, not a line break; trim removes only
        // characters at or below a space from the two ends.
        String fragA = "/=[]@Q,\\nx`]&Zi{V9;SI6F7E2L&UdM".trim();
        String fragB = fragA + "Jo# RF^%*h";
        String fragC = fragB + "+JA.U0EP;SBh?tw2eArRwV";
        String fragD = fragC + "N@NhN^t+y*d{~Vp\\9WpM\\X=&YE?T50wh\tr";
        String fragE = "/JSi%DK=7b\\H'-vL <'m@coZQJ7\"kp2,\\YVt886270" + fragD + "8{]up4xmy>>,$EXmZ3ScPU`>[;8`*E/.9Qyljrp9~6\"h[%^Ll,";
        String fragF = fragE + "DSnI+]=QgP9x@TJp=o";
        String fragG = "<0x:C,Z[p1c6lvtUL0\t<7e{PE=M+B6M&INV@o\\TX8{C+I";
        // An int plus a String concatenates, so the length appears here as its decimal digits
        // rather than being added.
        String fragH = fragF.length() + fragG;
        String fragI = "143687" + fragH + "xcyv4-j\"8zh{]X4Ii'WX%/:ip 60oe2;THMQ";
        String fragJ = "CC<q`TF/hl(6t6!>";
        String fragK = fragI + fragJ;
        return fragK.trim().length() + 367198;
    }

    public int encodeRecord(int id, String surface, String core, String xyz, String payload, boolean semi) {
        // Builds a new FlagSettings with fixed arguments on each call, passes the six caller
        // arguments straight to encodeValues and returns its int unchanged; none of this holder's
        // fields take part.
        var block = new FlagSettings(false, false, ":d@7D<&|(e< ve,I$dg:)>9=", 844013);
        return block.encodeValues(id, surface, core, xyz, payload, semi);
    }

    /**
     * Builds a Settings6 from a false flag and three fixed strings, then returns its countWords
     * result for id and truthy.
     */
    public int encodeFlag(int id, boolean truthy) {
        var pak = new Settings6(false, "0#\tFs~&Uf>E;fTU07ncyk>O=l`06-L*",
                "w+]Sx!yk{kXM#*l3U+N0oj", "`qiv\tTJCR.ES 8ns`I`");
        return pak.countWords(id, truthy);
    }

    /**
     * Overloads the String-returning describeSource by parameter types; this int version forwards
     * all four arguments to Settings6.measureText.
     */
    public int describeSource(String text, int start, String group, String label) {
        var pak = new Settings6(false, "pGD\t{k62HRc$o$X<n?QC,/D/U$BB'f&qv/c`8f s$POk+r(x)+",
                "CIWChQR>Q6RCJxfS8rtRY2e", ",5 kX\"ef!m-'6o@~");
        return pak.measureText(text, start, group, label);
    }

    /**
     * Joins seven literal chunks in a fixed order: P5, then P1 to P4, then P6, then P7. It trims
     * twice and returns the final length.
     */
    public int measureText(String label, String payload) {
        String chunkP1 = "80004";
        String chunkP2 = "D2[5C\"\t5C<uOW*^Cq?~>U`B";
        String chunkP3 = "RZ>.C,5n;o~9,RCr,xoV[<:ls{&A&9";
        String chunkP4 = "2ozK?}%ukr`]EwOxEI{7|WS)[c%/z=8qOi;0s1AL";
        String chunkP5 = "jK0 ^`2?&4ZUO}@x-sE!|u6[H869146";
        String chunkP6 = "?qsHGB$:\"Nb<&3gV8e4M2.@Byc&:1x";
        String chunkP7 = "FS~`uDhGFfnreA0$cv]/oFJw:Uq:";
        String combined = chunkP1 + chunkP2 + chunkP3 + chunkP4;
        String sealed = chunkP5 + combined + chunkP6;
        // Trimming sealed before chunkP7 is appended strips only its ends; spaces and tabs inside
        // stay counted.
        String refined = sealed.trim() + chunkP7;
        return refined.trim().length();
    }

    /**
     * The first four arguments configure the SettingsStore and the other six go to composeValues,
     * so argument order must match both signatures.
     */
    public int buildPayload(boolean seed, int level, int extra, boolean nuance,
                            String subject, String code, boolean active, boolean locked,
                            String note, String theme) {
        var suite = new SettingsStore(seed, level, extra, nuance);
        return suite.composeValues(subject, code, active, locked, note, theme);
    }

    /**
     * Forwards all six arguments to measureBlock on a Settings6 built from fixed strings.
     */
    public int formatEntry(boolean active, String lead, String tail,
                           String hint, boolean paused, String token) {
        var pak = new Settings6(false, "^(c-b#O4 vzcuD[",
                "(<e%\ti;>:m*vj.e3/lQf4]\"", "%,wBgIudgySstR=");
        return pak.measureBlock(active, lead, tail, hint, paused, token);
    }

    /**
     * Builds the text in layers and returns finish.length() + 301977 followed by a literal suffix.
     */
    public String describeItem(int id, int value, String line, int gap, String tag) {
        String part1 = "578092";
        String part2 = ("no8l>@e%=^=wd6`=:vTw.O8H\\6Aq4M~|F/^ (O^=L+");
        String part3 = ("LcxI[.;rjOTZ:bMGb");
        String part4 = ("(\"QRxT{;|TbuviHX\\:sB#z'te,dZy]tq&h<#AY&/1[");
        String part5 = "&e3@d5P~lleU}+Jo:<iz-JfU7X01@c*[eW\"#7a";
        String first = part1 + (part2.trim() + part3).trim() + part4;
        String second = first + part5;
        String merged = (" Mvr:s;!>`7M~H,972343" + second + "zCiJGJh#\tq1aoZkT]B9t,JW@oRW+LteG&p0edHqG *\\A3v%e/").trim();
        String bundle = "658807" + merged + "X0k'r4&{`e`lS8Rb&9&lj";
        String finish = "@uu\\q4wQO;))F\\#$jry,yj m[1HeVI$Ei2W\\VgjKWA;49&" + bundle + "uOcUR=RA9yGnYUMr$O+tl`HS<*2v|NW~OX";
        // Evaluation runs left to right: the length and 301977 are added as ints first, and only
        // that sum becomes digits before the suffix. For a length of 100 this gives 302077
        // followed by the suffix.
        return finish.length() + 301977 + "97ekb2&k,}Lim1R)yL";
    }

    /**
     * Returns the assembled string itself, not a length. head.trim() drops head's trailing space
     * before tail is joined, and the outer trims affect only the ends.
     */
    public String describeMode(int numeric, boolean flag, boolean qualifier) {
        String head = "B\t-K}9r%G|iOV6|>slVcF&bl9Q>FB7Vcjb!}T<ima.1242987'V^;0nF</@U-(FJ4)a>AeP\\L*` ";
        String tail = "I\"arrAnkJfHn,Un<l}R6U@:2z8@?,\\]ybc$<keOI";
        String joined = (head.trim() + tail).trim();
        String wrapped = "i4NyMpddPV\t\tNqyoJbb-vVVpl&&Kj,boq6F8)K5-;S8=LIiS431966" + joined + "ZA}L:<l^w]7\tJfhVpC";
        return ";#vAyu9<EIhh%S`\tD\trdj?hW ?@=795518" + wrapped + "0\"/fpILn$@qQKOmhq(+h1BNTOeR";
    }

    /**
     * Returns a string in which two lengths appear as digits: pickA.length() inside pickB, then
     * pickB.length() at the front of mix1. The result therefore changes if any literal above
     * changes length.
     */
    public String describeSource(String text, int left, int right, String extra) {
        String lineA = ("uVSusRebnQ#>+-,.*xAC>JEi!p7352399");
        String lineB = ("zr\"AQ>O8Wt?DG92^*#}j|:Sd+1qRT\tN");
        String lineC = ("638150hQ:\"h/u1XKhaP\t32);8\\EJx*Lx.@R0l8`\"&N/WA{Fu40i*");
        String lineD = ("\\K{B$Bg&p\t5W!U=GHpXC");
        String lineE = "6Y[Q/'n\\lTh:9rm-=WLm7fT\t'}V}}SUreHVnnIHYpr6(+*d";
        String pickA = lineB + lineC + lineD + lineE;
        String pickB = lineA + pickA.length() + "vU[]+E6-{:.4t[r\t7^z?v%ENu1\\/-4^hs";
        String mix1 = pickB.length() + ">rj*K(s@G'+@n1\\#.y-.jfMVreW.&UjXv*";
        String mix2 = mix1 + "A<nQ>Tz`gbI";
        String mix3 = mix2.trim() + "N)5%qj=$=A`hvc `!r[;;Rb*To2*iiBCd'n";
        String mix4 = ("880944" + mix3.trim() + "b)XN{iJ KuBP~vaIX~s}n").trim();
        String mix5 = mix4 + "XGDeWD]e/>E";
        return "795905" + mix5 + "[8.A$W\\<48gUf\tNnRWIlr ;2d*KI#uCHS2c:0M8\"Z+,(}4!n";
    }

    /**
     * Wraps part in a Dispatcher and returns its padText result for the other five arguments.
     */
    public String renderText(String part, int offset, boolean activeFlag, boolean matchFlag, boolean normalized, int limit) {
        var pak = new Dispatcher(part);
        return pak.padText(offset, activeFlag, matchFlag, normalized, limit);
    }

    /**
     * Passes label, flag and backup to pickLabel on a Dispatcher built around a fixed string.
     */
    public String renderLabel(String label, boolean flag, String backup) {
        var pak = new Dispatcher(("c|[U\\M\".KG}s%{Z[y\\V^0`6!N&1;!8\\isr:?b2Rp+0V~%Y\""));
        return pak.pickLabel(label, flag, backup);
    }

    /**
     * seed, letter, total and flip configure the SettingsStore; clamp, override, start and end go
     * to buildTag.
     */
    public String renderBlock(boolean seed, int letter, int total, boolean flip,
                              boolean clamp, boolean override, int start, int end) {
        var pak = new SettingsStore(seed, letter, total, flip);
        return pak.buildTag(clamp, override, start, end);
    }

    /**
     * Numbers enter the text in two ways. 1004579 is prefixed as digits, while (numbered +
     * closing).length() + 447530 is summed as ints before its suffix. Each later step trims and
     * wraps, and the final trim touches only the outer ends.
     */
    public String renderHeader(boolean love, String subject, String note) {
        String opening = "ZIgjJ DhX=3Cn^kpT|}\\-aH=M4dk8311565";
        String numbered = 1004579 + "{}Jw^G tr-,>N%HNe[`t\t?4\tGgV(/%vG$]=82dgWQc5r\"*dkRkZUAl";
        String closing = "eCF!\">C`N>}[]N`1@O*g>Z";
        String counted = ((numbered + closing).length() + 447530 + "n;z',}w4$NeqMh").trim();
        String inner = (opening + counted + "dqy~:+0)4(Mb+tf,+j~%wFCzJZz-sb\t-tL'J1").trim();
        String middle = ("674661" + inner + ",.dorwe0'Z2LsxjvOhGe\"km~u(1YR`)yOud3!4U.#.&tiVAPc").trim();
        String outer = (middle + "Yy!I\tggeagL.%:Wwhv%Ecp$!]\\1.3KCVyey$b5").trim();
        String framed = "*nO J2\"<5,h8B3}FSVG'HI979090" + outer + "L+0~tT=N}5!uXY*!)g#.(<y! E+kF5}dT]/<23IUS";
        String wrapped = " ,\\U{AbI3~12{QX=[!-*5n(DpVdE+`d=w1V" + framed + "/c6fnILU3vd4cY@Nm+}.n \\U'H4sdOx1l/lq";
        return ("X!)V8E&#rP[yWDLz[8JF=z2!3~$^|aK$-|\t878068" + wrapped + "&]uur*kX`$%@SIN)^w$9yS.CzzVyPE4e0A;*Un<jhQ").trim();
    }

    /**
     * Builds a FlagSettings with fixed arguments and returns its wrapText result for the caller's
     * five values.
     */
    public String renderFooter(boolean lit, String lead, String tail, String tail2, int runs) {
        var pak = new FlagSettings(false, false, "rUz$=l\\5^^(x]eSSioX/0\tRYK7]+F[TR^z#?hP[JU.'8Bt2F", 360500);
        return pak.wrapText(lit, lead, tail, tail2, runs);
    }

    /**
     * All seven arguments pass through: four build the FlagSettings, and tail, req and fad go to
     * decorate.
     */
    public String renderRow(boolean brd, boolean hir, String pita, int done, String tail, boolean req, boolean fad) {
        var pak = new FlagSettings(brd, hir, pita, done);
        return pak.decorate(tail, req, fad);
    }

    /**
     * Four arguments build the FlagSettings and ind alone goes to describeState.
     */
    public String renderCell(boolean req, boolean und, String bold, int tiny, boolean ind) {
        var pak = new FlagSettings(req, und, bold, tiny);
        return pak.describeState(ind);
    }

    /**
     * Overwrites level with no range check.
     */
    public void setLevel(int n) {
        this.level = n;
    }

    /**
     * Writes one line to standard output: a literal, the decimal length of measured, the ending
     * literal and a closing literal. measured nests the prefix, trimmed and framed text built from
     * head1 to head3.
     */
    public void printBanner(int t1, int t2, boolean ok, String mid, boolean echo, String tail) {
        String head1 = ("GB T8w^\tiy`G}M%izL&|y!tBP4$,B)YKOJB]J:?E4G!DJ8#");
        String head2 = "$Lxo~6;`LDiAZ{cJ` cU/>Y2!7\tgm%jcflth3n,rd&1K&(`fl]'Bv>,Qy*`yxIW@G}";
        String head3 = "d~[7Pv({)yqLJR$ned]4/4~^%u";
        String prefix = "2rdXmd@?]n\"#Y+LR^V`MI9}]Gc.(d(bU1-r')lrr#N:Q2Dz(";
        String joined = head1 + head2 + head3;
        String suffix = "Ek&+pc/]%l";
        String trimmed = "678604" + (joined + suffix).trim() + "\"6zrklvd6U{0WK5^";
        String framed = prefix + trimmed + "rEGI=^up]tAZ/^<kImVI\"($~SsyzzFF,=0)t@,\tNL%+8BHj`";
        String wrapped = "9ClO[rbPZBrw3Mb`F4%`619856" + framed + "th~[voF0nCv~";
        String ending = "l'yZvqL`0On1EpUV\t:7+6n]P";
        String measured = "(h]o@Cy<zml)4x!4u=dVB{h>|r|548401" + wrapped + "Ocsh3/,z*tRi};L:dKDvnezf\t&&B/!)";
        // String plus int concatenates here, so the length sits as digits between two literals.
        String counted = "'kLL#y~ t&$c898679" + measured.length() + ending;
        String banner = counted + "~AuY8|*dSK^dD-W.v2R:R^b2#yr] l*a)'I";
        System.out.println(banner);
    }

    public void setName(String v) {
        this.name = v;
    }

    /**
     * Prints only the length of res, a number, not its text.
     */
    public void printLength(String x, String y, boolean z, int w, int v) {
        String line1 = ("B8o;=OC{y2x\t|sK8l]@]c=&.M7)<!758176");
        String line2 = ("k2i+#-;l}rrYO'08yg0>qcb}{s402158Fur\t~)\\@$7VmbY4eDG=vgvpS ");
        String line3 = "1K0jABqL*(MgI-K\"{9p#^Oh\"%K/l~<g+$t";
        String joined = line1 + line2 + line3;
        String trimmed = ("808519" + joined.trim() + "$Gc8,>WP@\\ouSjEt6%.-)d3G{@'3 7").trim();
        String body = trimmed + "AFU*Qu$(Wkn:%x-,kHq~df\t:Ij1ch^KwnQ~IHhA/ fn()";
        String extended = body + " ?|&D\tZn2b*Ltn<Gc3W{Ih";
        // The parenthesized part is concatenated first and then measured, so its length goes in as
        // digits between the two literals.
        String counted = ("0Y3^^k:+U2") + (extended + "etce\\jf\"zZ\\E3W75k5+%.mV(vmPWg]c\\").length()
                + " ZQ\\sy>Lr=#W,u62sc}sh|Hn%@=c4Kg^zQ<#tdYvJGG9A";
        String res = "283720" + counted + "`])!I'\\3/fgW7;)+/1f.wkj=KG~+Nsm0mW2\\";
        System.out.println(res.length());
    }

    public void setActive(boolean t) {
        this.active = t;
    }

    /**
     * Hands the caller's four values to printBanner on a FlagSettings built from fixed arguments;
     * any output comes from that call.
     */
    public void sendRecord(boolean flag, String text, int count, String extra) {
        var pak = new FlagSettings(false, false, "*B6/,q@-B],D<Ll%w+`[4w\tk9*J>/HpE=", 467361);
        pak.printBanner(flag, text, count, extra);
    }

    /**
     * first, second, text and count build the FlagSettings, and head and tail go to its
     * printLength.
     */
    public void sendPair(boolean first, boolean second, String text, int count, String head, String tail) {
        var pak = new FlagSettings(first, second, text, count);
        pak.printLength(head, tail);
    }

    /**
     * Answers by comparing the length of the assembled literal chain with 327246; the chain is
     * rebuilt on each call.
     */
    public boolean isOversized(int alpha, int beta, int gamma) {
        String head = "880611yx9ci6A0rfR&GIy(\"V1\\(# RG";
        String first = "273714" + head.trim() + "o/Ebpn\\ G/u6561YI1X.XWecKc4;QrI\\QJYKC[cj,@x}J-";
        String second = first + "h)M:0XP']Sb=lZ9A?&zpDg!%42A";
        String third = "q=e}l|S\"z\tG6lm0X^n~;=JK~-UK!%+A3I334462"
                + (second + "|cCM9ZIF&B>:v~*K(vnb*EByk)P\\qsp~{4i&-n`:kUD: 2.5").trim() + "rs~\\fY2qQL";
        String fourth = "[ul0rE)r1Fm913354" + third + "<0%`.xf\t5 cM^!G5";
        String fifth = fourth + "[2UQGbAbdDDz/9p6s*Ce}MlYC";
        return (fifth + "x)7yBD|\tCe>E&A+QF<IvGk@m\tIx/1^~9%/1").length() > 327246;
    }

    /**
     * Differs from the three-argument checkRange further down. This one asks a FlagSettings built
     * with true, false and fixed text, passing all five arguments.
     */
    public boolean checkRange(int value, String text, int first, int second, int third) {
        var pak = new FlagSettings(true, false, "Nn.FJWd+n=(SzD<=~kvdnU!|X*62nRGT\\R%Ea4d", 796699);
        return pak.checkRange(value, text, first, second, third);
    }

    /**
     * Overload with an int first. It builds text from literals in which two lengths appear as
     * digits and answers whether the last length exceeds 584385. The two-argument matchesKey below
     * compares against the fields instead.
     */
    public boolean matchesKey(int value, String text, String other) {
        String lead = "*}phZojMLY.$NhIX&E;&'@1VCu";
        // A String followed by + and an int concatenates, so the second literal's length is
        // inserted as digits rather than added.
        String inner = ("BXpnfU\\}>CeCM!BN~fl4PI&u0bX1%op]CT<2d'\tXh\t7'-397030"
                + "$FyZ\"c<8\t@P5R3I>vOikKIU496>Yk#4h-,$s5kA".length()
                + "N{:'G@Y}1&\\;5r-V26oeo/42`A\\9{FeO;HG5").trim();
        String joined = lead + inner + "\\ c`sc\tOpSE6OGLC\tk8q";
        String counted = "\\$y]61iWh<j|eX*0+\"e@" + ("809382" + joined + "DKJ6B$G}HN^D3xxf.2s.QqV[HTXeP`Bf").length()
                + "BWE`]kr<qsHvs!/&<TXE";
        String wrapped = ("644720" + counted + "4R\"<l80;dS0#\t)b|YpQ#p&2P#'<9Vd9!c39u").trim();
        return ("+04/[$%'Aw{``Hrl=SCzMBsZb<P.H|(" + wrapped + "M0,{=jzz68F7&z9!3Z0&@8pKIe@oER{IC").length() > 584385;
    }

    /**
     * Compares the final length with 836061. counted begins with the int sum of a length and
     * 991782, rendered as digits.
     */
    public boolean exceedsLimit(String s, int limit) {
        String head = "AGC0S@uKR`.M~f}8T *2Ht:=";
        String part1 = "0:LuVh~yjr`uBto*F\tG8LO1NI$X1U^?zZ3:.TY!Ot|+[";
        String part2 = "KN0;\"J3N>MJ:YwJ!^9Nu7V4\"1zS[A;NQ814717&!i@N\t*W`d@&F7Oyi\"";
        String part3 = ";W8cU3\"/S*DMRsqbw";
        String joined = part1 + part2 + part3;
        String middle = ("=hrEJ ahFl^n[I.8Q)^Au>fgS%" + joined + "%4T-:(>\tR:WuI\\u{c&#isS'Q]UW=87:.W[{9p{m`'0I").trim();
        String first = head + middle + "E5%)%)(jL@\t0&)B%MZb/POoINHszG";
        String second = "&-]9|/(5L;R/n\tp75*V?rQl^uSZ2}`9TZ@\\" + first + "=.{hM6*aC|=z;7C,";
        String counted = ("155702" + second + ">ylTd1r/u\tK!+m%").length() + 991782 + ">bGMLd2wXF&Qt]QzP43";
        return ("!3\\d0GgMss=+ k9BmJZ5>mqp{]a*f\"u}4c" + counted + "^XG|uSe%,Zq#4u-X5\"&z*!").length() > 836061;
    }

    /**
     * Compares the final length with 70277. The trim in first runs before its suffix is added, so
     * only the ends of the joined parts are stripped.
     */
    public boolean exceedsBound(String s, int lim, int fluff) {
        String head = "*~9mlIsl%$E<v\"g-VWOM1}@'\t}!/OC`zh628506";
        String part1 = "Gj:Q/d>d5^0s-L[W+6NhmPbv5z{7S..G.EBM[/eK";
        String part2 = "787068myjxvgA2@aJv/e}iQ6Gunfs(p7}\tzNEw'8M-kT^u9mQe-(";
        String part3 = " xS1RzMS!4zt`lE*.*V*p+#7TMyU[V#oNMF+&O-g>1I";
        String first = (head + part1 + part2 + part3 + "9nEl8MLil}{^&V9)K`").trim() + "@'H04bMwEYVu";
        String second = "b!'C9}GNM k\twkCnhr&[}c" + first + "h~ H\tO<2iOEhzs,90LHAGD$5d]j)#59j/";
        String third = "332012" + second + "ar}N~!f=y8gXPA\\2MqY";
        return ("7650" + third + "}[|>,=o%%,F.]\tBHnagw8y]v=k=\\").length() > 70277;
    }

    /**
     * Builds a StringHelper from two fixed strings and returns containsToken for all six
     * arguments.
     */
    public boolean matchesPattern(String state, int lda, int ldb, String refDa, boolean legacy, int modo) {
        var probe = new StringHelper("5fdNwREEu+/ub&-8 pI+byr+% 1FQe", "VcV[KVCm>Y{%0t'BRFIcbr\"S'hRUxK|Iy5?RR#k");
        return probe.containsToken(state, lda, ldb, refDa, legacy, modo);
    }

    /**
     * Builds a StringHelper from two fixed strings and returns equalsCode for all five arguments.
     */
    public boolean testPattern(String refB, int lbd, boolean flag, String refA, int rcomp) {
        var probe = new StringHelper("lZ=W@!S|b?$S:OLph(YJl32!f8!`\"\\=CE{^", "OiD4qT9jJ\t:l'r-)v>3n");
        return probe.equalsCode(refB, lbd, flag, refA, rcomp);
    }

    /**
     * state, lda, ldb and ended configure the SettingsStore; stamp and strict go to its
     * checkRange.
     */
    public boolean validateSample(boolean state, int lda, int ldb, boolean ended, int stamp, boolean strict) {
        var pak = new SettingsStore(state, lda, ldb, ended);
        return pak.checkRange(stamp, strict);
    }

    /**
     * All four arguments build the Settings6, and isValidLength then takes none.
     */
    public boolean verifyToken(boolean state, String lead, String tail, String tail2) {
        var pak = new Settings6(state, lead, tail, tail2);
        return pak.isValidLength();
    }

    /**
     * flag, stub, part and offset build the FlagSettings; body, coda, tag and strict go to
     * checkText.
     */
    public boolean verifyRecord(boolean flag, boolean stub, String part, int offset, String body, String coda, String tag, boolean strict) {
        var pak = new FlagSettings(flag, stub, part, offset);
        return pak.checkText(body, coda, tag, strict);
    }

    /**
     * Returns level as last set by the constructor, setLevel or storeRecord.
     */
    public int getLevel(int v) {
        return this.level;
    }

    /**
     * Returns a string of two literals around the decimal length of inner; inner is trimmed before
     * its suffix is added.
     */
    public String buildStatus() {
        String part1 = "l9\\nr\t~#-L'?xqSs&";
        String part2 = "}/n<o/1LbCt!~`@1zC0aI|md5RU2$kicDnw.\thix1;+w\tp3163093pi/o@w`,7k(^4(L{~YGdoS\\422yIcND8nie^S8q;/+A>$eq";
        String part3 = "%'/l\tG8xwiwocH6\\>AwM7#}%R(C={')P^\"ti^-Rq%";
        String inner = ("300172" + part1 + part2 + part3 + "gn+4gKxW{r. Mwe*HBrmbdN;'ZGS6").trim() + "seIHdiEm%ZEy!cFFD>LovR,";
        String status = "$Ey#2:7M Zh uu[:393138" + inner.length() + "G2Qz(lf\\]?,9:>/RDZ[O\\-71~A|Wht:hjST";
        return "272949" + status + " #RLQMr]K21FgLj!;?Vks&6RrpSO%5";
    }

    /**
     * Returns name as set by the constructor, setName or storeRecord; it may be null.
     */
    public String getName(String v) {
        return this.name;
    }

    /**
     * seed becomes the Dispatcher's string and value goes to its printLength.
     */
    public void writeValue(String seed, int value) {
        var p = new Dispatcher(seed);
        p.printLength(value);
    }

    /**
     * Reflects only the constructor or setActive, because storeRecord leaves active unchanged.
     */
    public boolean isActive(boolean u) {
        return this.active;
    }

    /**
     * Builds a FlagSettings and calls formatText, all with fixed arguments.
     */
    public String fetchLabel() {
        var pak = new FlagSettings(true, true, "-u31t:GQiFF&81wk)FT,RyD*IJ@uf$CZgBl!uvt5~ec", 375975);
        return pak.formatText(16479, "o9|Yn*\tUq`1)ERPrqbsb,j {3]uF/Hlk0hZ");
    }

    /**
     * alias is changed only here and in the constructor.
     */
    public void setAlias(String k) {
        this.alias = k;
    }

    /**
     * storeRecord also writes visible, so this value can be replaced later.
     */
    public void setVisible(boolean r) {
        this.visible = r;
    }

    /**
     * Returns alias as set by the constructor or setAlias.
     */
    public String getAlias(String a) {
        return this.alias;
    }

    /**
     * Calls printSummary on a FlagSettings, all with fixed arguments.
     */
    public void runDefault() {
        var pak = new FlagSettings(true, true, "~rW~3HpA8=NheStj$Dz2z5pge@wZS9px8e~zJ>YSl0w", 271295);
        pak.printSummary("3FTh} Ywnc&D\"`d@kby%");
    }

    /**
     * After storeRecord this is true only when both ok and echo were true.
     */
    public boolean isVisible(boolean ok) {
        return this.visible;
    }

    /**
     * Calls checkSize on a SettingsStore, all with fixed numbers.
     */
    public boolean isReady() {
        var pak = new SettingsStore(true, 1018522, 666611, false);
        return pak.checkSize(199569);
    }

    /**
     * Nests lengths three deep: innerLength, then middleLength of text holding innerLength's
     * digits, then outerLength. The answer compares the final length with 734399.
     */
    public boolean isLongLabel(String note) {
        String lead = "|@Q8+D1QJL9?';0fRwQUM[[bz:O537576";
        // length() binds before +, so the int becomes digits when joined with the next literal,
        // and the trim applies to the whole joined string.
        String counted = ("GV~?UA)l@r$%`{=p/J:YtfJg$\":#|!rjb593924S~)`TrKZqRBDC#X%B9".length()
                + "?j5~ 3!0G.U#iDtLA~h- yOCD7HRObldCk^>]sUh\tm5XeV").trim();
        String first = lead + counted + "+eF0|,|j4qo;a(mWj|8STXyk6JS:Ie";
        int innerLength = ("I1yQD/y/Vb%`^1-&~N#t4P$goZkap)#\tMH>5s93*%Ef6QLx" + first + "ZSFf$@N&{]'$g3L").length();
        int middleLength = ("#xLy;b;=76=|$NWCF>c4n!Mq$" + innerLength
                + "9V83Pd}Ya!vm0>~x5]-1NZh\tnQ%/#V)\tQ57hE5OzB\"*e").length();
        int outerLength = (middleLength + "b@`(kotLy/\tb2$=`J^\\g'Yq2L%f]]e0#|U=\\").length();
        String second = "Mof`(f}=$z*\\M" + outerLength + "k\"~Nzq)EJ\t.8\\.!6:lRx";
        return (second + "!6oCV3cMCqpabTY1= *&X2SgU<Bx[EXoa%dM*8JRL|n@").length() > 734399;
    }

    /**
     * Passes u to isLarge on a SettingsStore built from fixed numbers; the visible field is not
     * written.
     */
    public boolean applyVisibility(boolean u) {
        var p = new SettingsStore(false, 5363, 571094, false);
        return p.isLarge(u);
    }

    /**
     * Calls printReport with five fixed strings on a SettingsStore built from fixed values.
     */
    public void sendDefault() {
        var pak = new SettingsStore(true, 219251, 419609, false);
        pak.printReport("d}fBp,ycjdf y,<BU2MuywiZ>|iCnb>5BB", "]t\"9G9 'mQi{t{E)ji9HpY'", "nNaq^U#qIXXAP2rEsLnq]", "GE1]XCXbZB[A{Ac1MERZpT78HiGzMyXJB-tL", "\\w-hcS@>rxz K");
    }

    /**
     * Passes body to logLength on a Dispatcher built around a fixed string.
     */
    public void sendText(String body) {
        var pak = new Dispatcher("!zAR#eK{$jH %Sj\tGwbgX=j:ld");
        pak.logLength(body);
    }

    /**
     * Calls describeKey on a Settings6, all with fixed arguments.
     */
    public String getRemoteName() {
        var pak = new Settings6(true, "ww-=i)lXRcU@n+AdocmY]QCQidG];o^-I]'D3CX", "`uGb=hU\t!<\\(f5.$C+12MnW'|iWF(y3|;ME|]\"x#", "r.8CT2]$9R;GOdI6\t.P");
        return pak.describeKey("F 6JZTG(qQ!mVk~Iz0OySQV[syUtG]ePd}8");
    }

    /**
     * Calls matchesKey on a Settings6, all with fixed arguments.
     */
    public boolean isEnabledRemote() {
        var pak = new Settings6(true, "jo(j)5u$/u,h{t'{*]MxG@\tr<$ZtHUGxS&6bjE|Y:Wm", "6{tT?Yi`<MHU\tmxj!O", "hhAfKGC<Vk <C1V/zLEtd5iD:IycE");
        return pak.matchesKey(910370, "{D'nv.iroyEcKhFe~2i*4QF8po\t()p SxL~H jd", 12428, "Oi'f\\}9s\\#0R|w2LCj~=1p");
    }

    /**
     * Returns computeChecksum for a fixed number on a Settings6 built from fixed strings.
     */
    public int fetchCount() {
        var pak = new Settings6(false, "3Qqz9Y'i&nv D]G9#d6=+{LI1|\\m#0r~v,pUy3=X)4IB", "B MVts7p4k8)0N`.BwxMcs-Uu1|0JP", "\\}h\"cgr.rggY\\>^da\"p{\"E@<P!Z9p0p6b");
        return pak.computeChecksum(907097);
    }

    /**
     * Calls logSummary on a Settings6, all with fixed arguments.
     */
    public void flushOutput() {
        var pak = new Settings6(true, "K{<$QxX0<}dnS4B. o]qbh\tI/9)#AX\"/7U/&{ZEJ`", "5+ny4iTJ[?{NRN&='-2", "P%4>|4l}kUhgXt");
        pak.logSummary("Ls?AZp^kY')7gt(TQswrkS\"p C k&}*K!", "j24Qd\\m\tx|.h*f", "obgXgz:\t:g<kVd`:g4g\";+<sq=7AZ3\tPnk$h", 287435);
    }

    /**
     * Calls matchesText on a Settings6, all with fixed arguments.
     */
    public boolean isReadyFlag() {
        var probe = new Settings6(true, "Hj+6VQ2@C6iwZ7'u6dS/seJnr\"G;v-5w105SqC", "6(ZhH2[`fe^ve\t)t:K4OZ/QCO05@ 7A", "Ny-ZM)b52dZPDtC5CQWBy7IC");
        return probe.matchesText("dBKyAbo|R,VE*H;XZ3ACc,&7*PiXtnQIr+kdux)2", 563584, "j7$hI1I+&MW;^-?(7jL<#+Q1XNVBlfo~b&\t3'U}>v)hPy;x^", true);
    }

    /**
     * Returns measureText for fixed arguments on a Dispatcher built around a fixed string.
     */
    public int readCode() {
        var pak = new Dispatcher("K}@08g<t$k,Nv.1t(PR,P\"k|x");
        return pak.measureText("Q>z65Ylfk,q2I@20sp-^zW C|\"dOt Rt8Q7Bb0QXcQV", 167672);
    }

    /**
     * Calls printHeader on a StringHelper, all with fixed arguments.
     */
    public void closeSession() {
        var pak = new StringHelper("eK`4I3Jp !@l{S5LR (kHE", "Y`4#K3!RQ.6.:p)ItstDJR!Y+VE=/*o3E1Js.d\\$G/Pe");
        pak.printHeader(514849);
    }

    /**
     * Calls isLonger on a StringHelper with two fixed strings.
     */
    public boolean isOpen() {
        var pak = new StringHelper("#e'5&;8G&}I$$8~JV> u$sqlelJgnXP].^%''[[Q'z{1@m", "+y)4,NEk'WVdML(tE}+ozV^xSAj}[b9T[!\"WPY");
        return pak.isLonger("WLWJmq,NgeiXe", "@TGixaVE`}3k5)r-v+kZ\"i#e9I<jE!3b.,6B0r$#\tHo\\9{e");
    }

    /**
     * Calls normalize on a StringHelper with a fixed string.
     */
    public String fetchStatus() {
        var pak = new StringHelper("\txL&B08E~wt$\tH+{>\\x4;\\h|ehv", "|yHTdIIhbfZ?d7B[)x'-'Z4|!9C),h1>*w:wNq-");
        return pak.normalize("XA{pxA1$5v+FD4<S");
    }

    /**
     * Uses name when flag is true and alias otherwise, then ": ", text and extra. With name "box",
     * text "x" and extra "y" it gives "box: xy"; null parts print as "null".
     */
    public String buildSummary(boolean flag, String text, String extra) {
        return (flag ? name : alias) + ": " + text + extra;
    }

    /**
     * Inclusive on both ends: length 4 passes for first 2 and second 4, and fails for second 3. If
     * first exceeds second, no text passes; a null text throws NullPointerException.
     */
    public boolean checkRange(String text, int first, int second) {
        return text.length() >= first && text.length() <= second;
    }

    /**
     * True when the entry built from prefix, index and suffix holds the level as digits.
     */
    public boolean containsEntry(int index, String prefix, String suffix) {
        // The level is turned into decimal digits, so a negative level also needs its minus sign
        // to match. Level 7 with prefix "a", index 17 and suffix "b" gives "a17b", which contains
        // "7", so the result is true.
        return (prefix + index + suffix).contains(String.valueOf(level));
    }

    public String describeEntry(boolean flag, String text, String extra) {
        // With flag true, text "k", extra "v" and level 3 this gives "k = v (3)"; with flag false
        // the separator is " : " instead.
        return text + (flag ? " = " : " : ") + extra + " (" + level + ")";
    }

    public String describeRange(String text, int start, int end, String tail) {
        // No check that start is at most end. Text "x", 1, 3, "!" gives "x[1-3]!".
        return text + "[" + start + "-" + end + "]" + tail;
    }

    /**
     * Counts the matches of text with the name and of other with the alias, so 0, 1 or 2.
     */
    public int matchesKey(String text, String other) {
        // equals is called on the arguments, so a null text or other throws NullPointerException,
        // while a null name or alias only scores 0 for that side.
        return (text.equals(name) ? 1 : 0) + (other.equals(alias) ? 1 : 0);
    }

    /**
     * Overwrites three fields at once and leaves active and alias unchanged. level is the int sum,
     * which wraps on overflow: 2147483647 plus 1 stores -2147483648. name is mid followed by tail,
     * and visible is true only when ok and echo are both true.
     */
    public void storeRecord(int t1, int t2, boolean ok, String mid, boolean echo, String tail) {
        this.level = t1 + t2;
        this.name = mid + tail;
        this.visible = ok && echo;
    }
}
