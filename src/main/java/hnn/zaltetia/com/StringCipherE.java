/*
 * Holds a version, name and timeout, and exposes many short methods that each build a fresh helper
 * object of another class, configured from fixed literals or from the caller's arguments, and
 * return or trigger one call on it. Helper objects are local to each call, so no state passes
 * between these methods and no call order is needed. The three fields are read only by the
 * getters, formatText and isAvailable, and changed only by the constructor and the setters. A few
 * methods compute locally instead, joining fixed literals and string lengths into text or
 * combining their arguments with simple concatenation and arithmetic.
 */
package hnn.zaltetia.com;

import app.zaltetia.com.*;

public class StringCipherE {
	
	/**
	 * Returned by getVersion and compared against code plus timeout in isAvailable; set by the
	 * constructor or setVersion.
	 */
	private int version;
	/**
	 * Prepended to the argument in formatText; if it is null there, string concatenation turns it
	 * into the word "null".
	 */
	private String name;
	/**
	 * Added to the code in isAvailable and returned by getTimeout.
	 */
	private int timeout;


	
	
	/**
	 * Stores the three values as given with no checks, so a null name or negative numbers are
	 * accepted.
	 */
	public StringCipherE(int version, String name, int timeout) {
		this.version = version;
		this.name = name;
		this.timeout = timeout;
	
	}
	
	
	/**
	 * Each call builds a new Profile from two fixed literals and a flag, so the answer comes
	 * entirely from Profile's hasPrefix on those values.
	 */
	public boolean verify() {
		Profile profile = new Profile("\tC)mV3JfTOw2;", "Yw~IX\\6<)m}jMSnW@:wV", false);
		return profile.hasPrefix();
	}
	
	public String buildLabel() {
		// The constructor flag is true here but false in verify, so the two methods configure
		// Profile differently.
		Profile profile = new Profile("t2{rQh4l9pax%Fra0T3xh[^G6MJ*", "PiX^%}yQkyfl*nI\"", true);
		return profile.buildKey("ZL!ex\tHh%\"ef[f3\"sQUfL6Gx");
	}
	
	public String buildTag() {
		Profile profile = new Profile("'p<7~W*(E\"mwQ!w$*] j&K4P|[(N<6%bX61T=-=", ">w)3Kk7G|8}9:i4vXwRTaC\t)3@5hvncT3#\\G:y-)$Qo7", false);
		// All four buildToken arguments are fixed, so nothing the caller does affects the result.
		return profile.buildToken ("g{uu.9k#}!<=0j5z/FJ}<+azD-hl" , true , "VGmmtW^up~R'u}]XR <@!J]\\2}b-32vh~h" , "2Mybfx2\"bgjSw>V.@xFWo+'.nc{XQu}i" );
	}
	
	public boolean isReady() {
		Profile profile = new Profile("y</zjC7\\#esVfjMl=-ZJBy3,UP", "MQ-G7\"hO1Mf#5E#oWJxp`WX5iL\"OZ!2X", true);
		return profile.matchesKey("6\t,aMz|F)ZNx/YOQiV} t4D)rh" , "Om:zb'LFHU$)Nqu|FP+we=`" );
	}
	
	public void runTask() {
		Profile profile = new Profile("oMo67Z4M4#i\t*W2#{!\t/yfJ[xR{7Oz\"e[;<JF ", "(J )m\\<Rc5l(30M", true);
		profile.printReport("'7lJdzJqn'*qQg6hMM5oITCJi-u7k<<IV#Y]PsW\t2" , true , false , 798280 , 782825 );
	}
	
	public int computeScore(int start, boolean enabled, int end, boolean strict, boolean append) {
		TextFacade facade = new TextFacade(169990, "pvPlSv+}]R/',");
		// Forwards all five arguments unchanged and in the same order; only the TextFacade
		// settings are fixed.
		return facade.measureText( start ,  enabled ,  end ,  strict ,  append );
	}
	
