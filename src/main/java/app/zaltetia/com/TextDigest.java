/*
 * Produces strings, ints and booleans in three ways, and no method keeps or shares state. Some
 * methods derive their value only from fixed text and numeric constants, using concatenation, trim
 * and length. Others build a new helper object (ConfigFacade, TextHelper, SessionConfig2,
 * ConfigHolder, StringHelper, Session or ReportBuilder2) on every call and forward their arguments
 * to one method of it. The last group are small pure functions of their own arguments. The class
 * declares no fields, so the methods can be called in any order and each call stands alone.
 */
package app.zaltetia.com;

public class TextDigest {

    // Result depends only on the lengths of the fixed strings, not on the arguments.
    public int computeOffset(int index, boolean flag, String first, String second) {
        // The three literals are appended and then trimmed once, so only whitespace at the two
        // ends of the joined text is stripped; tabs inside it stay.
        String details = new StringBuilder()
                .append("m?EU6tX3}?KOV|#AW\t7\t4ht4 QAc:B").append("YDD*j \"/BMw613760o@SzlEX*Zg8r^bZ\te&8~}[8At6:|")
                .append(")I60HsOsv|%}x+ xH2z\t").toString().trim();
        String middle = ("c-, 'ZF.)R(V/L=xY zT*2p\tuTH0s1N;*652994" + details + "a9>uF+(W44Ht!6+d aUm3").trim();
        // The fixed middle text is wrapped again and only its length is kept, so middleLength is
        // the same on every call.
        int middleLength = ("H&b?sOvxaRHM~9I.SC3Ay*5l^DXd)" + middle + "V-A(e]%l:yh8q~rrw2utg?&EOyB<d").length();
        // The int middleLength is written into the text as decimal digits, so head's length
        // depends on how many digits that count has.
        String head = "F+d$jxnsWKyk-P~;h3n$3)*zP H27;GA{WovA^n.G;44Mqy907519" + middleLength + ";LA;!kwgqP}v$0)#hUD}i(kW%osg1";
        String body = "jxKC<Q\"c6\"j9y<&2M{Q)146065" + (" uTw\"~wuCs\"W" + head + "Ya@p{KDmJ)*wnNeE'XguvZ@94F0)#m2b").trim()
                + ")uF5*[9.}Sg5Cf*;X(muJE&s#M2eci\">M&lOPBM";
        // The inner length() is an int that gets concatenated as digits between two literals
        // before the outer length() is taken, so what is returned is a count of characters in that
        // joined text plus the constant.
        return ("Jo\\NHGfQkkt^;Z(]@"
                + ("f0%<PwR\"Lpy'VMA!]3/B/.?]s7sVGYUh;\t%wV*I8IJ426754" + body + "Tf3TX13}Q?CPlkNZI").length()
                + "R(2iC(O |;I'%l$AV").length() + 840966;
    }

    public int measureLength(boolean flag) {
        String prefix = "uOQI\"K<SjHrp5j19&sWW8>,UmU@[MJ";
        String sample = "`YwWF`Slwf.yg@>*[1&]B&<~Od\\:<x}XF6/*=B[.]@:lt[~eHw8Gl^p 'u~'IfC*KqFu";
        int sampleLength = sample.length();
        // Concatenating the int writes sampleLength as decimal digits after prefix, so only its
        // digit count reaches the final length.
        String joined = prefix + sampleLength;
        String tail = joined + "1t|;4/}>?mTVbRA%1i*\\<rTa:QnuPh]S[E$\\~3/F~Az";
        String text = "798982" + tail;
        String combined = text + "9.Rb3CCC\t9w~T9@VS!lYw^.O8O%:]2U@W$~/{ DvYi}";
        combined = combined.trim();
        // The trimmed length is offset by a fixed constant, so the return value is identical for
        // either flag value.
        return combined.length() + 725612;
    }

    public String buildKey(int index, boolean flag) {
        // A new ConfigFacade with a fixed seed is built on each call, and index and flag are
        // passed through unchanged.
        String prefix = new ConfigFacade(856325).buildPrefix(index, flag);
        return prefix;
    }

