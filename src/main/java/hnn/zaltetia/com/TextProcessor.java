/*
 * Groups many entry points that each do one of two things. Some build a fresh helper object
 * (Purchase, Config, Dispatcher, TextDecryptor, Settings2, Settings4, ReportBuilder2,
 * TokenBuilder, KeyValue and others) from their arguments or literals and return that helper's
 * result. Others compute a string, length or boolean from in-method literals alone. Each helper
 * lives only in a local variable created anew per call, so the delegating methods need no call
 * order among themselves. Shared state is limited to three fields: enabled, set by the boolean
 * constructor and setEnabled and read by formatNumber, joinText, testText and isEnabled; and host
 * and path, set by the two-string constructor and their setters and read by getHost, getPath and
 * buildIdentifier.
 */
package hnn.zaltetia.com;

import app.zaltetia.com.*;

/**
 * The two constructors initialise different fields. An instance built with the boolean one keeps
 * host and path null, and one built from two strings keeps enabled false until setEnabled is
 * called.
 */
public class TextProcessor {
	/**
	 * Changes the output of formatNumber, joinText(String, String) and testText only; no
	 * delegating method passes it to a helper.
	 */
	private boolean enabled;

	  public TextProcessor(boolean enabled) {
	        this.enabled = enabled;
	    }

	    /**
	     * Builds a Purchase from fixed arguments and returns its compareDigest on fixed strings,
	     * so the answer depends on Purchase alone and not on this object's fields.
	     */
	    public boolean verify() {
	        Purchase purchase = new Purchase(998293, true, "{dgatYXzbDA%MT?4K\\>#Qur:=x[PI[Tu8EG<aje\\", true);
	        return purchase.compareDigest("L{Y&9\\\\cq|8px5pe", "!}]xdfK+BBqoAM]9LGCcE\"n<cv.L](Y\\<Y", "jP/]}$~#i\t3e^B)Yp8C#WTQ", false);
	    }

	    /**
	     * Chains lengths of concatenated literals: len1 feeds t1, t1 is part of merged, merged's
	     * length becomes len2 inside t3, and len3 is the length of t3 plus s3. The result is len3
	     * plus a constant, and a and b do not enter any step, so every call gives the same number.
	     */
	    public int computeCode(int a, String b) {
	        int len1 = ("x<-q`riJBjMXlxD\t41l3pt[2FZLwVJ+B(h(XSJd-D\"AH8+\\`<]l$AT~'0%jF'm!~snLuK.Yz:".length());
	        String t1 = (len1 + "qXOspvUC3C~W]B\"g3 ^d1w!7").trim();
	        String t2 = "[R-$`B)u&@#prE (\\]q=m\";3slL)+pin3y|8`k{K:T)QTO^dq";
	        String merged = "39682" + t1 + t2;

	        String s1 = "@r[vD/e{D>+XU,aNE@I7342087";
	        int len2 = ("X/35eUb25EhoO1J,X1GbWR,F" + merged + "E,Iz61<mQ?fkhfic/(+w").length();
	        String s2 = "N:~$v 9oNcj1owz(fhx9P\tG6o:q@tJ3!bkxF";
	        String t3 = s1 + len2 + s2;

	        String s3 = "g}!|OgtPa\\e[9s4QvVA<YC+g<G";
	        int len3 = (t3 + s3).length();

	        return len3 + 873225;
	    }

	    /**
	     * Passes the first four arguments to the Config constructor and the remaining six to
	     * measure, in the same order; the Config is new on each call, so nothing carries over
	     * between calls.
	     */
	    public int computeScore(int a, String b, String c, boolean flag, int val, String d, boolean flag2, int val3, String e, boolean flag3) {
	        Config config = new Config(a, b, c, flag);
	        return config.measure(val, d, flag2, val3, e, flag3);
	    }

	    /**
	     * Builds nested literal strings and returns a length plus a constant; only literals and
	     * constants decide the value, so it is the same on every call.
	     */
	    public int measureText(String a) {
	        String r1 = "ug+pu;+>k[ZsDU";
	        String r2 = "k\\u4QBUf&E}&\\R#OvU^xoN+Y1UAB9s!QL~J\"-";
	        String r3 = "O5Ls]Z>yN n:deROmVpB6}";
	        String r4 = "cM:;:26JYA<f[2|@!,p=JZwM\tp7[;K~@/oeY7:U3Wym|kkr";

	        // The StringBuilder only joins r2 and r3, so tail equals r1, r2, r3 and r4
	        // concatenated in that order.
	        String tail = r1 + new StringBuilder()
	                .append(r2)
	                .append(r3).toString() + r4;

	        String s1 = "83486" + ("GvtVPWduQlYvsqRcRIzi" + tail + "L)\t=UNwU=l$}&/").trim()
	                + ")6q=jv! Zg['&!vu>JRy;w1'Hp'Y4VM3m1fk\"";
	        String s2 = "(]Rn!'0JZpvvu Vx9\"-#dEqeIw0*!FaeCNDHuApY.'`";
	        String s3 = "XVHZY;WyVFN<.k4Zq3rq=$YRIsp4\tp2";
	        String s5 = "KSgn:\tiIpU%1spIE,XT~T*";
	        String s4 = "zN~c`lUzWe{" + 363175 + s2 + s1 + s3 + s5;

	        int len1 = ("939697" + s4 + "Xuu1\"l!ESQK`Cp>ef{]4m8&=s!=*lj:eaH`").length();
	        String s6 = "1TgG\t|$+,L1]c#b|yp&2rh2O-G:m{vHIngj]'K~";
	        // Because + runs left to right, len1 + 971302 is integer addition before s6 is joined;
	        // a len1 of 120 would give the text 971422 followed by s6.
	        int len2 = (len1 + 971302 + s6).trim().length();

	        return len2 + 274754;
	    }

	    /**
	     * The helper's flags are fixed here (false, true); only the caller's three values reach
	     * its countChars.
	     */
	    public int countChars(String s1, boolean b, int val) {
	        TextHelper2 helper = new TextHelper2(false, true);
	        return helper.countChars(s1, b, val);
	    }

	    /**
	     * Returns the length of text built in stages, where sb collects a literal, the number len2
	     * as decimal digits and another literal; the parameters do not enter the computation.
	     */
	    public int lengthOfBlock(String a, boolean b, String c, int d) {
	        StringBuilder sb = new StringBuilder();
	        sb.append("CBXee3G7MBT%Bgwa\t)|I<OIk<t\\xcvLbE!sr})W]");

	        String step1 = "804413" + ">lV&{7sM;g~r)#r0J`4Yf++v7Ge\"r92,04=?UbGw486550}{zUj&1ZCAp0SLt/K>jXIRL\\4%!MZ.N*&x1".trim();
	        int len1 = (step1 + ")pL9$dv~a=zDm\\J]>+@2a>M4^G").length();
	        int len2 = (len1 + "PLdA7\"b\"\\.\tsKb,ri:#Rcf\"X*P").length();
	        sb.append(len2).append("w\"6g)B\\VOk*]>8>c.ACD9'y!*`\t571](F\"=qjIj}~");

	        // inner reads sb's current contents, so every append to sb must come before this step;
	        // toString makes a new String, and later appends would not change inner.
	        String inner = ("277957" + sb.toString() + "6s\"IB[\\lW[4\"n,\"").trim();
	        int len3 = ("636687" + inner + ".Bv '4bKTm;([%:kbTSywH`\to)Z-\\mKh(mfu[2XtI<@fN(I\"O").length();
	        String merged = "173885" + ("Q1liy'PSPNY^g1*fX$zU2W25r{94`" + len3
	                + "O{oK#Kr;TbCKA0wh\"2uk[6>T9RP:RW8oVu795Z|v*<z").trim() + "3QQ0\"CblQ6|ZnVp;rp";
	        String text = "s!9>/.Pz!D\t;qzZ=+mnPE[E#iz%P" + merged + "v0rByW!BdW\tXSl@R$HiKcg";

	        return text.length();
	    }


