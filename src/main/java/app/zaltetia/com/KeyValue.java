/*
 * Holds a mutable key and value pair and offers many operations built on them. Most of these
 * operations create a new helper object from the imported package on each call. They pass it fixed
 * literals, the caller's arguments or both, then return or drop what the helper's method gives. A
 * handful of methods compute their result only from string literals, lengths and integer
 * constants, so every call gives the same output. The methods at the end read the key and value
 * fields directly; setKey and setValue replace those fields, which changes what buildKey, format,
 * getVersionTag, validate, the two-int verify and the getters return afterwards.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class KeyValue {
    /**
     * Set by the constructor and setKey; read by getKey, buildKey, format, getVersionTag and
     * validate. A null key is concatenated as the text "null".
     */
    private String key;
    /**
     * Set by the constructor and setValue; read by getValue, value(), buildKey, format,
     * getVersionTag and the two-int verify.
     */
    private String value;
    
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
    
    /**
     * A new SecretConfig is built on every call from fixed arguments only, so the caller supplies
     * nothing and the returned string comes entirely from that helper.
     */
    public String describeTag() {
        return new SecretConfig(true, true, "Rh-%}#5Er<))Lv>^\t<:L{8\tLln@em+\"aBnb %I]\\m3", 186227).buildHash(930743, 65939, "/,H+J8VCL1\"=", "dUs/b}:!+tEUk", "{[pG~qwn;=]M{b&{Hf@Mi5LB#$dA=qocgFg(WQW 4");
    }
    
    public int computeChecksum() {
        // Neither the caller nor this object's fields feed the count; both the Settings2 instance
        // and the counted string are fixed literals.
        return new Settings2(336199, "ZhW\tsCD:nM48Pz", false, 420402, "tf1<u|!7.\\KbK5Wpm$(3c\\{d\\Z1~a@CVIT:-msVEUZ<V").countChars("HE'.9p1?q(47gEBKsC&KMQhuR7#?QNAjSQp(");
    }
    
    public void reset() {
        // Only the helper's side effect matters here; this object's fields are left untouched,
        // whatever the method name suggests.
        new Settings2(770443, "F@4qSUlgs3GF+y\\KiU`7co9~Z", false, 860096, "||\\Oj'QgWlUI'?\"Vkb;Mg'a!\thh%.8Z").printSummary(false);
    }
    
    public void initialize() {
        new Settings2(924925, "gJ6w\\V(GO!8I5bqc85y^YVP;3wqB|Yps{)5O.KOKt^vU+9", true, 575317, "T*xw:7L[=KKO px,Y:dLPW)=f5Rv$DNBIF[T^Dl2|{.v=\"i").reportLength(875798, "JECpqWodoj|\tBX5GV0xZ", "D)-yqX)lmOWOz`tjKn7\\9", "sHZ\t~@S0j%", ")A\"Oj*t4:A!>LCYc|=)c[:)G?");
    }
    
    public int lookupOffset(String text, int offset) {
        // The Dispatcher is rebuilt with the same fixed string on every call; only text and offset
        // come from the caller.
        return new Dispatcher("0IT:OipH}*wxbIp0:#e.Qz9-D)-%IZP]$,,S6ayr\tgm").measureText(text, offset);
    }
    
    public String buildLabel() {
        // The first length is added to 726715 as an int before the suffix literal turns the sum
        // into a string, so the result is a number followed by a fixed suffix. It is the same on
        // every call.
        return ("~%T+1\\\"9+/up+X[[$UqY=`iuLz.%hV"+".(stn>IFB&i8nB{4,*:Y)Owqx{!".length()+"8\\|c5SCUJ1ccaZ1S9xyvFV*vnJ\"5~MXUvd:j&ec6mdr|").length()+726715+"db#k=P\"<`w`C+T]x-vM";
    }
    
    public String formatMessage(int number, String text, boolean flag) {
        // Each inner length() is summed with 585071 as an int and then turned back into text, so
        // partB is literal, digits, literal. No argument or field takes part.
        String partB = "tN@6>k<{>^S:8fsZr&V-Hw3~.TTsb54l/DIdy6/-?A334650"+((((("KQt,5IbP*b|=k746684"+"453u([(b[MnITkpnfwOXv\"fe#i956810 Y|9]5NekSW=vXVA6C\\j.SW")+"KbAoh2W ZCo&2U%3r0G^ V0\t9f)Yz(~M;lT^*O !PV(k)d-!")+"#a/.90Ao2l S,TV|3.`Nw'\\`TEX@-'n)f*j").length()+585071+"1N@f#?Kq0!x3*GD`[\tc").length()+"zEb|~pgwi~Ud'oNE)SF&`8!i2pKm\tH-bKt");
        // The trim calls only strip whitespace at the two ends of each chain, so the returned
        // string is also fixed across calls.
        String partA = ("^-jiyc{]~=iE4f+Dv704502"+(("pVd)mh2@qAkT0wU6U7A<e#EI?\ty+\tNG[Y/;-{9C>#mJZ32809"+partB+"h'Oxu2<rKFnLNm7\":6Gw y#:RW-+D6$US8/oTO-!z.JQ\t").length()+"<4:4]],i;>jw<:>\t,;N=-;AHk").trim()+"-H/MC:--el*o|THO4b3C]bQ7B'!kPJW!3oLq2+4").trim();
        return partA;
    }
    
    public String transform(String text, String other, int number, boolean flag, String extra) {
        return new Settings4(false, 89831, "hu$/z!F?Kp\\0I{d03O5(uR,>L'>t]7K|Hl[Ziqce'WGj#B}@F", "V0*OF},)W+Go@1vpIkr]W{Oi}X7L>{HH\tf[ K'lMfq'", "1SY^,3yN#{wTv\t=", false).describe(text, other, number, flag, extra);
    }
    
    public String transformWithOptions(boolean flag, int number, String text, String other, String extra, boolean flag2, String extra2, int number2, String extra3, String extra4, boolean flag3) {
        // The first six arguments go to the Settings4 constructor in order and the remaining five
        // go to buildKey, so the argument order must match both signatures.
        return new Settings4(flag, number, text, other, extra, flag2).buildKey(extra2, number2, extra3, extra4, flag3);
    }
    
    public String encodePayload(boolean flag, int number, String text, String other, String extra, boolean flag2, boolean flag3) {
        // The first six arguments build the Settings4 exactly as transformWithOptions does; only
        // flag3 reaches buildHeader.
        return new Settings4(flag, number, text, other, extra, flag2).buildHeader(flag3);
    }
    
    public String wrapText(boolean flag, String text, String other, String extra, String extra2) {
        // The first four arguments build the Settings6 and extra2 alone goes to its transform.
        return new Settings6(flag, text, other, extra).transform(extra2);
    }
    
    public void submitValue(int number) {
        new Dispatcher(":uEYwe]}@Tocq/`8iGq=|>Kt,O6TI$$Q\"7d~f").submit(number);
    }
    
    public void applyRule(int number, String text, int number2, boolean flag, boolean flag2, int number3, int number4) {
        // number and text configure the TextFacade, and the other five arguments pass to
        // printFooter unchanged.
        new TextFacade(number, text).printFooter(number2, flag, flag2, number3, number4);
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public void writeRecord(String text, int number, boolean flag) {
        new SecretConfig(true, false, "o.}3@OdXB qd.UD=Y&Zev$@ *pUF=,91aBY", 652552).printReport(text, number, flag);
    }
    
    public void appendEntry(String text, String other, String extra, boolean flag) {
        new Settings4(false, 687595, "pfeoTC1:/RN\"m+", "-|7D$Cq|~syre5s78eOxt\"B", "]E/r{Oo)f&.v]Ko2L=oSR{+(O[!<Wp*PHJ^GMuUY|U}'\tN", true).addEntry(text, other, extra, flag);
    }
    
    public void emit(boolean flag, String text, String other, String extra, String extra2, String extra3, String extra4, int number) {
        new Settings6(flag, text, other, extra).logSummary(extra2, extra3, extra4, number);
    }
    
    public void store(boolean flag, String text, String other, String extra, String extra2, boolean flag2) {
        new TextFacade(423993, "S~#9pB*19\"K>H0QFG8 woY E4woxc").printLength(flag, text, other, extra, extra2, flag2);
    }
    
    public boolean matches(int number, String text, String other) {
        // number and text build the TextFacade and other is the value tested by its hasPrefix.
        return new TextFacade(number, text).hasPrefix(other);
    }
    
    public boolean checkRange(int number, String text, boolean flag, boolean flag2, int number2) {
        // None of the parameters enter this chain; partC through partD only feed the final length
        // comparison.
        String partC = "x)E8>Q+5nLMb2fy4Rq6tko!' .Oi*x]qF8r@;356915"+"[X69I7|$ute2s9|!Jy{O`UI@!E)CLxu ~+i1TU.-jR+elgYs2bHr".trim()+"9Cas)!{8.S0G$aOc&[gJKbfto: EKJX#:;>2yXh dU:";
        String partB = "u87xzi-a~'~cAf`T485468"+partC+"oC6a./keE1$M#GT4WMj3/$";
        // Each nested length() turns the inner chain into digits before it is joined to the next
        // literal, so partA's size depends only on the literals.
        String partA = "gFTi>y\"mEgA1+mo(8PJ\\,U=8XmQ3\tf~64*4$}8\tM]H2{4^"+("@}reqd:K%j"+("\"/=1u^N05+$>K8.^832547"+("z I+6`Qp@L5bu7$=w#u1FJ0u5207"+partB+"P\tv,C']u]-yqH$N&iS?*L{c[yn{ :s").length()+"@Z}IyFQQ^xQC;!L.2FkT^$Fwy6#cqh\"%~*Hh^$!)").length()+"jCJm0xS3+VYq/\"Tg]z6Dc%>9R").trim()+"B\\>7jyyN.C<+ZY[KSw5U4%ufd@d'Q8TH";
        String partE = "242836"+partA+"4@t+,!ove:xd+Tk*m{P&;/v0iJXGr5Nuw>iLoy";
        String partD = "+'iGpnT'L}qKxXE9#"+partE+"%mN0<F|<&90F%wK5wDb";
        // The built string is far shorter than the bound, so this is always false
        return ("\"I6<uj.3j`2:allufKJ\"z0*S7Zt`|YlNV}MQyV\\Z`Ek<\t7M,v847490"+partD+"lT^1n}c)lt7").length()>320624;
    }
    
    public boolean hasPrefix(String text, String other) {
        // text becomes the Dispatcher's constructor argument and other is passed to checkLength;
        // no prefix test happens in this class.
        return new Dispatcher(text).checkLength(other);
    }
    
    public boolean isWithin(String text, int number, boolean flag, int number2, String extra, int number3) {
        return new Settings2(617807, "|Rq0u%'H:}+^;~I\tl0h\\=DOGennfDG@vL6", false, 521171, "Ug/ry+'X&.eh=*gyKA").verifyEntry(text, number, flag, number2, extra, number3);
    }
    
    public boolean equalsToken(boolean flag, int number, String text) {
        // The left side begins with ')' and the compared literal begins with a space, so equals
        // cannot match and the method returns false for every input.
        return (")Hhv^.1e?9F"+(new StringBuilder().append(1035633).append(":iNooR!loWvINWo;yXYHx]3CO").append("dgEi:y=0]jh.<\\WH-l\\+7uIFFO}-mUPh!BG0=@+v\t").toString()+"?MY\"*fQ!jA\\U:(TS\\:G\\^\"+o").trim()+"~)Ttx2*U<[28d7Qiyi4$Zb` 0S").equals(" LQeAaYqPn4M.EnUdo*dWM;LQS*G=bXK");
    }
    
    public boolean isOversized(String text, String other, int number, int number2, int number3) {
        String localLabel2 = "Jqwn5FdTLGxrCR>{rp(%(49<205797"+(("YPtzYr'Y\\Uq]G"+("953114VRF,-44D%<J>qH8Sq/esX\".B?U^T>YMFs.u psW!ry-p").concat(" >XrBX@B{~@sX{I#, o)$$sv}/8+0y")).trim()+"nF&6qjG|Q]nk'B@\t-<<\".HV.kENr[55{P!y:}`V{S8qF*{");
        String localLabel1 = "486881"+localLabel2+"f\t.1,:bzL3&k/]y9Yw5(g(-c";
        String responseCode = "T`59*E74ki[QAd#H'#f;*7kkH/i9<289990"+localLabel1+"y6[xt#oy,Hn}7VR8'PoUB>QCa61A\"\tw9815|%U,Wu%g mB";
        String requestCode = "q3<Lh72mDMTCF+&#AU-Q[53159"+responseCode+"kGfrx{@#p=%@A%V811g4cLrg%3h^ 6X";
        // trim acts on the inner concatenation only, dropping the trailing space of its last
        // literal before the outer digits and literal are added.
        String requestCode2 = "593052"+("95817"+requestCode+"@\t6Y!d&FZe:z^qZDO'-/ -SLZTVAM!N8`&+|a&AX3R:u5lYDX ").trim()+"s4@6R-ZH.h:Lo`V`";
        String statusCode = "dk|!6`-Cb28B&'3E$ZjyZ\t#RI+:&,107086"+requestCode2+"\\bq*.r6:#W7O1Xl6Qfz!5h[T]wo,/ONMGd}2 (:ES`AdIZE";
        // The built string is far shorter than the bound, so this is always false
        return statusCode.length()>1005821;
    }
    
    public boolean isValid(int number, boolean flag, int number2) {
        // The builder text's length plus the next literal is re-measured, then added to 182812 as
        // an int, so localLabel3 is digits followed by a literal.
        String localLabel3 = (new StringBuilder().append("w!9Vh/Mc6L\\&SkpK3`M=H.T>E(aTUfjjyG\\8 xftn334460").append("y4dNX=%Mg$.}0K|qbIQ<x}C~m<$Rl|hm4A2>4FN[00Vd)U)M&6W*Sy;cg:~YK['`dzdj<$9/nirv/fEm[3.5N:WEcVB").append("6CK 4S)XS^S[:LQ},JT;Ynw0").toString().length()+",{5X]\\2}l+]Ulu0QHgn+Hfix0GKHm!P.h[xUNe").length()+182812+"miu;jxe\"z ]xh[b0cN08,8AS^aW[T1[J";
        String localLabel2 = "au5W6o:zHlCBm2iA3 \"\t T{:Wjy?rOZPj'T\\i/F.IlRZ+569013"+localLabel3+"i{IrDvONDL(%<d?yA5c<\\T!eWdHMj 'ma8";
        String localLabel1 = "B;=}#`A;g5t"+("p3g{zDf<Rj;#,XBdWVJmS*M<k663219"+(("C1T$47$UNE2qN451339"+localLabel2+"oT5!JvjRu+#z.,").trim()+"'y'Xn)-9T(9]").length()+"t.GeFc~/lr:b@$auW XhR3p25Y;jHN-57kQp=Rrz/l").trim()+"3ZnGxXI,p>)k{\\<1h.{MKx\t$\\1;m`'{.)A-]4VGQd.";
        // The built string is far shorter than the bound, so this is always false
        return ("LrZQ$;7cZ*TTf#[ws;mTJxDx+th*BZ"+localLabel1+"G cj;E/OLIas~(").length()>237434;
    }
    
    public boolean isAllowed(boolean flag, String text, String other, String extra, String extra2, String extra3) {
        return new TextFacade(465211, "xY^U8cf>IRQ8$]x").exceedsLimit(flag, text, other, extra, extra2, extra3);
    }
    
    public boolean validate(boolean flag, boolean flag2, String text, int number, int number2, boolean flag3, String text2, String other, int number3, String extra) {
        // The first four arguments configure the SecretConfig and the other six pass to its
        // isOversized.
        return new SecretConfig(flag, flag2, text, number).isOversized(number2, flag3, text2, other, number3, extra);
    }
    
    /**
     * Returns the current key whatever argument is given.
     */
    public String getKey(String text) { return key; }
    /**
     * This method and those below it through joinFields take no input apart from logPair, logEvent
     * and removeEntry. Each builds its helper from fixed literals on every call.
     */
    public void logPair(String text, String other) { new Settings4(true, 26952, "vm~fK0<Il-SUe", "S.WY1dqh@jV-e/.\t*Kw\txCUH'", "}~FJJ>\\D7{`slX1zu1Qh:", true).showDigest(text, other); }
    public void logEvent(boolean flag, int number, String text) { new Settings4(false, 639560, "UnokV+3v#`;[\tt%=z\t|=M)Cy6Vd`V=VF=oNX", "vhO)F5h?X3eZ&bs6h% Q5wm^X2.l>~)5t/Q<Mt>yN4cd~o", "DmFv|\tjVL7QH", true).logSize(flag, number, text); }
    public boolean isEnabled() { return new Settings6(false, "FEtk-9LT-B1O=0gKvwyb'", "HzsVm .Ko6frJS8@svZE{2<tBwa m+bQ27Yj#T", "o.,]hJ\t^)N!~").isValidLength(); }
    public int countErrors() { return new Settings6(true, "K}0,-97Flt,XR3B\"0lwK`+:=]M.%887#yeQ%(,<6fHrG", "fi{NuY1Z>h]\\8&KN!~/ LJ~oaC\"eU~D9VXs\tcp@<)$^6", "[fh0@%<o4[Dv/&Yh*3237i-\"g):rY)2&)c$fe~DJtZ").measureBlock(true, " $cV0y7?B<5&frd`)KGgrIJ8^78>\t", "|2~,qM.5\\&k>hp&Ofr4G6C]X7$MF2L8G,9RF", "H%tnBsw0T$>Z:Mbtk?Ww,Be=nW&FK5n%ztiae,evL>IeI", true, "m|g''w,\"gQIAD\\ht$."); }
    public void setValue(String value) { this.value = value; }
    public String getLabel() { return new TextProcessor("V#plpa+\\6A<bcP!/rx", "h!I?uu9I:T44>B\\0`)n\tN)'*'4KdcF").describeMode(false, "GB7u)U%TIvhK<^?t&1S\td"); }
    /**
     * Returns the current value whatever argument is given, the same as value().
     */
    public String getValue(String text) { return value; }
    public void removeEntry(String text) { new Dispatcher("d:4qU'-iBiqU 7Hw*g&uZ L").logLength(text); }
    public boolean isReady() { return new TextProcessor("[<EbUuF&.<Gi12s", "9oz8 f>6)ug 9`Km!\\?>(J0vgP2i,f'rc/ZYK  :2;jmnen").isStable(false); }
    public String getText() { return new TextProcessor("D(j.,\"EofSjv&o d2dN<t'tD#2\"tc2J", "^)H7X+5 CgM8(T*m7").formatText("/-`4|.c^#|4T|@*|V~>\"F/gF\">onQ\\wJ7EE1{9Z", false, false); }
    public int countMatches() { return new TextFacade(17738, "'zE&3/JY.OeBynlh+{~kC)8<vpga,YSj1[9{nL[)s\"u").countMatches("U\tq-r2-t6Ufr=q=1s", "j)Y.H-Okwxt\tH<R8<ppYP$FSd4Ql9jb4-&su", "^F6jLT$mB.)gdL$1w(1`AD?{n\\xH=rQ]Xj@*z,", "Bf$g;qcxkPjL%}pf9I:7G55t", false); }
    public String formatRecord() { return new Dispatcher("h;=\\Mz=yF'o\"QP.Fy7%8W").formatRecord(681575, "q[jO\t.{^on'oH>(3I-r4Mo^7=Ui\t&oZQ'", true, false, 528694); }
    public int countTokens() { return new Dispatcher("JMNLS3#$;fF7OVp%\\/@whWf-\tO~>*ht&U%tky',vG2jn(d&").countTokens("y8Det*|QgA)jhpT[BUGG#mkRSCsza`0\tf~X7%/IH:"); }
    public int computeIndex() { return new Dispatcher("OUin'xFuA[jwY").computeIndex("b\tE^1w|]5&r^UD.i;", 615924, 530881, "],F}D\"E@iH+5\"ZTt+%gM~U`p\"", "Gy%&M]d%E;H9BZeTRz E<][%G@1|0I4x1$"); }
    public int measure() { return new FlagConfig("[/lOL\"q8n2nGioy{ngQ5LUv+Cq:,*p\\2p|~", false, false, "P[s*7#d2G9Q1xMImE@^/ +6").measure("iy0z-ijJP6oxF~+-", 834369, "8Z|YI9f9!9Mc6UKbM.ohn1/pK", 819326, true); }
    public boolean matchesPair() { return new FlagConfig("|W M+KHNGK1m-t7*Q0YcH\\RMr7", false, false, "qhT2MG+@n-z(\tk7`-#dB5X#%x5\"YC'Z-iKP4W").matchesPair("=qVip@`@\tY.`*dv2`ih130B|I4P6zm7e\tvr7bO=", "Y{DB(e}.ZyLq6AX1\tfX2k~it}HkYcm#*["); }
    public boolean isInRange() { return new FlagConfig(")V$!N408lx,>i5BY$=An%Bs", false, false, "6jDAJ9-IWQfF&P\"gj@\tc.b1HnH~\"|MYi^<VKn>1E{").isInRange(false, 763849, 716128); }
    public int computeScore() { return new FlagConfig("@\\a|PV@4%E.[mr(o@=u", true, true, "Qa'#v6S7%@ #OnI(L+D{;8q").computeScore(666397, "E\\6N|CN>U:N6/+1x>zT}S[9Ol6YpV[^;)Te}U^22EN", "|fooId]LSpWmwO\"Qd+g69+delK'/ClR;{EhQ", false, "u$]=XMbR'U", true); }
    public void printValue() { new FlagConfig("URO2{<\"e}h@<rzV9>f\\D5=I.@eY%V0Fm)d9UsJD0wYF#AzC", true, false, "QevG;>te~vS%kQ$YqG$BK61i9Z~AH-iI(m|{hZ\\B*W'").printValue(true, " %|VDFz6Av7I[I,Z\t`R30KKB$,t0wivK(lpoFTKy", 219888); }
    public void printText() { new FlagConfig("|Pqh2xFeFB'xVJ89E9)RyYF&<27|^}y{", true, true, "N[+(}=AXg,").printText(false, "^\"AT,fR\"NZ\"#~"); }
    public int countRange() { return new FlagConfig("~bdF=\tI C5J+u<'rG5FJhmpH5WkeQJ*{%Vg\t", true, false, "4#&zjh2v7sx+I\t!G}UIlo$Trp&:C}1vpwD").countRange(false, "FeG30y1dVLtk=,+iL,", 993728, 604898, true); }
    public boolean checkEntry() { return new Settings4(true, 776722, "C#sK1de^vI", "49Bs)k{wu(6Lws5upm-?JxEF~Z-", "S!6:5s$(-N3#zGwAh`U0Ys.hX54S\\6|>+", false).checkEntry("',K\tkew#b-Bqx(\\T>LZ!M", "\\au6XIb1m>O}Jum%sJv\"4XT1`JY", "T:@aziAOESV|{%LBH>{/mF;VP<h755\"\\xQ~J0iV9", true); }
    public String renderText() { return new Settings4(false, 398555, "<K.8m|+:Q]$5p7?iM.?yr}9^^NcVP:HZ[8X\t!Lo", "=k-tS\tN*<:}Osoi~tCg3w=8", "a|wvG2<v,PVaH6L*j;UBOpT6VVKf-pv7|P1'+s", true).renderText(false, "?q9dy/=}oy\"9=JL", true, false); }
    public String formatRange() { return new Settings4(false, 128994, "|&bd:!G>@O>7CyRWs+kru T1!~>\"Ut[Cm]D", "1hF)3{$PD4F]TAgC5>}", "\\f<\t4Q4i#vNXxX6HEp>jZ*'x{93NheS[%W&~*|)^bI2n3r~O~M", true).formatRange(746891, 733516); }
    public int computeSize() { return new Settings4(true, 896526, "||\tNWZ4K3;L)<Jpbm3/5-K-7?%", "|bSP^ZE]Oh,'5(B\"S*", "%<O>3YVpfZ}XRQcB%\t3[z!,&!QV~7:6[,|nsD~[-7Xwg~", true).computeSize(false); }
    public boolean isActive() { return new Settings4(false, 840024, "nUe!+tZnYm\t6P=[:o^", "7+$V#^F2AkGv7Sv$", "NtD\\q:dVI\"X", false).isActive(true); }
    public String formatEntry() { return new SecretConfig(false, false, "p~>pueq:n*dAebe)EX/:EED022xw: =", 166227).formatEntry(false, "N,=[R0+Ip4W", 1017232, 16758); }
    public String combineValues() { return new SecretConfig(false, true, "\"[GLLmW|cf7`.YWsnsX$N<'L*q'SkI8x`+K.'`HF=Y'G;~U", 661213).combineValues(776845, 706502, 319246); }
    public String formatPair() { return new SecretConfig(false, false, "Yo.ZAW$M *lWChXNboE)KtMH\\38", 296198).formatPair(25477, 396949); }
    public String joinFields() { return new SecretConfig(false, true, "zWN\\R!EQ^ l`{/xlAn>+-18]3]#blrdF}YB", 584593).joinFields(1007838, "rln]c|rvtKJK", "<~pN%#uj9b;ND+V0L7[V#!Ewt#P5\tI\\<g~[ZMeE!"); }

    public String buildKey(int number, String text, boolean flag) {
        // The flag picks the field that leads the result: with key "a", value "b", text "x" and
        // number 7, true gives "ax7" and false gives "bx7".
        return (flag ? key : value) + text + number;
    }

    public String format(int number, String text, boolean flag) {
        // The text is inserted only when the flag is set: key "k", value "v", text "t" and number
        // 3 give "k=vt3", or "k=v3" when the flag is false.
        return key + "=" + value + (flag ? text : "") + number;
    }

    public String getVersionTag() {
        // With key "k" and value "v" the tag is "k-v"; a null value gives "k-null".
        return key + "-" + value;
    }

    /**
     * The text length must lie between number and number2, and one of the flags must be set.
     */
    public boolean inRange(int number, String text, boolean flag, boolean flag2, int number2) {
        // Both bounds are inclusive. Because && short-circuits, text is never read when both flags
        // are false, so a null text then returns false instead of throwing. For example, (2,
        // "abc", false, true, 5) is true.
        return (flag || flag2) && text.length() >= number && text.length() <= number2;
    }

    public boolean isActive(boolean flag, int number, String text) {
        // The length test is strict: (true, 3, "abcd") is true but (true, 4, "abcd") is false. A
        // false flag returns false without touching text.
        return flag && text.length() > number;
    }

    public boolean isReady(int number, boolean flag, int number2) {
        // The flag switches between a strict less-than and equality: (2, true, 5) is true, (5,
        // true, 5) is false and (5, false, 5) is true.
        return flag ? number < number2 : number == number2;
    }

    public boolean validate(boolean flag, int number, String text) {
        // The key and text are measured together. With key "ab" and text "c" the length is 3, so
        // number 3 gives false and number 2 gives true; a null key counts as four characters.
        return flag && (key + text).length() > number;
    }

    public String value() {
        return value;
    }

    public boolean verify(boolean flag, int number, String text) {
        // Requires an exact length match, so (true, 3, "abc") is true and (true, 2, "abc") is
        // false.
        return flag && text.length() == number;
    }

    public boolean verify(int number, boolean flag, int number2) {
        // String.valueOf turns a null value into "null" of length 4. With value "hello", 2 and 3
        // sum to 5, which is not greater than 5, while 3 and 3 pass. The int sum can wrap negative
        // near Integer.MAX_VALUE and then fail.
        return flag && number + number2 > String.valueOf(value).length();
    }

    public boolean verifyRecord(String text, String other, int number, int number2, int number3) {
        // The two checks are independent: "ab" plus "cd" has length 4, which passes for number 3,
        // and number2 must not exceed number3, so (…, 3, 1, 1) is true.
        return (text + other).length() > number && number2 <= number3;
    }

    public boolean withinLimit(String text, String other, int number, int number2, int number3) {
        // Concatenation measures null parts as "null", so a null text adds four characters rather
        // than throwing.
        int length = (text + other).length();
        // The upper bound is number2 plus number3, inclusive: length 3 with bounds 1, 2 and 1
        // passes since 3 <= 3. That int sum can overflow for very large limits.
        return length >= number && length <= number2 + number3;
    }
}
