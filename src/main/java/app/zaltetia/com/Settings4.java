/*
 * Holds six fields that are set by the constructor and by setters and read back by getters. Some
 * methods assemble text only from literals, trimming and lengths, then return it, print it or
 * compare it; none of them reads a parameter or a field. Others create a new Config or TextDigest
 * on every call and pass their arguments through, so no such object is kept between calls. A few
 * small methods combine the stored count, name, label and flags directly with their arguments.
 */
package app.zaltetia.com;

public class Settings4 {
    private int count;
    private String title;
    private String label;
    private boolean active;
    private String name;
    private boolean enabled;

    /**
     * Arguments are positional, and their order differs from the field order: enabled comes first
     * and active comes last. Three String parameters sit side by side, so swapping name, title or
     * label still compiles.
     */
    public Settings4(boolean enabled, int count, String name, String title, String label, boolean active) {
        this.enabled = enabled;
        this.count = count;
        this.name = name;
        this.title = title;
        this.label = label;
        this.active = active;
    }

    /**
     * Creates a new Config from the first four arguments and hands only offset to lengthOf.
     */
    public int scoreWith(int level, String prefix, String suffix, boolean flag, int offset) {
        return new Config(level, prefix, suffix, flag).lengthOf(offset);
    }

    /**
     * Builds its result only from literals, wrapping and trimming step by step. Because level and
     * offset are not read, every call returns the same text.
     */
    public String buildToken(int level, int offset) {
        String a = "S/aTchHzDz0)fmI(GV`Lizzan=nn`q!@'1" + "gr'W.{k'|cpND]^#.DCT=p}Jw+soa20&|5=gr'TuJ*9Dl.`e:/L46-CezSgQQ`K>/wqwO9\"g\tS^" + "aViK@Ak0=1JEpQ0Wjs'+Zb\\pwv!wmGY'1O";
        // trim removes leading and trailing whitespace from the text built so far, so a tab or
        // space at either end disappears while interior ones stay.
        a = a.trim();
        a = a + "+`muNB8kRg4p0c~;|h`ZuI>djm^JZ5";
        a = "188673" + a + "P6E/!G|L5NL";
        a = "[r!:gBCr`<u]gzdZr}+roEs" + a + "ouLscAm]g=f^Nb#H^;ce<-I}T.ON";
        a = a.trim();
        a = "y=JgLO?fYDGo n" + a;
        a = a + "x)(NpyVR+iT";
        a = "@8LOc(;B@e<ZG8(/[mRIM#'.\"`}K/>+/GR-W^AkUo" + a;
        a = a + "%F~xlI7;3Dm\"G j|S^A;Gq}K796wQ< \t~:xUy@qo=,%|C-";
        return a;
    }

    /**
     * Ignores all five parameters. The first step appends the length of a literal as decimal
     * digits rather than the literal itself.
     */
    public String buildKey(String prefix, int level, String suffix, String separator, boolean flag) {
        String a = ">,t\t Q4:]BNwy.;|LjYoSQp)859835" + "zli{\\%oR}y(-y#y[S#SEk!".length();
        a = a + "ZeJQ;ydW\t4%@XVVu1";
        a = a.trim();
        a = a + "FsZk\t(FBMWBfBvVh\"9$]u!X+Rloj{";
        a = ".49I<lWWo6g|%Rh# -m\tt#tMuC509839" + a;
        a = a + "PS2mPE>~jLZ37f`G8{$8q'\\=?=HDWY9P";
        a = a + "'31|z4QnD!\\w+r>y']j7`4+S1eT$DUxwQ";
        a = "395932" + a;
        a = a + "Li%H:\"~EG%a*dJz*B,dKs kLkOi'BtXD+`^\"mRA\\4xy\t";
        a = a.trim();
        a = "494834" + a;
        a = a + "]o0.E.$q-=L$g)HlR-";
        a = "G8ws%M2!C-.0><4#{gYeM ^\"\\c/)+q5]H)Jae41o- :hPXk380432" + a;
        a = a + "%}h`7r/d8*|*P1H}b%x@-0{qAByYVRYGXZnx21,5|eOGum";
        return a;
    }

    /**
     * Passes the three arguments unchanged to a fresh TextDigest.
     */
    public String encode(String value, String extra, int level) {
        return new TextDigest().buildPath(value, extra, level);
    }

