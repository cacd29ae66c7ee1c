/*
 * Pairs a billing response code with a readable message and treats code zero as success and any
 * other code as failure. The constructor composes the message once: from
 * BillingConnection.describeResponse alone when the given message is null or blank, otherwise by
 * appending that description to the message. getMessage and toString then reuse the composed text.
 * Apart from those accessors, isSuccess and isFailure, the public methods ignore the stored code
 * and message: each creates a ReportBuilder, TextReport, TextDigest or Settings6, calls one method
 * and returns its result, if any.
 */
package app.zaltetia.com;

public class IabResult {
    /**
     * Raw code as given; any int is accepted, and only isSuccess and isFailure interpret it, by
     * comparing it with zero.
     */
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        // trim() makes a whitespace-only message count as absent, so "  " with a code yields just
        // that code's description, while "timeout" with the same code yields "timeout (response: "
        // plus the description plus ")".
        if (message == null || message.trim().length() == 0) {
            mMessage = BillingConnection.describeResponse(response);
        }
        else {
            mMessage = message + " (response: " + BillingConnection.describeResponse(response) + ")";
        }
    }
    public int getResponse() { return mResponse; }
    public String getMessage() { return mMessage; }
    // response code 0 means success
    public boolean isSuccess() { return mResponse == 0; }
    /**
     * Exact negation of isSuccess, so any non-zero code, such as -1 or 6, counts as failure.
     */
    public boolean isFailure() { return !isSuccess(); }
    /**
     * Ignores mResponse and mMessage; the string comes from ReportBuilder.buildMessage on a
     * builder made from fixed values.
     */
    public String describe() {
        ReportBuilder val1 = new ReportBuilder(true,0X0002DEE0,0X000C3A12,0X0000FD17,false);
        String val2 = val1.buildMessage(0X0001A872,"A:pr+!'E)s(Uv%0LpN-JRii7>'xbfU*h$@qy\t?",0X00055353,0X000FB0A6,true);
        return val2;
    }
    public boolean isSigned() {
        ReportBuilder val1 = new ReportBuilder(true,0X00002E33,0X000E13C8,0X000F0197,false);
        boolean val2 = val1.matchesToken("8iZzx{\tF1Z5vVgb-OK\t/~+03+p@Nk~EA1P},e9S676O8D8f",0X000E2835,"+igeRq]1|7,,\\|}D^53&KCRJBe.Enn&ot3Z)!euN|j`i","jZU+-G3[eGX|.I6|mvt}|H7");
        return val2;
    }
    public boolean isConsistent() {
        ReportBuilder val1 = new ReportBuilder(true,0X000FC69D,0X000D7927,0X000A9609,true);
        boolean val2 = val1.checkPair(true,"9w*\tR=#^9)qQo|=PtO*E(s8:R>{Fn","QhtX|i{-wx[l+AB|g)7r-F7",false);
        return val2;
    }
    /**
     * Returns TextReport.measureSeed for the three arguments, using a TextReport built from a
     * fixed flag, number and string.
     */
    public int parse(int val2,boolean val3,String val4) {
        TextReport val5 = new TextReport(false,0X000A5D7A,"f8\\P(E@Lu;{TJ");
        int val6 = val5.measureSeed(val2,val3,val4);
        return val6;
    }
    public int resolve(int val2,boolean val3,String val4,String val5) {
        // A new no-argument TextDigest is created per call, and the four arguments pass straight
        // to computeChecksum.
        TextDigest val6 = new TextDigest();
        int val7 = val6.computeChecksum(val2,val3,val4,val5);
        return val7;
    }
    /**
     * The first five arguments build the ReportBuilder in constructor order and the last six go to
     * measureFormattedLength, so swapping arguments within either group changes which value lands
     * where.
     */
    public int compute(boolean val2,int val3,int val4,int val5,boolean val6,boolean val7,int val8,boolean val9,String val10,String val11,String val12) {
        ReportBuilder val13 = new ReportBuilder(val2,val3,val4,val5,val6);
        int val14 = val13.measureFormattedLength(val7,val8,val9,val10,val11,val12);
        return val14;
    }
    public int score(boolean val2,int val3,String val4,String val5,String val6,String val7,String val8) {
        TextReport val9 = new TextReport(val2,val3,val4);
        int val10 = val9.measureCode(val5,val6,val7,val8);
        return val10;
    }
    public int measure(boolean val2,String val3,String val4,String val5,int val6,boolean val7) {
        Settings6 val8 = new Settings6(val2,val3,val4,val5);
        int val9 = val8.countWords(val6,val7);
        return val9;
    }
    public String encode(String val2) {
        TextDigest val3 = new TextDigest();
        String val4 = val3.buildNote(val2);
        return val4;
    }
    public String format(String val2,String val3,int val4) {
        TextDigest val5 = new TextDigest();
        String val6 = val5.buildPath(val2,val3,val4);
        return val6;
    }
    public String wrap(String val2,boolean val3) {
        TextReport val4 = new TextReport(false,0X000E6983,"y>~G\\cJ<F\"pU<");
        String val5 = val4.buildLabel(val2,val3);
        return val5;
    }
    /**
     * Constructor takes the first three arguments; buildCode gets a string, a flag and three ints
     * in the order given.
     */
    public String render(boolean val2,int val3,String val4,String val5,boolean val6,int val7,int val8,int val9) {
        TextReport val10 = new TextReport(val2,val3,val4);
        String val11 = val10.buildCode(val5,val6,val7,val8,val9);
        return val11;
    }
    /**
     * Returns nothing; the effect is whatever printBanner does with the last three arguments on a
     * builder made from the first five.
     */
    public void emit(boolean val2,int val3,int val4,int val5,boolean val6,boolean val7,boolean val8,int val9) {
        ReportBuilder val10 = new ReportBuilder(val2,val3,val4,val5,val6);
        val10.printBanner(val7,val8,val9);
    }
    /**
     * Three arguments build the TextReport and the remaining six are passed to printSummary
     * unchanged.
     */
    public void write(boolean val2,int val3,String val4,String val5,boolean val6,boolean val7,String val8,String val9,String val10) {
        TextReport val11 = new TextReport(val2,val3,val4);
        val11.printSummary(val5,val6,val7,val8,val9,val10);
    }
    public boolean matchesId(int val2,String val3,String val4,String val5) {
        ReportBuilder val6 = new ReportBuilder(true,0X000B3E44,0X000B52CC,0X0002D173,true);
        boolean val7 = val6.checkCode(val2,val3,val4,val5);
        return val7;
    }
    public boolean tryParse(String val2,int val3,int val4,String val5,boolean val6,String val7) {
        TextDigest val8 = new TextDigest();
        boolean val9 = val8.verifyText(val2,val3,val4,val5,val6,val7);
        return val9;
    }
    /**
     * Only the four arguments vary; the Settings6 they are matched against is built from a false
     * flag and three fixed strings.
     */
    public boolean check(String val2,int val3,String val4,boolean val5) {
        Settings6 val6 = new Settings6(false,"Yi+8UvX\\(wc;SFq8{x3VB+R,GGY9ew\"P(6s-aEhS8+","jymnh+^M>4Z=Jomd^t[$%tPsH|xcP{Q4+","x=\"r lOav^:zVk%");
        boolean val7 = val6.matchesText(val2,val3,val4,val5);
        return val7;
    }
    public boolean test(boolean val2,String val3,String val4,String val5) {
        Settings6 val6 = new Settings6(val2,val3,val4,val5);
        boolean val7 = val6.isValidLength();
        return val7;
    }
    @Override
    public String toString() {
        // Prefixes the already composed message, so the response description appears here too,
        // e.g. "IabResult: timeout (response: " plus the description plus ")".
        String ret = "IabResult: " + getMessage();
        return ret;
    }
    /**
     * No field of this result is used; the status is measureBlock's value on a Settings6 built
     * from literals.
     */
    public int getStatus() {
        Settings6 val1 = new Settings6(false,"1-`l+( pBv'ZxK","91Hd 6m !C*]}@6IpQB?q/9Xi\\-[{Cy^W{t`M$xWGJXib","qZ38Bo>S&~ec(\"dDdG@");
        int val2 = val1.measureBlock(true,"x5A*bvww#!X|k0l","NW5Pkx{En#/\"BSL|uCg\\Zh!VX","a8yio$$^AH.'",true,"vxo$D|O9:{Ho\tS<~}(%OIo/&2w+l;}`VAw2o");
        return val2;
    }
    public int getFlags() {
        Settings6 val1 = new Settings6(true,"[ lR>Z#M&X+/E,wtf4c^G1^@QfIQSj~Yj{Y","DPM#GJP/i[FM/0c|e #!b6PGZP\\/D%#h,<t mBAAy'3","Cc8ZL?E2~$&b4NZR%mbw");
        int val2 = val1.measureText("l8|#pn6,!4U^^(!8\\Zt\\)|3r~g",0X0006B940,"*wQ|x}w8G7V4RtQtzUvl%C","J{i!^9gm.\tY1a<U");
        return val2;
    }
    /**
     * Releases nothing held by this result: it only calls logSummary on a Settings6 built from
     * fixed strings and a fixed int.
     */
    public void close() {
        Settings6 val1 = new Settings6(false,"UI&SNO[8GO!MU4N5;HE'TURK#XL/opLj9Q[\"~ XLQI\tV!4~","y4pq~i\"1|@\\18JNNhvluLfDT0D 9wHvz=\\-YiG?C\\/Q\t2y5","} [5PH3YE~K-+qO c0U<o\\IT@Y`oh>`$lsS");
        val1.logSummary("KTYhgj9oe`z@leH]ygd\"cWJ-e0l(wKKbtP~zd5z34nWy","ys=};,\"oK:/(V>Jor;'d\\hWFExV","G>j*z+V7}4hpym?Pm{5:xS&Nbr9NeuI",0X000771C3);
    }
    public String getHint() {
        Settings6 val1 = new Settings6(false,"~3\\%E6j;,%O(g\\'tOe4(>'j9`","V[5WJ=?`sh&JVnDmz\tB<RS'`D","Gm>h1!5TbNfH");
        String val2 = val1.describeKey("4'Zsp5%dDc205N");
        return val2;
    }
    /**
     * Four fixed flags and one fixed int go to buildSignature on a new TextDigest, so every call
     * passes identical input.
     */
    public String getSummary() {
        TextDigest val1 = new TextDigest();
        String val2 = val1.buildSignature(false,true,false,true,0X00007D00);
        return val2;
    }
    public String getDetail() {
        TextDigest val1 = new TextDigest();
        String val2 = val1.buildToken("MHtouPOs|<Nv,*}","HILxAqm\t?g)@+!U-c","{KZV4V)2)-zLFeHd/e-pd^Rw7AXulRkH.H",0X000A25D8);
        return val2;
    }
    public boolean isCached() {
        TextDigest val1 = new TextDigest();
        boolean val2 = val1.checkLimit(true,"ozu)K<X72R7Z50zA(b","E'nuY8iYY{B(zF9Y1s:w/8FQ h(k%",0X00008A76);
        return val2;
    }
    /**
     * Returns TextDigest.isReady on a fresh instance; the stored response code plays no part.
     */
    public boolean isAvailable() {
        TextDigest val1 = new TextDigest();
        boolean val2 = val1.isReady();
        return val2;
    }
    public String getSignature() {
        TextDigest val1 = new TextDigest();
        String val2 = val1.buildMessage(0X0008C4E0,true,"n{7=@n)Kg=[QK H]g3:F4A<$|x3VespTYZi","uP*/)ZpmMtYB2");
        return val2;
    }
    public String getPayload() {
        TextReport val1 = new TextReport(false,0X0009DCED,"Kt5\"c9m 0wm[{qa@[");
        String val2 = val1.buildKey("1.\t)jmVBw0@DOccSYfOXZja\"WaW-O^1wZ(9qcz8f7qnU-B=]R","DmWOyz0AZHSB1VjTZ0|%jd?8Jp26p%FEE=Ey`f%GmC|j(>7+W*");
        return val2;
    }
    /**
     * Counts via countSegments on a TextReport whose constructor and call arguments are all
     * literals.
     */
    public int getCode() {
        TextReport val1 = new TextReport(true,0X000F992D,"`/L[Guodl|d![&20y?5`EEp@gr00,u/{%-c");
        int val2 = val1.countSegments("#&!kdSlN&m=;zSo3U6hD%d~",true,"fp8\\#?yXmBKW#5M!Y)y^fZaFH:YO-*ZeM%T");
        return val2;
    }
}