	    /**
	     * Unlike countChars, the caller's two booleans choose the helper's flags here.
	     */
	    public int computeLength(boolean b1, boolean b2, int val) {
	        TextHelper2 helper = new TextHelper2(b1, b2);
	        return helper.measureText(val);
	    }

	    /**
	     * The order of the += steps and the wrapping steps fixes the layout: each wrapping step
	     * puts its literals outside everything built before it, and each trim touches only the
	     * ends of the text inside its parentheses. val takes no part, so the same string comes
	     * back every time.
	     */
	    public String buildLabel(int val) {
	        String base = "283958";
	        String part1 = "eJl@KC4p\tT$;.Tx3sWo$<AxDIy'FTmE+V25cX<VY@wt}C/srW[Zes;We[R=+s";
	        base += part1.trim();
	        base += "I^l}:w2\"=A{^{V\\2\t&W\\$.%t";
	        base += "/=D{={h#e~u{[\tDD&[u+a9^| .G";
	        base = ("OZfJmN[fDU1SHlB$5WeN`(Me|5!@Yf\"[Qox\"k $En" + base + "O\"nhJ'v$s*k?09MXqFc3AH[z*8,SALH'#B").trim();
	        base += ";W1]-1zY;&oEH7-0By?%F|Oi5$2-~";
	        base = "^$&T0@0H5/.g}" + base + "rH\"8FWu1{/zWrLP%";
	        base = ("6jCDn+qI^=-[M=8}U| ))3MSJXhc" + base + "q[6'TQq^HeJZO@SXA69%LXb^QMy4e5ON]o").trim();
	        return base;
	    }

	    /**
	     * ConfigFacade is built with a fixed number; only val and b reach buildPrefix.
	     */
	    public String formatValue(int val, boolean b) {
	        ConfigFacade facade = new ConfigFacade(631050);
	        return facade.buildPrefix(val, b);
	    }

	    /**
	     * All five arguments go unchanged, in order, to a new TextDecryptor's decryptSegment.
	     */
	    public String formatText(String a, int b, String c, boolean d, int e) {
	        TextDecryptor t = new TextDecryptor();
	        return t.decryptSegment(a, b, c, d, e);
	    }

	    /**
	     * The first argument becomes the Dispatcher's constructor argument and the other five go
	     * to padText in order.
	     */
	    public String encodeText(String a, int b, boolean c, boolean d, boolean e, int f) {
	        Dispatcher dispatcher = new Dispatcher(a);
	        return dispatcher.padText(b, c, d, e, f);
	    }

	    /**
	     * The only computed part of the result is the decimal length of a literal-built text,
	     * placed between fixed literals; a and b do not take part.
	     */
	    public String combineText(String a, String b) {
	        String base = ":@MFCNBO9z>585798";
	        String part1 = "X6R#ti5/ssFFD@PiGs<3IvvD'.oh[ M.601609";
	        base += part1;
	        base += "]Cl\\uKGVk4&d.Bj\",.x-\\;Y'F7wt{F\tSWufd6Trb}fEZMNLH'Io{(I~s7\"OLV4n" + "O\\4C^8pd\\-cDnBvc%\t";
	        base += "Uo!#JP|O+^dHGB{S!9,TM4kvG*Rv";
	        // The length is taken of "894328" + base + suffix, so the six leading digits and the
	        // suffix count toward the number that is appended.
	        String result = "5-5S}'y2\\WMl]fDh4-ZB{T2i18TNT4\"8Mj-1031054" + ("894328" + base + "nqbG\"`\\9-c#;").length();
	        result += "f<O<{8IC 2Go*WTvY9Q~y";
	        return result + "y#5NMMC&L44ye+\tqs3*h";
	    }

	    /**
	     * Purchase is built from fixed values; the four arguments go to padKey unchanged.
	     */
	    public String renderLine(String a, String b, String c, int d) {
	        Purchase purchase = new Purchase(451948, false, " .~):i1aH{xNqM(", false);
	        return purchase.padKey(a, b, c, d);
	    }

	    /**
	     * The same Dispatcher route as buildToken, except the Dispatcher here takes the caller's
	     * first argument rather than a literal.
	     */
	    public String wrapText(String a, String b, boolean flag, String c) {
	        Dispatcher dispatcher = new Dispatcher(a);
	        return dispatcher.pickLabel(b, flag, c);
	    }

	    /**
	     * Returns base, then block1's length as decimal digits, then block2, with one trim over
	     * the whole joined text.
	     */
	    public String describeState(String a, boolean b, boolean c) {
	        String base = "%<}P!neDT*y\".46014";
	        // The method call binds tighter than +, so .length() applies only to the middle
	        // literal; inner holds the first literal, that length's digits and the last literal.
	        String inner = ("x*,qodiY#4Bw<k5Kp)i9}' 3jCKDW'\"p?\\6CU1.|HN655617" +
	                "dpY:(C`ALc'v\\R,%;JC !R=VH(".length() +
	                "`M,8D0|eER`^1'3F:LTn").trim();
	        String block1 =
	                "A/@ M1D3'HB<oFYW.531458" +
	                (inner + "#BAewg@5W?g4LOl^z!K*?>Vnl").trim() +
	                "o0:SA}$H23hW/)@hGY=3}p&M7|lW\"^";

	        String block2 = "c9AGl4iqMRX";

	        return (base + block1.length() + block2).trim();
	    }

	    /**
	     * The Dispatcher gets a fixed text here; resolveEntry reaches the same makeFooter with a
	     * caller-given text.
	     */
	    public String decorateText(boolean b, String a) {
	        Dispatcher dispatcher = new Dispatcher("wC]]F$`g,(3bf7HPN;A7'o6EK-<SI<ts");
	        return dispatcher.makeFooter(b, a);
	    }

	    /**
	     * ReportBuilder2 receives key with fixed flags false, false, true; the caller's five
	     * values go to padText in order.
	     */
	    public String styleText(boolean b, String a, int c, int d, int e) {
	        String key = "i4sT J0VA9;n,\t\\v@V*4;G]P')UjKV>Su)\tF'bgAZ\tZ";
	        ReportBuilder2 builder = new ReportBuilder2(false, key, false, true);
	        return builder.padText(b, a, c, d, e);
	    }

	    /**
	     * The result is prefix, then the decimal length of head + block + extra, then a closing
	     * literal. block begins with 438615 appended as text, so those six digits count toward
	     * that length; the parameters take no part.
	     */
	    public String joinText(boolean flag, String a, String b, String c) {
	        StringBuilder block = new StringBuilder();
	        block.append(438615);
	        block.append("536606+#6(xMJtj1)3FATt2G )y vk>1l2.IS!?bO{{r)<}mS^AYcF09");
	        block.append("EJu9l s};[]\\)v9B,&E-1;F&~kBx1Z");

	        String head = " Ir\\@Oz4w3m\t*r10<IBlWfI+T(\\r[Y|T\"XKjpSX-cY1NuqS|282199";
	        String extra = "Vu<~;2dr=(p&u{8C<zaFe`#,VwJ}\\O";
	        String extraPart = (head + block.toString() + extra).length() + "F3' T@'RP=nLJyh}^";

	        String prefix = "lRT$H'S)T\"JY(iSPYGD80a[Y?`#E-$b>MK2Ox\tuZ2P4Br?&";
	        return prefix + extraPart;
	    }