	public int computeRank(boolean enabled, int count, boolean strict, String text, String prefix, String suffix) {
		// Only the six arguments vary between calls; the builder's flags and numbers are fixed.
		ReportBuilder builder = new ReportBuilder(true, 275238, 287579, 98898, false);
		return builder.measureFormattedLength(enabled ,  count ,  strict ,  text ,  prefix ,  suffix );
	}
	
	public int computeIndex(boolean enabled, String text, int count, boolean strict, String prefix, String suffix) {
		ChecksumHelper helper = new ChecksumHelper(false);
		// The helper is always built with false, so the enabled argument reaches only
		// measureLength, not the helper's own flag.
		return helper.measureLength(enabled ,  text ,  count ,  strict ,  prefix ,  suffix );
	}
	
	public String describe() {
		DisplayItem item = new DisplayItem("{tma}Vzp83izC", " W#RqEr+3ef[\tZy|{-5xjM^yj^l#mHfUP+MI;x<h", false, "/KEx\"XW&<&J=V){LM8m(m2t.", false);
		return item.buildTag( false , "Pk:(yUSnC&p=<YQn),v$qyRHX{^EI=fVZB8Yv&!Bf" , 218045 , true , "8cy,|,2X6nLkzjo!2JVB=tEH`Ejg-m|Oth8OgHFK@3B" );
	}
	
	public String formatPair(int first, int second) {
		TextLayout layout = new TextLayout(87248, 200369, ")=j)RrEPFO*sLpEAR2(8Y,Ds\t0UX2'igvgcue{lRy\\Y4I", true, true, false);
		// The two integers go straight to buildLabel; the layout's numbers, text and flags are
		// fixed.
		return layout.buildLabel( first ,  second );
	}
	
	public String formatRange(int start, String text, int end, int limit, boolean strict) {
		// Uses the same flags as computeRank but different numbers, so the two methods do not
		// configure the builder alike.
		ReportBuilder builder = new ReportBuilder(true, 338377, 534529, 479267, false);
		return builder.buildMessage( start ,  text ,  end ,  limit ,  strict );
	}
	
	public String formatEntry(String text, int count, String prefix, String suffix, String separator, boolean strict) {
		DisplayItem item = new DisplayItem("nly9MAJ#0E2I=", "07cpK$wL2bL\\BDFyd\"|/", false, "3d6+0[?u8N\\<UA+U@L{'k#6:ig^G9P7E#", false);
		return item.buildPath( text ,  count ,  prefix ,  suffix ,  separator ,  strict );
	}
	
	// Assembles a fixed string; the arguments are not used.
	public String buildKey(String text, String other, int count) {
		// Member access binds tighter than +, so length() applies only to the literal before it
		// and its count is joined as decimal digits; the larger parenthesised group is then
		// reduced by length() to a single number between the two outer literals.
		String middle = "Mr8xK(WF\tFkIIuVy<Y@TqY|H}8R,.-Ik]sr{)%`O7186727" + ("F60X=8SBs=D(/@CHU+,MTUdbuyKW9!4[UtOcb'742839" + ("/3KtC.6^M7kQ%@".length() + "z/uS,%gT]36$`#&,\\Yd|J3ENHn|flX=%").trim() + "7C+b2onF5sh?7k94n&(^WP#0bD{.Ng\t(hip#v<.&kA1QMWERp").length() + "5E#GpbW xI]au@%-Ool3Yrm\"eCk9w#";
		return "IbpxG4c9IW|=RthBR[{>;SKIs-TBV!|Ne1234449" + middle + "14V<5xO\\fpcW1=8}}Ww)xY";
	}
	
	public String wrapText(String text, String pattern, boolean strict, String label, boolean enabled) {
		// Unlike most methods here, every DisplayItem setting comes from the caller, so the caller
		// controls all inputs of buildLabel.
		DisplayItem item = new DisplayItem(text, pattern, strict, label, enabled);
		return item.buildLabel( );
	}
	
