/*
 * Holds four mutable values (title, count, tag, active), set by the constructor or the setters,
 * and builds text, numbers, flags and console output from them and from the method arguments. The
 * formatting and check methods near the end read these fields directly, so a setter call changes
 * what later calls return or print. Many earlier methods get their result only from fixed string
 * literals, so they return or print the same value on every call whatever the arguments. The rest
 * hand their arguments, or fixed strings, to a new StringHelper and pass its answer back. No call
 * order is required beyond setters taking effect for later calls.
 */
package hnn.zaltetia.com;

import app.zaltetia.com.*;

public class ItemRenderer {
    private String title;
    /**
     * Read by computeLimit and getItemLabel and replaced by setCount; any int is accepted,
     * including negatives.
     */
    private int count;
    private String tag;
    private boolean active;
    /**
     * Stores the arguments as given with no checks; a null title or tag later shows up as the text
     * "null" in the concatenating methods.
     */
    public ItemRenderer(String title, int count, String tag, boolean active) {
        this.title = title;
        this.count = count;
        this.tag = tag;
        this.active = active;
    }
    /**
     * The result comes from the string literals alone, so none of the six parameters changes it.
     */
    public int hashLength(boolean besttaskScraped, String eligBitwise,
            String cashierTaskEventsMethods,
            String allValueTrial, boolean priorityTriggerGreater,
            String wrotePointersTracking) {
        // Java evaluates + from left to right, so the literal's length and 821383 are first added
        // as ints, and only then is the sum turned into decimal digits and joined to the next
        // literal.
        String bottle =
                (":\t L ` p\"IEN>I?*I<PxeJ[kc=d:yGV3Yyj 1L97Xe@C[IZL'JRd9T".length() + 821383
                        + "eE8f0DxnX-n^i{D#\t(^?n*4AxrikjHUSsZXzz").trim()
                        + "qT`VCFC$;qj/BGgKr>h:\tGd TNb=9tq?ZV\tsSs^*BR6";
        String radio =
                "\tQeBTXPnu/HyWx TtA@(W!Q&R5z0&}382681" + bottle
                        + "-`J}+;S9J#:tjz@[rO\"E838XZf6Kzp17Euu\" ^k,rZ}&KC@";
        // The parentheses wrap the whole concatenation, so length() counts all of it, and 325689
        // is then added as a plain int.
        return ("54J7\tdcVW\tyQcJsoO)e4~z>@5cO^ROniDw4|464202" + radio
                + "S0Sel@ JcKn18)HROxM[@k9").length() + 325689;
    }
    /**
     * Like hashLength, the value depends only on literals, so any arguments give the same number.
     */
    public int packedLength(boolean questionRetrieved, String clearHighestImplementation,
            boolean cachedSpecResult, String adapterProviderDispether) {
        String changed =
                "1Q-Nb8\"[ \tG=nz\ttqE$])si:w8s%[\"{7Z"
                        + new StringBuilder().append(";~@Qs*@\t;JoHxi5n29dswLE").append("723hOwBo'923").toString()
                        + "4Wjhh--i;rURb%h";
        // The inner parenthesized length becomes decimal text here because the left operand is
        // already a String.
        String freshEmittedPacket =
                "-G{7;5Ok42@B8\"?E]>zoD@/OxQ!oMr#s\t1BvE%o8\"o)NLX\"(V"
                        + (changed + "?{>lIm\t]-Iv\\,ZYLL}-").length()
                        + ",wS]woq^}5% `";
        return ("563601" + freshEmittedPacket + "#Vz}w0XY]i5oK\\q").length() + 657662;
    }
    /**
     * Returns a fixed string; the inner trim and the outer trim only strip characters up to and
     * including space, tab among them, from the two ends.
     */
    public String buildLabel(String highestApplicationMappings,
            int clearPlatformInitializing, String chunkAbleToOffset,
            String formatterTrial, boolean rapidExampleAllocator,
            boolean requiredPromise) {
        // The length sits between two strings, so it is written into boat as digits rather than
        // added to anything.
        String boat =
                "T`%=3#)+Qt:C\\m" + "YCw+vdy>tT3L62sV{.I,u\\,~xP".length()
                        + "+P1XmMYC5S\"&|PQ{FXvXiul.slQ^#(";
        return ("9&\"7 b`.Kx*k>C\\|y`~Q@c m)B`m"
                + ("ol$Qyt)Snp\\qIcrAvq3xIY-B=6 3201958" + boat + "@hni\" JtqON0%%b8VhoV!28|Rl5").trim()
                + "\"h,|eMk1n5%w\\nqB6yzj`Ah=@").trim();
    }
    /**
     * The text is fixed by its literals; trim removes only leading or trailing whitespace of the
     * joined result.
     */
    public String buildCaption(boolean cliCopying, int parsedCapturedIntegrated,
            int formatterHiding, boolean registryAbleToLength,
            String storeQueryBoolean) {
        String transformationBottom =
                ":kUV#%{pIfn)Vm4UE5,)0P?vRwVuKeI]JbAScEStG:X777416"
                        + ":<;<p~+dp(U<6#*:o{(M?f/DQ:xlUP".length()
                        + "uPl}C0>fVT4Gpu.o\t@vK`~,}zo6(xS^6";
        return ("tjff\"`8A.=%n]ZDV\"l;,r -Ef8B2{qD@KQ9*T<<M$uP|15*<&" + transformationBottom
                + "[F-65cvS94'vnAn").trim();
    }
    /**
     * Changes the value added in computeLimit and getItemLabel on later calls.
     */
    public void setCount(int count) {
        this.count = count;
    }
    /**
     * Each stage takes the length of the stage before and puts it in as digits, and only the last
     * string's length is printed, so the same number appears on every call.
     */
    public void logLength(int resultFeedback, int userLabelAsset,
            String revisionQueryMapping, int itemCachingInitializing) {
        String head = ";8mh%DTkx ph\tL^[5d~/|423746" + ("q%\",t`Ut*5>.+(T$H 8c9mSS+S9)@cmxWv R436656"
                + "4lZ=H=7]:54]\"mJ`u@".length() + "8rYNT<{YX=O-UF0Oek'VPG443\"Slmbw|~Y3)}(wePVP%uR;(I").length()
                + ";SiQ8s.W*3c";
        String body = (head + "5z`bP)o}5$.2\t1Rfd}!02nyCveNXz(-@").length()
                + "MX/i),x9KCvXj-LT1G&(sf'v9(!JwgH[j,kb60JSw";
        String confirmation = ",el-;wR}H#qU&g?-pH q2gV{YeQ6" + ("`\\[\tr-/o:A@$2+5Zg3$3{"
                + (body + ";2Fi4U\"@@Ee{3DQ]|%#KO\\n2sDvmkm+3qDw").length() + "pCMMH#u6]|-A|]w@L]1").trim()
                + "G=Ec%/L5KL5TAXT C=[";
        System.out.println(confirmation.length());
    }
    /**
     * Four strings are chained, each built from the one before; only the length of the last is
     * printed.
     */
    public void logSummary(int expressionChoose,
            boolean succeededTest, String eventStoppingDomain,
            String caseSkewed) {
        String shop = "oacnl&DP#R.R]\\46i!x1UgVxL\".7\t{/2{weL{nH412507" + new StringBuilder()
                .append("aSxw.K2GfP91\"{<@99AF\tG&&B~k00mS9#I!^^@.").append("515117Ir[vYs/`#)O\"rRjd~qmN$l RMFd)D}V[(")
                .append("WjS5Nk#C3!F:Z;2M y@G'$\\:B=QhC}z5w9ei^wZ$z/u[B").toString()
                + ";,\"m]+[z!4jo{d3}f!,TxjvkUZ%|yz";
        String license = "480745" + shop + "F1`l3wFJ(bhlx}p32{`.\"<0X-;";
        String sizeLine = "cK:J$^Q{<MSn.R-|;{{~.Rm483706"
                + ("0*q85TYVLX#C6fgaoe^s%Znc@Ee<qb A178069" + license + ">r,Z<!MeX=6{").length()
                + "Y76]}tC`1'Xny";
        String trainingModuleStream = "!<r:2*`JJLUDe,kKYXdS" + ("957390"
                + ("*hi|'G^}}k|DO-ok}1)\tM-E61k" + sizeLine + "q{clT4/l:Db@^P0+g4!Vz[1w>Rf\\3z S9E").trim()
                + "Kq> x2\"9r'V]X).Y1}C&!QB!+:vPQB+fh;c4sOS4]6HO'R&>A").length()
                + "N-DQx=NK%NuO;\\<dNlt:\tp^@e0";
        System.out.println(trainingModuleStream.length());
    }
    /**
     * Affects extractLabel, getItemLabel and header on later calls.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Unlike the other log methods, this prints the whole built string, not its length.
     */
    public void logBanner(String shouteByte, String elevation, boolean omitArgumentClave,
            String prevParagraph, boolean indexAssignment) {
        String imagePart = "x+Q$Q,lK;%1g0v.U$G>vi\tj<P326701"
                + (("e&etICtc2aH-M8@Y986Ld7,|-ww)o<@!%w8(=*`k/v96357987DG}B\"SjCmfapvJN9)\"VPr`b9sO[/R^*lS%{E\t}:4`y"
                .length() + 911214 + "<)d3`~x,TFsF,k2/").length() + "rnq*dkjmw)V>L PnpEAck^95+CUeO~|G%q^LN-SZqMV")
                .trim() + "O\t~0wPV}>vP163}t";
        String phrase = "KfTB]D9M(i6\"NS,W'VK:4VvY>aAKd[~Z[7Feh$AmbX" + imagePart
                + "L<%@*ax[`V1[\tF>s .Ie37|b?5O,l,=@rCooQ(";
        String line = "\"zC91|GEe(F#wb(J-<{v!}qNo]K!;ROB]"
                + (("j(+SOQf{v1)zx-]nptt-s}b(b2-pqT{qN(wbmh V]ZmTR)249013" + phrase
                + "!n{c#9poXfdy^&l").length() + "IGXq%9c[d3B.}$M=)W/i)C").length()
                + "s\\I$|fi(cuUI]DcY<=HND2i\tFX>;";
        String bird = "V l~KC#q>Kk*oseBSEi't^ws`d;')(R-V01nnd3%lr3j$1017678" + line
                + "zqM-t}qs#1).Y1[(Bkrb%DhM\tBuHS`zeHX</=\t<(z5jzy`]odU";
        System.out.println(bird);
    }
    /**
     * The builder's three pieces are joined and measured, that count is added to spread as digits,
     * and then spread's own length is printed.
     */
    public void logWidth(String voiceLanguage, boolean performanceHybridDiffer) {
        String spread = "N}%E5UpWS`A[$21{)+GY|+{.+dpI:" + new StringBuilder()
                .append("\t&@6\\W4w$4iqUOklFlpp1CeH]WElmQ)\"?fg}k!@NZq:64708")
                .append("A3w'ThyYuZ{A./(7v`6i>vbx+WyDFx)cg[%2h]&xx&1N2,?lhC&}(k>+SzO2@zc]")
                .append("0-0'Jx6by7uT\"v- mnC>=:j!uEh=Hnvq").toString().length() + "M%[I}`(\"/oxma";
        System.out.println(spread.length());
    }
    /**
     * Once false, logFlag prints false for every flag and isActive returns false.
     */
    public void setActive(boolean isActive) {
        this.active = isActive;
    }
    /**
     * A new StringHelper is built from two fixed strings on every call, and the boolean is
     * whatever its containsToken returns for fixed arguments.
     */
    public boolean isReady() {
        StringHelper mediatorSessionValue =
                new StringHelper(
                        "o]q{FsKM[CAC:>-?<E9CLJ\tR8",
                        "cHvo?bJdcLa7O");
        return mediatorSessionValue.containsToken(
                "=04x8xsh1<&sf5xb(mLd", 28520,
                509622,
                "4m<:Ja&&\tv<cNhK#", true, 286184);
    }
    /**
     * In has, the string's length and 477210 are summed as ints before concatenation; the final
     * comparison uses only literal-derived lengths, so the arguments never change the result.
     */
    public boolean checkLimit(String labelFormattingRegister,
            String connectionCachingProcessing, int baseReplyingUtility) {
        String has = ("79444" + new StringBuilder().append(210648)
                .append("Rpi1Od/Bj+tOE>:=h#F$U4iD5\\-l}gUYr(Ae[uKddU40NFDIu\"ZQ0")
                .append("\t\\jC.\"{VpDNwxA~!&0*Bp/DMh<sRX]}7k p.ewoSNBG").toString() + "Z bda%Xp{T*j:N[3[QV>!v")
                .length() + 477210 + "Q:k{#F]#JC*AE/$22`aYA!J,sk";
        String joined = has + "wN]xS*AYL7-rq%K,C!DkBOb}06`96lyrtlx:6dFu";
        String extended = joined + "D=v2@!u?VnM;f/{]b$]O?{lePLCZDEdOnd";
        String wrapped = ("1$?QKqId>`(&suR]oUvF!6<nYfg0K.k*bv" + extended + "E7\\4a!&HI|4mlw+b=[)F").trim()
                + "T<g\\W>&]3wc+\";l#+j!xhId*RJ'f}>w#pMF8owL&#k\"|vBOo";
        return ("729809" + ("bM*XL9AVek@>" + wrapped + ";~qFvQ^f^B xhonr#3").trim()
                + "v6O:mf@]W8[NfFs'&@kn[?M&fZf2IA!+L(i}N[b{7{1pzR=TK1").length() > 477800;
    }
    /**
     * The first two arguments build the helper and the other five are passed to equalsCode in the
     * same order; its answer is returned unchanged.
     */
    public boolean submitRecord(String leadSignalForm,
            String deltaStreamError, String proposedRequest,
            int mineArtifact, boolean maintainerPreference,
            String declaredEndpointAnalytics,
            int idWrote) {
        StringHelper explored = new StringHelper(leadSignalForm,
                deltaStreamError);
        boolean upcomingData = explored.equalsCode(
                proposedRequest, mineArtifact,
                maintainerPreference,
                declaredEndpointAnalytics,
                idWrote);
        return upcomingData;
    }
    /**
     * The first two arguments build a fresh helper, and the last two go to sendPayload, whose
     * result is returned.
     */
    public boolean submitPair(String activeRequestKey,
            String cacheValueFactory, String cycleFactoryCategory,
            String subsequentModulePackages) {
        StringHelper request = new StringHelper(
                activeRequestKey,
                cacheValueFactory);
        boolean result =
                request.sendPayload(cycleFactoryCategory,
                        subsequentModulePackages);
        return result;
    }
    /**
     * y is built only from literals, and the check ignores letter case when comparing it with the
     * fixed text.
     */
    public boolean matchesSpec(String visitorFunctionName,
            String shiftLanguage, boolean modificationAttacher,
            String sectionCloud, int lookupColorAttribute) {
        String y = ("1016331" + ("M*DOFoPlF!`=8EB]j'rxV=i#nfa0g0.\"QyOAD1r\t9ZOukV\\\"m513159" + new StringBuilder()
                .append("&\"oINB]JFSc\tcL\\(!)LY;qX7qcOm8!;E/^#u").append("AzAVe\\.%YMuy*uox(im")
                .append("\t;^=N1R:%G5hu<pqb-dEt-DO\t-p>4M5o5|").toString().length()
                + "57(A1/(Pa+1up;r~x$gP!TG3>>o[rjj=%O75").trim()
                + "uKd;3N-xm!eAN)-yCkTxZ*, >Qj` o<\"gYnE7LRsFog8E.mF");
        return y.equalsIgnoreCase("{x:e2a]NwNbNx}qHI NB^u");
    }
    /**
     * Returns the stored count; the argument is not read.
     */
    public int getCount(int vegetableRenderer) {
        return this.count;
    }
    /**
     * Returns the stored title; the argument is not read.
     */
    public String getTitle(String browseTransform) {
        return this.title;
    }
    /**
     * The inner length is added as digits, the next group is trimmed and measured, and only the
     * final string's length is printed.
     */
    public void logCounter(String pacingServiceUtility, String szNumber, int listWindow) {
        String appearance = "C'CCrSYHF]\\5q:cW]9e>NV^/ yi^V7YCJg!'6w+$~T4fkn" + ("D=H\"h3^M:.j"
                + ("771247upsAN #}(!PbdEX^G,=YobA.5X'wt7]p9aPJ&~,".length()
                + "ZgWWh7f!}^nze\\qCxj6~8^U~yi%IUMkvWffY)lF=\";2&").trim() + "xmLjUx*\\c~At\t ;^").length()
                + "+r#e+@Ox=4Miz(WUts}O2\"yWz>p<m~EeZQi";
        System.out.println(appearance.length());
    }
    /**
     * Returns the stored active flag; the argument is not read.
     */
    public boolean isActive(boolean haltNotify) {
        return this.active;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    /**
     * Builds a new helper from the two strings on each call and passes flushError to its
     * printHeader.
     */
    public void configureLevel(String validatePacketCursor,
            String chooseItemTransform, int flushError) {
        StringHelper proxySend = new StringHelper(
                validatePacketCursor, chooseItemTransform);
        proxySend.printHeader(flushError);
        return;
    }
    /**
     * Four nested strings feed one length comparison; the parameter plays no part, so the result
     * is the same on each call.
     */
    public boolean exceedsThreshold(int releaseEventRegistration) {
        String threshold = "'pT4yJ3(A\"YzBQsKP*u^tU1042968"
                + "}{c+$szfwE pFh\\\"/5LlOoXdh\"o0BFB-v\tk+-Juy].&[y(~|C\t`c/5;W;iT`j`#n%3+fR".trim()
                + "B7wFh7ya~?g5EnZ[3[j6fs6 kXc->A:+}gO)Z.Z)BXkB";
        String inner = "Mn/*;C3\"yfCdyT[q:B|dF4378450" + ("g>u:`.fm7p]Y)O50RzJSa@i"
                + ("pbxK'iJE\tR5XKN.|@BHdt|+'v r^IimIE " + threshold + "*;^vK2+;|ugE}kyNq4p").length()
                + "p+dmv%TwoQ\tn,!ly64P7O7").trim() + "#(|ZDFyW6 ?l6ouZ";
        String outer = "HDg|`\tf-$ge?DkrQSeo#4(tAi4WSceFCVWb2]N.Om8n18-3520502" + (inner + "-iu=G~yx VDPg").trim()
                + "v]^E&%iSmv \"0\t<c&c9k,ssv\"]y\"X!/*$y#) ";
        return ("i[nF3yh%P\tlt64,!Zfz:[26S;hT]<173953"
                + (outer + "udW9~Mui6%.ihnw{vh\\-a1M,/.DJ= WFH1$y%").length()
                + "6C399SGAS>lOM(J.=[(U`z*").length() > 515215;
    }
    /**
     * The literal's length follows a String, so it is added as digits; patchText then takes in the
     * length of a trimmed, nested group.
     */
    public String buildHeader(int premiumAssert) {
        String patchEntry = "J![xro!TtmPCF: NQ{b!DE/c!$eOr;\"\\k+Xh[# ,v#h42240599"
                + "I3bv,OL3*,GH`MQ)6g(</fo2!ys'f408512n=n\"v)P5(%)'zum+/9!\\e]X,#aqn$#VGbVB]^*uFMeV/2jM".length()
                + "XP[sH<CI'\\1^O|K\"SY0}@y<goRSx|/4Mn@#-.Qw/:";
        String patchBody = patchEntry + "jTeeNzC?t*6/Ipz|:[p!0\"S! PF*\t~V1lDbgI.Bbl@2G/!";
        String patchFrame = ",pcq`X<K#KhQZjwu875357" + patchBody + "r3t\t+K+,Z\\(S#q[AiO}h2I\\5=)*QHbr|Pb";
        String patchText = "Rg=gb KG{`,+ MY#lJh}En&hQF}P#O529925" + (("M0`m3,Ri\t>D15$FdYhETA!^J7jb"
                + ("K\"ZP{@ti@4Iise.1n~8pH9Avount0{|8uzI@z$XGw7?" + patchFrame + "hc{M;FOLIihS7/6CwR!;8[T?VmnkM").trim()
                + "zzg+WCfp+!@vm]YXTP#*Ht9\\AHN3O<n'E=MpmK|Ar\tl8").length() + "0e/VkE$h:Qz|\tZ\tdx").length()
                + ">=$>d{1Z\"cvN$dSR.Bjd8A}A{&qv2%g";
        return (patchText + "yF8NQ2b]`:BnM7i!}]4n4dAOXPRhFim").trim();
    }
    /**
     * Returns the stored tag; the argument is not read.
     */
    public String getTag(String payloadRetrieval) {
        return this.tag;
    }
    /**
     * The builder starts with an int, which append turns into digits; that string's length, then
     * the outer group's length, are added as text.
     */
    public String formatLabel(String orderPacket) {
        String travel = "t5Q0DiE1edX951406" + ("?o-5#B6F04\\D3roJ,n69N:,E=w.9I2jHWG548065" + (new StringBuilder()
                .append(293009).append("1[l +Ain=gN9}G`U8Q\"Eo[dP@Dmw9~x$'sY^m dJNy@>Q|\"<jxRX'%5(HSBTumN}!ZfYy()vL")
                .append("'HCs-`H8g$y4nPc|p5OJhM}Y<7").toString().length() + "z`^eG{^Vy~R\\siV/k<0#5*+KFt\t").trim()
                + "*Julhx;QN/").length() + ",:8Z\"t(2iTSyC5f&$~;l$\\OL0c~";
        return ((travel + "]R)[y$tO@G1IS2is^FU?m<@f-l!\\'})YMF=Dp,E#").trim()
                + "C`<%Lxu^p=diu5X!rfAw4IXMV:zc4ro&oK}~X.6qc").trim();
    }
    /**
     * Only roomCode varies; the helper is built from fixed strings, and its normalize result is
     * returned as is.
     */
    public String decodeValue(String roomCode) {
        StringHelper listenerAttributes = new StringHelper(
                "ySmz-)cWYWhl4x\"P|2hgoK=Q2ufxs5aXTwn#J",
                "9eIS:,AO\\gwvL`QFsnY/");
        String session = listenerAttributes.normalize(roomCode);
        return session;
    }
    /**
     * The joined length of the four texts; the stored count is added only when both flags are set.
     */
    public int computeLimit(boolean first, String key, String value, String label,
            boolean second, String suffix) {
        // For example, key "ab", value "c", label "" and suffix "d" join to length 4; with both
        // flags true and count 5 this gives 9, otherwise 4. A null text is counted as the four
        // letters of "null".
        return (key + value + label + suffix).length() + (first && second ? this.count : 0);
    }
    public String decorateText(String text) {
        // For example, text "a" and tag "x" give "[a]x"; a null tag gives "[a]null".
        return "[" + text + "]" + this.tag;
    }
    public String extractLabel(String text) {
        // trim strips only the ends, so an empty title with text "b" gives "b" and not " b".
        return (this.title + " " + text).trim();
    }
    public String formatEntry(boolean first, int rate, int limit, boolean second, String text) {
        // For example, text "Fee", first true, rate 3, second false gives "Fee 3"; with first
        // false, limit is used in its place.
        return text + " " + (first ? rate : limit) + (second ? this.tag : "");
    }
    public String getItemLabel(int sign) {
        // The parentheses make sign + count an int addition before concatenation: title "Cup",
        // sign 2, count 3 give "Cup#5". A sum past the int range wraps around.
        return this.title + "#" + (sign + this.count);
    }
    public String header(int width) {
        // width is added after trimming, so title "Cup" with an empty tag and width 10 gives
        // "Cup10".
        return (this.title + " " + this.tag).trim() + width;
    }
    public boolean isValidRecord(String text, String bias, int limit) {
        // A null text throws NullPointerException, while a null bias just fails the equals test.
        // For example, "abc" with limit 3 and bias "x" is true.
        return text.length() <= limit && !text.equals(bias);
    }
    public String label(String label, int pos, String par, String retries,
            boolean first, boolean second) {
        // For example, first true, label "A", pos 4, second true, retries "r" give "A4r"; first
        // false swaps in par.
        return (first ? label : par) + pos + (second ? retries : "");
    }
    public void logFlag(String text, boolean flag) {
        // Prints text=true only when both flag and the stored active flag are true.
        System.out.println(text + "=" + (flag && this.active));
    }
    public boolean matches(String name, String other, int limit) {
        // When the names are equal the length test is skipped; "ab" and "c" with limit 4 are still
        // true because "abc" is shorter than 4.
        return name.equals(other) || (name + other).length() < limit;
    }
    public void reportEvent(String key, String value, boolean first, String label,
            boolean second) {
        // The last part prints true when at least one of the two flags is set.
        System.out.println(key + ": " + value + " " + label + " " + (first || second));
    }
    /**
     * The flag must agree with whether text starts with prefix, and text plus bias must be longer
     * than limit.
     */
    public boolean verifyRecord(String text, String bias, boolean flag, String prefix, int limit) {
        // For example, text "ab", prefix "a", flag true, bias "c", limit 2: the flag matches and
        // length 3 exceeds 2, so true.
        return flag == text.startsWith(prefix) && (text + bias).length() > limit;
    }
    public String wrapText(String key, int rate, String value, String suffix,
            boolean first, boolean second) {
        // The rate is appended as digits after value, so key "k", value "v", rate 7 give "k=v7".
        String body = key + "=" + value + rate;
        // With first true and second true, suffix "!" turns "k=v7" into "[k=v7]!".
        return (first ? "[" + body + "]" : body) + (second ? suffix : "");
    }
}
