/*
 * Holds a label, a tag and a count, and offers many one-call operations that each create a fresh
 * helper from the hnn.zaltetia.com package and return or print that helper's result. Most of these
 * calls pass fixed literal arguments, so what they return depends only on the helper's code and
 * never on this object's fields. Other methods pass some of their parameters to the helper's
 * constructor and the rest to the call on it, keeping their order. No helper instance is kept or
 * shared, so one call cannot affect another through this class. Only the three fields carry state:
 * the constructor and setters write them, the getters and print read them, and runTask both reads
 * and writes them.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

public class ReportBuilder3 
{
	/**
	 * Set by the constructor and setCount and raised by runTask; getCount and print read its
	 * current value.
	 */
	private int count;
	/**
	 * Stored without a null check, so print and runTask must cope with a null label (both render
	 * it as "null").
	 */
	private String label;
	private String tag;
	
	/**
	 * Stores the three values as given, with no validation; null strings and any int, negative
	 * included, are accepted.
	 */
	public ReportBuilder3(String label, String tag, int count) 
	{
		this.label = label;
		this.tag = tag;
		this.count = count;
	}
	
	public boolean isAllowed()
	{
		// A new FlagSettings is built on every call, so nothing carries over between calls and
		// this object's fields play no part in the result.
		return new FlagSettings(false, false, "\t*vNNI:6}2=s.%(b.y-~STpb/E( |b3(T2-=swwV8e3", 959652).checkMatch(1034088, 76281, "M:+u#f gEf;tAy7~'-p*n$Zd<K8l0kA[c");
	}
	
	public String describe()
	{
		return new FlagSettings(true, false, ";`/]bJ*=Grk0", 984642).showEntry(969031, "j.{d=vL:OH]&u;l");
	}
	
	public int computeRank()
	{
		return new FlagSettings(false, true, "+<$+$Cc:}g\\s01&VG;&L([>.zKjd=%0jMau43M*", 31515).computeLength(21069, "\tF|FkScTL<u:&kWFcQspOV 0ouKxM]", "'c1(>g#x(lP=9y.qD?s|9)U#u", "rd]0$jg9\t/j{JR}tvl%s(W+;%SeZkBO!", "1O>|1t.E\"xzv{D^Rf*,]\"-&'K~F/;[AINX$BHPF'q", false);
	}
	
	public String buildTitle()
	{
		return new FlagSettings(false, false, "K{qUN-Fx*A:lC4Jt@E", 1003061).joinText("36r' wJ2|}1y+jj,DL-xx;`ev2R/&Tu::", "b[$Bt/\tlQX+dKq>n", true);
	}
	
	public String buildFooter()
	{
		return new FlagSettings(true, false, "dxD\tyPCZ& x'3~xHTBzhU%Ty!kjeY!?^$UF!ozjjcE\tF{tg\"LJ", 499590).wrapText(false, "$1/X~m3(q),.!!t2snyG#X}}M}]H", "/B\"\"y$~$O0O\"4gHR}@|JP\t", "sgu32=h0Dwo3{`]PT?Nku,ZmaAsdZNcDqLrU", 623852);
	}
	
	public boolean isReady()
	{
		return new FlagSettings(true, false, "!qmJ`nh+S7G6:S", 243882).checkText(" 4m>;*.B%.eCP", "SEh8#Kt'/Or=~H)\\yre*:,jjHMoZ", "Otp]AXjzCf3U(U?v$5r\\BvHq6%sq't?lqB,kx@wtI", true);
	}
	
	public int runBatch(int level, String prefix, String suffix, boolean strict, String first, boolean flag, String second, String third, boolean verbose, int width)
	{
		// The first four parameters build the Config and the remaining six go to count in the same
		// order, so swapping adjacent same-typed parameters here would silently change the result.
		return new Config(level, prefix, suffix, strict).count(first, flag, second, third, verbose, width);
	}
	
	public int sendRequest(String host, String path, String query, boolean secure, String token, boolean retry)
	{
		return new Parser("+n\\n2l'AU#<f0K8e/+@*+J/;RB\t&lpnbhuGp]OkwC<0^", "310|QEv2h.;&|").computeHash(host, path, query, secure, token, retry);
	}
	
	public int measureRange(boolean strict, boolean compact, String text, int start, int end, String label, int first, int second, String prefix, String suffix)
	{
		// The first four parameters build the FlagSettings and the other six feed its
		// measureRange, whose int is returned as is.
		return new FlagSettings(strict, compact, text, start).measureRange(end, label, first, second, prefix, suffix);
	}
	
	public boolean renderRange(boolean strict, boolean compact, String text, int start, int end, String label, int first, int second, int third)
	{
		// Same split as measureRange: four parameters build the helper and five go to checkRange,
		// whose boolean is returned unchanged.
		return new FlagSettings(strict, compact, text, start).checkRange(end, label, first, second, third);
	}

	public String formatItem(int index, boolean enabled, String prefix, String suffix)
	{
		return new TextDigest().buildMessage(index, enabled, prefix, suffix);
	}
	
	public String lookupEntry(String key, int code, String first, String second, String third)
	{
		return new SessionConfig2(false, ":\"8*^AF2hB:f`oBb4Oa|w1C|W'0o", "#q[GrRJYz*B-d|V\"+QXorO n/@\\Z1XP-", "}}~#\t/~6$^rV`J\"bvx1&PQshHg.(dCZpFm@U%,zYw;").composeHeader(key, code, first, second, third);
	}
	
	public String encodeValue(String text, String salt, int length, boolean upper)
	{
		return new SessionConfig2(false, "G^]cl+Ws\tUC8~", "#:I;@c]cf7miSKF3PD", "7Y\\~}11f>PcfR|mr LL:cdM(XxQ)L:`K*m").encodeSegment(text, salt, length, upper);
	}
	
	/**
	 * Name and alias build the TextProcessor; strict and fallback go to describeMode.
	 */
	public String resolveKey(String name, String alias, boolean strict, String fallback)
	{
		return new TextProcessor(name, alias).describeMode(strict, fallback);
	}
	
	public String validateInput(String input, boolean strict, boolean trim)
	{
		return new TextProcessor("BcHcJknuW`7&o+/@a43,d32GRkq1", "u\"d<Rp8|`X)v4T#d").buildSignature(input, strict, trim);
	}
	
	public String buildHeader(boolean enabled)
	{
		return new TextHelper(true).buildMarker(enabled);
	}
	
	public String measureSpan(boolean upper, String text, int start, int end, boolean trim)
	{
		// Only upper and text reach the codec's constructor; start, end and trim go to
		// buildFooter, whose string is returned.
		return new ObfuscatedCodec(upper, text).buildFooter(start, end, trim);
	}
	
	public String encodePayload(boolean first, boolean second, String text, int seed, boolean reverse)
	{
		// All four constructor arguments come from the caller, and only reverse goes to
		// describeState.
		return new FlagSettings(first, second, text, seed).describeState(reverse);
	}
		
	public void printBanner()
	{
		// length() yields an int, and int plus a String is string concatenation, so head is the
		// builder's length in decimal followed by the literal; a builder holding 12 chars would
		// make head start with "12".
		String head = new StringBuilder().append("-6 B}K[LN%7+6&+Vpl").append("604155@NqT[5wm'+#pu?9quGTtf|vZ".length()).append("3VS\\h-8-ho8S<RK\t}2&S/z}!5&QN\t'").length() + "K6,LNiq+Y0(\\s~;Pyv-f2SsC\\tZX+h40A`)Z3-";
		String middle = new StringBuilder().append("794461").append(head).append("O[ 6YV,IsXw5~M$v9C").toString();
		// Only the inner builder's text is trimmed, and before the outer pieces are appended, so
		// spaces or tabs at its two ends are removed while those at the ends of the outer literals
		// are kept.
		String banner = new StringBuilder().append("jS6!<R?DL.k^elY353826").append(new StringBuilder().append("[#{i80J`y]g\"5p9Hu!r}{x,ME&gw1@yRvt8L-3qH%cXX").append(middle).append("#.#Z.u7SJ3[`(`|'y|\"%)aCj9q,Y\tP)e^C+C#iapJ8C;,").toString().trim()).append("[.Ok:{t$tO/yB+qrNM#}\\`M)tB+WsxmksmZIRi:|b(jU{:OOV").toString();
		// Every piece is a literal or a value computed from literals, so the same line is printed
		// on every call.
		System.out.println(banner);
	}
	
	/**
	 * No range check; a negative count is stored as is and later added to by runTask.
	 */
	public void setCount(int count)
	{
		this.count = count;
	}
	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
	public void storeRecord(String key, int code, String first, boolean enabled, String second)
	{
		// All five arguments are passed on unchanged, and any effect of the write happens inside
		// TextDecryptor since nothing is returned here.
		new TextDecryptor().writeEncrypted(key, code, first, enabled, second);
	}
	
	public void writeLog(String first, String second)
	{
		// The Config is built from fixed values, so only first and second vary between calls.
		new Config(953672, "Sl>aLIlYq'le.x~p%(zI[YI<Lbpe", "`+'S im Iz>R0iJtlWi-JH/Sz9a", true).printBanner(first, second);
	}
	
	public void appendLine(String first, String second, String third)
	{
		new TextHelper(true).printBanner(first, second, third);
	}
		
	public void flushBuffer(String first, String second, String third, boolean enabled)
	{
		new Parser("KL]WX0wHNipSyhoPS4](#hdJ4#Xv1T<:", "jjs7`]+Nrw([LOP+,UgR!GnM~q34\tJE").printReport(first, second, third, enabled);
	}
	
	public void dumpState(boolean enabled, String text, int code, String note)
	{
		new FlagSettings(false, true, "JTSb-B`Xs\";\\o@2g)Oe:w1}\\HiolU\\KF3\\*", 113793).printBanner(enabled, text, code, note);
	}
	
	public void printLength(boolean first, boolean second, boolean third, int width, String text)
	{
		// The length and the number are added before being appended.
		String partA = new StringBuilder().append("469929k+]tc#Oc|^icbDK".length() + 923137).append("(qMIgVGI&wiG(>jU#rc6[n3").toString();
		// partB wraps partA between a leading literal and a trailing one, in that order, before
		// combined adds a final literal.
		String partB = new StringBuilder().append("318841").append(partA).append("nQuf!fQ$%}W^j0;<").toString();
		String combined = new StringBuilder().append(partB).append("1*w~lG@ML\"ZW/@").toString();
		// Prints the length of the combined text, not the text itself.
		System.out.println(combined.length());
	}
	
	public boolean checkFlag(int level, String text, boolean strict)
	{
		return new Config(420020, "`:$H.WxtqPLfRVUb0G`Io8FS20Es(h!ld%\\TN\"v-z2Y,|", "vJoOG^BMWFq,&A{x6R=LrqC/zoS+LJ3xFMK*gw\"qwJpSJ{Ke", false).exceedsLimit(level, text, strict);
	}
	
	public boolean matchPattern(String first, String second, String third, String fourth)
	{
		return new TextHelper(true).equalsToken(first, second, third, fourth);
	}
	
	public boolean isWithin(String first, String second, boolean strict, int limit, boolean trim)
	{
		return new Parser("z\"\"E8ICQrA^Dn%?jiZ8LP", "V<E`5w%F-%+}kk%8uWt7G&$eu6").isLongValue(first, second, strict, limit, trim);
	}
	
	public boolean testSequence(boolean enabled, String text)
	{
		return new ObfuscatedCodec(true, "@\"Aj;<CJ:PEuC$GQ@Ip:eyO%&5n!+BY!k5lSh@FjuN2z").verifyText2(enabled, text);
	}
	
	public boolean verifyChecksum(boolean enabled, String first, String second, String third, String fourth, String fifth)
	{
		return new TextHelper(enabled).matchesSignature(first, second, third, fourth, fifth);
	}
	
	public boolean evaluateRule(boolean enabled, String first, String second, String third, boolean strict, String fourth, String fifth)
	{
		return new SessionConfig2(enabled, first, second, third).equalsCode(strict, fourth, fifth);
	}
	
	public boolean evaluateRuleWithCount(boolean enabled, String first, String second, String third, boolean strict, String fourth, boolean verbose, int limit)
	{
		return new SessionConfig2(enabled, first, second, third).longerThan(strict, fourth, verbose, limit);
	}
	
	public boolean scanRange(boolean enabled, String text, boolean strict, String label, int limit, boolean verbose)
	{
		return new TextHelper(enabled).checkTextLength(text, strict, label, limit, verbose);
	}
	
	public boolean scanRangeFlagged(boolean enabled, String text, boolean strict, String label, boolean verbose, int limit, String note)
	{
		return new TextHelper(enabled).compareIgnoreCase(text, strict, label, verbose, limit, note);
	}

	public boolean exceedsLimit(boolean first, boolean second, String text, int width)
	{
		// As in printBanner, length() plus a String literal concatenates, so padding is a decimal
		// count followed by that literal, not a sum.
		String padding = (new StringBuilder().append("O\tym\"Bd/*LJ\t%").append(new StringBuilder().append("r~0]YtTg,D3X*[%b%#").append(489917).append("19753CdD+K*RbC;&E/9c5>y#:[5-Ct93:]V2;dR8").append("MHGVx]uhDb7eISK$\"t;0q$qE\"V^O").append("r~Rxg-3(h{4Z\"Vq=").toString().trim()).toString() + "GR&X^MT|\\9f07c\\r8C%o\tJZ*upC)d:z5#0").length() + "q*Lm7M';Joyj=?";
		// The built text is far shorter than the limit, so this is always false.
		return new StringBuilder().append("\\{, %/!f`Z9D^v/Q!?<kQHb`L[l52+tR-GuX\"*").append(padding).append("#FN L-BJdr7(+").toString().length() > 886381;
	}
	
	public boolean runCheckWithRange(boolean first, boolean second, String text, int start, String label, String note, boolean strict, int low, int high)
	{
		// first, second, text and start build the FlagSettings; the other five arguments go to
		// checkIgnoreCase.
		return new FlagSettings(first, second, text, start).checkIgnoreCase(label, note, strict, low, high);
	}
	
	public int getCount(int index)
	{
		// Returns the count as it stands now, including anything runTask has added since
		// construction or the last setCount.
		return count;
	}
	
	public String getLabel(String key)
	{
		// May return null if the constructor or setLabel received null.
		return label;
	}
	
	public String transformText(String text, boolean upper, boolean trim)
	{
		// The fixed constructor arguments mean only text, upper and trim vary what decorate
		// receives.
		return new FlagSettings(true, true, "bE*\\r7sa%S1EwM]]2(C[", 766760).decorate(text, upper, trim);
	}
	
	public boolean hasPendingData()
	{
		return new TextProcessor("/4&TwT}W??'AHojmi1V.%br)/e<kA'<", ";Q^gn?DQ:#Ko+Z]!&%f%~+w:2M&O60/c#MN@J").isStable(false);
	}
	
	public int computeChecksum(int value)
	{
		// Only value comes from the caller; the Config's settings are fixed literals.
		return new Config(704711, ":[HOe4dKq\\&4b,(7= \"", "iR#BLZF;$:5UpGG&i", false).lengthOf(value);
	}
	
	public String readConfig()
	{
		return new ObfuscatedCodec(false, "+#\\3`LV%\\~\tq^vu@YbWkfiF]zY',GT~y=/bz>!vJ] ").buildHeader();
	}
	
	public void setTag(String tag)
	{
		this.tag = tag;
	}
	
	public String buildName()
	{
		return new ObfuscatedCodec(false, "tV6[&):l\"2`/b43O{8 e};;rNi%^E$ezW:b D)ACO);4").buildTrailer("M(&-1n*(,BC]T=,!]\"NKn:f+t[l", "8M\t40yALRF;f9cy1rZme*v[|H&lIN6<", "xFIaK9eniReE9", false, "kxDNSc3m4\t}\t&");
	}
	
	public String getTag(String key)
	{
		// Returns the stored tag, which may be null.
		return tag;
	}
	
	public int countItems()
	{
		return new ObfuscatedCodec(true, "oOMB]:*{77\\,gth(d^").computeLength();
	}
	
	public String decodeText(String text)
	{
		// The caller's text goes to wrapValue, whose string is returned unchanged.
		return new SessionConfig2(false, "*/\t-;L]\\ 8&igfF:@.E{6Gf$}8|", "!isx|R)A]+IV5", ".7O9z9'!ylLdWoue>%`lfo;|;r$*@(32l.10nUPJeum").wrapValue(text);
	}
	
	public String encodeSegment(String text)
	{
		return new TextDigest().buildTag(text);
	}
	
	public boolean isCompressed()
	{
		return new SessionConfig2(true, "6/X^fB97ct,S4j&QWO;,=g", "Y%(}A+$x];2RRh{k\"23p,)YW4  CO7vnjMJUMHKX", "PAqDg@G\tG=?]").hasFlag(true);
	}
	
	public String decodeSegment(String text)
	{
		return new TextDigest().buildNote(text);
	}
	
	public void runTests()
	{
		// Returns nothing; whatever printLength produces is its only effect.
		new SessionConfig2(false, "0^FDp&3*PDfK!h3>>ij;VeRJp\"\"ekxeO9/SeBpX", "`-m<7@tlzJEWF9\tcm) u>$!@", "[!%O0pSg6{Y0wB$Z W)iZ.mzKF6q").printLength(true, true, true);
	}
	
	public String buildSignature()
	{
		return new SessionConfig2(true, "aNcLg,U(mc@Y #nug=uWDIX4-\\L", "g{7PY V`Jf,BFWNTQ5r-xY", " @W6[4uCiP8Jiq .\tO:#1mq7|iOQH:'XC8EZD]0Qo{\\MJW\"qL@").decorate(54478, "0Tx#wbHoxheC[Iw}etyo)+U%o.g3}s.fOd", "(mzYP[aI$yb3Iz|#oO0&FWb\"|OlLbZVO4/0>}I");
	}
	
	public String parseToken(String text)
	{
		return new Parser("G96/1-hT~p)qh)`,Zg-tc+B@26u", "I/\tS{%8`^eQK6C8k").normalizeText(text);
	}
	
	public int measureLength(String text)
	{
		return new TextHelper(false).measureText(text);
	}
	
	public boolean isOpen()
	{
		// A fresh TextDecryptor is created each time, so the answer cannot depend on earlier calls
		// made through this class.
		return new TextDecryptor().verifyDecrypted(false, 70241, "{m&{}udw$^#)=Zt\"$]8O-%", "#\\!eF~%@#/Kf^VA@)i/>@C2ql#6A=p(:f#/]^iH");
	}
	
	public String readLine()
	{
		// decryptDefault takes no input here, so the returned string depends only on
		// TextDecryptor.
		return new TextDecryptor().decryptDefault();
	}
	
	public void writeEntry(String text)
	{
		new FlagSettings(true, true, ")-g >JmN9[T$j6,(/j%I", 461884).printSummary(text);
	}
	
	public String loadText()
	{
		return new TextDecryptor().decryptText("QNYY}R,q:IySi?Is/:d*I0JtV");
	}
	
	public int readLength()
	{
		return new TextDigest().measureLength(true);
	}
	
	public String readHeader()
	{
		return new TextDigest().buildPath("4/B|P\\^FNLnG:G3\tAbZu6", "J;^!LDDAgt43", 423298);
	}
	
	public int countRecords()
	{
		// The two numbers and strings passed are fixed, so the count returned is whatever
		// computeChecksum yields for them.
		return new TextDigest().computeChecksum(113420, true, "pA4No==:V1tFEF$\"6!ccf[ ,4G{o>.FB/'R~-JrA/&7;qqz'+{", "Dg3vg{3{[b&y+G/TJ8`DX:{'tgE9';D=#");
	}
	
	public String buildNotice()
	{
		return new TextDigest().buildLabel(652442, true, "L\t%>Bkv9cL]5oh9 Blk>M4YI5kR2eT/83DH", true, "!NVc9kdFUV}|!XCtlF81T:l=5m-xC#Y");
	}
	
	public String buildSummaryText()
	{
		return new TextDigest().buildToken(">wCKsfFljt[oLKPu}A~", "9b>vzBH(/?HqL8sa%\"uz", "N5bg{rjY\t~cSxoSLGAn+q`)p se)=W\"s!@`c$1<`x", 1019976);
	}
	
	public boolean hasLimit()
	{
		return new TextDigest().verifyText("7~8c+sCckJuwElfA|E[\t}btehx$G]jp$W4}M.:~2^Y#v3", 413816, 968687, "&[r~F#oo2WqoIvEOWP.s(P3dvnZ0ufjNYYGq*C$", true, "OBy+n p@xVaFA|ecJUm@&<bQ[JO2%LbIBY,(D6*\\");
	}
	
	public boolean isValid()
	{
		// Delegates entirely to a new TextDigest's isReady.
		return new TextDigest().isReady();
	}
	
	public boolean isClosed()
	{
		return new TextHelper(false).testSequence(934460, false, "'o\"furB6qZ6~`R:\t`\"wjD0onc", 822535, ":Hki%#>Z|k\"9\"=V6V0y*.c\tnqQ+A&Zs|t 7uqX`f");
	}
	
	public String buildSuffix()
	{
		// The boolean given to TextHelper and the three header arguments are all fixed literals.
		return new TextHelper(true).buildHeader("b\"*]O.GAIQ\"1v", 63324, "3JFwr7-(b\"X7p+8ICGm&$Cd2,8jp#JynTV$DE");
	}
	
	public boolean isTimedOut()
	{
		return new TextHelper(false).checkTextFlags("QE'lZQJ=TDoR4Mrq.R'R/1wyDwm&=5;0S114\"(4,8('>Rlox", 681942, true, "OS\tko,<zL$^y;5HmPgZBV=P/*l${&rt8#{", false);
	}
	
	public String buildPrefix()
	{
		return new TextHelper(true).composeFooter(false, "6A}L5Kim?|z&2", "SCoB;*nYX-LIKTne^KzRs%0Kzo+bJVucsXWo", "`Xp0j;(lcBTCW7~Qk&@Y6wrkO>EV}czOXs1zZhc@&0`\"h=", "K8dO([Dx4[4#EQ,~jL>`4{8Uy6D4i2Ca9T`#XWqu85fG)><<", false);
	}
	
	public String buildMessage()
	{
		return new TextHelper(true).encodeRecord(678190, "!b&badeQH%fj-0Ht }XXGfSX M9'8>ST");
	}
	
	public int computeHash()
	{
		return new TextHelper(false).measureBlock("$Y%Ky~s-WVN}=a~j\twO(icx{)o#/;7", "NFo&KY6nC;NU{iA4FF(h<Mp$51E70zf4AQLXiNj6h;!nCe\tW.=", "1/#4;$+TCqnWQY,d7zVk\"#s0,5G!HO>^Jo)\tJy\\", "Iga`EG8\t:\\svG6 i}~&SAXvPk)pQd\\NR", 627016);
	}
	
	public String readValue()
	{
		// Takes no input, so the result depends only on TextHelper with its flag set to true.
		return new TextHelper(true).describeState();
	}
	
	public int computeTotal()
	{
		// All seven values passed to Config and measure are literals, so the total is the same
		// whenever the helper's code is.
		return new Config(940257, "Q-|#[.F.<pn~zr[LlxfW T;SCW", "*7gbyQv*qT7ihNTeNNDvL)S7@o~@LPt:#", true).measure(960809, "L@RZ99Ck4z%o8r[;T3~V{(P%OD,zsi(1AQ;l`4^R=;OBEF`&", false, 797016, "0Vh`))EGY$U0jOiS!n(fP> @PP\t`3` *X%bYf/|t/>\\B[SbUmm", true);
	}

	public void print()
	{
		// String concatenation renders null fields as "null"; label "r", tag null and count 3
		// print "r null 3".
		System.out.println(label + " " + tag + " " + count);
	}

	/**
	 * Adds the length of the label to the stored count.
	 */
	public void runTask()
	{
		// For a String argument String.valueOf resolves to the Object overload, so a null label
		// adds 4, the length of "null"; count 5 with label "abc" becomes 8. The int sum wraps to a
		// negative value if count is near Integer.MAX_VALUE.
		this.count = count + String.valueOf(label).length();
	}
}