	    /**
	     * Calls decryptLabeled on fixed values for its effect only; any value it returns is not
	     * kept.
	     */
	    public void showDefault() {
	        TextDecryptor t = new TextDecryptor();
	        t.decryptLabeled("C}2#^`T\tzaORz'\\pIFSi| P7Teu9stpQ", 938557, "Hjhm 9A~l#45K3?0,(?;(C4", false, "O*$t o4`eB,dY{cR(*pn|");
	    }

	    /**
	     * The first five arguments build the Settings2 and the last five go to reportLength.
	     */
	    public void dispatchRecord(int a, String b, boolean c, int d, String e, int f, String g, String h, String i, String j) {
	        Settings2 settings = new Settings2(a, b, c, d, e);
	        settings.reportLength(f, g, h, i, j);
	    }

	    /**
	     * Both helper flags are false here, unlike computeLength where the caller picks them.
	     */
	    public void sendReport(String a, boolean b, String c, String d) {
	        TextHelper2 helper = new TextHelper2(false, false);
	        helper.printLength(a, b, c, d);
	    }

	    /**
	     * Prints one line made by nesting literals around sb's text.
	     */
	    public void logStatus(String a, boolean b, String c, boolean d) {
	        StringBuilder sb = new StringBuilder();
	        sb.append("TMAT4#nb~\"fk\\3/I}omq");

	        String part1 =
	                "z)0Lm2{XUzJ*1DwQ{~yw\\\tV`3iDq&^eScnhr[Ni-?DA7PHUnK)gIox}iR&<JV;No5[vC~]z5%B~z*)ZrVzmQ".length() +
	                        "\"7OlA`7$Q9X!93^b!pW<G-<7wV\",~B6V^:s<";
	        sb.append(part1);

	        // part2 reads sb after part1 was appended, so part1 appears in the printed line;
	        // appending it later would drop it.
	        String part2 =
	                "{}eK1(p;<uHe!7 p[\"" +
	                        ("Cwj\t+F1{pN^@IRk}tCjW3@Xf8g=+LUP-320225" + sb.toString() + "ANS{6i?`\\$)2Q*8iu-{r/7;jw1(S! 0fQ5n").trim() +
	                        "3y:v9D(&=n\";(\"p/h4YW\\smyW@ad";

	        String part3 = "1007595" + part2 + " z[McP;:.nzDr$>G'tn>@6PMw~-";
	        String part4 = "k5<(XYBA3zagiep\"9Y~tbPu^683103" + part3 + "jGk64Clw~zON1)t}";
	        String part5 = "-!#pLf\\#x`Rq;\\pdRmu=c|+0WdpD9#up`dg]ob/" + part4 + "LhIq~g[c$2-s^,m{tk^ 9IcE81}1J1V-r*u?iQ\t3lF,k";
	        String part6 = "542424" + part5 + "MC!$ACLq;4jSSzDW\"^85";

	        System.out.println(part6);
	    }

	    /**
	     * Affects later calls to formatNumber, joinText(String, String) and testText on this
	     * instance.
	     */
	    public void setEnabled(boolean e) {
	        this.enabled = e;
	    }

	    /**
	     * Prints "628857", block1 and a closing literal. The trim applies only to sb's text,
	     * before the further literals are added to block1.
	     */
	    public void printSummary(boolean a, int b, boolean c) {
	        StringBuilder sb = new StringBuilder();
	        sb.append("ZlMlGlofRNOn5NX9S-c;U=KeL6");
	        sb.append("0rR88<< )es#':l+mxqd]by%~aZ<\"~pz1l(r^}[r/kB<*LU");
	        sb.append("LrI1g0lDULg]@mO:C{7dkjShO5:O\\yTq |hmTKgy");

	        String block1 = "116209" + sb.toString().trim();
	        block1 = block1 + "Vrq'u%2i(;|RugjtWm}3}`Tj? Gg8`/LSDpbIRx-teG90=h";
	        block1 += "1=cl9u&&{-urJseN-^lofi-K4(y2{o";
	        System.out.println("628857" + block1 + "werZlZ%^Et,El8+C");
	    }

	    /**
	     * Config is built from fixed values; the check uses the caller's len, s and verbose.
	     */
	    public boolean checkToken(int len, String s, boolean verbose) {
	        Config config = new Config(213918, "c#Tu6EaqK9|qcR$Ul(ASZ`",
	                "~]]p4D57.F*\"zU`gS&:EZKbq0k}7|'q|`:<J9j|*r$bYJI:sV", false);
	        return config.exceedsLimit(len, s, verbose);
	    }

	    /**
	     * Follows the same split as dispatchRecord: five arguments build Settings2, six go to
	     * verifyEntry, and its boolean is returned.
	     */
	    public boolean validateRecord(int a, String b, boolean c, int d, String e, String f, int g, boolean h, int i, String j, int k) {
	        Settings2 settings = new Settings2(a, b, c, d, e);
	        return settings.verifyEntry(f, g, h, i, j, k);
	    }

	    public boolean matchPattern(int a, boolean b, String c, int d, String e, int f) {
	        Dispatcher dispatcher = new Dispatcher("?64uTZ8j'50\"z+e ynH;4");
	        return dispatcher.checkBlock(a, b, c, d, e, f);
	    }

	    /**
	     * The first four arguments build the Purchase and the last two go to isCompatible.
	     */
	    public boolean initSession(int a, boolean b, String c, boolean d, boolean e, int f) {
	        Purchase purchase = new Purchase(a, b, c, d);
	        return purchase.isCompatible(e, f);
	    }

	    /**
	     * RecordWriter is built from all four arguments, and its hasEnoughText result is returned.
	     */
	    public boolean testFlag(int height, boolean widthFlag, boolean flag, String label) {
	        RecordWriter options = new RecordWriter(height, widthFlag, flag, label);
	        return options.hasEnoughText();
	    }

	  /**
	   * Compares x, a length and w, joined, against the fixed u; no argument enters, so the answer
	   * is the same on every call.
	   */
	  public boolean compareStrings(int a, boolean b, boolean c, String s, int d, int e) {
	        String x = "\\tup(S1[vu mF4B&&0<D+bcq.4BK2lut\tv7(CKZheu";
	        String y = "I{,gb~qI**&Tr(UNyzTL)OCgsc*NC-#0]yxk..2Ov~~AtWv5KAXZf/$!YNS^^66QY@!\tY>\tuqZz";
	        String z = "V/;G,/Zr}Hw`(r;fN*q!82<9UBk#&1s'6fd]\t[Bxth<@2XmT";
	        String w = "/nZ[z=0CP.-L\\``N`Qjbrk1ibT6t}YSgr[`G~:+3<lf\"rbx9l";
	        String u = "(TuP+rIKE- ~?o@:5nM#qi";

	        // Appending the int writes its six decimal digits, so length counts those digits plus
	        // y and z.
	        int length = new StringBuilder().append(492904).append(y).append(z).toString().length();

	        return (x + length + w).equals(u);
	    }

	    /**
	     * Uses a case-sensitive equals against a fixed literal after base collects three literals,
	     * a trim and a suffix; a, b and c are not read.
	     */
	    public boolean equalsHash(String a, String b, String c) {
	        StringBuilder sb = new StringBuilder();
	        sb.append("281d#yOO8E%`2>4@ebUReM:F%Lvf AwuuFJEtE+\\a980737");
	        sb.append("45288SL\twt$P^E\tJ#D-iwV@1WB/jso)8<YS=x`N2cK:CfNy,u");
	        sb.append("~:]lzj5J$O&Co[:'\tKhhS<&8j&r.Xl|Y}2#V^");
	        String base = "624583" + sb.toString();
	        base = (base + "K%5l'O.$Q&q)").trim();
	        base = base + "zmlA77%Zi^s9iet=L&eC)K$iE`Iq[uVVjr=+!K\\0\t;kPB";
	        return ("7X7QZE~|!w/tWmj\"B2;;2p\tEHA1X\"fz4nnBN$'md9QLM179268" + base + "/^W<@(odm9Fh+u)plcAu/W}%>#{D&P*4]3IGj6^").equals("UWRw%DdaNlyiLBO22`");
	    }

