/*
 * Holds four settable values (a numeric code, an enabled flag, a label and an active flag) and
 * offers many entry points that each build a fresh helper object from caller arguments or fixed
 * literals, then return or drop the result of one call on it. Another group builds strings only
 * from literals and fixed numbers, then takes a length or compares against another literal, so
 * each of those gives the same value on every call. Only checkAccess, formatLabel and the getters
 * read the stored fields, and the last few methods compute their results directly from their
 * arguments.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class Purchase {
    /**
     * Lower bound for checkAccess, which passes only when the index is at least this value.
     */
    private int code;
    /**
     * Lets checkAccess pass its flag test even when the caller's flag is false.
     */
    private boolean enabled;
    /**
     * Leads every string formatLabel builds, followed by one space.
     */
    private String label;
    /**
     * Read only through isActive and written only by the constructor and setActive.
     */
    private boolean active;

    /**
     * Stores the four values as given with no checks; a null label is kept and later prints as
     * "null" in formatLabel.
     */
    public Purchase(int code, boolean enabled, String label, boolean active) {
        this.code = code;
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }
    /**
     * The first five arguments build the Settings2 and only suffix reaches countChars.
     */
    public int computeHash(int index, String text, boolean flag, int count
            , String label, String suffix) {
        // The Settings2 is built per call and not kept by Purchase after countChars returns.
        return new Settings2(index, text, flag, count, label).countChars(suffix);
    }
    public int measureText(String text, int length, int width, String label, boolean flag, int limit) {
        // Trim runs on the middle literal before the join, so only that piece loses its outer
        // whitespace. No argument takes part, so every call returns the same length.
        String part1 = "o{^0O$XA=\\~PiJ49Y>eLtozNg^bmFm:HCHjiZeGnuz58" + "{FaZgh[g:mvoi9E\\vDCF:Ni".trim()
                + ".T.f1x\"v-{;J+Tumh|G3fcU]iDH8Is\"g.AJ[0N)";
        String part2 = "124464" + part1 + "^prDl?$ `OqzlNKpN\"-vL3!KHIG$,}GCWUb[ZxFN4IT{&HiAW";
        String part3 = "GTg1c#20p)tUbu5dOYqVG%tLPe<{I*[m}b|";
        String part4 = part3 + part2 + "&k7Jpj\"R&NZa,^x#Jjk$\"M9p7dD#p.fx%H\t> Vkbfrl";
        return part4.length();
    }
    public int scoreRequest(boolean flag, String text, String other, String third, boolean flag1
            , String suffix) {
        // The ItemRenderer always gets the same constructor values; only the six arguments change
        // what hashLength receives.
        return new ItemRenderer("Dno$rNn#rD+K(>^f*1ufex*0rod)|$5P6"
                ,824028, "R.&LRX#z,i&A#*qr[9p+:>}{lex\t):5B7", false)
                .hashLength(flag, text, other, third, flag1, suffix);
    }
    public String buildSignature() {
        return new StringHelper("$xYT9p8p+iO]o3>;bR;A?@Uzd&hSd<l}"
                , "N >^e[ P>(0loM(A(#Lzw<=P<2k\"LiI3-31]scl4u^$7{T")
                .normalize("}04<7Vo~}qr<U-*ch#n.'-V9,^9b~16q[dr|POx+l95^");
    }
    public String formatRecord(int index, int width, boolean flag) {
        // Unlike formatPayload, the TextFormatter here always gets the same constructor value, and
        // the index goes to formatGrid instead.
        return new TextFormatter(195301).formatGrid(index, width, flag);
    }
    public String formatPayload(int index, String text, int count, String label, boolean flag
            , int limit) {
        // The index becomes the TextFormatter's constructor argument and is not passed on to
        // composeLine.
        return new TextFormatter(index).composeLine(text, count, label, flag, limit);
    }
    public String encodeValue(String text, int index, String label, boolean flag, int count) {
        // The arguments reach decryptValue in the same order they arrive.
        return new TextDecryptor().decryptValue(text, index, label, flag, count);
    }
    public String decodeValue(String text, String other, int index, String label, boolean flag) {
        // The two texts build the KeyValue; the other three arguments go to formatMessage.
        return new KeyValue(text, other).formatMessage(index, label, flag);
    }
    public String padKey(String text, String other, String third, int index) {
        // Each stage wraps the previous string in literals. Two stages fold the inner string into
        // its decimal length, so the result is a number followed by a literal, trimmed at both
        // ends. No argument takes part, so the result is the same on every call.
        String first = "3qe)\"C7[#,&=8:b~gH/w`dw~={^Th?:*\tD.U: KN`\""
                + "*lx7sfDR821L2CC>{`\\M@8W\"U\t8YIK$PV&r^0JjZ2dRG]R;Y2874502f[4kbP>0Vps9EBQ`<1eHsw\"xK2PS".trim()
                + "r=J-pq\"~lkf61>pSKEd>kWA0* sr8I2rkm#1'^{-2";
        String second = "rUf@1yn%Fzu&t7s" + ("tcS$%;s\t!pOUwLPdRxOiuvP+gB|\\5bza ~Gjd?0~y&u/s6`"
                + ("902507" + first + "*IK{qzXfGEwPDDP=]HdLn9,\t<dx1ds0d").length() + "o/G|Z\\5hLD*'honZpVv*\"+e$\":L$*Bu")
                .trim() + "xUcjA))h-992%Q@0Ee8";
        String third3 = "pUSSMrqQFE6kAwDTJ6R>0YarBp(y{v*(uJoF=:m3wh:i0mt" + second + "*54}'\":=EUg<ie|OQF6DBDZI&";
        return (("382560" + third3 + "iVy`px(y\t\t{{244'7.=,>fgL\\n").length() + "!J.C^Fb<z7* YX1TKK\"9V;O~^2.z{.A4XD3UM")
                .trim();
    }
    public String buildToken(boolean flag, String text, String other, String third, boolean flag1
            , boolean flag2, int width, int height, boolean flag3, int limit) {
        // Four arguments build the Settings6 and the remaining six go to renderGrid in order.
        return new Settings6(flag, text, other, third)
                .renderGrid(flag1, flag2, width, height, flag3, limit);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void sendBatch(int index, int count, String text, int limit) {
        // The ItemRenderer is discarded, so whatever logLength does is the only effect of this
        // call.
        new ItemRenderer("9#X8YCBdIf8%5eX2uNU`N1", 680199
                , "LKHGN)tX+bD!D4nOGA<dF5uMz|C1{;{F)s* Ii3K`5$~"
                , true)
                .logLength(index, count, text, limit);
    }

    public void addEntry(int index, String text, boolean flag, int count, String label, int limit
            , String first, String second, String third, String suffix) {
        // Five arguments build the Settings2 and the other five go to reportLength; nothing is
        // returned.
        new Settings2(index, text, flag, count, label)
                .reportLength(limit, first, second, third, suffix);
    }

    public void setEntryFlag(int index, String text, boolean flag, int count, String label
            , boolean flag1) {
        // Only flag1 reaches printSummary; the rest configure the Settings2.
        new Settings2(index, text, flag, count, label).printSummary(flag1);
    }



    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }



    public boolean checkEntry(int index, String text, boolean flag, boolean flag1, String label
            , boolean flag2) {
        // The TextFormatter is always made with the same number, and all six arguments go to
        // checkLine.
        return new TextFormatter(797918).checkLine(index, text, flag, flag1, label, flag2);
    }

    public boolean validateRecord(String text, int index, String label, boolean flag, String first
            , String second, int count) {
        // Unlike scoreRequest, every ItemRenderer constructor value here comes from the caller.
        return new ItemRenderer(text, index, label, flag).checkLimit(first, second, count);
    }

    public boolean matchesKey(String text, int index, boolean flag, String label, int count) {
        // The StringHelper is built from two fixed literals, and all five arguments go to
        // equalsCode.
        return new StringHelper("1x=-0ii`|MkO=@N/6D\\9b\"WtGIzlYdr~{T&t[zLm^Pkp I"
                , "3O26lc{|&[=goy]/H4OAz CjI{m])")
                .equalsCode(text, index, flag, label, count);
    }

    public boolean verifySignature(String text, String other) {
        // Both arguments go to isLonger on a StringHelper built from fixed literals.
        return new StringHelper("R\\k[nx,j\to<p\tv1rr#\"?CQBHiS!F+vD7u\"~kt^Z**"
                , "2haz4:U<%v)abBv#.vgZ-Qn @]j5}N:2k{snGZ").isLonger(text, other);
    }

    public boolean compareDigest(String text, String other, String third, boolean flag) {
        String first = "IUTJA#5dcFB.=vcqQa`Z-To|w]E3\t|Y<|~(7:AkB8uAq{=S!Nj67248";
        String second = "}Tt7`PVL#3\t+M\"Eu[793418"
                + "}zdYZgk.SY,0[-K@+@TSQAi7yi%".trim() + "[34~B\tgFX7lUF'VZ.`j)l,Fd]!v2':>MmaHg|;FB`(";
        // Because evaluation runs left to right, second.length() and 376381 are added as ints
        // before the literal is appended. A length of 50 would give "376431" followed by the
        // literal.
        String fourth = second.length() + 376381 + "W:ZbNHup[1$+DIyzQgASR.R";
        // The compared string comes only from literals and lengths, so equalsIgnoreCase gives the
        // same answer whatever the arguments are.
        return (first + fourth.length() + "7smy}ltHQuUG")
                .equalsIgnoreCase("@j^)ndV*)l\\(>h{.*WG|', lpijt-5I+':.&5<KDXd05=Q$");
    }

    public boolean checkCredentials(String text, boolean flag, int index, boolean flag1, String label
            , String first, String second, String third, String suffix) {
        // Five arguments build the Settings5 and the remaining four go to validate.
        return new Settings5(text, flag, index, flag1, label)
                .validate(first, second, third, suffix);
    }
    public boolean isCompatible(boolean flag, int index) {
        // Each stage puts a numeric literal in front and a literal behind. part1 starts with the
        // decimal length of a trimmed join of literals, and the final comparison is against a
        // fixed literal, so the result never varies.
        String part1 = (("n5R*lruk&3t[cWkA`!ZeF4|>N,I808466" + "U;>s;L-gJiO\"=" + "-|CX\\A.}X\\Z+8PX)C\"Iy")
                .trim() + "9y,@TuxgfZ}fm<=,Oe<m{3juU.P&)5iO1'Gh1+").length()
                + "Xh9AvfF:6VD8$|j)@NI-z!6lW>3BS 'pJ9qNTs/l";
        String part2 = "120710" + part1 + "Wo= uMZB;RQm@8eAb]qcF%H/YMjPb";
        String part3 = "713858" + part2
                + "f}ZeNv\" &rT<J\"1LHA#d/wkCsZ!h@>pei^rorE\t\"8kN~Om;]V*" + "p4g7ih\\db>6k^-5<SH~U:Qutx";
        String part4 = "16485" + part3 + "G$-zw,t;t\tuA9M.M";
        return part4.equalsIgnoreCase("xfI6`<tvIKTUL+;h");
    }
    public boolean checkFlag(boolean flag, int index, String text) {
        return new KeyValue("p.,r.SeXu~SGC-EbRJ(Z~iAwn=eHq\t-&", "=7vLYcdBstqR}b+ot#NFF-Sw6-27 BprQdV=J")
                .verify(flag, index, text);
    }
    public boolean exceedsLimit(boolean flag, boolean flag1, boolean flag2, int count, String label) {
        // The literal's length and 187591 are summed as ints first, then turned into text by the
        // following string literal.
        String part1 = "|UMIl/{0skU1q*eOT>C*A1ai^|n#\tu@&:G89Zq $]O6z@<17382611VY&Wcp4H/,Oukw$X)#=sRm".length() + 187591
                + "eaH8'x1*dt'B;r,9O.@.&2r[(T6qzZ$c%x";
        String part2 = part1 + "EbaKf\\7vG{ng8lN#)uw";
        String part3 = "5w0[.,!LHko;f%"
                + ("\\-0QI0u]oetWppKynVWEu%I+>l976627" + part2 + "iDI-k;,+jH85\\ajLx&ZMS0wH)SR5zEF-XQ\"").length()
                + "<=Z05,RapiQu *!PVfQ S*TSDHr}#Xi%>.CP?W%cA&EpU";
        // Compares the length of a string built only from literals against 748248, so the outcome
        // is fixed for every call.
        return (";aTv,8}JD\"cybcb.@gGGg#UF+Q6mM+|x6=hdn.$1J~C9o"
                + ("676384" + part3 + "D`\"]<3 ?B`bLc:ZRKK2}LF7Vv|*").trim() + "~A5oXglKD)lN:/q\\LSOXm{8+ES^llnrpMd]$U{W{E")
                .length() > 748248;
    }
    /**
     * Returns the stored code; the argument plays no part in the result.
     */
    public int getCode(int index) {
        return code;
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean isLocked() {
        // Every constructor and method argument is a literal, so no caller input or Purchase field
        // reaches containsToken.
        return new StringHelper("e**hjPNlOBQW{/VFd6<;@\"';R:-B;UJq1JH,[rnZN!t}bn"
                , ") /4qy8CGg@b9U\"4Xwc^yq(4PmTjR:[tu4l<^tJs|\tqfH")
                .containsToken("~,22GF)3)CTo\tpQiW{OiS^=nRR0&}j\\&", 773983
                        , 55210, "A>YKgiyeN<zv;<r;^R\"V", false, 621515);
    }

    public boolean checkSubject(String text, String other) {
        // Both texts go straight to matchText on a TextDecryptor created for this call.
        return new TextDecryptor().matchText(text, other);
    }
    public String createNonce() {
        // All values passed to the TextFormatter and formatRow are fixed numbers and flags.
        return new TextFormatter(913491).formatRow(1043406, true
                , 419688, true);
    }

    public String wrapValue(String text) {
        // Only the text comes from the caller, and it reaches measureSize.
        return new Settings5("=FZ#kN&3cxuSp.F6q|cYFAI|\tvUcT.eBM]X"
                , false, 594845, false
                , "#.iqt0YhFK=MH!{LVkn^rO;z<:$PsSG,jZ")
                .measureSize(text);
    }


    public void setActive(boolean active) {
        this.active = active;
    }
    public void setRetryCount(int index) {
        // No field of Purchase is written; the index only goes to printHeader.
        new StringHelper("d%QUX+J7\\&1:u?^LnyND$^"
                , "8t=}0Gj+U<'Kv>X$Da|hLF")
                .printHeader(index);
    }

    public boolean hasSignature() {
        // Every value given to KeyValue and isValid is fixed.
        return new KeyValue("q%D2nEEI>pzh>qHOlMQ#"
                , "yA KD\tATj=u.^t4q-/a@.*VLEQ`/Y)zsS7WDu|H:c<^^Y(.U")
                .isValid(699370, true, 493337);
    }
    public boolean isActive(boolean flag) {
        return active;
    }

    public String readSignature() {
        // A new TextDecryptor is made on each call, and decryptAll takes no input from Purchase.
        return new TextDecryptor().decryptAll();
    }

    public String buildSummary() {
        return new TextDecryptor().decryptText("9K,1LwK&Y;= NJS@vi\t!f)w'M$-kf3|*f/T+GO");
    }

    public void resetState() {
        // No field of Purchase is cleared; the call's only work is inside decryptEntry, and its
        // result is not used.
        new TextDecryptor().decryptEntry("o,L1lbiH`O4gz5cl", 436660
                , "t;\t7}hZ=} ROd8^.k1]1ikh3M@@OkKQ+f2w}Qu^}@C", false
                , "CF;z1O`}fLd#-e)SSJ\\1;`HC04G}1B");
    }

    public boolean isExhausted() {
        // All arguments to checkDigest are fixed values.
        return new TextDecryptor().checkDigest(true, 267167
                , "GK'B$9/O[dfq\\k", "O().]ntbtE+)n/T!f}o69");
    }

    public int countAttempts() {
        // Every argument here, as in the Settings6 calls that follow, is a literal, so no caller
        // input or Purchase field reaches the helper.
        return new Settings6(true
                , "yJJd8a%UC'0&E(n{/LNOw.qCV1+'D.oC9n:LIG"
                , "8B#R ,C'4-'s>D-J?J;M9", "W\\H0Oe^:h@>9#,voY")
                .measureBlock(false, "\\`\\/=\"{\tTwvPmNyYe@k"
                        , "WzJQY+dqI}kC)6b}{^!qa2 cG=D%':R+qXeN\"dG"
                        , "f=[\\I%E:5bwK*pG7", true, "J%V$,M;hsG@>]Ds");
    }

    public boolean shouldRetry() {
        return new Settings6(true, "*X*W(cZ}p(OkM/Qbx B|Wd*D/C"
                , "h{#,%9}iqsNWmc]y ", "VvvH RPImc,# v jP/(5P&c")
                .matchesText("=hj5Tc7G@+ZxZ9URs\")#g%"
                        , 977969
                        , "\\O*lyS#\"zrObA4uKQ/<3@N=c61[>;UxT:tMm?U\\m)`!)>tlL"
                        , true);
    }

    public void flushQueue() {
        new Settings6(false, "3[G1OK/qyRHSrH4;>"
                , "Tcj4},\"5B2x!u,4J6|zV<"
                , ">'G -B4Zj=,7(x^A9lh;! }LQ}T\\]\"3'Pf,.%tBf>AhfX")
                .logSummary("H^i!S=8Jcp/Qm(l\\=8gTL?<O+<{QO"
                        , "o[E}Bet>yg.\\qEpbc6N" , "@bKdsGE?ZIBAu\"XE$$qEz(", 840520);
    }

    public String readDigest() {
        return new Settings6(true
                , "%Rzu2y?jHOtYb`g\\-Q?fy(\"T4cNWCq$!/u,r##z(|=J\tfI83"
                , "JbfL-S+V`'q5v)M&R$ "
                , "=>LMgY9nAc?m,$=Z|,yL',&w(.s0~QX")
                .describeKey("Nc\\[Pvqb0wFlc4");
    }

    public int nextIndex() {
        return new Settings6(false
                , "YhI:G?wzn=} zgqz:}X{AIo5aa>|JA$6;BWcz|WchJ6r2Q0r"
                , "9.B>#}6(-f=F"
                , "}FM1*tcMm6\\Yq}G\t<`[GJ0f Q\tw7//!du\t?3T~=qH$lze[5C`")
                .measureText("DuL\":%XM1CFIqUXN", 81828, "pX&zz8P(hZ*S,qcXkir&.(v-oDDm", "tom3/]%$o5:9+r;");
    }

    public boolean isAuthorized() {
        return new Settings6(true, "%F''UdVWvm,pR [0b.I[KL3R]M1/9f>"
                , "D7G$T^]Hq@gAioFZPt`Y.G 6n)pX\\Ey,BlHPJ+k,o)LOE", "Uw(E1lde$\\^>Q3s0\\K+]!\"")
                .matchesKey(561691
                        , ")JA[nR:0UsSm**Rj@4!ne50J\tlM:NQ: tGTd.kQM\\$$N{Gpl`I"
                        , 541320, "&{DR+RDYw%k&[w\\g\tGuptk,SU\"t*>m *7*d?bi[O94Jh1T;}^B");
    }

    public int countFailures() {
        return new Settings6(false, "~gTXK..\tnp@K}S~M'+]0)WS(Hmt?>Cs8&hV)H5t1Ffr`P"
                , "69Jm{{A:J{{Vc<Zi]tmp\t|=*\"Axq|XYwk[,Q=k"
                , "<M`}1J:1fy\tUvOXyT<ePNk")
                .computeChecksum(347109);
    }

    public int computeScore() {
        return new Settings6(true, "To~tvbeED>= (weDZ&r/4,'gH)IIcK2d"
                , "`\"d/yR*cpZh%", "+2?)0z;54gN4kO`eQy")
                .countWords(843729, true);
    }

    public boolean isEmpty() {
        return new Settings6(false, "kr[H<1N1cLs", "f!/[d6\"UYx\">*~C?#Sx5d"
                , "807Bn/`Uk&}yEA-i]AIXg{HP@![")
                .isValidLength();
    }

    public boolean isTrusted() {
        // Both the Settings2 constructor and verifyEntry receive only fixed literals and numbers.
        return new Settings2(1005703, "-^@i\tn>6]K4=G}Hi", true, 542069
                , "I !#p9jNkixn@Ifq'r]&Uvzg&T[v.3\\\tr6:B07j'Hq^")
                .verifyEntry("3Ft \\~R=Sc<Z}+ZlRcgU{F..fc\t5C"
                        , 269529, false, 60648
                        , "s\"X/p)S)@jy|MNx*[UGfOy\tc:h)E", 628340);
    }

    public int readCounter() {
        // Settings5 and measure receive only fixed values.
        return new Settings5(">vB&&n2VT6,[>\\-iY&DM/\"qf9\"v#Xs@%Tx|i"
                , true, 361245, false
                , "(}n&UUce;M86l2z5]^87~YRjB{'oX+6^N")
                .measure(34638, "f61DKU{`+@Py0WAHZ3.Q]y4", 554781, 811129
                        , ";d\">@{[n%'Q-^tyB\tR<$=6;*ZC[Zb&ijD\td:z3z\\6JkpdDy");
    }

    public String readToken() {
        return new Settings5("m1>gMnw|GxGg7r0Y}8r:+\"RAUX20FZ\"qN#zIM;X'%*|"
                , true, 618848, true
                , "+#t\\7y8i'/d!X<r-.1 p-3kW/6vTEUPU6*g^1y{}e13[")
                .buildLabel("9Q%N[0[N*Xhx"
                        , "<;3PeYLK>*1&4M|lUY$A=O f%9\t2p3v]ro2 qr4`87,D'"
                        , false, false, 69573);
    }

    public int readOffset() {
        return new Settings5("AWNhHS6xyGz..Mmre\t", false, 658149, false
                , ">'T[$=Gq}T8tRmSd.?D-Hm&$G4`yuA")
                .measureText("-7=,xnYY,oXTOVh<)\\z2WX|o+'q=!-2\"6{Xe:="
                        , 965885, "BQ7ri4\"V]-zqbjQHE}sc!~[vj+E]iP#g=-*", 369352
                        , "eRx4pIZe46RYTiL-~A:2^ds?0ezAz=sa~hh\tqV#6gE}H(");
    }

    public boolean isBlocked() {
        return new Settings5("LSSU:a*6b9L>d", true, 747579, true
                , "/-`-%ah!NoVj`\\0f^<\t{q7 \\^K=X96-fBH1,PC8kd^OyM8")
                .matchesKey("CEm\\H#ows.-z-VF90");
    }

    public boolean isSealed() {
        return new Settings5("[lU1YvtDi'DV+b}OaRtcdC\t#", false, 877867, false
                , "Ixx'BCB=b`\t{fhp :?4Fi")
                .matches("B3]pV%x{CJ)g#k[*Y.xyMJ", false);
    }

    public boolean isClosed() {
        return new Settings5("6*S7 fLo'u;#>k-g9o}?:X' y", false, 693942, false
                , "1QPQ!/sRc/lB+r")
                .exceedsLimit("FonQ#  TwgP<BV@Z r!mivOUL.h", 634445, 261310
                        , "Rf[1t|XU:`");
    }

    public String readCertificate() {
        // Both the ItemRenderer and formatLabel receive only fixed literals.
        return new ItemRenderer("X$;w\\e|4d?N-Z^o{MykSbaA[GwpdVCkr(NjzitbaW#EuBu2Z"
                , 48314, "k9Cw]Y\\6\\?3mrMFE^rm", true)
                .formatLabel("zWfS0 =k@@q\"~MBiF{V8^");
    }

    public boolean checkAccess(boolean flag, int index) {
        // For example, with enabled false and code 5, a call with flag true and index 5 gives
        // true, but index 4 gives false; with both flags false it is always false.
        return (flag || enabled) && index >= code;
    }

    public String formatLabel(String text, String other, String third, int index) {
        // With label "a" and arguments "b", "c", "d", 7 this gives "a bcd7"; null pieces appear as
        // "null".
        return label + " " + text + other + third + index;
    }

    /**
     * The joined length of the two texts plus index or count, as flag picks, plus limit.
     */
    public int getErrorCode(String text, int index, int count, String other, boolean flag, int limit) {
        // For "ab" and "c" with flag true, index 4, count 9 and limit 1: 3 + 4 + 1 = 8. A null
        // text counts as the four letters of "null", and large sums wrap around as int.
        return (text + other).length() + (flag ? index : count) + limit;
    }

    public boolean hasPermission(boolean flag, boolean flag1, boolean flag2, int index, String text) {
        // Short-circuiting means text.length() runs only when a flag is set, so a null text with
        // all flags false returns false. With flag1 true, text "abc" and index 3, the check is 3 <
        // 3, giving false.
        return (flag || flag1 || flag2) && text.length() < index;
    }

    public boolean isEnabled(String text, String other, String third, boolean flag) {
        // The search spans the join, so "ab" and "cd" contain "bc"; an empty third matches
        // whenever flag is true. third is used only when flag is true.
        return flag && (text + other).contains(third);
    }

    public String verifySignature(String text, String other, String third, int index) {
        // Trim applies to the joined text before the index is added, so " a", "b ", "" and 5 give
        // "ab5", with inner spaces kept.
        return (text + other + third).trim() + index;
    }
}
