/*
 * TextHelper3 stores four values (label, enabled, active, level) that are set by the constructor
 * and changed only through the setters and read back through the getters. Most other public
 * methods build a new helper object, either from the caller's arguments or from fixed literals,
 * call one method on it, and return or discard what that method gives back. None of these
 * delegating methods reads or writes the four fields. A few methods build a string purely from
 * literals and return it, print its length, or compare its length with a constant, so their result
 * is the same on every call.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class TextHelper3 {

    /**
     * Only the constructor and the matching setter write each of these four fields, and only the
     * matching getter reads it.
     */
    private String label;
    private boolean enabled;
    private boolean active;
    private int level;

    /**
     * The parameter order (enabled, label, level, active) differs from the order the fields are
     * declared in, so callers must pass arguments in this order and not in field order.
     */
    public TextHelper3(boolean enabled, String label, int level, boolean active) {
        this.enabled = enabled;
        this.label   = label;
        this.level   = level;
        this.active  = active;
    }

    /**
     * Nothing is returned and no field changes; any visible effect comes from
     * Settings3.printDiagnostics on a Settings3 built from fixed arguments.
     */
    public void runTask() {
        Settings3 s = new Settings3(1025512, "txQo*&Vthr3Zd+l)X[Aj.3u[PSwN./T})h1fT'x;", true);
        s.printDiagnostics(672627, "?.Zl*mjyFRJ11\th1Zreve[", 888241, false);
    }

    public void runBatch() {
        Settings3 s = new Settings3(187385, "# JZxg;a1R'g,14 '@q0f?|&t@A}ctyZAs", true);
        s.printMetrics("{={8kg8'h^A%%l;sOiY{X", "$nZLI!5)Le-e",
                "6U|eO;b)MKy)}+bSsPVj\"BC,nl2d6!@{Nu7K>rVmX~4", 700984);
    }

    /**
     * Returns whatever padSegment produces on a Settings3 built from fixed arguments, so the
     * caller has no input into the result.
     */
    public String buildLabel() {
        Settings3 s = new Settings3(558, "iE:w~;b@.%F\tKEoo-(8j@9&PjPGHI", true);
        return s.padSegment("n?- 1Ml<);k')Np<q4/hWYV.$1p",
                "e0YD4%[j!P$~(e&/9\trj=Ikk.%w$|Jp!*>QsH\tu>1", 261330, true);
    }

    public String describeState() {
        Settings3 s = new Settings3(203414, "^.Y+T@-X$cy(YLFMqB0gZEbXy)#7(k+r>+2'~lI0", true);
        return s.buildHeader();
    }

    public String formatHeader() {
        Settings3 s = new Settings3(1004108, "C$$m;0^Q=z`P\"[F7oEnX\t{/}'tkpQ*8yRk0Lrz434/\\N{MO", false);
        return s.mixColumns("HA'9|sY@V^iCi314n\tK0DGa8NJY!^=FF\tM*",
                "DiDI#O{U2:p&M%YX^");
    }

    public String buildFooter() {
        Settings3 s = new Settings3(652629, ":9|^/#\\TKp/Al!lwzCB 5z", true);
        return s.joinParts("dbO}ii:`n!cJ$N-({j0z|%O8\\!A$.PzW1}z^6KI;k0;ge",
                "l$9 ;!+4(OfrJK#,KQ0vr1#<)f@C", 830350);
    }

    /**
     * The first five arguments build the TextRecord and the last three go unchanged to
     * measureText, so the record's state and the measured inputs come from one call.
     */
    public int processRecord(int id, String name, boolean flag, int count, String extra, String first, String second, boolean strict) {
        TextRecord tr = new TextRecord(id, name, flag, count, extra);
        return tr.measureText(first, second, strict);
    }

    /**
     * id, name and flag build the Settings3, and the other six arguments reach measureText in the
     * same order they arrive here.
     */
    public int computeValue(int id, String name, boolean flag, String text, int start, int end, boolean strict, int limit, String suffix) {
        Settings3 s = new Settings3(id, name, flag);
        return s.measureText(text, start, end, strict, limit, suffix);
    }

    /**
     * name and extra configure the Parser; the remaining six arguments, verbose last, go straight
     * to computeHash.
     */
    public int transformText(String name, String extra, String first, String second, String third, boolean strict, String suffix, boolean verbose) {
        Parser p = new Parser(name, extra);
        return p.computeHash(first, second, third, strict, suffix, verbose);
    }

    /**
     * The first four arguments build the SettingsStore2 and the other six are forwarded, in order,
     * to measureBuffer.
     */
    public int validateInput(String name, boolean enabled, boolean visible, String extra, int count, String first, String second, boolean strict, String suffix, boolean verbose) {
        SettingsStore2 ss = new SettingsStore2(name, enabled, visible, extra);
        return ss.measureBuffer(count, first, second, strict, suffix, verbose);
    }

    /**
     * suffix sits between start and end in both this signature and the measureText call, so the
     * arguments line up position by position.
     */
    public int validateRange(String name, boolean enabled, boolean visible, String extra, String text, int start, String suffix, int end, boolean strict) {
        SettingsStore2 ss = new SettingsStore2(name, enabled, visible, extra);
        return ss.measureText(text, start, suffix, end, strict);
    }

    /**
     * The store is built from fixed arguments, and only the five caller values reach
     * measureSegment.
     */
    public int checkBounds(boolean strict, String text, int start, int end, boolean verbose) {
        SettingsStore2 s = new SettingsStore2("yhq^[${i,\"K;-^r{bOi.Vo@ne54b]P@Tz>I;B;",
                true, false,
                "P+>0d`li}X%1\\L$V?|uEk!u'B!DK`q\ttX+C>");
        return s.measureSegment(strict, text, start, end, verbose);
    }

    public int measureSize(boolean strict, String text, int count, String first, String second, int limit) {
        Settings3 s = new Settings3(616809, "q BAbXO5]UC>S5b'fb}>;A,nE*MI<&Cg1}==-(\"W7%`JyhW=`", false);
        return s.hashSegments(strict, text, count, first, second, limit);
    }

    public String buildSummary() {
        TextRecord tr = new TextRecord(368810, "EkuC,YU|#:x3|U#%3S3Pr!(#6?J", false,
                80591, "\"J;{}{]P)s\"1\\pd<p+%x;F/KF2TIDH]^?:s");
        return tr.buildHeader();
    }

    // Ghép chuỗi từ các phần cố định; các tham số không được dùng.
    public String buildKey(int id, String name, int count, String extra) {
        // head ends up as literal + trimmed literal + literal; trim() removes whitespace only at
        // the two ends of the parenthesised part, so tabs inside it stay.
        String head = "z6gY.lBsTObDPMP8=eO-s1Q\thV/\\uYMAvOVsG4uqzJ107951" + ("3hsITUd^gP`h7bR'kV615331"
                + "~:V[Jv[VV2AoTx)oP\\J-=$It>(hnP8E%}&z-s,(neOiqU-?;-r$IXJz@?L<[$moJ|/^"
                + "Bw\t!e7Xr% 3([66Pz qB>&k[K<I{|k^L\t;b>VR8RBdA7$'aR"
                + "q/ye$t 7\tp[N9xo-YIQb'LC{D{BFKM==\"a7K~HWQ8").trim() + "`ke'|`U]U vKFrr=[";
        // The parenthesised string that wraps head is measured, and its int length is then joined
        // to the next literal as decimal digits. Any edit to head's literals therefore changes the
        // digits that appear here.
        String middle = "469692" + (("Hb$mOJ7xpyxZF'`[p\\xj&,6X" + head + "IgHq\"NErWi6y").length()
                + "!rf;mi$k+j\"jm{J>Rm7;FA\"F>x{DpGd.m0Q1M9`1BA\\$").trim()
                + "qSzJ$'k(OyOjDU1A+x<-k4jk\t-8j);E\"I6;Am:KqMc{Dfg";
        // trim() acts only on the ends of the whole concatenation, so characters inside middle are
        // kept as they are.
        return ("`FPyG#0q;uMUU7=^)ysPO5fbF0^'p" + middle + "8IO$[jLt[)py").trim();
    }

    /**
     * The TextFacade gets a fixed id and name, and all six caller arguments pass to its buildKey,
     * which is a different method from this class's buildKey.
     */
    public String encodeBlock(int id, String name, String first, String second, int count, String suffix) {
        TextFacade tf = new TextFacade(719840, "YQkxkE5a^,k");
        return tf.buildKey(id, name, first, second, count, suffix);
    }

    /**
     * Only id, text and strict vary; the KeyValue itself is built from fixed strings.
     */
    public String formatLine(int id, String text, boolean strict) {
        KeyValue kv = new KeyValue("g@/-:;*H$$.Ye52P7-xez'84wUfNp63L0y.Z/H}0D9SgZ[Ds",
                "8'%)Pp;jPaA");
        return kv.formatMessage(id, text, strict);
    }

    /**
     * id, name and flag set up the Settings3, and renderLabel receives the remaining six arguments
     * in the same order.
     */
    public String formatRecord(int id, String name, boolean flag, int count, boolean strict, String first, String second, boolean verbose, String suffix) {
        Settings3 s = new Settings3(id, name, flag);
        return s.renderLabel(count, strict, first, second, verbose, suffix);
    }

    /**
     * key and value only configure the KeyValue; buildLabel takes no arguments, so the result
     * depends on those two strings alone.
     */
    public String decodeText(String key, String value) {
        KeyValue kv = new KeyValue(key, value);
        return kv.buildLabel();
    }

    public String wrapText(String text, boolean strict, boolean verbose) {
        FlagSettings fs = new FlagSettings(true, false,
                "M]YE48?%uzc{q^u1u&*E5y\tU}T\t]Z43Kv!Xyz", 170423);
        return fs.decorate(text, strict, verbose);
    }

    public void setLevel(int v) { this.level = v; }

    /**
     * id and name build the TextFacade and the five remaining values go to printFooter; nothing is
     * returned.
     */
    public void writeRecord(int id, String name, int count, boolean strict, boolean verbose, int start, int end) {
        TextFacade tf = new TextFacade(id, name);
        tf.printFooter(count, strict, verbose, start, end);
    }

    public void setLabel(String v) { this.label = v; }
    public void logEvent(String text, int count, String first, String second, String third) {
        TextRecord tr = new TextRecord(571133, "O-AEQYeYQ)4}JO\t}*KiOM4", true,
                401493, "-v6lhV\":It5*NoMt3Y");
        tr.printBanner(text, count, first, second, third);
    }
    /**
     * The first four arguments build the ItemRenderer and the last four go to logSummary.
     */
    public void sendMessage(String name, int id, String extra, boolean flag, int count, boolean strict, String first, String second) {
        ItemRenderer ir = new ItemRenderer(name, id, extra, flag);
        ir.logSummary(count, strict, first, second);
    }

    // In độ dài của một chuỗi ghép từ các phần cố định; các tham số không được dùng.
    public void printLength(String first, String second, String third, int count) {
        // Method calls bind tighter than +, so trim() applies to the single literal just before
        // it. Each length() turns the string so far into an int, and that int joins the next
        // literal as digits. The outermost length() result is then added arithmetically to 102092
        // before ")PGy..." is appended. If that length were 50, for example, prefix would begin
        // with "102142" and not with "50102092".
        String prefix = ("&c$Z#}&&=<vcs,1dI6U1tVN4344841" + (("WPm 7EtuJr%91ZY17V9kBobCcEl]"
                + "{wIM5<&TC<PZSW)6=xp6lWr`(`z294445u=v!MX}1Bo:7ZK``)q[J'0:3>nZZ\t5$h0+Lvhlc".trim()
                + "\"BW:&-3CIvb/gp-K?2X8xf-9:9").length() + "5Qh8]Xh`5:Mf!}PE5xI5s$r!%E?;+(").length()
                + "u~:gg\te8{/Ya7").length() + 102092 + ")PGy*dNR'XC6rj[@.r xS+:o.#D#onp@/8voL";
        // Two nested trim() calls each strip whitespace only at the ends of the part they wrap, so
        // tabs inside sample are kept and count toward its length.
        String sample = "(\t4r]tLN<8EC7H.jv [)j1@$M(:.M@&" + (("102668" + prefix + "#ywG`PsB{Xc.#85xtMsH6a'Bs+%!6`K0.M+Hxhp/")
                .trim() + "@Lk9w^1{XQ9Y7vY$]xd~[l>V~BOM:\t\"mwU{tgF'PJvyp}HE\te").trim()
                + "-wnV.NxG|huT~UT1/bHO7.2`+eM^~MXAKwu9v']1uB+JI:=2>S";
        // A single integer is printed, and it is the same on every call because sample is built
        // only from literals.
        System.out.println(sample.length());
    }

    /**
     * Parser is configured by name and extra, and printReport gets the other four arguments;
     * nothing is returned.
     */
    public void appendLine(String name, String extra, String first, String second, String third, boolean strict) {
        Parser p = new Parser(name, extra);
        p.printReport(first, second, third, strict);
    }
    public void emitItem(String name, boolean enabled, boolean visible, String extra, boolean strict, String text, int count) {
        SettingsStore2 ss = new SettingsStore2(name, enabled, visible, extra);
        ss.printSummary(strict, text, count);
    }
    public void setEnabled(boolean v) { this.enabled = v; }
    public void queueWrite(boolean strict, String text, int count, String suffix) {
        FlagSettings fs = new FlagSettings(true, false,
                "|C\tx#j5ySirmRhLU2{DI'>WA/{q>M,h\"NDwujss&r]<", 432649);
        fs.printBanner(strict, text, count, suffix);
    }
    /**
     * The facade is built from fixed arguments, and all six caller values pass through to
     * printLength.
     */
    public void saveSettings(boolean strict, String first, String second, String third, String fourth, boolean verbose) {
        TextFacade tf = new TextFacade(543634, "V~I&/0M*Ul\tg+N1%|~G\t7:e,x*cQz(s3*vY6Ww:jZLO9f K$^");
        tf.printLength(strict, first, second, third, fourth, verbose);
    }
    // So độ dài chuỗi ghép cố định với ngưỡng; các tham số không được dùng.
    public boolean isLongEnough(int id, String name, boolean flag, int count, boolean strict) {
        // The measured length and 242017 are both ints, so they are added as numbers before
        // "Q1+..." turns the sum into text. That text is then trimmed at its ends and extended.
        String head = (("yR4)lbouSSG!5hAkF+ j1:Y%,732474" + ">X7i:w]@|l6W=(,tp]WyI +>2".trim()
                + "Z\\g% -=,r)U&J.*qHnNQ{igL`8pr7gi").length() + 242017 + "Q1+:!u>IC9Ht+}/OB~|L=AV8x*sByI,ke8).tH\\AMU}")
                .trim() + "NN*Zm(} !Ejhdmh0XnfgoT<\t^|H8M\\u}x]%17DFhfYO.#";
        String body = "mK/P:k$bZXe9Y[}CW@}If`FDTHtLH$H,22W/(P\\-\\w[Dc-368433"
                + (head + "@\"I1+?]V0Xqu`?rAwg*XU)$o/Ew|bNv").trim() + "VMM-OYKOF(^UcKOiyG%Rx;\\\\rwQ7$xP.. @!";
        String tail = "642324" + body + "T1L @o)!H`-LD\\sscaEn4Y/bCf";
        String expected = ";0grU$2o|l\",wZRW.S0pGT#o\"|>" + tail + "+sj1LC1X/w\t*O";
        // Every part of this string comes from literals, so the length and the comparison with
        // 575489 give the same answer on every call.
        return ("328048" + expected + "bB}sH/rl71/kytq1'AD/i&ClSu{0kX%W1sLY").length() > 575489;
    }
    /**
     * id, name and flag build the Settings3, and the three boolean flags decide exceedsThreshold.
     */
    public boolean isValidOption(int id, String name, boolean flag, boolean first, boolean second, boolean third) {
        Settings3 s = new Settings3(id, name, flag);
        return s.exceedsThreshold(first, second, third);
    }
    public boolean checkFlag(int id, boolean strict, int count) {
        KeyValue kv = new KeyValue("d`E#P;\\){d=9/KIZOddrG7wH\"!{q,", "h+Q)7}[&Sk6AK\\R8mgOu w|8ck/2MCSr");
        return kv.isValid(id, strict, count);
    }
    /**
     * Both strings given to the StringHelper are fixed; only the six caller arguments vary between
     * calls.
     */
    public boolean matchRange(String text, int start, int end, String suffix, boolean strict, int limit) {
        StringHelper sh = new StringHelper("(KjA}.I`}Ok:)<SH", "z2N@;(2Jgd=OiXe~j;f^;C%2=o}An");
        return sh.containsToken(text, start, end, suffix, strict, limit);
    }
    public boolean hasPrefix(String text, int start, int end, boolean strict) {
        Settings3 s = new Settings3(770348, "m(QU7hyv;;hL|z7XnEb", true);
        return s.matchesIgnoreCase(text, start, end, strict);
    }
    public boolean compareParts(String name, String extra, String first, String second) {
        StringHelper sh = new StringHelper(name, extra);
        return sh.isLonger(first, second);
    }
    /**
     * The Parser is built from fixed strings, and the caller's five values reach isLongValue in
     * order.
     */
    public boolean verifyPair(String first, String second, boolean strict, int count, boolean verbose) {
        Parser p = new Parser("huP*@Xqt4vq\\:=wVK", "\"U6cZ~D#\tl{FT|XO#~^bFW\t9$`qxpkWf57N");
        return p.isLongValue(first, second, strict, count, verbose);
    }
    public boolean containsToken(String text, boolean strict, int count, String suffix) {
        TextRecord tr = new TextRecord(838667, "qP$1;d\\b|\"%J6F(3rEgS6s2f/-[@)#.]mATYrri*(%]g{coc4",
                false, 59833, "*TxB;hwJ<$a,P,\"\tj+3\\1C%6)k\"ff\\%sS9hb.Oj|M.jqi-$2>");
        return tr.exceedsLimit(text, strict, count, suffix);
    }
    public boolean checkState(boolean strict, String first, boolean verbose, String second) {
        TextFacade tf = new TextFacade(862263, "jT[V?,)d0@[MBsSl78CTlI5^@0 7[");
        return tf.hasMarker(strict, first, verbose, second);
    }
    /**
     * enabled, visible, name and id build the FlagSettings in that order, and the remaining five
     * arguments go to checkRange.
     */
    public boolean testRange(boolean enabled, boolean visible, String name, int id, int count, String text, int start, int end, int limit) {
        FlagSettings fsA = new FlagSettings(enabled, visible, name, id);
        return fsA.checkRange(count, text, start, end, limit);
    }
    public boolean testPattern(boolean enabled, boolean visible, String name, int id, String first, String second, String third, boolean strict) {
        FlagSettings fs = new FlagSettings(enabled, visible, name, id);
        return fs.checkText(first, second, third, strict);
    }

    /**
     * The argument has no effect on the result, which is whatever the constructor or setLevel last
     * stored.
     */
    public int getLevel(int x) { return this.level; }
    public String getLabel(String s) { return this.label; }
    // Ghép chuỗi từ các phần cố định; các tham số không được dùng.
    public String combineParts(String first, String second, String third, int count) {
        // Unlike in printLength, this length() value comes after a string, so it is appended as
        // decimal digits and not added as a number. trim() applies only to the "`28x..." literal.
        String head = "+j*gk\":KB\\-,Pq=z ulGrCtB|/~x^S(\"5\tu#R+Xp23560293"
                + ("`28x\tt`X'x*WW}*D~qtfSzv}$gyLe3J+660577`%cR,ss,bB8X;k(-zO,mFGtn2".trim()
                + "{befBk5Y+C6,SIWpG=yg;VD%zL").length() + "+I.*|$u<v}ve6^NmNq@\"(w>T2";
        String body = "\t3M!}#\";G?.K>tX!-NHp'gMS{9R?'K?O>2,d=$}=775833" + head + "a&o>hV+z`>[0iER";
        // The trim() covers the prefix, body and "2Uo'n..." together, stripping whitespace at
        // their outer ends before "vWDR..." is appended.
        return ("`[v{A(yQ={Q{*62#-l]%Oh1k0q:SDU?4Rm,HY zbZF559458" + body + "2Uo'n#\te+$/HY`C$TCmv( @+M").trim()
                + "vWDR[%C^5B<)p1ru)";
    }
    public void writeSegment(int id, String name, int count, String text) {
        TextFacade tf = new TextFacade(id, name);
        tf.printHeader(count, text);
    }
    /**
     * Both the record and the two strings compared by matchesKey are fixed, so the caller cannot
     * affect the result.
     */
    public boolean isReady() {
        TextRecord tr = new TextRecord(191793, "u{\\8s\"J|=w4;usEs7XqlROKl@# 7@^mS3!6bmeba^=J", false,
                21044, "+Lx=$uS*sCK+1*9");
        return tr.matchesKey(";62jtaSm;vU`oGgoPDOFk^7!+RuY3]M}K&Q-QB", "T#K/f#CWr2[7<IA\"(j/=2{XeNSo48f?kb%XA3Wf");
    }
    public boolean matchesPair(String first, String second) {
        SettingsStore2 ss = new SettingsStore2(
                "(TMf{r#$:`ARI}e[u(wllU11)GwA%vPJn#-9|q0O/N\\:w:{", false, true,
                "oSTLLa=%VU]FlFX]U'(9UJ\\.4+q)!o:a-q9(e4)");
        return ss.matchesKey(first, second);
    }
    public boolean isEnabled(boolean x) { return this.enabled; }
    // Độ dài của chuỗi ghép cố định cộng một hằng số; tham số không được dùng.
    public int computeChecksum(int x) {
        // Only the middle literal is trimmed; the trailing space of "wGLwbK..." stays, because no
        // later trim reaches the end of head while it is inside body.
        String head = "{{CNE2v+<<7~t1k~0bhp]UO[iXT]+e56|)+!1Af3g?P\"xH,171198"
                + "303735C'XQT+PfP-=\"{L\tw#HdZ/t0Dl4".trim() + "wGLwbK\tk%:4&fVUq@<w).# ";
        String body = "913165" + head + "\\Z;ERKiKUPcNl`KQ\tW4t~:H]18&wX?Tp3oF4#42(l7";
        // length() returns an int, so 618968 is added as a number. If the trimmed string were 100
        // characters long, for example, the method would return 619068.
        return ("76686" + ("zC#5pcpY\"6w9Y)3z&X\"x5`2<r~~JVeU/Wu!@TL 120440" + body + "}U: 77sQ}v").trim()
                + "#=(w4.C>}DvX?CY0").trim().length() + 618968;
    }
    public void setActive(boolean x) { this.active = x; }
    public boolean isComplete() {
        TextRecord tr = new TextRecord(773560, "vF!Ao@{[[=?^BN3tknn%mX8c{K((", false, 74361,
                "x7G+g~IDQ&v{c]}:xXGj}+5JbO&xxfn8>T");
        return tr.exceedsCapacity("p5\\J|KUljpK}iojNZ9zG{>x?f>@33~j%j4");
    }
    // So độ dài chuỗi ghép cố định với ngưỡng; tham số không được dùng.
    public boolean isLongLine(String s) {
        return (("837233" + ("(FS@eU8O<8HMgH6\"3ZDLuTE%Av%9+i6^<Q|dcx*%" + "6OQ2Ywb\"C<bIX(6Vw}1:Q").trim()
            + "CkCU]bdaO8T~cNCqA7'F~l1CB8Vhmf> HNh1=c- a").trim()
            + "S}wp\"sZchj=4O&=q(4{>Ob/?LF!M:").length() > 202646;
    }
    public boolean isActive(boolean x) { return this.active; }
    public String buildMessage() {
        TextRecord tr = new TextRecord(615959, "%.<[7k<>o [64A4Q$K<I36=B9Rbn", true, 185689,
                "`2j:/[r#RV;Ys+^5bVL]9ACUB$l");
        return tr.buildNotice(true, "%`461#V!@~@# ZmD.i7kCEl!kQXEP7[TkqoLo");
    }
    /**
     * code passes straight to TextRecord.formatCode; the other TextRecord values are fixed.
     */
    public String formatCode(int code) {
        TextRecord tr = new TextRecord(389793, "JN!|WOr# RAMk{}jL>V`D5t+TLdxLm+CGL7Q+N~RVN#", true,
                712670, "\\Ed|K72\\1(hD1z;Z-}q)");
        return tr.formatCode(code);
    }
    /**
     * Every argument to both the constructor and equalsCode is fixed, so nothing from the caller
     * enters the check.
     */
    public boolean isSupported() {
        StringHelper sh = new StringHelper("uvPn~,wYWhq},hB3|C,,|2",
                "3\\Q7X{pA2I[I\tV@PK1w;1'l1x7cR{9uR%*g$0 c9NgQs");
        return sh.equalsCode("QFL]t,hRm57LLxJlbP,vVdSSH!&K<jB+lMdw>yCbX",
                821718, true, "o]N[-Tu3j!tY/bW[[k|%KQf'F21~fh+5xd", 839813);
    }
    /**
     * Nothing is returned, and any output comes from StringHelper.printHeader.
     */
    public void flushBuffer() {
        StringHelper sh = new StringHelper("88)mlNTfk\tv9K:oG\tg)])4SN",
                ".*k~~5Ys<S5%* K)3oFK6+&yHMNir(pF$=fTL");
        sh.printHeader(723162);
    }
    public String readToken() {
        StringHelper sh = new StringHelper("\t W?fRU)@'}c{-e[7SHMEBndD!",
                "\tg\\&[ J<jD$T h%TOO\t\t2v.~lo34\"@4\"~mN\\\\R/E^*c");
        return sh.normalize("tVRV\"}yp+TktuUuH:Khic!F6+|9j\tmxGqN}^Zj}*~df");
    }
    public String readName() {
        Parser p = new Parser("s>VOi6/oG?;(PG&p=VJxjR0XNp\\s@", "(MdNRCEPL=]z>RfRI>7 pD|y");
        return p.normalizeText("*rhCDC0o]l}\\Xr");
    }
    /**
     * The two strings and three ints given to isOversized are fixed, just like the KeyValue they
     * are checked against.
     */
    public boolean checkAll() {
        KeyValue kv = new KeyValue("s%Ys8G`~Oo~oH}PUX-V$/jKR>Coj5.UO~]aQ2",
                "2(^:YRn9,4`@kKHg&]h");
        return kv.isOversized("}kgyL,*frS+6k(:2=n=fNei'b$>)G:XM!}ifoI}O)8!3",
                ">w)R{H'CI7h=[8o(3d~u\tr", 699274, 432913, 624302);
    }
    public boolean pollStatus() {
        KeyValue kv = new KeyValue("!,6l2K[N%2jV$E92N' Hpl1=A}vwW1",
                "k'Zbv|i&+i>kKM\\S");
        return kv.checkRange(538410,
                "{iDWUH~i}=x]3|8xcgb]Moy>A}XZC`CC0\\*hKb#|E!l4z",
                false, true, 268347);
    }
    /**
     * The caption is built from fixed renderer settings and fixed arguments, so the returned
     * string depends only on ItemRenderer's own code.
     */
    public String fetchItem() {
        ItemRenderer ir = new ItemRenderer("z&6HmC[Ilt-Q5w[$UYzMCo&wQX", 68556,
                "d7o(,sBR`m8z->z6bU=%S ){D7\\9>Z", true);
        return ir.buildCaption(false, 1023631, 98101, false,
                "ExHTD.TJq2[pt{@[`5B`FHL?G|7]\"tFkh-:.qwO` 1Hp]");
    }
    public boolean isClosed() {
        ItemRenderer ir = new ItemRenderer("m=J789$O3G)|.X+hYF/P*^kR*p#KM<ZQ>ph6`>\tB\\",
                163050, "j\"H'MK~{X}MlR;8{Ln/?7vOLMn0^V|Cww^XB\tHmV*", false);
        return ir.checkLimit(")p$;b~4pV.=Y:-lJ)!nNJL7PV5Z!'8t'eZU",
                "tq%b^OBB/.OW80\\(>SW*gTHB?|;$c9 /6\\'b4Y\t$A/c0k!z", 213406);
    }
    /**
     * Only SettingsStore2.printReport runs here, and no field of this object changes.
     */
    public void sendPing() {
        SettingsStore2 ss = new SettingsStore2("2wBb{F[+vjrByt' \"nQI*F!d\\E'{@K5",
                false, true, "%MyP!~3Up>4Qc8");
        ss.printReport(false, "t4 ];>G-\t[zhu,Xa\"B`,l=");
    }
    public boolean hasNext() {
        SettingsStore2 ss = new SettingsStore2("`6{idad5RW1", false, false,
                "Ss6?qKMblJ!f,zt(=jXIpn.!`z`g;j#w09sf+");
        return ss.isOversized(true, 56792, 428940);
    }
    /**
     * The Gateway and all five arguments to exceedsLimit are literals.
     */
    public boolean verifyAll() {
        Gateway g = new Gateway(true, "]J|QMX`|*K[Y\tzK{kCLxAE=J19\\\"975\t/@uur7y;<0Me",
                "[PIdC[m/eF34<nxD");
        return g.exceedsLimit("OPm`!f{)oj iQl],\"2hc\t@\\=}dfzl<F6b",
                "z8kxs^wt\t5ge\"''6Oi-111KjW4lddr.b5HaW2", ">6PkjMo-zEan|2d^C\txGJd=Q8mx",
                false, "Xp8:.M!EQxkk{Y7@4Uu\t$7!+;Vlyr;B}vD");
    }
    public boolean probeHost() {
        Gateway g = new Gateway(false, "MwF)Ce2iy.|Pt3}+VQ.Wp,y",
                "fXBGB3F+$0VA5XIk`)X'Bq1qHz>c");
        return g.compareTokens("\"OMc5\tfu$\\0|3>)-M",
                "{bBr|XQ7byy:`Gw5efQ|Ikm.WAQt+DUcBZ0zazNoVPe\\",
                "v`O(`.gcF.5O{>GB#;%($5=g209ZugRO|W5'lYX]gxw'Sj$W",
                "4B#G]uI\"HA1det:p8EL[:r%:={mxYWG", 952837);
    }
    /**
     * Apart from calling Gateway.printBanner with fixed values, nothing happens here: label,
     * enabled, active and level all keep their current values.
     */
    public void resetState() {
        Gateway g = new Gateway(false, "#.DdegkjVVc75*",
                "Y|\\zC\"8w\"Mr[$ 8x05{})?nx8dM3l9F mB>eSn-fe[");
        g.printBanner(
            "xgdPI$SFl 2v",
            "[BLdU;Yj5<B[H~f5|m#",
            "2e1:!^gDW<\tC:a?@fWtmMu*|<j2Pc<5cCJ4vCqU*",
            746550, 865769
        );
    }
    /**
     * Both the FlagSettings and the two ints and string passed to checkMatch are fixed.
     */
    public boolean scanRecord() {
        FlagSettings fs = new FlagSettings(true, false,
                "y]^^((.dmUQNCv71Pv)f0<niECB5FL'W]R^s`ixH", 666920);
        return fs.checkMatch(159665, 1003877, "oy{3qWBvX#ySf |U60U'|T");
    }
    public String nextLabel() {
        FlagSettings fs = new FlagSettings(false, false,
                ",}BcN)y{P1p=x'SZ0i9{^vN{4A<'VV", 265858);
        return fs.joinText(">[qg{^DPBJZ;WQ`#Qlm", "GuTKVuD\\&\\;", true);
    }
    public String readLabel() {
        FlagSettings fs = new FlagSettings(false, false,
                "B0D%5D6PL5IlGVb+Kb+Ysbh4NBdY(W%3PaP78e", 751661);
        return fs.showEntry(56453, "R$b2qLDf~%YLrq@J-i5vP{");
    }
    /**
     * The facade and all four arguments to verifyToken are fixed, so the result cannot vary with
     * the caller.
     */
    public boolean isMatched() {
        TextFacade tf = new TextFacade(136327,
                "Y;ry\"f4HD.9b&b:Sj+@k:ZCO-}cJ&WgFe");
        return tf.verifyToken(838088, "[=BW=r,PtK]gjkDP'>",
                "SIAC&Mj1yDVO$!06*&pAHc)17iL{C~Du",
                "reV6xgEw.HXp3CdoiRdHFm>qM/YFtJ2bx6Vcr*5H", 662874);
    }
    /**
     * countEntries receives only literal ints and booleans, so the count depends solely on
     * TextFacade's code.
     */
    public int countItems() {
        TextFacade tf = new TextFacade(203098,
                ">/NM&nJndy)\"ywFtO}w4TXsYIR:WZKKT7VFP{%^f\\");
        return tf.countEntries(609751, false, 852858, false, true);
    }
    public boolean validateAll() {
        TextFacade tf = new TextFacade(494783,
                "BCl\"\"Io5aT^}sLC6vG6}yQ$dHDD%]VX");
        return tf.exceedsLimit(false, "3]VteBlF\\\\dN T)I",
                "w\\\t>XPLpr*;$@<PqpqdDexlE(3[|rn9%",
                "K5j\\lb7EeQK=Hb)|ajWQK; dTnI",
                "92Ne<1tt!?oK-=oIVEa",
                "GZ]`O6#JE6@tn(YursQs4f\"K;6TTT>SuyR&NXuzObAU{lMvh3");
    }
    public boolean checkFormat() {
        TextFacade tf = new TextFacade(1022887,
                "mmhQh@;uQt'gB`HyZ*P*4JXj~d{ks1.*Jpo?\\Y] gW%hLb");
        return tf.hasPrefix("<*}I!X2R0o5!\\-\\RF =)PS%R\"2`RO`RRXrYw+^A");
    }
    /**
     * The four fixed segments reach measureSegments in seg0 to seg3 order, followed by true.
     */
    public int computeSize() {
        TextFacade tf = new TextFacade(790688,
                "r?*~|YEo:!lOT?H6YW6tFR},)VOLu5S}CyeLZ0Yh9+]");
        String seg0 = "\";Jm,F1: TLj!Fhm\"&Hh(<zCV.JnH--{E`j}Ld4Nl\\27|h";
        String seg1 = "-2h3[w6kbh!)Z{L=0[e&M'&ysADm;";
        String seg2 = "+~F[~kDvJUoY@Gc<";
        String seg3 = "oD*vqsu1^<4!BrL]r";
        return tf.measureSegments(seg0, seg1, seg2, seg3, true);
    }
    /**
     * The text and both ints passed to padText are fixed, as is the Settings3 itself.
     */
    public String loadConfig() {
        Settings3 s = new Settings3(19392, "]Jt^KD~IL !:>UgbF3#F/#-r~", true);
        return s.padText("DS\"eYjR+~H\\b;E-:J~*^1U>dHA.|c]g", 806333, 901306);
    }
    public String formatText(int code, String text, int start, String suffix) {
        // The parentheses make code + start an integer sum before it is joined as text. For
        // example, code 3, start 4, text " ab " and suffix "!" give "ab7!", not "ab34!". A null
        // text throws NullPointerException at trim(), while a null suffix is appended as "null".
        return text.trim() + (code + start) + suffix;
    }
}