	    /**
	     * RecordWriter gets fixed values; the four arguments pass unchanged to isValidToken.
	     */
	    public boolean verifyCredentials(String u, String p, String d1, String d2) {
	        RecordWriter options = new RecordWriter(311610, false, false,
	                "k\tb}Tkmnl-.IoZ$8WD5|E9<<[cX\"sO` n#H^xaqKx8ActB]u");
	        return options.isValidToken(u, p, d1, d2);
	    }

	    /**
	     * Compares the length of literal-built text, which contains nested lengths as digits,
	     * against 328090 with a strict >, so an equal length gives false.
	     */
	    public boolean isLongEnough(String s, boolean flag1, int len, String code) {
	        StringBuilder sb = new StringBuilder();
	        sb.append("BK^Iw$[kI?5D[");
	        sb.append("uTCI'|0Hq(-\\KZFY");
	        sb.append("emH!PmW6]SgGI|vLdbs%OsB}2=kBg$c6;Rd(~u");

	        String q1 = "#8f^y$@Os5PIMivU[.,EZP7~&#9WK-t" + sb.toString().length() + "oAn9X6*jG{+w:[&JNxtqGyWC}z]Zhy";
	        String q2 = "x(VbM#SJ0p~v!oBO" + q1 + "\tv54'LeiqZ?";
	        String segment = ("276561" + q2 + "$T^ [CQw\\-6k9T1v|}W{O").trim() + "^NJ^:)GL@}q=h:&>T~AEb%M)CV&X2G4x$b%>`BK!$,S?n@V";

	        // The inner length becomes decimal digits joined to a literal, and only that joined
	        // text's length is compared.
	        return ((segment + "#At#\tv`)bgEny6W4D[vjQL;JsI").length() + "L9UqaZ'hNTJFULr{EM)+pF'").length() > 328090;
	    }

	    /**
	     * Returns true only when the joined text is longer than 322094 characters; the text comes
	     * from literals and sb, not from the arguments.
	     */
	    public boolean isShort(String x1, boolean flag, String x2) {
	        StringBuilder sb = new StringBuilder();
	        // .length() binds to the second literal before + joins, so base holds the first
	        // literal, that length's digits and the last literal, trimmed.
	        String base = "80003" + ("un==nb5+\"XkOq391425"
	                + "FWD8<7#u\"TjM/9#ejPs*\"kITS8,e~|+oY%:ltCmJ92168:eLvxGl(p`#;y3n\tr~Th^;B{AJr26rn;g]88ItGVl1G<"
	                .length() + "QtJNY&@[hb%,J*'CJ?47Ub").trim() + "q|/qy!G/yCmtu;-\\RmfhmNIYR";

	        sb.append("Gvw@IuI;61skLdC`E\\Blp 9W\t0alQmMdDAZ`%{#\"EX|Q\tR0d");
	        sb.append(base);
	        sb.append("mGzO#\\r[nY,q=B1MLqs>>\"|3kZ2b>(nHVI,(2@ndm");

	        String part2 = ("Ns X,M2iO5omhm7Ts1VQ]sHFk0n(lU^Mi*OE\\T#O\\m@;n933486");
	        return (part2 + sb.toString() + "ZHrmM\"L7a)^x #zfFb&LNhSUs22|}dzON{b3V ").length() > 322094;
	    }

	    /**
	     * inner is the length of a text that itself begins with a length's digits; the final test
	     * compares another length against 777944 with >.
	     */
	    public boolean checkAccess(boolean x1, String x2, boolean x3, String x4, String x5) {
	        int inner = (("|w<TXDxB[LKrSiO~$r\\t5+\t>356378JBJ!P}B@^g"
	                .length() + "Mt\\SxKH2@DCB `V;\t!K").length() + "z+e% <[~n:~Dt(nniJiAI5{4XMIOM")
	                .length();
	        // Because + runs left to right, inner + 1009411 is summed as integers before the
	        // literal is joined, so core starts with the digits of the sum.
	        String core = (inner + 1009411 + "a+$-(`i+K'Np'u8eL:}").trim();

	        return ("596083" + core + "^}$wzpyo5gFBy}gLMh")
	                .length() > 777944;
	    }

	    /**
	     * The first four arguments configure the ReportBuilder2 and the last two go to
	     * exceedsThreshold.
	     */
	    public boolean applyOption(boolean x1, String x2, boolean x3, boolean x4, boolean x5, String x6) {
	        ReportBuilder2 builder = new ReportBuilder2(x1, x2, x3, x4);
	        return builder.exceedsThreshold(x5, x6);
	    }

	    /**
	     * Same ReportBuilder2 setup as applyOption, but the remaining five arguments go to
	     * equalsKey.
	     */
	    public boolean applyOptionWithLimits(boolean a, String b, boolean c, boolean d, boolean e, String f, int g, int h, String i) {
	        ReportBuilder2 r = new ReportBuilder2(a, b, c, d);
	        return r.equalsKey(e, f, g, h, i);
	    }

	    public boolean isMatching(boolean a, boolean b) {
	        ConfigFacade c = new ConfigFacade(553763);
	        return c.checkConstants(a, b);
	    }

	    /**
	     * s1 builds the Dispatcher and s2 is passed to its measureCode.
	     */
	    public int indexOfText(String s1, String s2) {
	        Dispatcher d = new Dispatcher(s1);
	        return d.measureCode(s2);
	    }

	    public String buildHeader(String s) {
	        TextDecryptor t = new TextDecryptor();
	        return t.decryptText(s);
	    }

	    /**
	     * The caller's two booleans set the helper's flags, and c goes to buildCode.
	     */
	    public String readLabel(boolean a, boolean b, int c) {
	        TextHelper2 helper = new TextHelper2(a, b);
	        return helper.buildCode(c);
	    }

	    /**
	     * Passes n to a new Dispatcher's printLength; no field of this object changes.
	     */
	    public void resetCounter(int n) {
	        Dispatcher d = new Dispatcher("$y|6$j7Se}mG\\\"m;l-]yOsyK!GA\\dG");
	        d.printLength(n);
	    }

	    /**
	     * Every value passed to decryptPair is fixed, so the outcome depends only on
	     * TextDecryptor.
	     */
	    public boolean checkDefault() {
	        TextDecryptor t = new TextDecryptor();
	        return t.decryptPair(
	                false,
	                986751,
	                "`7Gvt]H\tNurLi1C\"fUm^oQlY'b/B8|1$$\"=b00<t'",
	                "wEtwP-N=9R#dl>o<QDPo80GDi,f0.q:=Bq=M"
	        );
	    }

