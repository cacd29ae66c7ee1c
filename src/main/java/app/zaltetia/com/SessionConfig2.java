/*
 * Holds four stored values (an active flag, title, address and secret) and offers helpers that
 * fall into three groups. Most delegating methods build a fresh DisplayItem, StringCipherE,
 * SessionConfig or ConfigFacade on each call, forward their arguments, and return that object's
 * answer, so nothing carries over between calls. A second group builds text from literals, then
 * returns it, prints it, or compares its length or content. The rest read or change the stored
 * fields, or join their own arguments directly.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class SessionConfig2 {
    /**
     * Set by the constructor, setActive and applyFlags; read by isActive and checkFlag.
     */
    private boolean active;
    /**
     * Replaced by setTitle and extended by apply; getTitle returns it.
     */
    private String title;
    private String address;
    private String secret;
    /**
     * Stores each argument exactly as passed; nothing is checked, so null strings are kept.
     */
    public SessionConfig2(boolean active, String title, String address, String secret) {
        this.active = active;
        this.title = title;
        this.address = address;
        this.secret = secret;
    }
    /**
     * The parameters named active and secret hide the fields of the same name, so the stored
     * values are not used here. The first five arguments configure the DisplayItem and the last
     * four go to computeScore.
     */
    public int scheduleRun(String v, String v2, boolean enabled, String v3, boolean v4, boolean o, String v5, boolean active, int secret) {
        DisplayItem item = new DisplayItem(v, v2, enabled, v3, v4);
        return item.computeScore(o, v5, active, secret);
    }
    /**
     * The first three arguments configure the StringCipherE. The other five go unchanged to joinText,
     * so swapping positions changes which value lands where.
     */
    public String buildLabel(int o, String v, int active, String title, boolean address, String v2, String secret, String v3) {
        StringCipherE template = new StringCipherE(o, v, active);
        return template.joinText(title, address, v2, secret, v3);
    }
    public String decorate(int secret, String address, String title) {
        // A method call binds tighter than +, so each trim() acts only on the literal just before
        // it, not on the joined text. The arguments play no part, so every call returns the same
        // string.
        return "!ny#t\"MvjseM1iY~O/y.b*cfd$YknCuutSs|IWi647416" + "({!W9kB-Vp:=l`&p*0TI+V8777124" + "809618m36N8ZdC\t=CU?AL*\tWJ".trim() + "0`SU6XKYz7-23lv{Su" + "Btf^@u}@g.r#AX^".trim() + "!N8pgCL;FtIo}Rz>Uc)!A$o1nD{j4JxS,#speu{+le3vk.{9".trim();
    }
    public String formatTag(int secret, boolean v, int secret2, int active) {
        // Evaluation runs left to right: length() + 311019 is an int sum first, and only then is
        // it turned into decimal digits and joined with the literal. For example, a builder length
        // of 40 would give the text 311059 followed by the literal.
        String part = new StringBuilder().append(410072).append("M#Ih%JZ@!E/*},")
                .append("qZfA)f5OvG)1w9zX4mOJ*10vp%I6:}OTD)<.oKe}lBs,]").toString().length() + 311019
                + "Jn{(rNlor~`/ss;|jL#H{CU";
        // The inner trim() covers only its own parenthesised group, while the outer trim() covers
        // the whole result after the groups are joined.
        return ("`cu.W!w\\K.#%'RzY&/}(@M\",kG5ndlP\"G$xO463841" + ("803000" + part + "Y7!^3yF;Xgc `<0J$m?0Kg").trim()
                + "o\\hfT446/?w|j!V1;tr}cLsH\tF1w").trim();
    }
    public String renderFor(int o, boolean address, int title, String code, boolean address2, String o2) {
        // The facade is built from o alone; the other five arguments pass unchanged to
        // buildHeader.
        ConfigFacade facade = new ConfigFacade(o);
        return facade.buildHeader(address, title, code, address2, o2);
    }
    public String composeHeader(String code, int title, String address, String title1, String o) {
        // The groups are worked from the inside out. The builder's length is added as an int to
        // 645608, that sum becomes text, each enclosing group's length() turns its whole text back
        // into a number, and that number is joined as digits to the next literal.
        String part = ";.MTe\\;:788vJw4159" + ("BpjtYUVKuLw]ATCj3]U%;W\\tA/28Vy.mE]\\*^nVPg&-Q'@j164869"
                + ("Vz:EB\\:z/Ul&S!EP>%oheLT@O%Xi-O582423" + (new StringBuilder()
                .append("(!0pc[>hS9*0+3e3d4-jqA5w/}LJMP^8E8")
                .append(">kl\tw#*l/jp{ b4yq;GoJ-GI2[\\'PNlLBv@`=eyPT<uW~hsO1EvB[Dx<=x\\4\\^3@")
                .append("B6heWXzV(TW<NM#Qf5Z|lC$==:3*8Z hstWT/6h~8*~@d").toString().length() + 645608
                + "YN,Do7+<\"Y>tj= l xIybZL9J2YJw4OkFR$+3$g\t*63%k)Q\\").length() + "trKB3<[5B!?@HV5").trim()
                + "N,M?G\"&1AvA>Hn8").length() + "}Vs{\"1m6yz;:5`={mT9of@{ \tq<GE'2'1WkDm)YrN2U";
        return (part + "SVDA2bM HiZO>EXJv\tW6XK}S,CPtSVfbf\"w").trim();
    }
    public String lookupCode(String title, String secret, int secret2) {
        // The template's constructor values are fixed, so only the three arguments can change the
        // key.
        StringCipherE template = new StringCipherE(915927, ";>XBApJ[%FzRUOs%I-8h;j~", 973513);
        return template.buildKey(title, secret, secret2);
    }
    public String encodeSegment(String k, String v, int address, boolean address2) {
        // length() + 331169 is int addition done before any concatenation; the sum then leads the
        // string as digits.
        String part = "201744FV+-S7$3!FCel]QRd$ ww%k>U|d<L(p/Kb<Q#+8V^c%e5!LX`j".length() + 331169
                + "}/!}h~\"u~{.\"b{uqo*!1/\\3 M";
        String inner = "n+B[$](qf.t" + part + "pUL.G.KbX72Fm";
        return ("498Qg6Gcj(p4kEx~B`QYxC\t.\t3bo=v?y129045" + inner + "4iZG1Y+%wtZ-~F rpOW\"`EOqN4t\"W6~N>f@d8bjL~G").trim();
    }
    public String scheduleRunWithLimit(String v, String v2, boolean enabled, String v3, boolean v4, boolean o, String v5, int task, boolean active, String title) {
        // Builds the DisplayItem the same way as scheduleRun but asks it for buildTag instead of
        // computeScore.
        DisplayItem item = new DisplayItem(v, v2, enabled, v3, v4);
        return item.buildTag(o, v5, task, active, title);
    }
    public String resolveName(boolean o, String mode, int limit, int code, boolean enabled, String state, String code1) {
        // The first six arguments configure the SessionConfig; only code1 reaches encodeKey.
        SessionConfig config = new SessionConfig(o, mode, limit, code, enabled, state);
        return config.encodeKey(code1);
    }
    public String buildMarker(boolean address, boolean v, int v2, String k) {
        // The trim() affects only the second literal, while length() measures all three joined
        // literals. That int is added to 725635 before it becomes text.
        String part = ("Tha7([g:<rwwxNhIKS=\\dx5c1S&E8#863963"
                + "545146o>GK:]Wcvg|ZF$ 8%YD\\Dt>$~0sAhInFhtSJmjsSiPpB#4oMk|".trim()
                + "N g#n2\tpr.ob/.`;yDAF*s#Mc~\\x.P k%b5rnmWU=F<0-P{%y$").length() + 725635
                + "[tv/cG>6t/ k}-qT:P=8nwN[j%uht|K0K7)CJl<o)";
        String middle = part + "p:{\"<.cX0+w^C4nl(=+>C*I%77d1\"^9)@/d4\tAOu&LpHIJAy";
        String inner = "77lPR\tYfH}H2K(v4R" + middle + "OlTig^U=A{{53]t4,";
        return "j7\"m!\\hz&eRxie\\JByQKTQMI[*}>$ vyQy-82v#\ths}794960" + inner + "mH8)8~hN9MNZ%KV5{[*KW8(Urx";
    }
    public void printBanner(int count) {
        String part = "q@-e*nW:@HZQ5PPD7/-t"
                + "S$9}b.)Gf#!O]*hO/Cn57Nq;p\"VsGeJ(QUBPOp/{kqT5vi/5|&|m]yFzH$^}I}?},v>]#y]Vq2V&3pwG".trim()
                + "zv+x.`` d|X{{~8B4. q>* +|]";
        String banner = part + "\"=\\AE>XRh<ucF$h`=H/oJ@";
        System.out.println(banner);
    }
    public void runTask(int code, String title, String address, boolean active) {
        // The SessionConfig is built from fixed values. Any output comes from its printBanner,
        // which receives this method's four arguments.
        SessionConfig mgr = new SessionConfig(false, "Y@=<TAMZ2.@:Q(=R+ao,Fc#~kl:X5/ujw\t7dW \\' ~\\pJfE{b=", 48650, 898379, true, "e}N7~^9Fh`AEkbx@ZLKj;L<3l");
        mgr.printBanner(code, title, address, active);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void printReport(String title, String code, int secret, String code1, boolean active) {
        // The parenthesised group joins a literal's length, as digits, with a trimmed literal, so
        // the numeric part sits in the middle of the printed line.
        String part = "986752" + ("l4N&I)3L<Jt&$$)V#\tSw)r~Q#783642hlv+ot/L\tDxWblM*cQ6^7Nq)eZh$M3ILE{qZ)3j2%)>".length()
                + "VWIL%^YjS(-rxW;>2muNQ^v").trim() + "[ >AVK.FI6/@Hx";
        String report = part + "5fMp5F%d6pO!DE}s8<W*(V@";
        System.out.println(report);
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    /**
     * Only the length of the final string is printed, not the string itself.
     */
    public void printLength(boolean address, boolean v, boolean active) {
        String part = "T^NZ[<<;8'&+" + new StringBuilder().append(217754).append("hIJR:7w)\ttrjox';tDh")
                .append("ug|y!0b\t%*f+Rm0&o+ATQHp'{X\\Ga8T/7cye$j{PM[").toString().length()
                + ".X:^}IDbASksO9=b&vT:{dF^ortAa}D[.&Ufhr=$Ty";
        String first = "199585" + ("A,*:u$>3]v3R1#+4[&p!Bs" + part + "0HqwT:jEM2").trim()
                + "1O`><tf&dyfQu<09s04Q~~jG<CjF{{Mw2Kf]GU3F&";
        // Each step adds a fixed prefix and suffix to the previous one, so result contains first,
        // second and third nested inside it.
        String second = "1000869" + first + "OTvnTjkeRX`$~5ZA8It1'WkGPCQNh";
        String third = "1920" + second + "Tdw&^UU)plkL.D`*<d~LZx|J>D~cs6\\s3,XilY\"j";
        String result = "#I~Sj]@Yv(NSd@bI1JV664087"
                + ("Uf1;BG*A^}+=/[iti5CY~~TL]-)gg@0*691427" + third + "OzS\\xE<p:hZ").trim() + "EMyJLE7iLQ~C&$Vf\tw!iBy3";
        System.out.println(result.length());
    }
    public boolean checkReady() {
        // Every value here is a literal, so the answer depends only on DisplayItem's exceedsLimit
        // for these fixed inputs.
        DisplayItem item = new DisplayItem("AS1fTcn\"p^LOQ3#\"K7\\;OSy4>Y;#N?rYh2C1[", "V*%3&w}^$Z$[6-3ok'P#7\\B,Ys7r`w9~fgY", true, "XP{/#9-W\t2u3YyZ\t/?Kd ((md#<KW|<rgPcI4}f#I Rvc%Ktl", true);
        boolean ready = item.exceedsLimit("xs[@^>*R9X`XC 6Qw0{QC~ZJ%zAN", "yCILMd$[sO2%\\6e}X.3|iQHAN8(", 191473, "qM1zv$iO=M'bc8&;Lrps\\c8Bl|`*ex$iQ!u39NZfC&=EZ$");
        return ready;
    }
    public boolean exceedsLimit(int active, String address, String k, boolean title, int code) {
        String part = "m08WI:fjlvOz[f<E2:q" + new StringBuilder().append(928110).append("wdW[$n!1pZl+l{{l")
                .append("z~x;hy6Glv>!G2/N>:4AWEmb*.KL;(eIwIwmJ\t>{&d@SVNi\\\t").toString().length()
                + "p58*;Q7udygF1-Nq-[f5+s~U|!*,UQc>u?YH\tG[.\t";
        // The composed text's length is compared with 690188; this class's own arguments are not
        // part of the comparison.
        boolean o = ("KY+jY<qs{;-[Ww<zcXd%5b6,SUPD=|1FW2(Po>DbIr%uDMs#151633" + part + "mU@QGu!\t^)l=~40Z|gA~Q|}Ehdm6&`\\\"K~n")
                .length() > 690188;
        return o;
    }
    public boolean checkFlags(int v, boolean v2, boolean b) {
        // Only v configures the facade; the two flags go to checkConstants.
        ConfigFacade facade = new ConfigFacade(v);
        return facade.checkConstants(v2, b);
    }
    public boolean matchesPattern(String k, boolean enabled, String code, int code2, boolean status) {
        // The SessionConfig is built from fixed values, and all five arguments are passed to
        // isExpired.
        SessionConfig config = new SessionConfig(true, "gF.HYk=@85$T&y&\"~FB)?QTn+A.mG\\x", 725723, 605661, true, "A,\"p]UqiA{t0ud:{I\"C7R[352ma$2E: Y");
        return config.isExpired(k, enabled, code, code2, status);
    }
    public boolean verify(boolean title, String k) {
        // The DisplayItem is built from fixed values; title and k decide the match.
        DisplayItem item = new DisplayItem("Lr.+Ihw]='N13:L", "ft[\t}D;C:/Q\"K~)VFuJC}i+=!y[k6[a#FQ+w", true, "2q\t2ix9teY[~NeV.TexJ7q @!Ui$DEp)D+3d^Lym$L^!;Qku", true);
        return item.matchesText(title, k);
    }
    public boolean equalsCode(boolean enabled, String address, String v) {
        String part = "xH%^j75Ul\\0IJzt-M2%H\\uJeSURI2*dN[(l[U/`r?yumaitBK+gqgNyt".length() + 927397
                + "<,IVbn`xJz.nn~{\ti0L4U,KJdA<P!4@).]kS,RXe,JB";
        // The comparison ignores case but not whitespace, so the embedded tab and spaces must
        // match exactly.
        return ("Nhs|'8@`7:U014dYNtG" + part + "^R]Uu*yY(H;$3KsLc}G@myfq9fYM!mq8H=+W@Z 0\t3TzRV>fF")
                .equalsIgnoreCase(" U\t^1?Ks*Q+XrWBL");
    }
    public boolean longerThan(boolean title, String code, boolean active, int code2) {
        // Here trim() applies to the builder's joined text before the surrounding literals are
        // added.
        String text = "~dZVUC'$Xr7D!((HOYz!NHU[Rc674496" + new StringBuilder().append(":<R  ]-)@'(NVl)>8S")
                .append("~{|+Nc)-ZQi.T!}<t?MWy").append("tf8Pq'0KyG`< G,(").toString().trim()
                + "tAkY3M9aN.gFE4gUXh}qz4p]";
        boolean o = text.length() > 811147;
        return o;
    }
    public String describe(int code2) {
        // Only code2 varies; the DisplayItem is always built from the same literals.
        DisplayItem item = new DisplayItem("ryA;ed/kK|9uv)w.JY#:B@&t6X", "7=y.20P3#ZZ3}L|D", true, "0apD*jFA4~'SpyICbfQe;57O;7/ R6(3", true);
        return item.formatTitle(code2);
    }
    public String getTitle(String title) {
        return this.title;
    }
    public boolean checkState() {
        DisplayItem item = new DisplayItem("`W0[SZ=ul;K'}(VQ|#SQ1f3!QNR{vNV/5=^5E^Y\"Yo\"Kq", "CvgE4d4eO`7\\JWl\tkn;v%\"", true, "<'9]YI+O2QPYuR!", true);
        boolean match = item.isMatch("8*b`9Nk( \t.(9\\5}l|rrIQ$hbjyUGqt%=WNK^", "csvXYKOe0*KSTGZjDD:!x%([\\R)FSw>\tU ]H^.[");
        return match;
    }
    public boolean isActive(boolean address) {
        return active;
    }
    /**
     * Mirrors resolveName's construction but asks isOversized about code1.
     */
    public boolean checkResolved(boolean title, String mode, int limit, int code, boolean address, String state, String code1) {
        SessionConfig config = new SessionConfig(title, mode, limit, code, address, state);
        return config.isOversized(code1);
    }
    public String summarize() {
        // formatCode receives a fixed number, so the result depends only on the DisplayItem built
        // from literals.
        DisplayItem item = new DisplayItem("L:||UMN)v9\tEr6[A(<geBUDm$A1./$'A\tu2w7!Vb+QUvqC%\\Y", "i#kHj u[2{V<x(", true, "`wiJy>!m;Ixrr[@t4w1K2[L$1;Xt&R&r#$", false);
        String code = item.formatCode(310667);
        return code;
    }
    public void runBatch(int code) {
        // The facade's number is fixed, and only code is forwarded to its printBanner.
        ConfigFacade facade = new ConfigFacade(975199);
        facade.printBanner(code);
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public boolean hasFlag(boolean title) {
        String part = ("~aBhjlO5z+$>K(J.Tc@:8+t&K\"K\\lXt]S=2F*XE`yf=/|qD36152" + ("1036468"
                + "Q]]+:%N L+W=2Mn;tIISQ=L:i%[T@qSKNNDGJl/s%97156eqRTaXrRru~w=.Ml@lP\"Zv\t(^mKkZ=U&`".trim()
                + "ov=r-n8RMu8t=").length() + "~ya@VP%Bgz\t8u+>o0:{t8RhP2}^,1>8Ms%<x").length() + 793903
                + "].G\"rSde::*bPkwA9 G";
        // Inside the outer parentheses, the first length() plus 427748 is an int sum. That sum
        // becomes digits joined to a literal, and the length of that text is what is compared with
        // 480186.
        boolean o = (("s\t'hF)G:c~<ch3aH)o~u- e" + part + "BAt,u.+ A8+:gR:rpeA4yTA[6 fKi|/*=D@=Ov[k}ZOP=#J").length() + 427748
                + "+(AZh 4D;gQY6o-4-#gc$@A=kIsz8ujPq1&ut=I+H:f").length() > 480186;
        return o;
    }
    public int countItems() {
        DisplayItem item = new DisplayItem("JyxMX\\%`MZzGOZY5h#%TWS3X@2|=d\tBN#%X?0m", "[\"QU`@t'nq{Oqi", false, "8VNMG`1J4QJ5\tnFZ$cI7eP%zuyfS1[:rQ8E2A&}{nT\"", false);
        int out = item.measureHeight("rb6?\"xIdk.YJd^pi|;E");
        return out;
    }
    public String getAddress(String address) {
        return this.address;
    }
    public String resolveLabel(boolean title) {
        SessionConfig config = new SessionConfig(false, "0|QWm(yE)z\\]3SPt~U6Qa(^i;K3@ld{-6'xB\\", 141238, 274363, true, "L8`(t>qK1GnzJUrn-n(h)3E/7{{35Sp^9+/80");
        return config.describeState(title);
    }
    public String buildSignature() {
        DisplayItem item = new DisplayItem("Z0fHjG?dRBvhB9a!.GCkAi<>t}J", "3T%{%6b\\`Kd0#FM12X$)k?h/D\\c", true, "t/#W;k64@bd.;38V8TTme%,", false);
        return item.buildLabel();
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public int measure() {
        // Every input to both the constructor and measureText is a literal, so each call asks for
        // the same measurement.
        SessionConfig config = new SessionConfig(true, ".1G 35)B;ISO:ek{g78.#;:/9fG<l,:", 16512, 1015289, true, "@.o1F|A^gFbawf!6GR");
        return config.measureText("b+kQ&5 jIP=4koG}\\&!4xmq,K<", ",Ks!AOy<#k4>B", true, "eUl:U@,4Twjh't;#^Z5)'r(^TkWdmt`&yVl 9}[5&QeB", false, 603722);
    }
    public String getSecret(String secret) {
        return this.secret;
    }
    public String buildToken() {
        // Passes two fixed strings and true to SessionConfig.buildLabel, which is a different
        // method from this class's buildLabel.
        SessionConfig config = new SessionConfig(true, "p*=j=e\\`btBQEO^j{<Av^lB!uWNxH(Z.]BVf6%#bR.v~38", 139817, 737643, false, "w:dS8]k0k#m391*X+V|~");
        return config.buildLabel("EQwsj{ZVmX3DKyrWw*x'", "|X|\"IKVrT;jiCi\tM#iay8+BU^0qnw\\5V7NU", true);
    }
    public String wrapValue(String address) {
        String part = "878232" + new StringBuilder().append(891347)
                .append("^0EHVt6mD5Ks\t|]\"tQ`BHb]5\\1@!C>7i>hT%e3(>%<20162l/S$nczrU2v\\Vg4BFv7oW$")
                .append(")(\tsZR0^`z&{B4wioAS'4\tqv1'").toString().trim() + "w3dm'+dn%v pquEeRNyi|.dl#M*'1w#r#v(&u\\T";
        return ("4^p9 `O!v\\.mBk$nj186527" + part + "W]O]4n+0Z$>p\\").trim();
    }
    public String renderHeader() {
        // Both the facade's number and buildPrefix's arguments are fixed.
        ConfigFacade facade = new ConfigFacade(982359);
        return facade.buildPrefix(270353, true);
    }
    public boolean isReady() {
        StringCipherE template = new StringCipherE(1029259, "Hkvq$JJA\t/t+/nqe;}|Chg8]gzKqk$QD\t", 109605);
        // Asks the template whether 553488 counts as large under its fixed constructor values.
        return template.isLarge(553488);
    }
    public String fetchKey() {
        StringCipherE template = new StringCipherE(475628, "pVVQN}D];/i~=12?mSM^zp,9^~", 26508);
        return template.buildFooter("Md>e2@TztUNo@X3X;@|#e:k1\"C:Uw!7R");
    }
    public void apply(int count) {
        // Appends count as decimal digits on every call, so repeated calls keep growing the title.
        // For example, "Run" becomes "Run2", then "Run23". If title is null, Java string
        // concatenation gives "null2".
        this.title = title + count;
    }
    /**
     * Only sets the stored active flag; the three flags must all agree for it to stay true.
     */
    public void applyFlags(boolean first, boolean second, boolean third) {
        // Equality is checked pairwise because first == second == third would compare a boolean
        // result with third. Both (true, true, true) and (false, false, false) give true, while
        // (true, false, true) gives false.
        this.active = first == second && second == third;
    }
    public boolean checkFlag(boolean expected) {
        // Returns true when the stored flag equals expected, in either direction: expected false
        // matches an inactive state.
        return active == expected;
    }
    public String formatEntry(String first, String second, int count, boolean flag) {
        // The flag chooses the order before count is appended, with no separator: ("a", "b", 3,
        // true) gives "ab3" and false gives "ba3".
        return (flag ? first + second : second + first) + count;
    }
    public String formatValue(int count, String key, String value) {
        // Only key and value are trimmed, and count is appended directly after value. For example,
        // (2, " id ", " 7 ") gives "id=72". A null key or value throws NullPointerException.
        return key.trim() + "=" + value.trim() + count;
    }
    public boolean matches(boolean flag, String first, String second) {
        // A true flag compares ignoring case, so "Abc" matches "aBC"; otherwise the match is
        // exact. A null first throws NullPointerException, while a null second gives false.
        return flag ? first.equalsIgnoreCase(second) : first.equals(second);
    }
    public void printEntry(String first, String second, int count, String third, boolean flag) {
        // When flag is false, first and second are ignored: ("a", "b", 1, "z", false) prints "z1",
        // and true prints "ab1".
        System.out.println((flag ? first + second : third) + count);
    }
}
