/*
 * Builds fixed text from literals and runs checks on it, and passes other requests to TextHelper2
 * and Gateway objects built fresh on each call. The only shared state is width. The constructor
 * and setWidth write it, getWidth reads it, and no other method touches it. The formatting methods
 * join literals with StringBuilder and +. Some insert a string's length as decimal digits instead
 * of its text, and each trim is placed so it strips whitespace from only the ends of one chosen
 * piece.
 */
package app.zaltetia.com;

public class TextFormatter {
    private int width;

    public TextFormatter(int defaultWidth) {
        this.width = defaultWidth;
    }

    public String formatGrid(int totalRows, int totalCols, boolean compact) {
        StringBuilder sb = new StringBuilder();
        sb.append("\t;X+Lt]EdDe8W6jvg/AI[*c?[/g\tLeH:b`|HO<j=I883583");
        sb.append("x &!\\AL\\bHnv-FlNx3t\t9GO WDY]3ZKg#iV`YVcgcVee");
        sb.append("%Y'lQ#6}@Ge,D6mAlj");
        // trim on sb.toString() drops the tab that opens the first appended literal. The outer
        // trim then covers the joined middle, and the tabs inside it stay.
        String middle = ("D)b!v*iTiEJEFsI nU-1`3TFvS\tSFj271242" + sb.toString().trim() + "$VhgM@C*~Cok").trim();
        return "586503" + middle + "=EG,\"E`H2#rvh$a@Ti@#B'd}V J=Ols'pZd C3W)qb54@Qn";
    }

