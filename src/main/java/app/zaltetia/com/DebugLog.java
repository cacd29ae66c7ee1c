/*
 * Writes debug-level messages to the Android log only while the static enabled switch is on, and
 * otherwise does nothing. log builds its tag from the stack frame of whoever called it, giving the
 * class, method and line. logNative uses one fixed tag instead. The other methods are instance
 * methods that each build a new helper object, from fixed values or from their own parameters, and
 * return or drop the result of one method call on it. They neither read enabled nor call the log
 * methods.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.util.Log;

public class DebugLog {
    /**
     * Off by default. Both log methods read it on every call, so changing it affects the next
     * call. It is a plain static field without volatile or locking, so a write on one thread is
     * not guaranteed to be seen at once by another.
     */
    static public boolean enabled = false;

    static public void log(String message) {
        // The Exception and its stack trace are created only when logging is on, so a disabled
        // call costs just one field read.
        if (enabled) {
            // tag the message with the caller's class, method and line
            Exception exception = new Exception();
            // Frame 0 is log itself, where the Exception was made, so index 1 is the method that
            // called log. If log were called through another helper method, the tag would name
            // that helper instead of the real caller.
            int line = (exception.getStackTrace()[1]).getLineNumber();
            String method = (exception.getStackTrace()[1]).getMethodName();
            Log.d(exception.getStackTrace()[1].getClassName() + "." +  method + "():" + line, "### " + message);
        }
    }

    /**
     * Checks the same switch as log but uses the fixed tag "Native" and skips the stack walk. Its
     * lines therefore carry no caller location.
     */
    static public void logNative(String message) {
        if (enabled)
            Log.d("Native", "### " + message);
    }

    /**
     * The Purchase is built from fixed values, and all six parameters go to measureText unchanged
     * and in order.
     */
    public int computeResult(String paramString1, int paramInt1, int paramInt2, String paramString2, boolean paramBoolean, int paramInt3) {
        return (new Purchase(397896, true, "+-~/02cJ0+&6i@AQ@ j&WW~bvW. p$8\"6&Y'+ZT[\t-g", false)).measureText(paramString1, paramInt1, paramInt2, paramString2, paramBoolean, paramInt3);
    }

    public int resolveCode(String paramString1, String paramString2, String paramString3, String paramString4) {
        return (new TextReport(true, 217983, "^:*A-4~zs9\t9tq2")).measureCode(paramString1, paramString2, paramString3, paramString4);
    }

    /**
     * Every parameter comes from the caller. The first three build the TextReport and the last
     * four go to measureText. formatEntry and validateOptions split their parameters the same way.
     */
    public int resolveIndexed(boolean paramBoolean1, int paramInt1, String paramString1, int paramInt2, String paramString2, boolean paramBoolean2, String paramString3) {
        return (new TextReport(paramBoolean1, paramInt1, paramString1)).measureText(paramInt2, paramString2, paramBoolean2, paramString3);
    }

    public int resolveTagged(boolean paramBoolean1, String paramString1, String paramString2, String paramString3, boolean paramBoolean2, String paramString4) {
        // The constructor arguments are fixed, and the six parameters pass straight through to
        // hashLength. resolveFlagged does the same with packedLength.
        return (new ItemRenderer("eTQpaRZtXD9,O{X\t1S", 577664, "5k[\tcrdf;gL{ ]SMk,Wyb.O{#G!o]\\x;XCOA\tIbq#Y", false)).hashLength(paramBoolean1, paramString1, paramString2, paramString3, paramBoolean2, paramString4);
    }

    public int resolveFlagged(boolean paramBoolean1, String paramString1, boolean paramBoolean2, String paramString2) {
        return (new ItemRenderer(".9e}*HWHM:U]xiP{8^!DC]OE", 201170, "[SU1Ltr+=&J8A`@3Gq\"19JSzBFc@R#bGta[>)2RE<'g(#C", true)).packedLength(paramBoolean1, paramString1, paramBoolean2, paramString2);
    }

    /**
     * Takes no input. Both the constructor and padKey get fixed values, so each call hands padKey
     * identical arguments.
     */
    public String getToken() {
        return (new Purchase(645410, false, "^+OF=E7l#[4{48`Ej~J~9bqWUz0c9", true)).padKey("RN5\"1SSP7Q`%6E\\!\\J>;&U?(O|G=7\"j[Q!db", "KI]Z6-$>nWX", "ZVC?J#\\UVAglU:601P}HUL|k:GOQ~9&>@`QdTe\"})%XPy1F", 695651);
    }

    public String getPayload(int paramInt) {
        return (new ItemRenderer("T g5XhM@;<WQ+o\\f;Z7I&-%quS\"F|vR&w{u]qQzFiY5E)n?H", 66210, "PaQlp\\.jG\\+T.L]:.`GuQPY5:F<%cpt;,S;3O?`u0.\"CnOJM", true)).buildHeader(paramInt);
    }

    public String buildLabel(int paramInt1, String paramString1, String paramString2, int paramInt2) {
        return (new TextRecord(411317, "TO\tAJ:w)p9;nLQ)#>T}\"#K\\xn+h?>p)e@)<", true, 46071, "{uf@vff\"`V:T&,m$Z28WK^0\"]##;w.eh0+")).buildFooter(paramInt1, paramString1, paramString2, paramInt2);
    }

    public String formatRecord(String paramString1, boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3) {
        return (new TextReport(false, 964634, "0BY9 S55V;IQt:{JAh$=pD\"n7q|")).buildCode(paramString1, paramBoolean, paramInt1, paramInt2, paramInt3);
    }

    public String formatEntry(boolean paramBoolean, int paramInt1, String paramString, int paramInt2) {
        return (new TextReport(paramBoolean, paramInt1, paramString)).formatCode(paramInt2);
    }

    /**
     * Returns nothing. The five parameters go to reportLength on a Settings2 built from fixed
     * values, so any effect comes from reportLength.
     */
    public void sendMessage(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4) {
        (new Settings2(431792, "^t\\[@}R*w5F", false, 411573, "yM0X&}qx98je$=+to3LgN/cZuc[Dh*")).reportLength(paramInt, paramString1, paramString2, paramString3, paramString4);
    }

    public void sendDetailed(String paramString1, int paramInt1, String paramString2, boolean paramBoolean1, String paramString3, String paramString4, boolean paramBoolean2, String paramString5, boolean paramBoolean3) {
        (new ItemRenderer(paramString1, paramInt1, paramString2, paramBoolean1)).logBanner(paramString3, paramString4, paramBoolean2, paramString5, paramBoolean3);
    }

    public void sendSimple(String paramString1, boolean paramBoolean) {
        (new ItemRenderer("!1+tCm^MoC|8VJ<kb5oMF{G$-6", 93925, "7,Y}x,bcNK9,l\\!vY,p>v6T%XCHxiT3avCUHY%AOkEJp", false)).logWidth(paramString1, paramBoolean);
    }

    /**
     * The first five parameters build the TextRecord and only the last two reach matchesKey.
     */
    public boolean validateEntry(int paramInt1, String paramString1, boolean paramBoolean1, int paramInt2, String paramString2, String paramString3, String paramString4) {
        return (new TextRecord(paramInt1, paramString1, paramBoolean1, paramInt2, paramString2)).matchesKey(paramString3, paramString4);
    }

    public boolean validateStrings(String paramString1, String paramString2, String paramString3, boolean paramBoolean) {
        return (new Purchase(426518, true, "G+9&qe:$CkCW[w", true)).compareDigest(paramString1, paramString2, paramString3, paramBoolean);
    }

    public boolean validateMixed(String paramString1, String paramString2, boolean paramBoolean1, String paramString3, int paramInt) {
        return (new ItemRenderer("Y3m)4z-Os83`", 813100, "zFxq/WK9kHQ>)}&7!?3B{\\$bw)5", true)).matchesSpec(paramString1, paramString2, paramBoolean1, paramString3, paramInt);
    }

    public boolean validateFlag(boolean paramBoolean, int paramInt) {
        return (new Purchase(30854, false, "%BL5q4iNG(3Fe%!M{[Te^$5l[>m(v\"5P:[TC(.o", true)).isCompatible(paramBoolean, paramInt);
    }

    public boolean validateOptions(boolean paramBoolean1, int paramInt, String paramString, boolean paramBoolean2, boolean paramBoolean3) {
        return (new TextReport(paramBoolean1, paramInt, paramString)).verifyToken(paramBoolean2, paramBoolean3);
    }

    /**
     * Builds an ItemRenderer from fixed values and returns exceedsThreshold for a fixed threshold.
     * No caller input is involved.
     */
    public boolean isAvailable() {
        return (new ItemRenderer("KKdMs&C0J\\>Dj9S2jlV72Z\"d7pIH,}1JS)An", 829963, "'d\"yeWBt8ieO?k@ku,s", true)).exceedsThreshold(230554);
    }

    public String getStatus() {
        return (new ItemRenderer("fhEnSA5[zp9O/lBiVxq[M\\5]X`}IL ", 23992, ":j&CdL@jSG-'u2[Z\\\\rK*E4qtZwi2@2lYTNO8yZGh|*", false)).buildCaption(false, 650470, 447406, false, "!}$qJl`EAgZf+D()\"S3[H@S");
    }

    public void resetState() {
        (new ItemRenderer("jEg lA#smX:-J`SWqZFDmDZQ", 900959, "g:`ivC>gWKp`Q;}y(m%$i>\"BG=9", true)).logSummary(777209, false, "5/EG^Id9LZIKC]\ta&HRCHZiZ2fz58B", "0`cjIjDpod5E$Z0'p&[b2&mU/dh[F");
    }

    public String getMessage() {
        return (new ItemRenderer("Sc0`f!:P^l7LF>#NgAP&s)OVb", 593240, "qs.|bdZ*31SP\\a\to6|#}of%K>QA+kN5nu4g", true)).buildLabel("nwAN=!J%\t>EOQJ?7z!bm6hY5t>!fk8\\;Q!uT=BBM*t", 61922, "FFP\\!;Vijs=r<$Gp-%r'ej](0l+k'zl]U]'q!Ta)=", "fJH)16BRC7G4/=s*L`[blX1fB", false, true);
    }

    public void flushQueue() {
        (new ItemRenderer("M|orI1?+|H1bPYXCf<\\#iWD)~~=", 275748, "l[7SId:cjGGiA>27H%V\tsb1z8!RYq\tLRJu>RFWA?t idW;p6)$", false)).logCounter("r*.Y\t@xBt3UeN}}gQ.-:=S;RwIJ", "ait5/pA#YK- pCghlL8W |Vg;89UF^cln\t", 580488);
    }

    public String getLabelText() {
        return (new ItemRenderer("&MCkZ+q-r\"O~;", 163226, ";uWgkpcF=2E9Kp'AY<%82j$@`PZ", true)).formatLabel("v\"J\"^K4RK$96xvtP/*");
    }

    public boolean isConnected() {
        return (new ItemRenderer("5GU5H2W(e+X]mb0juE", 854634, "1^My'\\VAE9r&>!-azi73;,`}1X<gT.[jrk=", false)).checkLimit("Mnr6P%B7C43Y<0;K%j^p'rEC@W'+ia\"}T4\">\";Z\t<smFWc:n", "ut=I]\"fDMroJxAb^~iqI;JolHf!BOJBNPmTM(<[ )p", 1005523);
    }

    public int getRetryCount() {
        return (new TextReport(true, 952552, "5!`Dt9edP!GNz!GiXMu1gnw/k\tBkF$<Tx9 97<\\")).measureSeed(308966, false, "WSgFt{z'.3e#N31.wf6|u`al}ZWo;");
    }

    public String getBody() {
        return (new TextReport(false, 836421, "ZTZv,RRj\"j0xto\t]}.KGYjMn/n5uK&A;4Lr#/-")).buildLabel("DEBb+WQz}5E.d3alP6*El5@5C>N)~i`D]>zGBIv8VYmf", true);
    }

    public void closeSession() {
        (new TextReport(false, 758623, "fD/7m?!F5\t~m996p@85F$qXjc~9\tnZcMSTN:o5f=")).printSummary("t/x0*bou'k5Z-85c-", false, true, "EYM>n~Kl3#6z\tK)X", "/8|\ti;I*+dUtDK\t*XpUqo|0EG&H~NE", "*98x-O'Eri3p9\\rRJSqck@4ctF");
    }

    public String getHeader() {
        return (new TextReport(true, 397306, "AOjb,*9sU)[ \"t\"J]F~~py]'cdYg=Hi6B")).buildKey("^6opF~$K\t#vu,", "q~DW<dulY\"YI+pQo\tN<L`l0B$8Pi#8h{A2!\"0&^N:xJiL");
    }

    /**
     * Both the Settings2 and its verifyEntry call get fixed arguments, so the boolean depends only
     * on those methods.
     */
    public boolean isReady() {
        return (new Settings2(959101, "w#>IU%ryHl;*MqHMvm1LmQL9Lt", true, 576191, "l3+&\\@Iz?\"LUcK;KV,NmMlk9")).verifyEntry("7x/vZCRIqn)A )$lVR&r3/#Ib.xdfp=zG<", 552520, false, 74202, "jd.so4>fN7WR\"OO'^}L\"mi\\]Asd3rTQKr\">pJ>DFJI 1Jq+u", 242282);
    }

    public int getPriority() {
        return (new Settings2(892702, "j9unuR\"$Gn>jWstDWt", false, 339687, "E>KcO3:#1N8\\0,")).countChars("#3z>c\"T+\"3'=!R\t7v4H=y!OuEiB/ZJ62A8Vse~-&m gD");
    }

    public String getFooter() {
        return (new TextRecord(247668, "`a(@UXt~Yhs0#v&NoKS", true, 724795, "+<qtj&Kzs*Vy`r71T.DH$X#S\tOm[gZYrNeN`l")).formatIndex(802732);
    }

    public String getHint() {
        return (new TextRecord(994989, "DRV.mDl,h\"d-w[6Z?Wuk4U-^N)RgqOX1I4);: ", true, 770749, "f=Y:SbdNi*ER]G~I0[0-Q<y34@l5~Fwf")).formatCode(364328);
    }

    /**
     * Returns nothing and takes no input. A TextRecord built from fixed values is asked to
     * printBanner with fixed arguments.
     */
    public void notifyFailure() {
        (new TextRecord(1556, "d!Nx[0GV~~#\\ut5)@(78%XOUft9\\&u<F]bu(bjQq'Yi`=;>B`", false, 339737, "Hk[V\\xa2{7-c>d\"\\L+PY|LTQ<RdKEn19")).printBanner("UQENjk$-QCA4f oiNV{Xl\tA'^\tx-FeSbD%@xy>8=heAzcUVv-", 110887, "JR\t4Kwco)&7i>N<(0#i~z&~)HlQtTzYW.}PEb&D+", "@q@sV:iSJ~#N\"DH(Gw22I<[tlxZsbq,U.&gKWDIq55", "SJ91NxB`^>7IG\t");
    }
}