	    /**
	     * Case is ignored only in the final comparison with the fixed literal; t, reverse and
	     * caseSense do not influence joined.
	     */
	    public boolean equalsIgnoreCaseText(String t, boolean reverse, boolean caseSense) {
	        String part = "r%eL{rF$arbBn}}U]uOG62/:Wow9\\KSZJ#)$)i5p)U.3S\"feucO]@go4x.mCf]$L:+&mfxS#Cg\\3*".trim()
	                + "~x:+]p\\8A.AhIFq?Oy";
	        String joined = "qP(xB~>M?ggcz923760" + part;

	        joined = joined + "Y(e)e`:Yo5kbv[=g7J5>!DAh/b1=P&]@x5oW+NqdbG;iY>;5L";
	        // joined is rebuilt from its own earlier length and text, so each reassignment depends
	        // on the one before; reordering these steps changes the final text.
	        joined = "py{+\tNFY!&;swEktAro807813" + ("vf$+Odi:I\"JSQ'BrF<LC{)KGLB7s6^#5;" +
	                (joined + "l~K7Fpzf@hl!3ixi2$C2~=@}KSvD4Ly;2-'t/oSXTFn~`1h").length()
	                + "RW:{fFHit9\"%BAVT`0,RGtn&WDl1M1t5\"H134qX").trim()
	                + "5`-BOW.& F%kf3z}9wC;z<((kTpG#D[k|JZBB}CN";
	        joined = ("x!2MJ+@t8}MNQ;0x)qWl!;nV{761970" +
	                ("938634" + joined + "m|FQYoJOJQ&#)}8~~lgC;7BYY[}I[7\tS").trim()
	                + "|RI PA4^HK%]qrXx.Fe|K&<p'%)>/w%-i?Ho(/:e|I");

	        return joined.equalsIgnoreCase(">p^pjL:#U?<*-1wgi>9;F#`/X`h{@o{Y'&xPc$9v.yn#");
	    }

	    /**
	     * Returns the stored flag; the argument has no effect.
	     */
	    public boolean isEnabled(boolean ignored) {
	        return this.enabled;
	    }

	    /**
	     * Settings2 gets fixed values; only flag reaches printSummary.
	     */
	    public void flushTo(boolean flag) {
	        Settings2 s2 = new Settings2(60804, "^s&hY']sJ!E{\to(IV+NGXW![)`d,,:%EP)z\tH^Q13'b+R5sJP", true, 1041535, "UMmW53c<U0");
	        s2.printSummary(flag);
	    }

	    public boolean hasContent() {
	        TextDecryptor t = new TextDecryptor();
	        return t.matchPair("/>(T9Jl=;=9p^fhC-7,>p-K[;&", "x]Y\\EHa85tZdDZNPX\tY7`0\\1j<3!jL!m:o''0={j }\",");
	    }

	    /**
	     * Parser is built from two literals and printReport gets three literals and true; no field
	     * of this object is touched.
	     */
	    public void runTask() {
	        Parser h = new Parser("#K/u8]S(HEcdy X$n((\\K#^f|", "JVOov|mWjtDr1fW=eMN}G1f");
	        h.printReport("V 0fj216UP{jD~vT|s@}/A5Vz-zQQA1", "4W`jt8vEUR>Ddvn)M]w1r9zK!P/d XoRjELi", "kT-j0)*\\3dj!|4z<6+Rj#J?:|5ORNx6|wTz=P]OSBNeU8$~", true);
	    }

	    public String readName() {
	        Parser h = new Parser("$S$!N`V|1Q5q5Qpy!Lcz'IHF'htq{%PWZp:bHK7GjNnWbh", "`.t70n%ypZT$6%G@*Q}Fb'~\t4[2;fW0.&]#~wk14G{UqH");
	        return h.normalizeText("+ 63@3b49y~:T=h'r1u(Ucdb=R@?Zw");
	    }

	    public int countItems() {
	        Parser h = new Parser("7Il$tL@-u8gKyQu;{5Z'\"1)OSb", "%ZZAsn8kBv ]bVx(8']Kw~pA\\z\t,% :9sRf.3&E");
	        // All six values passed to computeHash are fixed, as are the two Parser constructor
	        // strings.
	        return h.computeHash("\tY2m`pBOQ4dx\t/mmxwfy)fAS7}yp),{Tw3(-Wexz8", "A&tgI3.GN\"8^$l\\", "K\t-V2,p?V=)b\"LZ8XO742-ID8P#IBI{dqh[2", false, "qmh*QOc$;=]X LEX^ikBu9b*IHL5UO^P^", true);
	    }

	    public boolean isReady() {
	        Parser h = new Parser("{oBrPv<Kxd-m;", "`o?T\\L|%XaiIa\tk0kuX.<ai&r!)HskJ");
	        return h.isLongValue("AwkPfqAp{DMFz{lA5Ktz4\tY(~y{wn>4A]eXP7|#jV@.e,7i", "o(K/7]g%cUd@KEWU3K>;", true, 916407, true);
	    }

	    public boolean isValid() {
	        Dispatcher d = new Dispatcher("=Z20pu$!=]?7Z'lEOb, IZUjLomF~(BMo:>w,biDl@j5");
	        return d.checkLength("~u\tSaUnH5WCqGch]#/=nb!UeS5UAC;kNI");
	    }

	    public boolean isActive() {
	        Dispatcher d = new Dispatcher("ie%2pH^S5T/%:)|I]JNmf3y|\"e;G:V*z2>hDf`e`");
	        return d.checkFlag(463993, true, "RZr?rR;4W%csb\tK&[{Rt7[\\uvcv(\"ke<O.TO=LPV\tbI", "OS\\Gy|q*3rUVEh&`9yy55fd?sE");
	    }

	    /**
	     * Dispatcher and measureSpan both receive fixed values only, so the result is decided by
	     * Dispatcher.
	     */
	    public int computeTotal() {
	        Dispatcher d = new Dispatcher("prImEO%6O;tECT1CM9LHPCR>;X{AYA/4y\tRg\tx9Oow[;~>");
	        return d.measureSpan("]T0^@vN;~htXgB,}e<deZCVu0RRREOyE|s%3,j$!x!v", 261247, 686776, "@3\\3zL~K&y+O\tsv(~`K>fpLuPEyN# #ZwKXE!1Own$X", "kT P~VDbwGijpk65-'L`gv$f[xG<6nG,C37#v&8w|Cu%^kv");
	    }

	   public int computeHash() {
	        Config c = new Config(188061, "9nN`J\t!4$?i5", "IryV=98\\{MkzuVTk%{{Y.p8sXN=Yn:Gb#$xG[f)2YmL)Wy1W~", true);
	        // Config is built from fixed values and count receives fixed values, so this is
	        // unrelated to the ten-argument computeScore's route through Config.measure.
	        return c.count("X73(E|*5,hsS3t\t", false, "/@$F\\HbR/MOF=FQV", ";kFxt3i/WX.YvS#F+UF$@d", false, 429466);
	    }

	   public int getOffset() {
	        Config c = new Config(499725, "5H5OC;KVBj4{HP{.!.1Ol\\=l+pz^=db\\=e", "D\\zzqbo7d.4", false);
	        return c.lengthOf(565423);
	    }

	   public void processQueue() {
	        Config c = new Config(192249, "I+^GxR`9O:z;=rpHf;#", "WcX5Qo\\u\"X(>^k", false);
	        c.printBanner("$4!tuwUTpy(AP]Fw(K!-M", "Dq8UGmd7n2<.tWb39oaNV&yBHNSs nP6*&n");
	    }

	   public int computeSize() {
	        Settings2 s = new Settings2(267076, "YeeavC~hWR%3IldA=cue%&)bg'eTYX<1ln9", false, 203870, "}U6nYJk++mT6J@SZ;Qg\\:j;RzNd6\\L)tJRvX");
	        return s.countChars("ND`5}|){qek;[y!|e4 6RR3>5zB|[FMn6mh6.k!yhD)\\?Gr\t");
	    }

	   public boolean isConnected() {
	        ReportBuilder2 rb = new ReportBuilder2(false, "zkQ{\\&0{dK~h:(6Go&5=*~q`TH9|+", false, false);
	        // ReportBuilder2 is built with flags false, false and checkLimit gets fixed numbers
	        // and texts.
	        return rb.checkLimit(321406, "Xh'e g5sZ0B5\t//&;yLIre,}V(ie@H", 792523, "51tO(t72t <F2Uk#\tDg\\r\tljN$CNj", 783824);
	    }