	// Assembles a fixed string; the arguments are not used.
	public String joinText(String text, boolean strict, String prefix, String suffix, String separator) {
		// The length in the middle is joined as decimal digits, and each trim() removes only
		// leading and trailing whitespace of the joined text so far.
		return (("J{Yz5t6,&bLKpK\\XtL}AHSD3MfjlN*?\\,n9',mr1?@Kjh{'+507994" + "+}gu3(E]TOEs{844426z0;\"tI9q6)-=k}!hmK*5W#:(".length() + "rQjdiM#ES;L+yFI)qc,\"T$)^bIad;\\wkl-\t\tJX*").trim() + "LY|ZA:-*2x7NdtqfOO").trim();
	}
	
	public void setVersion(int version) {
		this.version = version;
	}
	
	public void applyOptions(int start, boolean enabled, boolean strict, int end, int limit) {
		TextFacade facade = new TextFacade(332359, "iX|`:=,n$eigt=qLQ{Rf3^LM)-ic-;");
		// Returns nothing; any effect comes from printFooter on the new TextFacade.
		facade.printFooter( start ,  enabled ,  strict ,  end ,  limit );
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void sendMessage(String text, String pattern, boolean strict, String key, boolean enabled, boolean append, String label, boolean verbose, String value) {
		// The first three arguments configure the Profile; the other six go to printLength in
		// their given order.
		Profile profile = new Profile(text, pattern, strict);
		profile.printLength(key ,  enabled ,  append ,  label ,  verbose ,  value );
	}
	
	public void updateState(boolean enabled, int start, int end, int limit, boolean strict, boolean append, boolean verbose, int count) {
		// The first five arguments configure the builder and the last three go to printBanner.
		ReportBuilder builder = new ReportBuilder(enabled, start, end, limit, strict);
		builder.printBanner( append ,  verbose ,  count );
	}
	
	public void logEvent(boolean enabled, String text, String value) {
		// The enabled flag configures the helper, while text and value go to printLength.
		ChecksumHelper helper = new ChecksumHelper(enabled);
		helper.printLength(text , value );
	}
	
	public void storeItem(boolean enabled, String text, String prefix, String suffix, String value, boolean strict) {
		TextFacade facade = new TextFacade(904627, "Q\t7V)[n5'\t/eZ");
		facade.printLength( enabled ,  text ,  prefix ,  suffix ,  value ,  strict );
	}
	
	public boolean matchesEntry(int count, String text, String prefix, String suffix, int limit) {
		TextFacade facade = new TextFacade(374804, ":xNAos6W6E#0N{\"6F[1{(5Zx3lWRBb]>qwOGJXA^*Vdc0yG*!");
		// All five arguments go to verifyToken; the facade's number and literal are fixed.
		return facade.verifyToken( count ,  text ,  prefix ,  suffix ,  limit );
	}
	
	public boolean checkEntry(int count, String text, boolean strict, int limit, String value) {
		ConfigHolder holder = new ConfigHolder(946823, true);
		return holder.checkLength( count ,  text ,  strict ,  limit ,  value );
	}
	
	public boolean isWithin(int count, boolean enabled, int limit) {
		// count and enabled become the holder's state; only limit reaches matchesTag.
		ConfigHolder holder = new ConfigHolder(count, enabled);
		return holder.matchesTag( limit );
	}
	
	public boolean validateRange(int count, boolean enabled, String text, String value, int start, int end, String label) {
		ConfigHolder holder = new ConfigHolder(count, enabled);
		// The first two arguments configure the holder and the remaining five go to equalsToken.
		return holder.equalsToken( text ,  value ,  start ,  end ,  label );
	}
	
	public boolean checkPair(String first, String second, String third) {
		ChecksumHelper helper = new ChecksumHelper(false);
		return helper.matchesCode( first , second , third );
	}
	
	public boolean checkCredentials(String text, String pattern, boolean strict) {
		// matchesPattern takes no arguments, so its outcome depends only on the three constructor
		// values.
		Profile profile = new Profile(text, pattern, strict);
		return profile.matchesPattern( );
	}
	
	public boolean checkToken(String text, String pattern, boolean strict, String label, boolean enabled, boolean append, String value) {
		DisplayItem item = new DisplayItem(text, pattern, strict, label, enabled);
		// The first five arguments configure the item; only append and value reach matchesText.
		return item.matchesText( append ,  value );
	}
	
	public boolean verifySignature(boolean enabled, int start, int end, int limit, boolean strict, int count, String text, String prefix, String suffix) {
		// The first five arguments configure the builder and the last four go to checkCode.
		ReportBuilder builder = new ReportBuilder(enabled, start, end, limit, strict);
		return builder.checkCode( count ,  text ,  prefix ,  suffix );
	}
	
	public boolean testFlags(boolean enabled, boolean strict, boolean append, String text) {
		ChecksumHelper helper = new ChecksumHelper(enabled);
		// enabled configures the helper; strict, append and text go to verifyFlag.
		return helper.verifyFlag( strict ,  append ,  text );
	}
	
	public boolean checkTriple(String first, String second, String third) {
		ChecksumHelper helper = new ChecksumHelper(false);
		// Same helper setup as checkPair, but the three strings go to lengthExceeds instead.
		return helper.lengthExceeds( first , second , third );
	}
	
	public int getVersion(int key) {
		// Returns the stored version as last set by the constructor or setVersion.
		return version;
	}
	
	public String buildHeader() {
		DisplayItem item = new DisplayItem("Ams!W(q\\(/Tb1!mhYTd\\\\IOOX s.@Wr?R}o[LHbtE<#~", "264;\\E~-mG95aDHeqhqh:YkedoPg$ 6=uix#B\t:", false, "1@>m)S6@qB6QfTm`viV\\@9rkDw=6}o8Y.", true);
		// Every input is fixed, so repeated calls feed formatCode the same values.
		return item.formatCode( 548964 );
	}
	
	public String getName(String key) {
		return this.name;
	}
	
	// Assembles a fixed string; the argument is not used.
	public String buildFooter(String text) {
		// The two appended literals are joined first, then trim() strips whitespace only from the
		// ends of that joined text before the outer pieces are added.
		String middle = "231414" + new StringBuilder().append("Mu(!fDc:U-#!\tw=f]S|*~qH3dvxw-X{0P?U^tpY;p").append("rjA:.&.[\t~1bkmCR8D{@l{7*c0K-{0&M`QYR1Gq}j").toString().trim() + "=+5q'QG21w5e/x([Rn{";
		return ".Ih,Ls#hE5\\&I8\"$z# B!:x\tI4932443" + middle + "oZ,HcNH]QGv:3v~n<3}pGRup9g+'zn+`k>4nTYo\\v6";
	}
	
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	public boolean isEnabled() {
		DisplayItem item = new DisplayItem("L%wj`m6b\t#QC.4Y|A[]GGat{*V1Wg>Hx3Q42", "sC~01idU+T[K;1W0S|CMwYT", false, ",+FEH$t~T6 }k!7DC8uGjgyAOnA", false);
		// Every input is fixed; the item is rebuilt on each call.
		return item.verify( 317328 );
	}
	
	public int getTimeout(int key) {
		// Returns the stored timeout as last set by the constructor or setTimeout.
		return this.timeout;
	}
	
	public int lookupCode(String text) {
		DisplayItem item = new DisplayItem("T1E)Lz(xy n", ">Y\\C;3@v$sF6$D|B62X0/-I,!r%f510qG&<!9U$N", true, "}!:2-PiLwZWLzh~uoWJ\\'OdmN#o~5X`bV+", false);
		// Only text varies between calls; the DisplayItem settings are fixed literals.
		return item.countChars( text );
	}
	
	public boolean isActive() {
		DisplayItem item = new DisplayItem("f%PcFKhQ?4wU%mf", "\\592q\tK9OTHKI&<nU\\a7f^Rx:=B6R", false, "w%s4hIH\\brU*ZDu", false);
		return item.isMatch( "3WlnqU/($#HXSw-Gulm\"*XE@,KZiz" , "QP]gOX9@M*\\|K*l?DM.N|(A$4c" );
	}
	
	public int countItems() {
		DisplayItem item = new DisplayItem("&m\\p8Y\"lkFl3(y;|)/Ej$D-R", "]-cS&7%Q98z", false, "k>GhxL[S*Z&?zS;jII|DeM,Xx^y$\t{#9&OMSiHP>,", false);
		// All inputs are fixed, including the text passed to measureHeight.
		return item.measureHeight( "V\\{5OS-.46P-4\t~XogpTP4\"J\"vo" );
	}
	
	// The assembled text is far shorter than the bound, so this always returns false.
	public boolean isLarge(int value) {
		// Here trim() binds to the single literal just before it, not to the whole sum, so only
		// that literal's edge whitespace is removed before the outer trim().
		String middle = "L&,k:\"o`{2RKVe^8\"1Zv`f6zgn\\q.|E[9m>mz\"o(\t};FH%;219783" + ("!5R}8EBp6IC]3p1NKRyJC@})g*>@(.Aby.5t;4Z{D'<ho-*f" + "j#BV@/\tm`]E>'.,XgbJI0N. x9,>&(Wvim%+5gKB^L;,~ Vhk7.c{Wu\\f#N24Z/nd7;z".trim() + "dl#'.0^,2Wq^U#I\t").trim() + "cgT1^{sST=bmd%Qm~}\"";
		return ("AS]d78o dFY=:Rxz\t" + middle + "r.l'Z{/O#0.e6n6@[").length() > 632474;
	}
	
	public boolean hasEntry(String text) {
		Profile profile = new Profile("xou^MnQ~BGN`[,Whksg:&x*[*`VhhK(-`}d[tb5E%1XF'sD", "80)w(:\\{O|kFs)z^n3F`RL,ZeKSZ+tRGq3N1T", false);
		// The caller's text is the only input that varies; Profile is rebuilt with fixed values on
		// each call.
		return profile.isSameAs( text );
	}
	
	public int resolveCode(int value) {
		DisplayItem item = new DisplayItem("DM=)dpD4FwbgRqTJ{,(S", "|Y$EPC8<?!Rsx?dUg", true, " 2DJ]n>'rbT;Uf-+NpduXdp#OF[:=b;O0};$&x4=JP9GG,D&", false);
		// value goes to measureWidth unchanged; the item's texts and flags are fixed.
		return item.measureWidth( value );
	}
	
	public boolean isOpen() {
		ReportBuilder builder = new ReportBuilder(false, 144351, 190103, 932806, false);
		return builder.matchesToken( "c!dKzZTji&LyPQPg+,Q?2m2Ub&`0 <N GI#d<d7BP;di(g$s" , 977671 , "zK3iE}Q8\\QFh\\wTyJk3f<q+v&^sV2%/bk^}V%aVD3P8N3t \\$" , "k!b9g.lWN3eoL7`b<c|HL$>A\"f<xR76XYo=o:(" );
	}
	
	public boolean isAllowed(String text) {
		Profile profile = new Profile(" 1}@\"\tn['#$WVGf3q[wxoH+|:LV3Omq6d($)K^@tf|vU[", "z,>,nKP{\tF^R$gi[\\-RFLt}iPs/\\/EP", false);
		// Only text is supplied by the caller; it goes to isOversized on a fixed Profile.
		return profile.isOversized(  text );
	}
	
	public boolean isEmpty() {
		ReportBuilder builder = new ReportBuilder(true, 360886, 436525, 499738, true);
		// The builder is configured with true for both flags, and checkText gets fixed arguments,
		// so the result does not depend on the caller.
		return builder.checkText( false, "8xOZi'f,DK\\F(IqW=d\\}GLe0GP^k\"|CU]'nE8p-t?z}vV", "~PEy|9v\"0)", true);
	}
	
	public boolean isClosed() {
		Purchase purchase = new Purchase(1034354, false, "-x@c.\tQ4in^J{xhPN~Zh6D8k5'N9K&65EdH", false);
		// Each call builds a new Purchase; all compareDigest inputs are fixed literals.
		return purchase.compareDigest( "k0VfJ.S\\qJ='\\S2kuqn8x\\<)m:K>\t>@Sm&:@8gY<]", "2t2n`$W,T+KJ^);S)FZoNmSM:rAB#", "@8gOu:g-e;ucAW|R,aq[yv{/69y7E/fMDK@CtYA'l5%vO", true);
	}
	
	public boolean canRetry() {
		Purchase purchase = new Purchase(544196, true, "r\tG,:,LMCc;H\"X[Nh>4Iz", false);
		return purchase.isCompatible( true , 645924 );
	}
	
	public int countRetries() {
		Purchase purchase = new Purchase(729240, false, "$6DD!ZEd@lw;~+:T}27", true);
		// Returns whatever count measureText computes from fixed arguments; nothing is retried
		// here.
		return purchase.measureText( "[TrM/&2Oy{p^(K 1BYdG# NU4\tu(^LPp`6g2" , 431454 , 10758 , "Rt.d1{V}.KyA\\" , false , 842374 );
	}
	
	public boolean needsRefresh() {
		Purchase purchase = new Purchase(73440, false, "avIr8;*]0vKc3!OA~bT>w", false);
		return purchase.exceedsLimit( true , true , false , 444991 , "&DmtW2]YVFdPv\" E(+?O\tEy&G{V\"rv2J6^TRH(CoR" );
	}
	
	public String readLabel() {
		Purchase purchase = new Purchase(431539, true, "h8;Yb%fjV.p]%=61:09my?DY]gG`'~r1", false);
		// Every padKey input is fixed, so the returned text depends only on Purchase's logic.
		return purchase.padKey( "{:eL8eku::AEdI~Os+Ng>" , "[3jcumc|hn$0;3p,,|N,G|hrq\tN-Y-`>" , "cwbpi9](HK$FW\t&*DHU`5+f$C66)JZ" , 544038 );
	}
	
	public String buildName() {
		ChecksumHelper helper = new ChecksumHelper(false);
		return helper.buildCode( false , 998540 , 481394 );
	}
	
	public boolean isPending() {
		ChecksumHelper helper = new ChecksumHelper(false);
		// Builds the helper with false and passes true to exceedsThreshold.
		return helper.exceedsThreshold( true );
	}
	
	public String buildSummary() {
		ChecksumHelper helper = new ChecksumHelper(true);
		// Here the helper is built with true, unlike the other ChecksumHelper methods in this
		// class that use false.
		return helper.buildLabel( "Y9B8:;C.BbZh/\tCu\"Mx#7-'`'fDSx\"Cq+jiI>Vx}rGSfxwQ" , "<&Wf/^qm#j&\"\"w~" , true);
	}
	
	public int measureSize() {
		TextLayout layout = new TextLayout(866535, 1044891, "I9x[Gy:i+GnE`", true, false, false);
		// All layout settings and the offset argument are fixed.
		return layout.computeOffset( 834215 );
	}
	
	public void reset() {
		TextLayout layout = new TextLayout(127295, 411355, "itMD%Lvx*wgP`Z", true, true, false);
		// Leaves this object's fields untouched; its only effect is whatever printLength does on a
		// new TextLayout.
		layout.printLength( "-e6gK4Yyw.n" , 491741 );
	}
	
	public void flush() {
		TextLayout layout = new TextLayout(677663, 428956, "4pmTInG~z|j", false, false, true);
		// Also leaves the fields untouched; the only effect is printBanner on a new TextLayout.
		layout.printBanner( "j^HL0xdu:#N.Y5AdMEw<w+14o#PL}&MEC\t0D1DY')tB5fj" , false , true , "+g`OweG@\\]sI7jUfl;" );
	}
	
	public boolean isSynced() {
		TextFacade facade = new TextFacade(303981, "E>|j@Z+nLSH");
		return facade.hasMarker( true , ",y>iy4+1SIR" , false , "Al*4A#x:o|#%S*I^B\"87UxMPt+AH'ZNMc[" );
	}
	
	public int computeTotal() {
		TextFacade facade = new TextFacade(170568, "WyM/9 X?L#XKNT/^`dJX^1qpN7");
		// Four fixed texts and true go to measureSegments, whose count is returned as is.
		return facade.measureSegments( "s ^N>$Y9L{)o7xxfU>" , "l]n[Z(fejNopL~m<T" , "W($\\2E}f\\`m./\t:BZz5rBMK7^f{+`CJ&DlTRg$\tbm-" , "MxWR}Gb3\tdZ-Ltq" , true);
	}
	
	public String buildMessage() {
		TextFacade facade = new TextFacade(322012, "Tqm8\"40V;yV!ro]u<{1i?\\`R0PYD4 ,1Dv('-I{ekZY");
		// All six buildKey inputs are fixed.
		return facade.buildKey( 691756 , "PkY[3wkNyP;2+C9>fHv`E+vJn-:4T)B" , "fd&LMbZ@FjIj0|\"!\t#E3.4QUd>mt+X2|[r-cv)h(\\L[ " , "6&bqi7ts0j%z}s4A1g a-sU\"6P#3H{Ic :N" , 985270 , "3qt&nZ\t7Ti4%+O6qw|<r5X7R" );
	}
	
	public void notifyListeners() {
		TextFacade facade = new TextFacade(36901, "LGe=sblRbwHJI|5");
		// Returns nothing; the effect is whatever printHeader does with the fixed number and text.
		facade.printHeader( 321270 , "b1QwHes[xj\\3f4HSg]'z$e~* o8" );
	}
	
	public boolean validateInput() {
		TextFacade facade = new TextFacade(232958, "g/;K7%:ZVjN\"F#C&IxDISod#}e}!sK");
		// Despite its name, no caller input is checked; every argument is fixed.
		return facade.exceedsLimit( false , "|FuXH]ps|MA.ttW~IZhhzkiXD|=yO@#]&$WYO$#9\"I" , "5ra^E ptUuM" , "CT\t604m)d.{i'(\t" , "t'V@,\\K1}Gy" , "q9,STchbn9<j8W)!:6nxgNR*]/V&" );
	}
	
	public String formatLine() {
		Profile profile = new Profile("~5y\tSES]e6@.qAgO@N5CEP", "e1/S`y;DC'wt/g", false);
		// Same pattern as the other Profile methods: fixed setup, one call, result returned.
		return profile.buildTag( "o/N'D0:`(C0QW-iA?(R" );
	}
	
	public String describeStatus() {
		Profile profile = new Profile("w-wwY@ho9+pF8dJ5U\",PvH\t8:H.//{pfhQeY", "C,?G~CDr9h)iq@KTGZc,9moe,eiPTlRjj3{gk:5,", false);
		return profile.buildPath( );
	}
	
	public String buildPath() {
		Profile profile = new Profile("HT!+$\\HY|pN.", "\txGM'W5A+,32pIdoUE^XuW(o", false);
		// Passes two fixed integers to buildMessage.
		return profile.buildMessage( 948159 , 620251 );
	}
	
	public String buildCode(String path, boolean scan, String label, String suffix, String hash) {
		// The choice between path and label comes before concatenation; for example scan true,
		// path "a", suffix "b", hash "xyz" gives "ab3", and a null hash throws
		// NullPointerException.
		return (scan ? path : label) + suffix + hash.length();
	}
	
	public String encodeSegment(String key, String token, int rate) {
		// The parentheses make the sum integer addition before concatenation: key "k", token "ab",
		// rate 5 gives "k7", whereas without them it would be "k25".
		return key + (token.length() + rate);
	}
	
	public String formatText(String text) {
		// For example, name "id-" and text "7" give "id-7".
		return name + text;
	}
	
	public boolean isAvailable(int code) {
		// Integer addition can wrap: code 5, timeout 10, version 12 gives 15 > 12, true, but code
		// Integer.MAX_VALUE with timeout 1 wraps negative and gives false.
		return code + timeout > version;
	}
}
