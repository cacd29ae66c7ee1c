/*
 * Carries an IabResult as the cause of a failed billing operation and exposes it through
 * getResult. Every constructor funnels into the (IabResult, Exception) form, which takes the
 * exception message from the result. A response code and text given directly are therefore first
 * wrapped in a new IabResult. Apart from getResult, the public methods never read the stored
 * result: each builds a new SecretConfig, Purchase, Profile, SettingsStore2, ReportBuilder3 or
 * KeyValue from its parameters or from fixed literals, calls one method on it and returns that
 * value, if any.
 */
package app.zaltetia.com;

/**
 * Exception thrown when something went wrong with in-app billing. An IABException has associated
 * with it an IabResult (an error). To get the IAB result that caused this exception to be thrown,
 * call {@link #getResult()}.
 */
public class IabException extends Exception {
    /**
     * Assigned once, by the last constructor in the chain, and returned unchanged by getResult; it
     * is package-private, so other code in this package can also read or overwrite it.
     */
    IabResult mResult;

    /**
     * Wraps the code and message in a new IabResult, so the exception message is that result's
     * composed text; a null or blank message leaves only the text
     * BillingConnection.describeResponse gives for the code.
     */
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }
    /**
     * Same wrapping as the two-argument form, but keeps cause as the chained Throwable that
     * getCause returns.
     */
    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }
    /**
     * Passes a null cause, so getCause returns null for exceptions built this way.
     */
    public IabException(IabResult r) {
        this(r, null);
    }
    public IabException(IabResult r, Exception cause) {
        // r must not be null: r.getMessage() runs before mResult is assigned, so a null result
        // throws NullPointerException here rather than yielding an exception without a result.
        super(r.getMessage(), cause);
        mResult = r;
    }

    /** Returns the IAbResult (error) that this exception signals. */
    public IabResult getResult() { return mResult; }
    /**
     * Creates a new SecretConfig from fixed arguments on every call and returns its buildId for
     * the two given ints; nothing is kept between calls.
     */
    public String describeCode(int val2,int val3) {
        SecretConfig val4 = new SecretConfig(false,true,"2MGv\\.dELM%P;[I\"z~mvR/j5P53m", 0X0004FE09);
        String val5 = val4.buildId(val2,val3);
        return val5;
    }
    /**
     * The first four parameters configure the Purchase and the last four go to padKey in order, so
     * callers must match both signatures exactly.
     */
    public String buildMessage(int val2,boolean val3,String val4,boolean val5,String val6,String val7,String val8,int val9) {
        Purchase val10 = new Purchase(val2,val3,val4,val5);
        String val11 = val10.padKey(val6,val7,val8,val9);
        return val11;
    }
    public String sanitize(String val2) {
        Profile val3 = new Profile("&+F&1Wt!Tg7:\tubTIvI#(#7/`KCY)o)Gnf~=3P$\\ef]l\\A","%J{k,K-H@/8HAmVYcqIBc[PfC7}Q@'w>",true);
        String val4 = val3.buildTag(val2);
        return val4;
    }
    /**
     * Unlike sanitize, the Profile here is built from the caller's first three arguments; the
     * remaining four are handed to buildToken in the same order.
     */
    public String transform(String val2,String val3,boolean val4,String val5,boolean val6,String val7,String val8) {
        Profile val9 = new Profile(val2,val3,val4);
        String val10 = val9.buildToken(val5,val6,val7,val8);
        return val10;
    }
    public String convert(boolean val2,String val3,int val4,int val5) {
        SecretConfig val6 = new SecretConfig(false,false,"S?#&Lg-`^0kigqIIY(\"8\\BQh/c3", 0X000D5447);
        String val7 = val6.measureText(val2,val3,val4,val5);
        return val7;
    }
    /**
     * Caller values build the SecretConfig (two flags, a string and an int), and the last three
     * arguments go to buildSeed.
     */
    public String apply(boolean val2,boolean val3,String val4,int val5,int val6,String val7,String val8) {
        SecretConfig val9 = new SecretConfig(val2,val3,val4,val5);
        String val10 = val9.buildSeed(val6,val7,val8);
        return val10;
    }
    /**
     * Returns nothing; any effect comes only from printSummary on a SettingsStore2 that is
     * discarded afterwards.
     */
    public void dispatch(String val2,boolean val3,boolean val4,String val5,boolean val6,String val7,int val8) {
        SettingsStore2 val9 = new SettingsStore2(val2,val3,val4,val5);
        val9.printSummary(val6,val7,val8);
    }
    public void report(boolean val2,String val3) {
        SettingsStore2 val4 = new SettingsStore2("WtwJ!bBr-Vs#ch;iY{F3z<\\HaDJt \"]G}M$h#e:O?6K:",false,false," \\U-Ud-zyw~Z ");
        val4.printReport(val2,val3);
    }
    /**
     * Same construction pattern as apply, but the last three arguments feed printReport and the
     * method returns nothing.
     */
    public void sendEvent(boolean val2,boolean val3,String val4,int val5,String val6,int val7,boolean val8) {
        SecretConfig val9 = new SecretConfig(val2,val3,val4,val5);
        val9.printReport(val6,val7,val8);
    }
    public void printLength(boolean val2,boolean val3,boolean val4,int val5,String val6) {
        ReportBuilder3 val7 = new ReportBuilder3("zGm3V;\t.YEl,LX93\"H(`M","qKyZ\\-m-,m='w2L\t|w.fnSx],`R\t0LUe&K'", 0X0008E056);
        val7.printLength(val2,val3,val4,val5,val6);
    }
    /**
     * The answer is whatever checkRange reports for the five arguments, on a KeyValue built from
     * two fixed strings.
     */
    public boolean check(int val2,String val3,boolean val4,boolean val5,int val6) {
        KeyValue val7 = new KeyValue("G{y`pTgmG-+7* 7",")$l)fgdUB!-\\");
        boolean val8 = val7.checkRange(val2,val3,val4,val5,val6);
        return val8;
    }
    public boolean matches(String val2,String val3) {
        SettingsStore2 val4 = new SettingsStore2("92dAw/<V8u8bF7JpPbj)Z",true,true,"/h.T+/uc/f JO~o=ONIZQ4&>5ip'CKg^EgK,bG-\\(R)]`*I");
        boolean val5 = val4.matchesKey(val2,val3);
        return val5;
    }
    /**
     * The two strings become the KeyValue's constructor arguments, and isValid receives the int,
     * flag and int that follow.
     */
    public boolean verify(String val2,String val3,int val4,boolean val5,int val6) {
        KeyValue val7 = new KeyValue(val2,val3);
        boolean val8 = val7.isValid(val4,val5,val6);
        return val8;
    }
    public boolean isValid(String val2,String val3,boolean val4,String val5) {
        Profile val6 = new Profile(val2,val3,val4);
        boolean val7 = val6.isSameAs(val5);
        return val7;
    }
    /**
     * The first four arguments build the SettingsStore2; the flag and two ints after them go to
     * isOversized.
     */
    public boolean validate(String val2,boolean val3,boolean val4,String val5,boolean val6,int val7,int val8) {
        SettingsStore2 val9 = new SettingsStore2(val2,val3,val4,val5);
        boolean val10 = val9.isOversized(val6,val7,val8);
        return val10;
    }
    public boolean accept(boolean val2,int val3,String val4) {
        KeyValue val5 = new KeyValue("/&v4\"?o\\kXx2imAe8MtXssn!lo?0V5w [x&^ z>T3Umno$","\\3t1nEODQF>;zcR`,9fmSYOt@5#]DZd6thQ6y");
        boolean val6 = val5.equalsToken(val2,val3,val4);
        return val6;
    }
    /**
     * Changes no field of this exception: it only builds a ReportBuilder3 from fixed values and
     * calls printBanner.
     */
    public void reset() {
        ReportBuilder3 val2 = new ReportBuilder3("12CpN{|q07P<-\\A:&Ovvp/]Dzj:N{l(*$x3Gn;vdZfZ[%uH;","q29[G?\\{n]^/[KXpG1^ B`[9r<qm-*Gn68g+mN", 0X000D1D09);
        val2.printBanner();
    }
    /**
     * Takes no input, so the result depends only on the fixed constructor and exceedsLimit
     * arguments and on what ReportBuilder3 does with them.
     */
    public boolean isEnabled() {
        ReportBuilder3 val2 = new ReportBuilder3("00WbeqSCoI20Eg2OAb:(gQ'oDc](dVR4S8]EKCX^8C?<RU>gZ","?sJ-J]'t,$oem!e rF", 0X000BD27E);
        boolean val3 = val2.exceedsLimit(false,true,"r<Ig<ClMZdE:$QkzXk#ViB).R",0X00092988);
        return val3;
    }
    public boolean isReady() {
        Profile val2 = new Profile("D.rl{GhoM&;/&EYXp}\tp^}","5A\t-{OMJES|KDllEB6hb/>>DE]",true);
        boolean val3 = val2.matchesPattern();
        return val3;
    }
    public String getLabel() {
        Profile val2 = new Profile("{Pn@|iLD9rq&W:79m#AE~$m#qXrB-0|/V",";Q\tL.uiH!%B::l9M)A2LQK5i/*7Y",true);
        String val3 = val2.buildPath();
        return val3;
    }
    public boolean isEmpty() {
        Profile val2 = new Profile("UwCB.3+&$W>-BO1|\twPm/OTm`^H\t()2w","X<~Iue.mW>+`eHZzT",true);
        boolean val3 = val2.hasPrefix();
        return val3;
    }
    /**
     * Every argument here is a literal, so each call repeats the same printReport call on a
     * freshly built Profile.
     */
    public void start() {
        Profile val2 = new Profile("KHMQp{(1Jh-#j","~\\6|A<2h',fVd\"!uDt5H)dvs6[@]N}&`f7ie(<ri",true);
        val2.printReport("3q5%G?9DUt-xlJ C8-Ft{)5)&izTN!/]f:golXRTAKj73",true,false,0X000FCDC0,0X00084523);
    }
    public String getName() {
        Profile val2 = new Profile("\"z3rkLS;uc^)H\tQxsIJ\\@v)iK)!wbT","eC1S1QsL'Yv=`YYYns\"%Z/5OZAd?`ycg6567ICHIszk",true);
        String val3 = val2.buildKey("DQ=d\"5IAV+d%X@)ox`s:..$0blnw%4D\\hen");
        return val3;
    }
    public boolean isClosed() {
        Profile val2 = new Profile("Sg\tNo}-X\t/ K+),bgzw","\\%d8X9,wGMkB%!\"B]#!PJt&h@T%RTciU#acC4j",false);
        boolean val3 = val2.isOversized("X\"ybhdDc\t%^?3sTnl~10K/RuNN%8dTqSpF");
        return val3;
    }
    public boolean isOpen() {
        Profile val2 = new Profile("tL(l/as3(#}3@2]bT",")U9Sm\tE `yRbA\tC|{6W}.or",false);
        boolean val3 = val2.matchesKey("JxW y }L\"(YKsBb{nxh3[!","),\t6V08EwSvys|68/V27DI, EEFI:dRV!#wTO<Ws");
        return val3;
    }
    /**
     * The Purchase and all four compareDigest arguments are fixed, so the returned flag does not
     * depend on this exception.
     */
    public boolean isPending() {
        Purchase val2 = new Purchase(0X0007C99D,false,"DNINRHfIv()c#R)j3XX7P:\tz{QjSsbi(",true);
        boolean val3 = val2.compareDigest("-(*~+fPtyMZN","vWR*}$sbJ*b5KC'bvU4o|]#xbp","Al[F=F-iEG7kt8w6",false);
        return val3;
    }
    public boolean isActive() {
        Purchase val2 = new Purchase(0X00009DD6,true,"y!qff8j'-)}",false);
        boolean val3 = val2.isCompatible(false,0X000F529E);
        return val3;
    }
    public boolean isLocked() {
        Purchase val2 = new Purchase(0X000047AD,false,"654B~WYR7;?(-^QtALde4h6yhNu?fE}8XQ0X>c[#",true);
        boolean val3 = val2.exceedsLimit(true,false,false,0X0009C946," ;ncWF3&RpmxZeZEhmQKli[M");
        return val3;
    }
    public int getCount() {
        Purchase val2 = new Purchase(0X000E2E6C,true,"bI\"3tr'&fG~8;1cpPd0{$bspvQ=C3tA\t`",false);
        int val3 = val2.measureText("MwWG#~L8*R",0X000CE05E,0X000FBB6C,".D89L.KC4<HNOt,j/D:\\eIhvx6g~ F;//}F/xN2WV7}D+",false,0X00043C73);
        return val3;
    }
    /**
     * Returns measureText's int from a SettingsStore2 built from literals; no caller value is
     * involved.
     */
    public int getIndex() {
        SettingsStore2 val2 = new SettingsStore2("{|4Ln/PxYm{#&[Rrn=gPe7WTXS ?.kA:qs\\tL{4VUIEc",true,true,"*okM[s'VmRR");
        int val3 = val2.measureText("ST^D+G=Tn+J",0X00072BA2,"VJy9vgKnWXn06",0X000DD351,false);
        return val3;
    }
    public int getSize() {
        SettingsStore2 val2 = new SettingsStore2(" 3hs>+- 76EWl3e8[nVC",true,true,"H}*'H;Y`V)*st->");
        int val3 = val2.measureSegment(false,"1fQk;Say:^q",0X00000FF2,0X000486A2,false);
        return val3;
    }
    public int getOffset() {
        SettingsStore2 val2 = new SettingsStore2("mn3cVNOy,7}m?y=m-)Lh8><dBFv,9M{<Et:;d=m4nH<IymJ.!",true,false,"[L-tH2Y4[/\tA{t.gRk6F]8>5HF}V");
        int val3 = val2.measureBuffer(0X000DB8DA,"~:cd!>\"%bUKB\\}bnP2n\"b(:\"\t`GSV","T]<0;=I.uKU566{J rf9FQ(\tvi%Y<'e6wRT4:HW.%bz",true,"nbO[^6v6S-C|Hix5M%qOEy~|?q",true);
        return val3;
    }
    /**
     * Despite taking no input, six fixed arguments go to isOversized on a new SecretConfig, and
     * its answer is returned.
     */
    public boolean hasNext() {
        SecretConfig val2 = new SecretConfig(false,false,"vOfF$%jT}tc-s&",0X00029A63);
        boolean val3 = val2.isOversized(0X000797BE,true,"&/YfUU'L*LLpOScEMblr@<","7d\\|J,urzS<&\t@M*{qJ|U/g7 :^^|WRlQ+),#G`YjY(T/7Yo",0X0006BB86,">=b{e2lJ;\\vO\\DLGTue12nR9[s+em6sB\"\\cnkyC*.|[");
        return val3;
    }
    public String getToken() {
        SecretConfig val2 = new SecretConfig(true,false,"{!{X`E~N)l)#|q%tW7(Mtwf.",0X000EC116);
        String val3 = val2.buildCode(0X000E0EE4,0X00035FB8,0X000B28E3);
        return val3;
    }
    public String getKey() {
        SecretConfig val2 = new SecretConfig(true,false,"W~&k+BY>58M{(k!~6lEpsLe%k+VSz<Dsx%}'L*",0X00059FD5);
        String val3 = val2.buildHash(0X000FCDD4,0X0001AB97,"hCcCQeC3b!C[&.g6","E-sx?\tKatvVhDe?3mC,KBEFk'1`Lz7yG^I","fVImouCtBYJad2SR^\"JF~{(kUv");
        return val3;
    }
    /**
     * Same pattern with KeyValue: two fixed strings build it, and isOversized receives two more
     * strings and three ints, all literals.
     */
    public boolean isRunning() {
        KeyValue val2 = new KeyValue("\\gkq8,m<1/vO13IM>GOW9A$EQ5.\\F#3}'1$r1T^","\tg`w1B$TOFrR*OM4x7f{+M9z,2 :57I=:$K}Eqj0");
        boolean val3 = val2.isOversized("j6IpyH[BR`6su)P5@^","`]q'k8^s4'XIvuL;?et.o",0X0007EF25,0X00022678,0X0001AF15);
        return val3;
    }
    public String getValue() {
        KeyValue val2 = new KeyValue("45Q/-n$3#@\\","tcp|c*bh`*&0`(RZSN[Vh;;z\\Y|\tGRCNtM,>Y]7,q5]jl");
        String val3 = val2.formatMessage(0X000BCE04,"xy<(7q{}N)4m'B7f{A-os",true);
        return val3;
    }
    /**
     * buildLabel takes no arguments, so the returned text depends only on the two fixed strings
     * given to KeyValue.
     */
    public String getTitle() {
        KeyValue val2 = new KeyValue(",r-w8,3E}1SQ8IQ)wiV}~E","VAQ/!;PA:%qPB<CmLh=jd&");
        String val3 = val2.buildLabel();
        return val3;
    }
}