	   public void start() {
	        ReportBuilder2 rb = new ReportBuilder2(true, "IB;SDDTb?AvLKQym[{`,8ZeS[ga2JMkOsOu`$o-!-DD|Y,+o", true, false);
	        rb.showReport(858020, true, "@EqAl%!T{I8=[s", false);
	    }

	   public boolean isClosed() {
	        ReportBuilder2 rb = new ReportBuilder2(true, "AQ0o*b[Pf[cMi-84", false, false);
	        return rb.isLong();
	    }

	   public boolean canRead() {
	        TextHelper2 th = new TextHelper2(false, false);
	        return th.isLongText("ok\"2cM,-z 6zVQ&ALRAyQwC={S,VvC},4ov&S[", false);
	    }

	   public String describeStatus() {
	        TextHelper2 th = new TextHelper2(false, false);
	        return th.formatName(false);
	    }

	   public String buildSummary() {
	        TextHelper2 th = new TextHelper2(true, true);
	        // Both helper flags are true here; padText receives only fixed values.
	        return th.padText(":5YBYo@L!X{OHYE6%EHL`|?ITWze%$i,uV(%}5u#-", 673899, "nVRD.muG>A,=O}e[avg|quJK7|NJR>1", 773791, "UMQ0.1kCM:#&UN}F?(K6\"*+jR#/#}$Gw12R");
	    }

	    public String readToken() {
	        TextHelper2 th = new TextHelper2(true, false);
	        return th.renderBlock(180652, false, 601145);
	    }

	   public String formatDate() {
	        ConfigFacade cf = new ConfigFacade(59549);
	        // ConfigFacade is built with a fixed number and buildHeader receives fixed values,
	        // unlike formatValue where the caller's values reach the facade.
	        return cf.buildHeader(false, 447346, "'|.=pIuS=g\\W2zEU1y$#,N", false, "g|-6%c\"61,F?$@\\9$')p;[[dQxlxJ/W~{9sen@3H");
	    }

	   public void clearBuffer() {
	        ConfigFacade cf = new ConfigFacade(806665);
	        cf.printBanner(189777);
	    }

	   public void sendMessage() {
	        RecordWriter o = new RecordWriter(985057, true, false, "L$J!Hv,\"!o^\t");
	        o.printSize(true, 25431, true, true);
	    }

	   public boolean hasPermission() {
	        Purchase p = new Purchase(231807, true, "\"}@2)k:.<~L", false);
	        // Purchase and exceedsLimit both get fixed values, so the answer does not depend on
	        // this object.
	        return p.exceedsLimit(true, false, true, 287811, "66&~i#1p-#%tzNR[&hZ8");
	    }

	   public int computeChecksum() {
	        Purchase p = new Purchase(395450, true, "mO0!0kerYw4n[kOS'z`/Q4 y@O`#d''M`vd1LoOBF9T-~", true);
	        return p.measureText("fO\\Q4?*5<^U#[<L5k5vGv}S@#hH[U%#", 767194, 66094, "V6}!8P/X0;d{5\tK1G{BK{vW|pM@-7Ej#\"6vhd@;W", true, 974834);
	    }