    public String formatRow(int index, boolean escape, int limit, boolean debug) {
        StringBuilder base = new StringBuilder();
        base.append("y2[qg^W#/|=H-u^5g)C;mByL*edMr:zL;kF\tjk)");
        base.append("Y6 QDWqt)Y40YYt9K`Vn-(,34X#kl?K<o2646440");
        base.append("B%)\tB8S<qT8G3\\d+eA&|o\tF%jY$1m~2{'5*\\YBJb!e}3%?=8)eOF6buC9D");
        base.append("#8i&dh^]p+B,mz1Yoy@[9M");
        String tmp = base.toString();
        tmp = tmp.trim();
        tmp += "Q9||d'Cpnb$r&";
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Q 9]%S#>6a9q=nqIG]Ait\"LE%!N+eQ&P");
        String start = sb2.toString();
        String where = "333892";
        where += tmp;
        where += "q|\\l^J')cxz&Zt\tbO6M";
        // Appends the decimal length of where, not its text, so part1 grows by that number's
        // digits; a 120-character where adds "120".
        String part1 = start + where.length();
        part1 += ">Ux6V&>|oF~BO}:AP=jrvyW<d>v|[.>s%3L-Ik~3)~<C7t";
        String part2 = ",J&Z?7[/x.u~[%t@{#115387" + part1;
        part2 += "7`UTzHNpvMN$ :}";
        return part2.trim();
    }

    public String composeLine(String start, int offset, String mode, boolean invert, int max) {
        String mid = "wLT&,wS:=3JSO@UWPRADai1 407383@ExwB\\4zW|gNrl VvjM[5dqed;".trim() + "qS;>v~cC8=mu";
        // Because + groups left to right, the length and 574836 are added as integers before the
        // literal is joined. A length of 60 would give text beginning "574896".
        String count = ("'XKPD-8&%\\\"e|" + mid + ";9q&b:ekMM.3MNTa9*w]tMxL%0").length() + 574836
                + "*8mN1j-SNdokjHbh`F] aPL.Kk.*";
        return "121565" + ("759876" + count + "s4Ja`JN|m6@dx'#A6u+").trim() + "x>g!N VIcFVTdS7R{YO!dS= s\\>..$(+A'D";
    }

    public void runPreview() {
        // A new helper is built on every call, and nothing from this formatter, including width,
        // is passed to it.
        TextHelper2 helper = new TextHelper2(false, true);
        helper.printLength("iGnn`z5{`|]%'", true, "T>OyASQeU}1PV720BlK|LqWp\"C;*`G[fb'4D-SR;", "N;t\"C9\t0Vt]'!B{");
    }

    public void setWidth(int w) {
        this.width = w;
    }

    public void emitRecord(boolean enabled, String mode, String source, String first, String second, String third, int start, int end) {
        // The first three arguments configure the Gateway and the remaining five go to printBanner
        // unchanged.
        Gateway gw = new Gateway(enabled, mode, source);
        gw.printBanner(first, second, third, start, end);
    }

    public boolean checkLine(int min, String src, boolean strEq, boolean caseSens, String suffix, boolean strict) {
        StringBuilder sb = new StringBuilder();
        sb.append("/.4^.;K+|:D2.8,v\"*|;JG$CRZN%}}%T8IG/G#5c)-=CSHwuP,");
        sb.append("590hei*=8pJE8.[xn$wF]x}|!7(ClJdTd\"B1mM}TC=r|iy5Qa0O[X");
        String block = sb.toString();
        block = block.trim();
        block += ")5lH)~7O1P=kW^=p~5-%";
        StringBuilder sb2 = new StringBuilder();
        sb2.append("}iSR8^}G5Ox1027528");
        // append(int) writes the length as decimal digits, so sb2 carries a number derived from
        // block rather than block itself.
        sb2.append(("xS}FB8F|Sl\tcO>U/UPbF5sjG>\"(c&pdG91\tg'V." + block + "un'|?j\tr>me\\h:o").length());
        sb2.append("i-Ek}WYv<U(5");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("%Cd:>^4`wX.Kjcx9!RVjF<omYM3=qRq0V*`Od4I");
        sb3.append(sb2.toString());
        sb3.append("PCoMi2Bz4,4pj`(zS");
        String tmp = sb3.toString();
        tmp = tmp.trim();
        tmp += "a&:@i|$585B@4WW8\\IDh)(G/W{z;{\t7e5W2vzi5#6ZRh";
        // equalsIgnoreCase compares the whole assembled string. It is true only when both sides
        // have the same length and match letter for letter, ignoring case.
        return tmp.equalsIgnoreCase("HLR!`IP3OG8MSR@I8\"\\Crrbl={FU h/");
    }

    public boolean validateInput(boolean enabled, boolean compact, String text, boolean strict) {
        // enabled and compact configure the helper, while text and strict go to isLongText.
        TextHelper2 helper = new TextHelper2(enabled, compact);
        return helper.isLongText(text, strict);
    }

    public boolean checkDefault() {
        Gateway gw = new Gateway(true, "]/Q2MC,C9.sd<w9UW/l", "XI['9/*(7'c:i%wm)\\a${VcD!i$");
        return gw.exceedsLimit("WlR\\4+)^/\\7BzL68ZIWaMryBm9\t<CCi1", "tF=psS#%~^d@K^h ']|}6YlLeu&n]rk\tEB(|8Z k]WII", "9p =u:Sn$4h8v7\\zDE&Sj;CQ", false, "WcL%9|E^N4.d>SZ>J?TX5;=|Xz<E}S");
    }

    public boolean verifyDefault() {
        Gateway gw = new Gateway(true, "DHStZT*1RH7Zf|o28$Rh;6cbHsbj-2G:Tl4i7crIED", "ih,](RDJArze!QFZ=\"W}wkxHVj+v|[.Nz=G >V]12fcB/{\t");
        return gw.compareTokens("#iL[*Y,7:[u>E}3=6\\v#6H?C;-TjY.G.wF){BV6cqUj:w)xH", "+5dpbe;7>d@Yi}f(cJX:[\\h<", "dq49HG&~i.\t/dH djn0iRyO", "Z,5@)U\\9L5hSr\t", 610104);
    }

    public String renderDefault() {
        TextHelper2 helper = new TextHelper2(true, false);
        return helper.formatName(false);
    }

    /**
     * Returns the width stored by the constructor or by the latest setWidth call.
     */
    public int getWidth(int reset) {
        return this.width;
    }
}