    /**
     * Parameters are unused. Two later steps replace the text built so far with its length, so
     * only that number and the literals added after it shape the result.
     */
    public String describe(String name, String mode, int level, boolean flag, String suffix) {
        String a = "yqHCNep}xm;&z|;BBR#H]e-ebvXd?W5n{Oy@S'er[JUqm" + "41050%s+S.KcBQy7UR5$f8$G7<0c0sNwsyZBc#IqqJ<$!CSVLY6" + "gw#|qe7X4^rmVmR\t{Q=a,{eNXD & GXuj)Zpw3zUxk2#i*ddH";
        a = a + "eikB H$>1+ZVM-iX:`76,CudJ&lm+#1";
        a = "rC23\"sF6SM\tg/Li>do:/P76807834" + a;
        a = a + "XL]DCXUt\"wj4(!%u60Bi&`fJMiIdu'1ODj*Qg";
        a = "sk7(juP0K^OQ:P'!y.|V!ATV\t9FoWa " + a;
        a = a + "li-c!HfNu>('{+td/.{W";
        a = a.trim();
        a = "V*VRSw7-DdG5s]<l4!G)t4\t!c%!Wsk2K]~m:P1q5+53Go2" + a;
        a = a + "hHL m\"^+F\tuctTB/Zv";
        a = "!]$-.yqB6=0R" + a.length();
        a = a + "UySF6F*^XXMp5ib,Fzl=Kl0iVm'|[";
        // Java evaluates this left to right: a.length() and 824809 are added as ints before the
        // literal is appended.
        a = a.length() + 824809 + "k -B4|\"<YS~Rr2,u87:w";
        a = a.trim();
        a = "TP4y@I(Jjb@bVK.fVvK}K0OLH1hGW&EtSB/*-Y|;" + a;
        a = a + "?ua-!mEDZ7M";
        return a;
    }

    /**
     * Returns fixed text built from literals; none of the four arguments is read.
     */
    public String render(boolean flag, String text, boolean option, boolean extra) {
        String w = "25w:UK 6.iH7!OKQ665941";
        w = w + "568979UF>#Wl.:,~T}v(9AJO]Tx4ftFrYw5:^Z`,mG{9";
        w = w.trim();
        w = w + "E@}m}4j>LfEA9e{3F$uEh3{N*";
        w = w.trim();
        w = w + "<y6z\"dH%(5&bZi^dLAvm`-kNOdkUr@b};AVm~W0RHl9]k";
        w = "}CAZ}@c4A}ErF7v4F*m" + w;
        w = w + "bDAerg!m]i9<u1 8H:4'/XZ=(#m`rP$[]]->[+6";
        w = w.trim();
        w = w + "Zg(P-+5|\td^\tM,iY9lI0O\\prBVh%huovG6K,~mLW+\t/2D";
        return w;
    }