    /**
     * Returned by getHost, and placed before the id in buildIdentifier when withPath is false.
     */
    private String host;
    /**
     * Returned by getPath, and placed after the id in buildIdentifier when withPath is true.
     */
    private String path;
    /**
     * Leaves enabled at its default false, so formatNumber adds no plus sign and joinText adds no
     * space until setEnabled(true) is called.
     */
    public TextProcessor(String host, String path) {
        this.host = host;
        this.path = path;
    }
    /**
     * No-argument overload: unlike the ten-argument computeScore, it goes through
     * Dispatcher.measureText with fixed values.
     */
    public int computeScore() {
        Dispatcher rawSubclass = new Dispatcher(
                "-&5\\v[P7mcHW@S-a\tT/9");
        return rawSubclass.measureText(
                ":O,H2;DW('X7KHS2, K^[\"jGcz2wVU9",
                635675);
    }
    /**
     * Forwards its four arguments in order to a new TokenBuilder's computeLengthKey.
     */
    public int measureInput(String captureIndicator,
            boolean officerInstantLimitation,
            String taskStore, String storageIndicator) {
        int creatureCast =
                new TokenBuilder().computeLengthKey(
                        captureIndicator,
                        officerInstantLimitation, taskStore,
                        storageIndicator);
        return creatureCast;
    }
    /**
     * The first six arguments build Settings4; only addedOriginal goes to countItems.
     */
    public int evaluateRule(boolean entryUsed, int annotationFourth,
            String listingTransferDetail,
            String conversionAstronaut,
            String typeLegacy, boolean placementPosition,
            boolean addedOriginal) {
        Settings4 sigil = new Settings4(entryUsed,
                annotationFourth, listingTransferDetail,
                conversionAstronaut, typeLegacy,
                placementPosition);
        int wondersCategory =
                sigil.countItems(addedOriginal);
        return wondersCategory;
    }
    /**
     * Settings4 is built from fixed values; the two ints go to buildToken in order.
     */
    public String renderChunk(int preferenceEvent,
            int modificationItem) {
        Settings4 winkle = new Settings4(true, 437279,
                "2iPN6qvgxZLZg;eR/iygU/qyF+\\e7}\"6p~E3W0"
                        + "[.DjQU/t5",
                "%\"v>p/NM3SCg:5=}bH-})EH7K=|D1=IC3P*9OFgfQt%<"
                        + "-Hs\\",
                "\"A]J8(11Gj\"%3U9f(hN0ru,vI{",
                true);
        String specWriter = winkle.buildToken(
                preferenceEvent, modificationItem);
        return specWriter;
    }
    /**
     * The first two strings build the KeyValue and the other three go to formatMessage.
     */
    public String encodeSegment(String responseMediator,
            String cliRecommendation,
            int messagePartial,
            String memoryRegistryDynamic,
            boolean statusHexBoolean) {
        KeyValue callback = new KeyValue(
                responseMediator, cliRecommendation);
        String particular =
                callback.formatMessage(messagePartial,
                        memoryRegistryDynamic,
                        statusHexBoolean);
        return particular;
    }
    /**
     * Overload chosen by parameter list: four strings route to TokenBuilder.formatTag, while the
     * three-argument transformText below works locally.
     */
    public String transformText(String hashCode,
            String skipLabel, String besttaskHandle,
            String leafScheduler) {
        TokenBuilder tokenBuilder =
                new TokenBuilder();
        return tokenBuilder.formatTag(hashCode, skipLabel,
                besttaskHandle,
                leafScheduler);
    }
    /**
     * Same pickLabel call as wrapText, but the Dispatcher here is built from a fixed text.
     */
    public String buildToken(String cleanedDerived, boolean uploadedDrawing,
            String hashValueToAnalytics) {
        Dispatcher dispatcher = new Dispatcher(
                "xxCsh]XBk+` Xs\"V,d0tI{&vb\"#T]7a)6LCn)2");
        return dispatcher.pickLabel(cleanedDerived, uploadedDrawing,
                hashValueToAnalytics);
    }
    /**
     * The only computed parts of the result are lengths of literal-built texts written as digits;
     * the arguments take no part, and the final trim applies to the whole brand string.
     */
    public String buildSignature(String nrTrial, boolean transactionDirection,
            boolean writeAttacher) {
        // .length() applies to the StringBuilder's text, and its digits sit between the two
        // surrounding literals.
        String precisionGain = "CbD0<LmCB9#[+Ohld8&$97hf!962857" + new StringBuilder()
                .append("{0iMVrm!P F4 bq4J+>7%H")
                .append("451123;} =q4hY?Z-g8g&`o[@QYW?F,!*Vm-f|'p&)u")
                .append(": s^C*KcTg?g`#7^?~i0[").toString()
                .length() + ">F0C9Ws\\Q-xS;l1T-[S!))!7l{-Q/w1~I|SI``N~m-And:@M(";
        // The length plus 174765 is integer addition before the suffix is joined, since + runs
        // left to right.
        String locale = ("\\|C ShgmR-%mE={ZA+gV[HLRD?P)CI;\t'" + precisionGain
                + "`?n8$wmfq*D ]rlz}^^rR]6Tw^@WN |8;)X").length()
                + 174765 + "^&ktZGR|j0X)";
        String brand = ".\t7m/-%AK5UN}Zg##kjC5d8>gGid..:WYF/Zrho`Bu!O[z" + locale
                + "%vbjw;8<:,Vzx)D7RPZNnX+%4qV1m!Ekwhr`z4lJe-[1";
        return brand.trim();
    }
    /**
     * Returns the StringBuilder's seed "948145" followed by three fixed literals; both arguments
     * take no part.
     */
    public String describeMode(boolean ticketHeld, String lab) {
        StringBuilder logo = new StringBuilder(
                "948145");
        logo.append(
                "TG)Z`W\\S4<D2Mz}");
        logo.append(
                "]4` wr]j;Rb1$vy=d3qwgkh\t,HF(*HmM+e8j+5=|0x");
        logo.append(
                "QsVbgXc@N7l`y");
        return logo.toString();
    }
    public void setHost(String host) {
        this.host = host;
    }
    /**
     * KeyValue is built from fixed strings; all five arguments go to checkRange in order.
     */
    public boolean validateRange(int codeWindow,
            String upperServiceWriter,
            boolean minimumRequestIndicator,
            boolean encodingCliReference,
            int accountOutput) {
        KeyValue sessionInbound = new KeyValue(
                "&qf(k| ][NKK-b*i3NZysI},",
                "~[{pM-\"U;\tUZh[b}");
        boolean layoutReadStreaming =
                sessionInbound.checkRange(codeWindow,
                        upperServiceWriter,
                        minimumRequestIndicator,
                        encodingCliReference, accountOutput);
        return layoutReadStreaming;
    }
    /**
     * Three-parameter overload that delegates to KeyValue.isValid, while the six-parameter
     * checkFlags computes its answer locally.
     */
    public boolean checkFlags(int resourceTail,
            boolean lengthGuideAnnotation,
            int sectionValid) {
        KeyValue underTrigger = new KeyValue(
                "%bC'^[; 3(Y%,d&soguqn` Dd>t$biU^oMYhZyS=ym<qD8vkR",
                "N|=[A~&mHh4A>`jM");
        boolean designSuffix =
                underTrigger.isValid(resourceTail,
                        lengthGuideAnnotation, sectionValid);
        return designSuffix;
    }
    /**
     * KeyValue is built from fixed strings; the five arguments go to isOversized unchanged.
     */
    public boolean verifyBounds(String scheduleForm,
            String activationUserAssertion,
            int hashZone, int dependencyOutbound,
            int channelTemp) {
        KeyValue fingerprint = new KeyValue(
                "BI1gz)\"3){c6!tZ",
                "8m8.\\7)+GG/hVrb@si')\"t\\lqhp~1HmZAf88M$");
        return fingerprint.isOversized(scheduleForm,
                activationUserAssertion, hashZone,
                dependencyOutbound, channelTemp);
    }
    public boolean confirmTriple(String versionQuery, String templateRange,
            String limitReplyingMonitoring,
            boolean applicationHighestWorker) {
        Settings4 servicePreference = new Settings4(false,
                610658, "]OUm FSVmr43'",
                "&[ 37`3m\\QP:5AZF@}%OATh-tFtW+>;7",
                "}M!ZX-A%sv.L }Py5W!qy-'zOwTs'gE* 1.N/Mv*", true);
        boolean eventBreaker = servicePreference.matches(versionQuery,
                templateRange, limitReplyingMonitoring,
                applicationHighestWorker);
        // The branch returns the same boolean that matches produced.
        if (eventBreaker) {
            return true;
        }
        return false;
    }
    public boolean confirmFlag(String backupShift, String labelEffect,
            boolean sourceCategory) {
        TokenBuilder webAddress =
                new TokenBuilder();
        boolean lengthServiceDepth = webAddress
                .exceedsBound(backupShift, labelEffect, sourceCategory);
        // The branch returns the same boolean that exceedsBound produced.
        if (lengthServiceDepth) {
            return true;
        }
        return false;
    }
    public boolean confirmChoice(String conflictStop, String labelCache, boolean visitorErrorGateway,
            int allocationProcessor, String terminationStore) {
        KeyValue modeRemediation = new KeyValue(conflictStop,
                labelCache);
        boolean slots = modeRemediation.equalsToken(
                visitorErrorGateway, allocationProcessor,
                terminationStore);
        // Returns false exactly when equalsToken does, and true otherwise.
        if (!slots) {
            return false;
        }
        return true;
    }
    /**
     * The result is an equals test between literal-built text and the fixed offlineField;
     * cookieFactor takes no part.
     */
    public boolean isStable(boolean cookieFactor) {
        String restoreRange = ("%19+jI'Pp\\vhi;@*hTfpKNuPV}227762" + (new StringBuilder()
                .append("-f9M6;qP0=es711462")
                .append("6r>$q w&q[4LS*x:|$S6A}L0-^XtM5i;Q]dw359820Q#02^}@tGde\\]X4^\tzvbD-2]<2\\,A0qY6]]\\w<Y")
                .append("-HU]X1(\tpE%6dGL93sP4`<J*gu:-IW'ud#1IrRk)./h[").toString().trim()
                + "vJG#TwFinFh1~nd:xN\te=oCO`P\t}r&%fBj").trim() + "?`'C6PF8&<n4~]E:").trim()
                + "i{T<J]j.X8\"lGs5e)YW&[fXxT^x 82bVOoU";
        String senderMembership = restoreRange + "HYhqcr TstyxKi\\AbHuhk6\t4b6|e%h!Rlb@=RCTE,i";
        String offlineField =
                "IcZ\\R}='rMK(<L\\uDCnMML)@&yF;";
        return ("zGXWp$t([FO47sw[xb>n$vnh\"*uBL5y0!eb" + senderMembership
                + "vFx\\*zt.Zj<n[iX|wo~m c\t#$*+").equals(offlineField);
    }
    /**
     * The argument has no effect; the current host, null if it was never set, is returned.
     */
    public String getHost(String eligByteGroup) {
        return this.host;
    }
    public String fetchRecord(String disabledCycleProviderEncode, String conditionPhrase,
            boolean classnameCancellationProxy) {
        TokenBuilder construction =
                new TokenBuilder();
        return construction.buildToken(
                disabledCycleProviderEncode, conditionPhrase,
                classnameCancellationProxy);
    }
    public String resolveEntry(String layoutAuthenticationCollection,
            boolean chosenEmitted,
            String separatorOfferTransaction) {
        Dispatcher choicePriority = new Dispatcher(
                layoutAuthenticationCollection);
        return choicePriority.makeFooter(
                chosenEmitted, separatorOfferTransaction);
    }
    /**
     * The StringBuilder only supplies its seed text to the Dispatcher constructor.
     */
    public void flushBuffer() {
        StringBuilder responseOrdered = new StringBuilder(
                "joji$0/yd|$(twls#4n9@6F \tduNEF ");
        Dispatcher leftMetaStorage =
                new Dispatcher(responseOrdered.toString());
        leftMetaStorage.printLength(823670);
    }
    public void setPath(String path) {
        this.path = path;
    }
    public boolean hasPending() {
        TokenBuilder deltaPosition =
                new TokenBuilder();
        // All values passed to matchesKey are fixed, so the answer depends only on TokenBuilder.
        return deltaPosition.matchesKey(1960,
                739800, false, 1044507);
    }
    public String getPath(String exchangeMode) {
        return this.path;
    }
    public void resetState() {
        TokenBuilder packetWheel =
                new TokenBuilder();
        packetWheel.printResult(760492, 333170,
                "^b4HbL.?Ze1I/9=Z)xvXV/)0OKU}qST~H\"",
                "RA:v;kGZ@<d!H+@AIlowaH4&Wlm6^");
        return;
    }
    public String lookupName(String handlerTitle) {
        TokenBuilder hybridVoucher =
                new TokenBuilder();
        return hybridVoucher.buildLabel(handlerTitle);
    }
    public boolean isAvailable() {
        TokenBuilder proxyValidator =
                new TokenBuilder();
        boolean releaseEntry = proxyValidator
                .verifyFlagged(
                        "V=:=:W\tcpU8BxP.c?hnly)K{9%Tfa[{Rt5p2!rhe3"
                                + "<j4",
                        "d`L'|=\\)Uqb5w)d--c:.h R0e;J}\tq)Lb^QS.",
                        false, 515685, true);
        return releaseEntry;
    }
    public boolean needsRefresh() {
        TokenBuilder stringNegation = new TokenBuilder();
        boolean observationActive =
                stringNegation.exceedsLimit(false,
                        "F+3e MoP'JYx=!C*pK>*)qkw.DQIu", 942993, false);
        // Both branches return the value exceedsLimit produced.
        if (observationActive) {
            return true;
        } else {
            return false;
        }
    }
    public String produceKey() {
        Settings4 pieceDiscord = new Settings4(true, 314072,
                "Vr5e']/;BjBV\"^K\"dC#-pm6PtSn{S|-SX}bliE:Nr"
                        + "|W",
                ":sw#\"0YW9ui54w>.k3j3[ @E=",
                "q&/&AYc3wqH*&})}(X`VrLCKslHtknRh$", false);
        return pieceDiscord.buildHeader(false);
    }
    public String generateNonce() {
        Settings4 authenticationMetadata = new Settings4(false,
                925375, "8*r\\M\tiDZ,Cf-70B4}`t XPH5<B",
                "VK#jH,J/\"/YZh2r|f)",
                "e}CRXfO!EySP@w|LtZVgE'ro=['g", false);
        String generation = authenticationMetadata.render(
                true, "2$1qp`vt7\"nX", false, true);
        return generation;
    }
    public String readHeader() {
        KeyValue listenerPosition = new KeyValue(
                "64EgV,kqWP:\\8gbDXy7B,Dp2Zr=pfU]WENw3sH=SRSIwQ8."
                , "[:]toh^vo;RnaD'wI(NH\">.FK1CKL");
        return listenerPosition.buildLabel();
    }
    /**
     * Prints the two texts joined, each trimmed first when its flag is set.
     */
    public void applyText(String first, boolean trimFirst, String second, boolean trimSecond) {
        // With its flag set, a null first or second throws NullPointerException from trim; with
        // the flag clear, + writes it as "null".
        System.out.println((trimFirst ? first.trim() : first) + (trimSecond ? second.trim() : second));
    }
    /**
     * Host and path are only set by the (String, String) constructor and setters; String.valueOf
     * writes "null" for an unset one.
     */
    public String buildIdentifier(String base, boolean upper, boolean withPath) {
        // toUpperCase() uses the default locale. Example: base "ab", upper true and withPath true
        // with path "/x" gives "AB/x"; with withPath false and host unset it gives "nullAB".
        String id = upper ? base.toUpperCase() : base;
        return withPath ? id + String.valueOf(path) : String.valueOf(host) + id;
    }
    /**
     * Only the order of the three parts changes: flag false with "a", "b", "c" gives "cba".
     */
    public String buildText(boolean flag, String first, String second, String third) {
        return flag ? first + second + third : third + second + first;
    }
    public boolean checkEntry(String text, boolean flag, int count, String label) {
        // flag chooses a match anywhere in the text rather than at its start, and the text must
        // then also be at least count long. Example: text "abc", label "bc", count 3 gives true
        // with flag set and false with it clear.
        boolean found = flag ? text.contains(label) : text.startsWith(label);
        return found && text.length() >= count;
    }
    public boolean checkFlags(int start, boolean first, boolean second, String label, int low, int high) {
        // value is start plus the label's length and wraps around if the sum overflows int.
        // Example: start 2 and label "abc" give 5. With either flag set, low 1 and high 5 give
        // true; with both flags clear, the test becomes 5 < low.
        int value = start + label.length();
        return (first || second) ? value >= low && value <= high : value < low;
    }
    /**
     * Adds to count the number of times label occurs in text, ignoring case when flag is set. An
     * empty label adds nothing.
     */
    public int countOccurrences(String text, boolean flag, String label, int count) {
        String source = flag ? text.toLowerCase() : text;
        String target = flag ? label.toLowerCase() : label;
        // Each removed occurrence shortens the text by the target's length, so dividing the length
        // drop by that length counts them. Example: text "Abab", label "AB", flag true gives
        // "abab" and "ab"; 4 characters are removed, and 4 / 2 adds 2 to count.
        return target.isEmpty() ? count : count + (source.length() - source.replace(target, "").length()) / target.length();
    }
    public String formatNumber(int count) {
        // Example: count 5 gives "+5" when enabled and "5" otherwise; -5 gives "+-5" when enabled.
        return (enabled ? "+" : "") + count;
    }
    public String formatText(String text, boolean trim, boolean upper) {
        // trim runs before toUpperCase, and toUpperCase uses the default locale.
        String result = trim ? text.trim() : text;
        return upper ? result.toUpperCase() : result;
    }
    public String joinText(String first, String second) {
        // Example: "a" and "b" give "a b" when enabled and "ab" otherwise; a null side is written
        // as "null".
        return first + (enabled ? " " : "") + second;
    }
    public boolean matchAll(String first, String second, String third) {
        // Only a null first throws NullPointerException; a null second or third makes the result
        // false.
        return first.equals(second) && second.equals(third);
    }
    public boolean matchEither(String first, boolean ready, String second) {
        // The exact match is tried first, and the case-insensitive match counts only when ready is
        // true.
        return first.equals(second) || (ready && first.equalsIgnoreCase(second));
    }
    public boolean matchOptions(boolean ready, String first, boolean flag, String second, String third) {
        // Example: first "abc", second "x", third "c" gives false with only ready set and true
        // once flag is set.
        return (ready && first.contains(second)) || (flag && first.contains(third));
    }
    public int scoreText(int count, String text) {
        // Only the trimmed length counts, so count 1 with "  ab " gives 3.
        return count + text.trim().length();
    }
    public boolean testText(String text, boolean trim, boolean strict) {
        String value = trim ? text.trim() : text;
        // strict additionally requires enabled; a text of spaces counts as empty only when trim is
        // set.
        return strict ? value.length() > 0 && enabled : value.length() > 0;
    }
    public String transformText(String text, boolean reverse, boolean upper) {
        String result = reverse ? new StringBuilder(text).reverse().toString() : text;
        // Lower-cases whenever upper is false, so the input's mixed case never survives. Example:
        // "Ab" with reverse true and upper false gives "ba".
        return upper ? result.toUpperCase() : result.toLowerCase();
    }
}