    public String buildLabel(int index, boolean flag, String text, boolean enabled, String other) {
        String label = "Rb6<`JTS<Y9z-e\\o(5Kobu)3E.\t3<Ril+8Tp/MjM6}ob PESO";
        String builder = label + "SO@.ex|4H'X}ufzpLv83GziG[[iJsTl^";
        builder += "{PPFXQi:4U^t6r:FE;sM8kvwZ5YL|Cr";
        builder += "\\\tl&\" HuYey3Wj3mfS[%(-%A)\\!L&1l Vf*PEmivE}HG<+*";
        builder += "h\"-DCz<'*|vJ=(>mD;L6##9;KG1LAQzMwGSF^5(1^Rq}&uU2n-";
        // Trimming happens here, before the last literal is appended, so whitespace at the end of
        // the accumulated builder is dropped but whitespace at the end of the final literal is
        // handled by the second trim below.
        label = builder.trim();
        String result = label + "#|\\/&@9KjmG{.>5{W!NzkMSv3Xn%W$wH\\VuLl%*wO{PQvpFQ";
        result = result.trim();
        return result;
    }

    public String buildTag(String text) {
        String core = "F,pBqY*TOH'R/A)l|gqv%I=]FPy5#[M9\":c,(rkO][394985";
        core += "EZ]TW=!$~Y+Cvpvyeio%&K=Gv2NE!c\\*H/^k708460";
        core += "G,Dk:P^jXmRqqLj(0$>U:2\tkb`%!mjIWl&6j3lktkskt4(RB|AzKd";
        core += "bSiHDq)g|y%F5]Lm*zlN]buv2UV6uO+j\tH-|xX7(X\tql";
        core += "Fd,1H\tz\"%mQLe>I25(|r";
        // Only the ends of the accumulated core are trimmed before the prefix is added, so tabs
        // inside the appended pieces are kept.
        String tag = "XitgIw]!56P=X`NlkdTXiE/l]p)ZMta(o~m+~3BY~e:ntw>l8535" + core.trim();
        tag = tag + "ODyBI'x1\\?0g[*)`NsS,qdBrFO|<lt#|pI~#eTm-?rpK";
        tag = tag + "J!\\RZVnys,wJRl&m^F)3?KW=5SeMA{*&1S|M%w5KF&2w";
        String inner = "f9Dv^V]/6eX,E/-9=d-Hxkl`X\\659025" + tag + "P%N3MKR4y:O=WT&\tD/gm*?4|";
        String result = "R|VcA,l4^4cy^xqi)7eB$'S%|7dB~\\QRv]o[*1'" + inner.trim();
        result += "z&KZ)PC(q{sh8/=fqugjS*k13SpCRe*S%FF";
        // The parameter text is never appended, so the tag comes out the same on every call.
        return result.trim();
    }

    public String encodeText(String text, int index, String other) {
        // A fresh TextHelper created with true is used, and all three arguments are forwarded to
        // buildHeader in the same order.
        String header = new TextHelper(true).buildHeader(text, index, other);
        return header;
    }

    public String buildPath(String first, String second, int index) {
        String details = new StringBuilder()
                .append("KgY{PZZ=,3U1@x[99*%8&|E:1z=%g?240826").append("?cTn5n1YB82ZBH{24944032QiM7tcyXyn#-E")
                .append("5G`Mc*wG[gs`\\|7H{(eVz+8*WzR\\w*9").toString().trim();
        String core = "|%Ag'IQVXN= 4>p1,S?uG]Sw=Ohd AF:zn!9BXfntA;Bxu6:{"
                + ("29523" + details + "xg|O^bvkwbnEJkq.g73({mnzI\t=ehmNn'yz,<C'").trim()
                + "s~?fy@\"w\\3ezkz9U\t}^{N+TbW>&Ml.ziwkL8+1\\";
        String wrapped = "W)1gf`zQ[5(>8*+=TJ!m3+.OwPBDy.V9,]V;YuoRfug" + core
                + "!Yd0<s@hAFoc'vwg]X28W[=|Up'm}HRYT::y9Yfd&#B#Y'X2M";
        // wrappedLength counts the characters of fixed text only, so it is a constant that gets
        // embedded in the returned string as digits.
        int wrappedLength = ("5OC1aM;SGp/CK2nm*\tNUKyMq,dcLwJrtOv9184570" + wrapped
                + "E@Vq\t7s\\Gzn\tnQH= c0BU}w%re,(\\sVe`|mx*sZ`{C(bM").length();
        return "VU`G9\\Pz]88&FL{DVP(ZSs@%mu\t+j*\t2E7@T&d@Aam6VQ,7g|g" + wrappedLength
                + "$m\"O*8yhys0bF#07A,!LM&;-g4'bi'Ef";
    }

    public String encodeRecord(String first, String second, int index, boolean flag) {
        // The three session strings and the true flag are fixed here, and only the four caller
        // arguments go to encodeSegment.
        SessionConfig2 config = new SessionConfig2(true, " |SAKsv)sqCLIXd5 1X{rSPV6)<!", "p8LC~$-yU=0.iePZN'ZCNDPO:oumdzN`Y:e%,", "\"RYN4'c=*0F^{'4dhh*=");
        return config.encodeSegment(first, second, index, flag);
    }