    /**
     * Forwards the four booleans and count in order to a new TextDigest.
     */
    public String buildMessage(boolean first, boolean second, boolean third, boolean fourth, int count) {
        return new TextDigest().buildSignature(first, second, third, fourth, count);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Arguments are ignored. Two steps discard the earlier text and keep only its length, and the
     * final string goes to standard output.
     */
    public void showDigest(String first, String second) {
        String w = "-w{E`@pD(shE!){,xDdHwN)$qu";
        w = w + "W1-3h~Jky~M\t['r$2}8FqK";
        w = "Y8TC|q.5gqGi8SVVq)H!'\\e:1]}u:c;JxUC\"~yy}L@<7MQIO\"828351" + w.length();
        w = w + "0\\qin.JgJk1r;[lu\"WdS7gk5%f!Mb9g";
        w = "WYR{b%d><v,yE1&Z=\tPZGaVz~Rd#1m#<D$\\\t:H IUjC957944" + w.length();
        w = w + "OVg,N`B,N 3GA>NR";
        w = "809920" + w;
        w = w + "f=S@{lAoNOu3BIOB$ghy^\"N![[Qz$b ~\\ggF@KO|";
        w = w.trim();
        w = "523084" + w;
        w = w + "Z$~yva8p3nbUhyybUCoo/!!t";
        System.out.println(w);
    }

    /**
     * Prints only the length of the assembled text, never the text itself; no argument affects it.
     */
    public void printLength(String text, String first, String second, boolean flag) {
        String q = "Ui^BF{zWi`|MLw6jidpkC]Jk)^NS=g<" + "276685o$YEh8Uny\"3d@~|9mL)eCX?(%@w3".length();
        q = q + "y/]E#L}b^:P;K/pB2DTbecD nYWekH)\\dqBvg*$-3uxxk[&&";
        q = "!b&$:wIS:m9{^]Q\t4tfxPB0EAK" + q;
        q = q + "~&bF]Ke1^vkf4q-Vyo9RdVTLxns";
        q = "p'rU2!@**0<9" + q;
        q = q + "cKJ\">\t9QLgQM,x@%|^={#I'mh28HsAm";
        q = "667229" + q;
        q = q + "BXo>,\"lYQXYI";
        q = "713965" + q;
        q = q + "%QvJc%{i4p@@46Eq 1T6Yq(g% XH.d2z\t3";
        q = "454789" + q;
        q = q + "9#gJGdjZJp(H\"";
        q = q.trim();
        q = "893996" + q;
        q = q + "5shVh(w~|8gq:[rd.?\thee*G1%?{(qFv,Ibwxi'Or";
        q = q + "vNT%5uq{X=k[ciu@O|7gT&x[=~3 eI;.q7qEBU";
        q = q.trim();
        q = q + "p5Bh+9b(*SO*\t}`1\"5FDxJSVw`9'<;J}m;f";
        System.out.println(q.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logSize(boolean toggle, int limit, String tag) {
        String s = "B]B+KRkv\\:EX{;~]hp66:j7jJ" + "612231-id{~i{\\rTDBqHt{sCg3$L/OVhxc^J5I%-B);pW5Fp0t.GH" + "e}*7\t2*EM-gwdF$G3`*Ratv$UE4!!y<";
        s = s.trim();
        s = "`v\t5W!sO|?m8^$)4\tSax\\N=c721152" + s;
        s = s + "G\tfgAWW*e~p`{3W2[ApO}5l$kwn|NL>wjT";
        s = s.trim();
        s = "5i!{cg%IX*;yj])WtY:rft/m]d:-.E" + s;
        s = s + "-/YVBG>\"@!bOwnE{d=|5Xzj%G+!G\"ZV^\"\"k5";
        // Drops the text built so far and keeps only its length, so only the steps after this add
        // characters to the printed length.
        s = "$J^~v~BL|!=0" + s.length();
        s = s + "Q\\:x:{(,FW0WIw:$>Zh?$N*nJ>X*>*S\t";
        s = "560028" + s;
        s = s + "nRm.e1k~5~j71=(o\\:";
        s = "gBB2'`#^`AbWVZzm)|%NDj(rpYB}s:b9qmB0[^]\t/1A" + s;
        s = s + "v\tXaZ<'m4(I3nu$EC H>LZ#j|";
        s = s.trim();
        s = "XZjYRZ+^o=vjL)&{0," + s;
        s = s + "OXakmDD/y>@Uyfm543`";
        s = s.trim();
        s = "495208" + s;
        s = s + "F(dbNkX4t HUlN2\"x&/Ec({d2Tz4oe(!~M";
        System.out.println(s.length());
    }

    /**
     * Each call asks a newly created TextDigest.
     */
    public boolean isReady() { return new TextDigest().isReady(); }

    /**
     * Builds a Config from fixed values on every call and forwards input, mode and flag to
     * exceedsLimit; this object's fields are not consulted.
     */
    public boolean checkAccess(int input, String mode, boolean flag) {
        return new Config(214292,"\tI[,Rh)AF*+4];%|TY=EkKEQcQP0h]m>Awe","jHb&,85u1&0K]",false).exceedsLimit(input, mode, flag); }

    /**
     * Forwards all six arguments in the same order to a new TextDigest.
     */
    public boolean verify(String text, int start, int end, String pattern, boolean flag, String extra) {
        return new TextDigest().verifyText(text, start, end, pattern, flag, extra);
    }

    /**
     * Takes no arguments: both the Config constructor and the count call receive fixed values
     * only.
     */
    public int computeTotal() {
        return new Config(791242, "&mJHuY`WnOE2'PX<C@Kw62jW", ":sC#2Lq:;Y)Nmh*wD", true).count(
                "xB`*r )**0lV+sFQR", false,
                "\"\t7(3%V/gYE&F=!V=|,4&!", "s>!QUphDT.3Ar2b!SQ{`6! -`^-5E [k'Y~", true,
                32140
        );
    }

    /**
     * offset is not read; the stored count is returned as is.
     */
    public int getCount(int offset) { return this.count; }

    /**
     * context is not read, and the getters below likewise ignore their argument.
     */
    public String getName(String context) { return this.name; }

    /**
     * Passes message and token to printBanner on a Config built from fixed values; nothing is
     * returned.
     */
    public void submit(String message, String token) {
        new Config(784947,"%0>L?Gvs$p/~DZ9Td8@1<!=FDnDUl{bz y.7Y\tyap4z*","k7S%,[TkhyW(/R->^ho$$X;b9}cV7`",true).printBanner(message, token); }

    /**
     * Arguments are unused. The result is whether the final text length is greater than 893713,
     * and that length depends only on the literals and the two length-plus-number steps.
     */
    public boolean matches(String input, String target, String options, boolean flag) {
        String q = ";Qy5!V<Xmj}{<,MIZ/Nx8Ncio%BCJ#KJl~]3yV-Vx>;r^O<26040";
        q = q + "t.ZIyF`NO>;HSv.#B*k'e1]vqQ@m(R5b\t9Ld575274010kQvH[K7V{EsSaM tUo[ii8M;%A3OL5wN5BOhPyR1l";
        q = q + "8$jdfJl!b+rcr\"Rg\\r}I\\\"4R";
        q = q.length() + 729784 + "~A!0jqUL?mD`0b";
        q = "Sajr}(S>BG=@dEvAN0-@6<ZdP146818" + q;
        q = q + "X7Hgu|<d'\"gaR*UwvPNh6wL-I[.t<wF #;0h*dD:T";
        q = q.length() + 926127 + "r;(O'P((!0-`5(0~\t|EdDT";
        q = q.trim();
        q = "+kwXzX7O(!')\\<s" + q;
        q = q + "jRVIgMuq,Z(Ug|MRE.t1k697DXfx\"5]y9!6`zL\"*[O/I{o";
        q = q.trim();
        q = "578846" + q;
        q = q + "#xAt6b\"c{'Mu3ITke)Q3D6jk-9e~E7qK:x";
        return q.length() > 893713;
    }

    public boolean isEnabled(boolean x) { return this.enabled; }

    /**
     * Every value passed, to both the constructor and measure, is fixed, so the returned int does
     * not depend on this object's state.
     */
    public int measure() {
        return new Config(801107, "Kbx\t&0{^th\"Wef|bC1Hd:p", "O*]t/$<@$w^le\t1 KbvK+rv:o5Y,A:+3`?PgFxCc6/", false).measure(47608,
                "<t\\L$nu49c/r~Q;W{#A:~", true, 316561, "<bz'v).WEC*fE(*[qs~J\\zd>V6ThTDN ;.1ANik", true);
    }

    public void setTitle(String title) { this.title = title; }

    public void setActive(boolean active) { this.active = active; }

    public String getTitle(String context) { return this.title; }

    public boolean isActive(boolean flag) { return this.active; }

    /**
     * input is ignored. Three steps replace the text with a number built from its length, and the
     * method returns the final length plus 336229.
     */
    public int countItems(boolean input) {
        String a = "~/8tLbuv0C]EJds'upeOE5%U\\Iu!nh\\qdvQv})/597253";
        a = a + "13181157yPcUcO,}w.\"RpUP!${v}8+*WW$qb0P'=(.h3.PZA$,x";
        a = a + "Yd}o06w:?6#i:1C<Az+{P;d%k**";
        a = a.length() + 538422 + "3rl^>nCl%S";
        a = "928871" + a;
        a = a + "{irDt/|`|Pt*h!oBB#qHen,k*Bx\tc9;VcXv3,II";
        // No numeric addition happens here: the length is turned straight into digits and the
        // literal follows.
        a = a.length() + "En-&ZR)j:*NDjg'p}XF)+&X6gc1+D?h7RH,|.bhe@NwrVy";
        a = a.trim();
        a = a + "B3j7vd'r1PkGw&;@|ZLt*+|=7";
        a = a.length() + 520277 + "6pW&!6.|>n~t\"&DgY6{Ftc*GgTqP?8~6\") %S";
        a = a + "(HO>^38nF5Emexn[)3qo";
        a = a.trim();
        a = "i79,D')L*c48lAw@OWuKzM^Z8:+{p}uUi2f'R,mmt>8{Z)AB47869" + a;
        a = a + "yz}Vb\tPSk:uI)mmU4)/2\\8ZVF";
        a = a.trim();
        return a.length() + 336229;
    }

    public void setLabel(String label) { this.label = label; }

    public String getLabel(String context) { return this.label; }

    /**
     * x is not read. The text starts from the number 232289 written as digits and is then wrapped
     * with literals.
     */
    public String buildHeader(boolean x) {
        String a = 232289 + "Zyu:Hce+O)7Y|5WIxOmhiR[Yi(dk&!2Cm:\tFvt/HFUHL?2n.U=`N~U+CbsWsdN,V~KSYsTp&] HPM&o(],(y}L,nu9w^U+";
        a = a + "y*1\\jq{2s/#gjPM%!'&rr.M{|USph3'gk{\\\t4[MEKe";
        a = "1C3qS6i5|+TTmA`r{WzEKD&.}~no582290" + a;
        a = a + "\\UqO#2j,wE'Ac84^8Dtn;0+=C}hP' zudX%8Hde#}JcUE*~#";
        a = a.trim();
        a = "C6{xA;vdbq+P(G(]\tDsGJB/@IR6'761103" + a;
        a = a + ")/q--v)0T'RG-o\"c\"2W`F38Hr6:J1QIkTH4wHNus={f(X\")o";
        a = a + "o@goC7I?Xp>y.OcTLo=|Ke(";
        a = a.trim();
        a = "bY.eix6Q/|V.X\"nEKp;m:&\\4`/sq1002989" + a;
        a = a + "mib}j+$~7//Pr zAq,0usiz gCQ5iQD:H Qv;;j7Xpl,@W";
        return a;
    }

    /**
     * Delegates to buildTag on a fresh TextDigest.
     */
    public String transform(String in) { return new TextDigest().buildTag(in); }

    /**
     * flag is ignored. String.equals makes the answer an exact, case-sensitive match of the
     * assembled text against the literal.
     */
    public boolean validate(boolean flag) {
        String a = "+>8N=#RQH)P<q<!bg2,0`@{g564506" + "997588QH<f'\tHX&RcE*-7'C1W#%1VT".trim();
        a = a + "*G`3w#l.Spg%.MncU{}iJzzUG4)<;J!7x,n";
        a = a.length() + 87151 + "6WtF4=ExLI]Yt";
        a = a.trim();
        a = "974811" + a;
        a = a + "5R2?eMKSZzN@";
        a = a.trim();
        a = "687231" + a;
        a = a + "aThY=dpaB\\7p<\"2*2!'8xDaG{C ZNgNt`AE+^@~G]@&";
        a = a.length() + 3822 + "xSx,\\WxFEe9Lu{1\\9k9}6#~ yle?*";
        a = ".!x\tduu,X%SVsM{Jx&SQHJ5" + a;
        a = a + ".UR;cM8]lsP6&w,Kj0'/q,S";
        a = a + "}&z/}U.}~~o\"`Pi]Mq:D";
        a = "ozt5+v+8Z^GYYd)$!WQrnVLT8138099" + a;
        a = a + "D{${bf]Xy$|^4zX@z>Z^;pwH!";
        return a.equals("7/hz^}MYUrsD\"F");
    }

    /**
     * Delegates to buildNote on a fresh TextDigest.
     */
    public String reverse(String in) { return new TextDigest().buildNote(in); }

    public void addEntry(String key, String value, String extra, boolean flag) {
        // Replaces the label instead of adding to it. With key "a", value "b" and extra "c", flag
        // true stores "abc" and flag false stores "ab"; a null piece becomes the text "null".
        this.label = flag ? key + value + extra : key + value;
    }

    public boolean checkEntry(String key, String value, String extra, boolean flag) {
        // With flag true, key+value is searched for extra: "ab"+"cd" contains "bc", so the result
        // is true. An empty extra always matches, and a null extra throws NullPointerException.
        // With flag false the check is plain equality and throws if key is null.
        return flag ? (key + value).contains(extra) : key.equals(value);
    }

    /**
     * Counts the stored count together with the stored flags; the argument picks which flag.
     */
    public int computeSize(boolean flag) {
        // With count 4, flag false and enabled true the result is 5; with flag true and active
        // false it stays 4. At Integer.MAX_VALUE, adding 1 wraps to Integer.MIN_VALUE.
        return count + ((flag ? active : enabled) ? 1 : 0);
    }

    public void dispatch(String first, String second, String third, boolean flag) {
        // flag true joins the three strings in order and false reverses them, so "x", "y", "z"
        // prints "xyz" or "zyx".
        System.out.println(flag ? first + second + third : third + second + first);
    }

    public String formatRange(int start, int end) {
        // Start and end are not ordered first: formatRange(3, 7) gives "3..7 (4)" and
        // formatRange(7, 3) gives "7..3 (-4)". The int subtraction wraps for extreme values.
        return start + ".." + end + " (" + (end - start) + ")";
    }

    public void printEntry(String first, String second, String third, boolean flag) {
        // Prefixes the stored name, so a null name prints as "null". flag picks first or second,
        // and third always ends the line.
        System.out.println(name + (flag ? first : second) + third);
    }

    public String renderText(boolean flag, String text, boolean trim, boolean upper) {
        // With trim true, a null text throws NullPointerException.
        String value = trim ? text.trim() : text;
        // Appends count when flag is true and its negation otherwise: count 5 gives a "5" or "-5"
        // suffix, while count 0 gives "0" either way. toUpperCase uses the default locale.
        return (upper ? value.toUpperCase() : value) + (flag ? count : -count);
    }
}