    public String buildToken(String first, String second, String third, int index) {
        // StringBuilder.append(int) writes the number as decimal digits at the start of seed,
        // ahead of the two literals.
        String seed = new StringBuilder().append(257075)
                .append("{o)$FLb%:+c1}E6C;tJ5Kw{\"EL-Pfy'/rYDeh~$rJ}vUNynD8c(n<P2A-'*|v%K(17P4GISAz\\m0")
                .append("TYQBS.+Sy1]8v[\\ve1 `j").toString();
        int seedLength = (seed + "7?{<mQc^XB Xj.Z7aE0\"y!n-@vf`P p8Y2P%AuDOGYQW8C").length();
        // trim is applied to the count plus the first literal before the second literal is joined,
        // so whitespace at the end of the second literal is removed only by the final trim.
        String body = (seedLength + "6fHsLKVCK#@o>*JgVAZ% 4k6f8iFZ<GTE|k;").trim()
                + "Ru7,FmwH`hZ31i/}w?K;XXzq:}<`4,{z+$gMrR@Hp|vQjA\"&D'";
        String inner = "<F0r\tYw%IYOL(q1BgBNO->[%dvltNL\\s`<o-`3;" + body + "5m^^E)LVVQ)4o\\(a[Zw58; n%D{s~>8";
        String outer = "561829" + inner + "%3Q|,B7T*K$1&snCIn1GBr&`('";
        String token = "I4m\\4\"M)6 y\t/3\t2O|^[+oW9X.Q/gGR.H%p[[q[{>.5@681885" + outer;
        token += "H`v).%SCE*/.`";
        return token.trim();
    }

    public String decodeText(boolean flag, int index, String text) {
        // flag goes to the TextHelper constructor, and index and text are passed to its
        // encodeRecord method, not to a decode method.
        return new TextHelper(flag).encodeRecord(index, text);
    }

    public String encodeBlock(boolean flag, String first, String second, String third, String key, int index, String text, String other, String extra) {
        // Unlike encodeRecord above, all four session values come from the caller here, and the
        // remaining five arguments go to composeHeader.
        SessionConfig2 config = new SessionConfig2(flag, first, second, third);
        return config.composeHeader(key, index, text, other, extra);
    }

    public String formatValue(boolean first, boolean second) {
        // The holder is built with fixed values, so the caller controls only the two booleans
        // given to describe.
        ConfigHolder holder = new ConfigHolder(979885, true);
        return holder.describe(first, second);
    }

    public String checkFlag(boolean flag, boolean enabled, String first, String second, String third, String fourth, boolean last) {
        // flag configures the helper, and the other six arguments are passed to composeFooter in
        // their original order.
        return new TextHelper(flag).composeFooter(enabled, first, second, third, fourth, last);
    }

    public String buildSignature(boolean first, boolean second, boolean third, boolean fourth, int index) {
        // Method calls bind tighter than +, so length() applies only to the middle literal; its
        // int is concatenated between the other two literals, and then the outer length() counts
        // the whole result.
        int innerLength = ("<z0.JI>1<rNUQLT\t\"vuh)L*"
                + "4FH$u8#\tZ>0^YLWz#F409329l6Kx@Pvk&hWp,@^]o%}ss!H*LdQf|l#~3+Dz(X`A3[KP66".length()
                + "6'W4L<4oMQ}wZRgd").length();
        // innerLength is embedded as digits, so outerLength depends on the digit count of
        // innerLength as well as on the fixed literals.
        int outerLength = ("=4$cbcphFVmd}rs,i<{|NSOa%I)o.C;Ogojj[" + innerLength
                + "#S5(so)&HlKltT>8Dm&$WC*.#dkahn\\GSwd|(qQ2").length();
        String core = ("c:;F\tGPPm-~c:Tt\t7/it!YH'>0d477188" + outerLength
                + "sY2DMC'.m}|}|)5Z8\t.L,j*IR0J|W~AIWnBgihz\trh").trim();
        String wrapped = ("iccX;XvxLK]\\h3F\\\".q" + core + "jJi>r+P%.!y8%8&\\*7vH").trim();
        // The none of the five arguments is used in the result, so the signature is the same on
        // every call.
        String signature = "1033665" + wrapped + "c+H{Z`&?er/U~<|`n+)'\\hDYt!3}c)\t77{M6BtRL8nU";
        return (signature + "z~T@9*Mu\t#L w8JpQ,7+}v312Bp-!rBr.p<S=0").trim();
    }

    public void runProcess(int value) {
        // Both StringHelper strings are fixed, and only value reaches printHeader.
        StringHelper helper = new StringHelper("8RU/fRO}$: q5#\")8`)dDg$g5lz)}dt&tG?\\-r8Ued", "**m>\\0s^j4z[hC.AAn");
        helper.printHeader(value);
    }

    public void adjustLevel(int seed, int level) {
        // Unlike buildKey, which fixes the seed, the seed here comes from the caller, and level is
        // passed on to printBanner.
        ConfigFacade facade = new ConfigFacade(seed);
        facade.printBanner(level);
    }

    public void runEncode(String first, String second, int index, String third, boolean flag) {
        // The session is fixed and enabled, and the five caller arguments are forwarded to
        // printReport in their given order.
        SessionConfig2 config = new SessionConfig2(true, "M+$O^-T)*Q$M T16uh~@d2U8&[J", "YXy~k;JrjAHH\";&0", "~x. [D@b?jQE/X>jhy0P7ERxxxE!CPc4>4UUruZyui]J");
        config.printReport(first, second, index, third, flag);
    }

    public void writeRecord(String first, String second, String third) {
        TextHelper helper = new TextHelper(false);
        helper.printBanner(first, second, third);
    }

    public void applyValues(String first, String second, String third, boolean enabled, boolean visible) {
        new ConfigHolder(870903, true).applySettings(first, second, third, enabled, visible);
    }

    public boolean isReady() {
        // Evaluation runs left to right, so the literal's length and 566238 are added as ints
        // first, and only their sum is turned into digits before the second literal is appended.
        int firstLength = ("Lg!\"0o@jVuG".length() + 566238 + "Gt0.<xj.i>ghF.P").length();
        // The same pattern applies here: firstLength plus 556840 is summed numerically before it
        // is concatenated with the literal.
        int secondLength = (firstLength + 556840 + "a0ydku\\Vy!P7xY;&C9N\"<QYthN!>@pq+<!uc.;2~Z^1").length();
        // The trim covers the number and the first literal only, and the second literal is
        // appended after it.
        int thirdLength = ((secondLength + 471117 + "h`Nm-xrZQhjb>dqJK3&`quqM)>uD(f4SpbepVQ=j,;QX").trim()
                + "CcIHs\\10~yJ#LIq~WE\\ &m<kq R--g%hB2h\"}d:>7p#hVyy").length();
        String text = thirdLength + "DIU0pL~\t`nv&`'?s~LdW.F%\tv-A6?kg)+R";
        String combined = ("d.u?ZxvyT-U';;/s\"~U]Yk+mph6''3F(,Nxr#657542" + text
                + "O\"[;: [>6J=uB=xGru;R9FXO*@3`>Gx2.{/q.szA3X").trim()
                + "{kv>3{|u:mr#hlxwdd5CpLI9Gy4L+@9oUy2\"]zs";
        // No argument or outside state feeds this comparison, so isReady returns the same value on
        // every call.
        return combined.length() > 262545;
    }

    public boolean matchRecord(int index, String first, String second, boolean flag, int limit) {
        // The session here is built with false, unlike encodeRecord, and all five arguments go to
        // exceedsLimit.
        SessionConfig2 config = new SessionConfig2(false, "SXXfH!XZEG!K-@83{a\"^)<<E~)$KcC/UVCNHNL", "){\".7MB\\wOG", "[Ln{ZofA=|Q$");
        return config.exceedsLimit(index, first, second, flag, limit);
    }

    public boolean matchBlock(int index, String first, boolean flag, int limit, String second) {
        ConfigHolder holder = new ConfigHolder(653080, false);
        return holder.checkLength(index, first, flag, limit, second);
    }

    public boolean checkState(int seed, boolean first, boolean second) {
        // A new ConfigFacade is built from the caller's seed, so the result can depend on that
        // seed as well as on the two flags.
        return new ConfigFacade(seed).matchesFlags(first, second);
    }

    public boolean checkRange(String text, int start, int end) {
        ConfigHolder holder = new ConfigHolder(274960, false);
        return holder.isWithin(text, start, end);
    }

    public boolean verifyRange(String text, int start, int end, String other, boolean flag, int limit) {
        // The range check is done by StringHelper.containsToken with fixed helper strings, and all
        // six arguments are passed on.
        StringHelper helper = new StringHelper("UHZ}v[wyX`%~lLx.::3Pq[9g&U|2MZ", "5Y%e{b#*9R)%>Y5W8vwQb[3C#!pvp4z!Y>-%");
        return helper.containsToken(text, start, end, other, flag, limit);
    }

    public boolean verifyText(String text, int start, int end, String other, boolean flag, String extra) {
        String details = new StringBuilder().append("Cv7VoKk&s`!]W5oCP%+uw6T.@@617548")
                .append("}NAR:PcpVp>bL/OO4v").append("JkPQpca\"[\\).").toString();
        String inner = ("123981" + details + "3\tt>|fNT~^B(bHG=Ro~HDASqB3d@d").trim();
        String code = "948559" + inner + "K(7-Q+A%nu9s+*b{4\"I`";
        String candidate = "610232" + code + "ZQ-f&>;vU;FQPy(";
        // The candidate is built only from literals and compared case-insensitively with another
        // literal, so the result is the same whatever arguments are passed.
        return (candidate + "a#eG83~R6+9").equalsIgnoreCase("!bo/Bunp&DDO<5|C),w8$lx/Yk2@,McQVnVsngBr3pt");
    }

    public boolean compareText(String first, String second) {
        StringHelper helper = new StringHelper("{<rwpi0K[\\P(( IeaK4#2oA.,ow>Ujx]`R:IeZku7u>", "zc@L!rAvNQ\t,pV|/");
        return helper.isLonger(first, second);
    }

    public boolean checkPair(String name, boolean flag, String value, String first, String second) {
        // A new Session is built from name, flag and value, so the check can depend on both that
        // state and the two strings compared.
        Session session = new Session(name, flag, value);
        return session.checkEquals(first, second);
    }

    public boolean checkGroup(String first, boolean flag, String second, boolean enabled, int index, String third) {
        TextHelper helper = new TextHelper(true);
        // A TextHelper fixed to true does the case-insensitive comparison, and all six arguments
        // are forwarded in order.
        return helper.compareIgnoreCase(first, flag, second, enabled, index, third);
    }

    public boolean checkGroupFull(String name, boolean flag, String value, boolean first, boolean second, String text, String other) {
        Session session = new Session(name, flag, value);
        // Like checkPair, this builds a Session from the first three arguments, and the rest go to
        // matchesIgnoreCase.
        return session.matchesIgnoreCase(first, second, text, other);
    }

    public boolean checkLimit(boolean flag, String first, String second, int limit) {
        // Method calls bind tighter than +, so trim applies only to the first literal, before the
        // second literal is appended.
        String core = "-pHk8/esdn/FL>YQ0{-JS,[,Gx/U%R~h\t7o Edp[jxPtyFMdEbTOe}s5XrYV9pn\tmppiMDM*41Nc{i.<++l&lQ<\"W@1"
                .trim() + "e%P\"|KT^Qgy#p?KvQ`S#-O{pKoPo0";
        String wrapped = "Z~H}$xF5i1\t8X2mS=F`Zc2<`o:H"
                + ("}MHMKV{7g+SPr)&vXHu;^k>a{mJl157fuZjkfzCPe \"\t*l933366" + core + "6H^40#1xG+JvVM7/RZ8^dc$AH").trim()
                + "3#3e:\"jPy=bRQO\"cc$co3}2=SS/?A";
        int wrappedLength = (wrapped + "q-t+0^aXmHilL)1g5r\"%Cg$4ch\"6*efb3P(|Z").length();
        // wrappedLength is embedded as digits, and the length of the resulting text is compared
        // with a fixed threshold that none of the arguments reach.
        return ("yxGU<m#=p`UI^%<o<>&>7@=4b&X5Kc' 0;>!4u#" + wrappedLength + "B}IIj\"tS?kj[;'uv>S#M").length() > 119514;
    }

    public boolean checkRecord(boolean flag, String first, String second, String third, boolean enabled, String text, String other) {
        // The first four arguments build the session, and the last three go to equalsCode.
        return new SessionConfig2(flag, first, second, third).equalsCode(enabled, text, other);
    }

    public boolean checkItem(boolean flag, String text, boolean enabled, String other, int length, boolean strict) {
        // flag configures the helper, and the other five arguments go to checkTextLength.
        return new TextHelper(flag).checkTextLength(text, enabled, other, length, strict);
    }

    public String buildMessage(int index, boolean flag, String first, String second) {
        String details = new StringBuilder().append("'3ip H=VV$O")
                .append("1024348EAW X^f]EoSN~1@mtI+Ikuui16iY9Z4m~gO").append("ET~bDK>m'EgT;nUIxO(AUmu)VBG9").toString()
                .trim();
        // Only the length of the trimmed details is kept; its characters are discarded.
        int detailsLength = ("S0cDR/lVvVB.o{820843" + details + "svT$QzNZGH$kmV~:}X1Td7\t4mG4,X-jT").length();
        // trim runs on the count plus the first literal before the second literal is appended.
        String body = (detailsLength + "j;oiqn*$Fae`J:N}9\"Y7-").trim() + "XdH<S&Bt,KTGaI96]c(9#Qi)E";
        String message = "Zg|,F==Czl;?Q**cR~obl4+;@%Yz!9JJ^Eb(gwdyaS22.626341" + body;
        message += "x:%9zJ%xr5x@%W[*=N{.V8ed\\fiQ^L&M(cd^Rit~";
        return message.trim();
    }

    public String buildNote(String text) {
        String details = new StringBuilder().append("MM;gfo2fp-M][b7@MvIGYk7iFkD5.V)3c715075")
                .append("~<<&.~NA4L@.d1Uz]hG*gQR\\Rufec\"8nPzt#{;Ve{\"1=M&&2Fx221171|hN\tV1KcHz7:RLob@{-\\:enh!>]|^z")
                .append("P$V8'hY`OH2egi?%Ruq.R\t").toString().trim();
        // The text argument is not used, so the note is built from literals alone.
        String note = "721511" + details + "}cv sPz3JFPYDW1KB`p\t}]V ]m)&rSSdfx";
        return note.trim();
    }

    public String summarize(boolean flag) {
        // The result depends only on the helper's own state, which is set from flag.
        return new TextHelper(flag).describeState();
    }

    public boolean isValid() {
        // Every argument to matchesSignature is a fixed literal, so the answer depends only on
        // TextHelper.
        return new TextHelper(true).matchesSignature("cbnh>v|'V]''<^+2*T8vh`n", "|\"EKO]>&<CKm<IuCGOOi2>X\\WmDJ;~CQYx`VS}45pecJ\t0*Xa", "]=VQn)cVLEcBs3zaxE4HX<:n54#{U", "{GWiUM)84EHml`!T\\tXz.'dLX20A\\8.S]j1xfCl@H%ye}\"R", "STUI& poV]Ym<bHA$yc02");
    }

    public boolean isEnabled() {
        return new TextHelper(true).testSequence(71985, true, "4B`7LIqi6m1W>6\\A", 871799, "b7L>>7P<( XT2k4,Kg6#");
    }

    public String describe() {
        return new TextHelper(false).buildMarker(false);
    }

    public int countItems() {
        TextHelper helper = new TextHelper(false);
        // A fixed literal is measured by a helper built with false, so no caller input is
        // involved.
        return helper.measureText(";xDElz/`i0~hd^vw*VmuLaK*=&t#hhXC|N#%)Od(z\"1qi~#v/");
    }

    public void runCheck() {
        SessionConfig2 config = new SessionConfig2(false, "Q'8)n+\t83xfEt[A0TC75m4DIf3uKWQ,m6iTu^vcj$\\ U$@", "jL'&DQ[I?K/5/Cz8s\tkkhv3Nz={Ei]7", ":[^O{r&At:N'+q*,FclCHHM( rN,S4Zq!.'jc^");
        // printLength receives the fixed flags false, true, false on a session that is itself
        // built with false.
        config.printLength(false, true, false);
    }

    public String fetchName() {
        SessionConfig2 config = new SessionConfig2(false, "z,$2V!%#GLY|-Mq", "@R@7)tU1uL[vqs+(u", "~->\t%`eC9YMF:\"+mk0b-nE6H'oyUC]j3d]w6#k");
        return config.decorate(495110, "|Xze+sBPvDu", "%uv=N.dWEnJ\"MB/y6+RcHR]m^;CRM^m]{\tB7jeO");
    }

    public boolean testFlag() {
        // All the limits and strings are constants, so the result depends only on how
        // ReportBuilder2 evaluates them.
        ReportBuilder2 builder = new ReportBuilder2(false, "V:8sGg):A\\KEznZV>[f>k7<sx+1^4AL", true, true);
        return builder.checkLimit(331695, "qiAK;1mplG>", 509763, "\"x>nB['TY]1FDggXp(-!:oT|4lWMlCZK", 730331);
    }

    public void start() {
        ReportBuilder2 builder = new ReportBuilder2(true, "y/nM{I8Q&vj%/AG<|N}", true, true);
        builder.printBanner();
    }

    public String readText() {
        // padText receives fixed text and three fixed numbers on a builder built with true, false,
        // true.
        return new ReportBuilder2(true, "RCdeH+9v]'wsgg0jrv]o>scKg(|Jq+Gj2", false, true).padText(true, "~K}ZtF4~9)zjR}pEj.eJG,Z4t)I2r+]$/1<VP KEegRvbX#", 1026956, 495789, 511441);
    }

    public boolean verify() {
        // exceedsLimit is checked with a fixed number and four fixed strings, and its result is
        // returned unchanged.
        boolean exceeded = new ReportBuilder2(true, "}Wu$XC+9s+F*\t.UU>`h=f[]'dMTfMTii$K0uU", false, false).exceedsLimit(564264, "+&/{w[!SFJ62/m0B0X9%X$1L", "E&Rx.jm|6b7,5>SyT\"cf164|v", "ew,2q,0W336dQ&sDw@tNPKx&C\"/l5Bwq6W%Ah'SR-:Nu9.Px", "mLV>]&jm.8Du[1U-x\\$v1d@z>\t^JEc!\\z9ZfO>fyn");
        return exceeded;
    }

    public void prepare() {
        ReportBuilder2 builder = new ReportBuilder2(true, "VS%3}PWDJ=1([]{mus", false, true);
        builder.printTotal(true, "\\dP*jik..|;rnTrZy+P2O'{z <)t+*jO^.!GN~,1ge", false, "kMW\"x&%}lpVbmc9V^O4OH7bt", 872726);
    }

    public void flush() {
        ConfigHolder holder = new ConfigHolder(70384, true);
        // Each of these no-argument methods builds a ConfigHolder with its own fixed seed and flag
        // and calls a single method with constant arguments.
        holder.printReport("J!jAlHk@&}J$W1bVy&(1IM&ID{yu~0Js=%u{/IJbD", "4!fegD=g1ZRNiLw*o}N=7O:", "Obi5=n\\}R|k-mB5", 1035220);
    }

    public int nextIndex() {
        ConfigHolder holder = new ConfigHolder(382029, true);
        return holder.measure("Z6qSVI/jQA`5KEl3sD+{{}K-!jb<rug52");
    }

    public boolean isClosed() {
        ConfigHolder holder = new ConfigHolder(228531, false);
        return holder.matchesTag(1030275);
    }

    public boolean hasMore() {
        return new ConfigHolder(237157, false).matchesCode(true, "-'4]]Pe|D9++nT;Y@l=A\tv", 1021990, false);
    }

    public void reset() {
        ConfigHolder holder = new ConfigHolder(386353, false);
        holder.printMetrics("b5'spFR%xBYQ]q^4WZyiExrDG.h5[.J$h92&jM", false, "1.*JTf(HqSL=mJfL@aPnz'v.=tv%wYwp.!Ho<#Y5");
    }

    public boolean matches() {
        ConfigHolder holder = new ConfigHolder(841713, true);
        return holder.equalsToken("C2+\\H3y@ -C(#h14iI\"6A95H|h(&tOlZ![", "mC\\CBBIq4&2|;iWM%P>T", 24153, 240933, "PT(VNM+e\\pF =y{$I#M/wF$rBU\tvu$P");
    }

    public int sizeOf() {
        ConfigHolder holder = new ConfigHolder(321058, true);
        return holder.measureText(767920);
    }

    public boolean isAvailable() {
        StringHelper helper = new StringHelper("[P\\itV^'ovMMi^1cklz'LD9I]qm}ZR", "}uon-Y%PbTei0LUD&!+?nOO>(VE9K)l& }URlO");
        // Every input to equalsCode is a constant, so the result depends only on the StringHelper
        // logic.
        return helper.equalsCode("+&*l`FaFXl", 1030912, true, ":$rTeD} fNC<+nt0", 527976);
    }

    public String extractId() {
        return new StringHelper("!Z~m+RCE#U8CKd;MOB<l]NBlF)I(t7zGcBYL>W!i\\TIB(", "4b,&X{1PRmb\\JAy}qD<dw&!v1xv|hVt2e7 /;vD)11").normalize("DZFPEFA40`xpCM]Z#8-]Ot^z\"~\tjd5]-<");
    }

    public String renderText() {
        // The Session built with false is used for padded, with both trailing flags fixed.
        return new Session("<@(;\\$T\"hoRu!i<.+IK'Rtp+W%hp.<muN{C=ux~", false, "R9gX't=^Ra0~?!?D(XL'").padded(".GWy.sx4Fke", 809602, true, false);
    }

    public boolean isPresent() {
        Session session = new Session(";e9[gdkn,}~y)hm>jch{\tbrIM(tkM@ZEp@'=H2BX Fkb#thW9", false, "*AQ'P}bk~l$4cy<K~");
        return session.isOversized(415812, 676032, "^j|FwbCoW3ZBg; P9@-\\5\"w4KKB.Y;", "84Y^)\"CY\"*B*W$!obzErS\\wUs![B4ys=I8,/Xh-b@s2Ioh$", false, false);
    }

    public String loadName() {
        // Here the Session is built with true, and the final true goes to buildKey.
        return new Session("$L>pv-(sqS0q%<[qh)+5Vrjr", true, "n@wM;rbpgOyIe(-|~)vKM46u@89)EZ$)\tn<~iA!xE{Pi").buildKey("I=UXnhB?Jl|P-t#U}Q ~I#\"@&;gl<*7N@:?}", "i'AB 78/92n'\\@+O3>X0Z$j(?@+-0mI?~;~Y", true);
    }

    public boolean checkStatus(String text, int min, int max, String other, boolean flag, String extra) {
        // The length test is inclusive at both ends and is checked first, so when it passes other
        // is never read. For example, "abc" with min 2 and max 5 returns true. If min is greater
        // than max the range part always fails, and then the result needs both flag to be true and
        // other.equals(extra).
        return (text.length() >= min && text.length() <= max) || (flag && other.equals(extra));
    }

    public int computeChecksum(int index, boolean flag, String first, String second) {
        // For example, index 5, flag false, "ab" and "xyz" give -5 + 2*31 + 3 = 60. Long strings
        // can make the product overflow, and then int arithmetic wraps around.
        return (flag ? index : -index) + first.length() * 31 + second.length();
    }

    public int countOwners(int count, boolean flag, String first, String second) {
        // Each condition adds at most one. For example, count 3, flag true and "a" versus "b" give
        // 3 + 1 + 1 = 5; equal strings add nothing, and a null first throws.
        return count + (flag ? 1 : 0) + (first.equals(second) ? 0 : 1);
    }

    public String describeState(int index, boolean flag, String text, boolean enabled, String other) {
        // The int is followed by a String, so + concatenates, and the boolean is then appended as
        // "true" or "false". For example, 7, true, "x" gives "7xtrue".
        return index + (flag ? text : other) + enabled;
    }

    public String fetchToken(String first, String second, int index) {
        // Each side is trimmed on its own and index sits between them. For example, " a ", " b "
        // and 4 give "a4b".
        return first.trim() + index + second.trim();
    }

    public String format(String text) {
        // Only the ends are trimmed inside the brackets, so " x " becomes "[x]".
        return "[" + text.trim() + "]";
    }

    public String formatFlagged(int index, boolean flag, String first, String second) {
        // The chosen string comes first and index is appended as digits, so flag false with "a",
        // "b" and 2 gives "b2".
        return (flag ? first : second) + index;
    }

    public String formatOption(int index, boolean flag, String first, boolean enabled, String second) {
        // Both branches of the condition are ints, so 0 is appended when flag or enabled is false.
        // For example, "a", "b", 9, flag true and enabled false give "a0b".
        return first + (flag && enabled ? index : 0) + second;
    }

    // This class keeps no owner, so only the fixed text below is measured.
    public boolean hasOwner() {
        // trim strips whitespace only at the ends, so the tab and space inside owner are still
        // counted, and the comparison is strictly greater than 12.
        String owner = ("Wq7@`e1x\tN2 " + 419357).trim();
        return owner.length() > 12;
    }

    public boolean isOwned(boolean flag, String first, String second, int limit) {
        // flag short-circuits, so when it is true neither string is read and nulls pass.
        // Otherwise, lengths 3 and 4 with limit 7 give false, because the test is strict.
        return flag || first.length() + second.length() > limit;
    }

    public String joinWithCount(String first, String second, int count) {
        // Plain concatenation, so a null string appears as the text "null" rather than throwing.
        return first + second + count;
    }

    public String lookupName(String key) {
        // The length is taken from the untrimmed key, so " ab " gives "ab4".
        return key.trim() + key.length();
    }

    public boolean matchesRange(String text, int start, int end, String other, boolean flag, String extra) {
        // When flag is false both parts must hold. For example, lengths 2 and 3 with start 5 pass
        // the first part, and then extra's length must be at most end.
        return flag || (text.length() + other.length() >= start && extra.length() <= end);
    }

    public int measureSize(int index, boolean flag, String first, String second) {
        // The length of the chosen string is added to index as an int. For example, 4, true, "abc"
        // gives 7.
        return index + (flag ? first : second).length();
    }

    public String readLine(String text) {
        // trim removes only leading and trailing characters up to and including the space
        // character, and a null text throws.
        return text.trim();
    }
}
