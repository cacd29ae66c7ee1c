/*
 * Defines a record that holds a count, two flags and a name, with methods that derive numbers,
 * text and yes/no answers. Most methods build a fresh Config, ItemRenderer, SettingsStore2,
 * SessionConfig or KeyValue for each call, using caller arguments or fixed literals. They make one
 * call on it and return its result, so no helper state carries over between calls. Several methods
 * instead join fixed literals into strings and return or print a length or comparison computed
 * from them. The last group reads the stored fields, and the setters change what those methods and
 * the plain getters report.
 */
package hnn.zaltetia.com;

import app.zaltetia.com.*;

public class RecordWriter {

	/**
	 * Returned by getCount and appended by formatName. hasEnoughText uses it as the minimum
	 * trimmed name length.
	 */
	private int count;
	/**
	 * Gates isLongEnough(): when false that method returns false without looking at name.
	 */
	private boolean active;
	/**
	 * Picks the length threshold in isLongEnough(): 16 when true, 8 when false.
	 */
	private boolean visible;
	/**
	 * May be null; the field-based formatters turn null into the text "null" through
	 * String.valueOf or string concatenation.
	 */
	private String name;

	/**
	 * Stores all four values as given, with no checks, so name may be null and count may be
	 * negative.
	 */
	public RecordWriter(int count, boolean active, boolean visible, String name) {
		this.count = count;
		this.active = active;
		this.visible = visible;
		this.name = name;
	}

	/**
	 * The Config is built from fixed values on every call, so only the six arguments vary; they
	 * are forwarded unchanged and in order.
	 */
	public int measureText(int number, String text, boolean flag, int size, String str, boolean enabled) {
		Config config = new Config(791422,"GhQo+pM1fk.*","g\tJ7#z{wW5*>",true);
		int result = config.measure(number, text, flag, size, str, enabled);
		return result;
	}

	/**
	 * No parameter is read; the result comes only from the literals below, so every call returns
	 * the same number.
	 */
	public int computeLength(int count, String prefix, boolean flag, String step) {
		// An int plus a String concatenates, so u7 starts with the decimal digits of the first
		// literal's length, followed by the second literal.
		String u7 = "Gf\"$ZMNiB,X&[5<\\Y%9@gxK7Q<j.|Lp!xX?})=Sb<iwM\"E2Gay0Y%}VU\"O9".length() + "2fhtr^=)U;3Zu@w#";
		// Each following step wraps the previous string in more literal text; trim only strips
		// leading and trailing characters at or below space.
		String u6 = "335081" + u7.trim() + "S=PD44e\"XL*E2Wc#[-,+T";
		String u5 = "526178" + u6.trim() + "r)647u.wjf}";
		String u4 = "992554" + u5.trim() + "-*h CSSYKd0\ty9qJO3O<r'z59C`x.v";
		String u3 = "6^oE4\tjVH-H|:5Ga54^6/iYA7{Z}k71PN" + u4.trim() + "A*HS7pe;,Z092z XJL9F7gow+wGK36\\-d7 K";
		String u2 = "{(Ne~V\"RNEm#." + u3.trim() + "0Nfd.<*eCc+";
		String u1 = "~+9<[A`@,F~b~#TRc?G04 80^n=t%K[bF " + u2.trim() + "pCxD:3=/J}L%duw%-I0\tsT54'C7jRX$\t9s= exX";
		int length = u1.length();
		// The fixed offset is added to the final length; this sum is the return value.
		int total = length + 172087;
		return total;
	}

	/**
	 * The first four arguments configure the renderer and the other six go to hashLength, each
	 * keeping its position.
	 */
	public int renderItem(String title, int index, String name, boolean mode, boolean flag, String text, String key, String lbl, boolean enabled, String param) {
		ItemRenderer renderer = new ItemRenderer(title, index, name, mode);
		int n = renderer.hashLength(flag, text, key, lbl, enabled, param);
		return n;
	}

	public int submitEntry(String title, boolean first, boolean second, String code, int position, String key, String val, boolean strict, String id, boolean active) {
		// The first four arguments configure the store; the remaining six go to submit in the same
		// order.
		SettingsStore2 store = new SettingsStore2(title, first, second, code);
		int n = store.submit(position, key, val, strict, id, active);
		return n;
	}

	public int submitValue(String title, boolean flag, boolean second, String str, String key, int size, String txt, int h, boolean last) {
		// Same construction as submitEntry; the last five arguments go to the store's measureText
		// instead.
		SettingsStore2 store = new SettingsStore2(title, flag, second, str);
		int n = store.measureText(key, size, txt, h, last);
		return n;
	}

	public int measureSegment(boolean enabled, String title, int depth, int position, boolean mode, String suffix, String text) {
		// The first six arguments configure the SessionConfig; only text is passed to sizeOf.
		SessionConfig config = new SessionConfig (enabled, title, depth, position, mode, suffix);
		int size = config.sizeOf(text);
		return size;
	}

	public int renderEntry(boolean mode, String title, int start, int count, boolean flag, String prefix, String key, String text, boolean enabled, String suffix, boolean strict, int prog) {
		// The first six arguments build the SessionConfig; the last six go to render in order.
		SessionConfig s = new SessionConfig (mode, title, start, count, flag, prefix);
		int length = s.render(key, text, enabled, suffix, strict, prog);
		return length;
	}

	public String formatMessage(int code, String id, boolean active) {
		// The KeyValue keys are fixed, so the output varies only with code, id and active.
		KeyValue v = new KeyValue("JE!N;d%';`W\\F", "wbRtiR[,\t(q!|sr:/siP");
		String json = v.format(code, id, active);
		return json;
	}

	public String buildHeader(String title, int x, String text, boolean flag, int width) {
		// The returned header depends on the renderer's four constructor values and on width.
		ItemRenderer renderer = new ItemRenderer(title, x, text, flag);
		String config = renderer.header(width);
		return config;
	}

	public String buildLabel(String title, int threshold, String text, boolean active, String label, int pos, String par, String retries, boolean first, boolean second) {
		ItemRenderer renderer = new ItemRenderer(title, threshold, text, active);
		String result = renderer.label(label, pos, par, retries, first, second);
		return result;
	}

	public String describeState(boolean mode, String title, int stamp, int position, boolean flag, String key, boolean active) {
		SessionConfig s = new SessionConfig (mode, title, stamp, position, flag, key);
		String n = s.describe(active);
		return n;
	}

	/**
	 * Unlike measureText, the Config here is built entirely from caller values.
	 */
	public boolean checkLimit(int code, String title, String key, boolean strict, int hint, String suffix, boolean active) {
		Config v = new Config(code,title,key,strict);
		boolean x = v.check(hint, suffix, active);
		return x;
	}

	public boolean matchesPair(String name, String other, int limit) {
		// The renderer is fixed, so only name, other and limit affect the answer.
		ItemRenderer v = new ItemRenderer("#I\"&td2G(*L)A'cS4jqF#SLMXZ4", 168467, "4cRSx}H@]zo`y`.exT<:8", true);
		boolean matched = v.matches(name, other, limit);
		return matched;
	}

	/**
	 * None of the four parameters is read. The result depends only on literals, so it is the same
	 * on every call. It is unrelated to the no-argument isLongEnough further down.
	 */
	public boolean isLongEnough(String first, String second, String third, String fourth) {
		String inner = new StringBuilder().append("tG1/RvKY;AK650891")
				.append("F)NG*)I-8gS[[3!E'|EO hqsI\\EVuKo=TW=VlbIu4g9\\OC\tYm\\XU2q{u~$$F!\\I`#0Uqj8y: tx$NNxZ")
				.append("1qg(ziI*\"*wFwTyiuZK{-2]SWV#%S").toString();
		// inner.length() is inserted as decimal text between the two literals.
		String base = "H%E3A@>ZE]boL\t`jeM(5M" + inner.length() + "#J3\\+&`RtY9e4qF#+\t5{DF\\Wu(IPZL&d^xG` fQnx";
		String s5 = base + "zQ{N}G@h42h$1)@gOffSI7v/]iGeH:Yx'U\"*;wmyruBu%!9!";
		String u1 = s5 + "u[21B[hk-rA#s>Kyg53g9!fq2?8W3^|!c!RM^gy0.W";
		String u2 = u1 + "/mV5.g-x+@Y5Xy{\\RBXSeoVD";
		// trim runs on the whole joined string before the last literal is appended in the next
		// step.
		String u3 = (u2 + "HQ5Q$$wO)7I|8 6 H!l\\mC}dXU;trTE$l]T{j8k|sA*!!7@x").trim();
		int u4 = (u3 + "e!:^F~5Vz8L3>75sr/#m(R7U<i").length();
		// The final length is compared against a fixed threshold; that comparison is the return
		// value.
		boolean n2 = u4 > 165569;
		return n2;
	}

	public boolean isExpired(String req, boolean flag, String key, int time, boolean enabled) {
		SessionConfig w = new SessionConfig (false, "9;U@3'BuzhL#8+2^Nv5qhQ+QZ5<Qr!Ys`(R", 683735, 874193, false, "1p-eX9ur&V`1gVi$T=SC:j");
		boolean v = w.evaluate(req, flag, key, time, enabled);
		return v;
	}

	public boolean matchesKey(String title, boolean first, boolean second, String mode, String text, String key) {
		SettingsStore2 store = new SettingsStore2(title, first, second, mode);
		boolean b = store.matches(text, key);
		return b;
	}

	public boolean isOversized(String title, boolean enabled, boolean active, String text, boolean flag, int size, int max) {
		SettingsStore2 q = new SettingsStore2(title, enabled, active, text);
		boolean r = q.exceeds(flag, size, max);
		return r;
	}

	public boolean isValid(boolean flag, int code, String text) {
		KeyValue n = new KeyValue("RfM-*\t\\Iu@T<\">E!Phe>:!&gyT8}", "Ax F\\rZ/gE{W+");
		boolean key = n.validate(flag, code, text);
		return key;
	}

	/**
	 * The argument is not read; the stored count is returned as is.
	 */
	public int getCount(int dummy) {
		return count;
	}

	/**
	 * The argument is not read; the stored name, possibly null, is returned.
	 */
	public String getName(String key) {
		return name;
	}

	/**
	 * No state or input is read, so the answer is the same on every call.
	 */
	public boolean hasLongText() {
		int i = 92056;
		// The int is turned into its decimal text, "92056", which starts the chain.
		String u = new StringBuilder().append(i).toString();
		String u1 = u + "-J\"jZA]UyAF0.u-\"658899X%=+XJrHhr{7";
		String u2 = u1 + "t(5U\\Td{s5*6lTwPFnr4x/]&Hr3:r~[k=o'uyy\">y`G'K";
		String u3 = u2.trim();
		String u4 = u3 + "jBV\t~GwQIjll'GtlXs+U% Iz;~hn\\;";
		String u5 = u4.trim();
		String u6 = u5 + "'5Nz`-*lS>m1j=-k=:\tz&F1wLkUwTHHc[ndB)!S}G]CTI1^";
		int y = u6.length();
		// The built length is compared with a fixed limit; that comparison is returned.
		boolean x = y > 42775;
		return x;
	}

	/**
	 * The argument is not read; only the stored flag is returned.
	 */
	public boolean isActive(boolean strict) {
		return active;
	}

	public int computeSize() {
		SettingsStore2 s = new SettingsStore2("~c=YM%#+SxLGF@W", false, false, "5=0ceXK?bb#^[ar\\ud5OEe)^yV$2`&uPoCr}7%O;");
		int size = s.measureSegment(true, "6.+3vdESjIkDvRSw5!6R ;\"{FSH2,`", 818553, 727830, true);
		return size;
	}

	/**
	 * Changes what isVisible returns and which threshold isLongEnough() applies.
	 */
	public void setVisible(boolean m) {
		this.visible = m;
	}

	/**
	 * Only k comes from the caller; the SessionConfig is built from fixed values.
	 */
	public boolean isFlagged(String k) {
		boolean c = true;
		String n = "$6UMw|eocL)|=ds\\k2<!";
		int size = 832506;
		int len = 863190;
		boolean f = false;
		String p = "*Eiw\\z1N!cRG=+Cpr}tDt!(rK.F8f7~@~]Xn\tX17\\2s&M2OG";
		SessionConfig w = new SessionConfig (c, n, size, len, f, p);
		boolean result = w.accepts(k);
		return result;
	}

	public void printReport() {
		String name = "AO,1Palhi:v8'yXd&kp\\m4pDI% H59\"vWB~mZ\\NSl\taq}[U";
		boolean c = true;
		boolean f = false;
		String start = "[cK}~9<d,c5X";
		SettingsStore2 store = new SettingsStore2(name, c, f, start);
		String id = "J@yAUVWo*f28kT$'1S)S$&9b{P";
		boolean d = false;
		// Any output comes from SettingsStore2.printReport; this method only sets up the store and
		// the arguments.
		store.printReport(d, id);
	}

	public boolean isVisible(boolean k) {
		return visible;
	}

	/**
	 * strict is not read; the returned text is built from literals alone.
	 */
	public String describeMode(boolean strict) {
		int n = 578886;
		String u1 = new StringBuilder().append(n)
				.append("AVKse&*u @Y$H2]/9hk>yRt^ivo)Pk2psC93O5(Sr6xUH+nZ1")
				.append("T2:\"\tL2Sq\\)um}0DU`u$j~[vkB:`(CY]g+").toString();
		int y = u1.length();
		// y, the length of u1, is embedded as decimal text.
		String u = "f~mBUD,+L;ct#{,c^tB!724139" + y + "B~%,%2,/oiw==:Zs%KbSW7a|tWESQYH8";
		// trim strips only leading and trailing whitespace of the whole result; inner tabs and
		// spaces remain.
		String u5 = ("6Ud;%l-dAX~T@J1b@PZB&S.udY-th" + u + "z,1[C ssQBn}I$BVaQu5|#\"").trim();
		return u5;
	}

	public boolean checkValid() {
		KeyValue k = new KeyValue("9gJS0dRRi,9<r0Oe7f]/G9:R*3H@ynl;i>D\tfV,p-ZP-Ojv|[", "Dl(T\"0apw0AVl.U'J&B|r&Mg-N3r&'%LEo9]cZs$ {\"RNM1w\\");
		int m = 1022870;
		boolean g = false;
		int p = 755047;
		// All inputs to verify are fixed, so the result depends only on KeyValue's behaviour.
		boolean key = k.verify(m, g, p);
		return key;
	}

	public boolean checkRange() {
		KeyValue m = new KeyValue("qH;dL`@a\\Clj\tc|?>UeC6EVHMh1^0dx?WDSAye(2XbSo", "ewj3M:.YVq~z1.wa}OLN:?M]+j\\lePQ,[5m.WJ\tpJ");
		int n = 1001312;
		String t = "dlq$NR N(aj,";
		boolean first = true;
		boolean l = true;
		int key = 919889;
		boolean inRange = m.inRange(n, t, first, l, key);
		return inRange;
	}

	public boolean isWithinLimit() {
		KeyValue k = new KeyValue("YOT:=HxR(?%dLd$", "z{T-Lit&&@P~=^XbB%5QVaQ:HkTH48HRZLlF)bA^38\td;/");
		String f = "iiMi7e+|1xYT]OT!7l5R<s~2<E):VrZYum{,Q ~![^nB-unC~l";
		String u = "R+{cB5a-c+@Tm%m&CP:M<@F{)iL# tk\"^#;JC(*e/'*";
		int n = 287683;
		int p = 474439;
		int dataRef = 414071;
		boolean within = k.withinLimit(f, u, n, p, dataRef);
		return within;
	}

	public String fetchValue() {
		String in = "nO-ZDn;(\\&4]$e/C7M9\\>5UK^vmgrmq>Tj[";
		String s = "<mdG,vx4LIme[G^+";
		KeyValue db = new KeyValue(in, s);
		String config = db.value();
		return config;
	}

	public String encodeKey() {
		String p = "iieh5H/.*Bm`ATw[f`ii&hp#b9KN\"XfF+Nr\t=>Z%>2jDc";
		int i = 634071;
		int j = 608841;
		String q = "F3w8mdD\\aFUT~\\N";
		SessionConfig s = new SessionConfig (false, p, i, j, false, q);
		String text = "]u/I6KIgB1]F";
		String json = s.encode(text);
		return json;
	}

	public void emitBanner() {
		String u = "!<)Ozd0F7<h^AeQ+Z2)U5~#Y}YPW";
		int first = 786864;
		int second = 872488;
		String u1 = "?V8y3!N$IyBy;vif>r.h9J#@!SQY7b\\i";
		int code = 268378;
		String u2 = "$\t-%&]0F*Q3E'%F{{{pA&m/2br'OcIKZ*oZ\t~qcX`e%3f5U";
		String u3 = "1uxW(5[:eNqhf.m^pH";
		SessionConfig d = new SessionConfig(false, u, first, second, true, u1);
		d.printBanner(code, u2, u3, false);
	}

	public int countTokens() {
		String u = "-+t!OhnQL*e-8:Yf/wV]dlY'oXj\\(UtNR/BD@/Y:Yl\t3\tR5MBu";
		int first = 316721;
		int second = 369658;
		String u1 = "[wgFGgjI5+4s]0";
		String u2 = "iz c{< '/vk7c'5:.{72I7Eo(868UTD9{I>&?1REl]U5v";
		SessionConfig e = new SessionConfig(true, u, first, second, true, u1);
		// Returns tokenCount of a fixed string, evaluated by a SessionConfig built from fixed
		// values.
		return e.tokenCount(u2);
	}

	public void logCounter() {
		String u = "YoudH;J3YnaJ4ByYEFX0X\t8Nm*wA(8b'@W'*";
		int index = 525423;
		String u1 = ",<Syd4{gA~jj@PPrk6$Nz-/kt\\QKc9LWQv}$\\.j$#WwsN.l@";
		boolean m = false;
		String u2 = ";~ByRyjO\"i%A+a>grSA]u-`WV";
		String v = ":I(tz,W>X{Wp";
		int i = 467980;
		ItemRenderer q = new ItemRenderer(u, index, u1, m);
		q.logCounter(u2, v, i);
	}

	public void logBanner() {
		String s = "p}vg<l32{mSQ7[+";
		int x = 505447;
		String name = "`|oP;79?+Yte1yAfZy[R#-*'RDu[z`U`OV~rzgwUN9]Cr%Uf:7";
		boolean strict = true;
		ItemRenderer renderer = new ItemRenderer(s, x, name, strict);
		String id = "\\1I5$%)x7>7^Buk\\Hmr";
		String key = "d9w&RBh#Vh`l U+~pw^$i\tQmXR/TUOsO^:30P#MvHdoXL\\ \td";
		boolean y = true;
		String cfg = "2bd5;M&^sX-\"R:3o;K7eN+(}/C1U!zg]";
		boolean flag = false;
		renderer.logBanner(id, key, y, cfg, flag);
	}

	public boolean matchesSpec() {
		String u = "L1-o3&ZgZ.#o;Si;%khrSP([C9=T;[cv+rZ[6<j%&i\"^3";
		String s = "$S eQ`%l,.LJw\"U}T2>\\TTTJZpp!X:8;>";
		int index = 404270;
		boolean e = false;
		ItemRenderer g = new ItemRenderer(u, index, s, e);
		String hash = "#ZeE?2qOVfZ&Vg?[#g?Hd<[)^@m.HB8nRTuT{s[,rF\\@N;";
		String config = "q<\teb.\")0%Dq@z7G8n[SV)K1NcEzR&Y%y$\t-.%.#KWf-$";
		boolean flag = false;
		String buf = ";\\+d\tbV>k`J|wnBl0^4oQ-2D0";
		int x = 856340;
		boolean cache = g.matchesSpec(hash, config, flag, buf, x);
		return cache;
	}

	public String formatLabel() {
		String n = "W>LE@udZS:s=~}xZCQ^si9@eNqt/DK'<zSCyH3q2t\togeUI";
		int k = 963706;
		String u2 = "Xq(>E^\ta!l~Y34\t";
		boolean x = true;
		ItemRenderer w = new ItemRenderer(n, k, u2, x);
		String m = "W&CW#Ee'N][-)>'TrTycnHWg?$U3q9.i~";
		String v = w.formatLabel(m);
		return v;
	}

	public boolean exceedsThreshold() {
		String u = "&foMdhH.ySRPSw";
		int j = 662330;
		String u1 = "=Lv@N/PKE0bB;IlEqeO\"$Gb7\"n5yFb,vrW)p\tXmJhHrFp";
		boolean y = true;
		ItemRenderer o = new ItemRenderer(u, j, u1, y);
		int k = 611877;
		boolean status = o.exceedsThreshold(k);
		return status;
	}

	public void logWidth() {
		String u = "o86iAHQoy]xM";
		int index = 18;
		String u1 = "=cL3dTgUT(:jV-'CiZ8P\\N$XgePuG2%;/F=F+uNN*C)jA63";
		boolean flag = false;
		// The same flag variable, false, is passed to both the constructor and logWidth.
		ItemRenderer q = new ItemRenderer(u, index, u1, flag);
		String u2 = "7(l*LC>+cWoUhCHIy!BU/2mj8*\t";
		q.logWidth(u2, flag);
	}

	public String buildCaption() {
		String u = "u2SO&,&>*B`y'3#\to.tAfcD0/k[%'v5 s$&5P(F ";
		int j = 205754;
		String u1 = "8-vQGB%xr&d:,Tk9MAgv#$$@$w";
		boolean y = true;
		ItemRenderer f = new ItemRenderer(u, j, u1, y);
		boolean first = false;
		int start = 664717;
		int end = 376399;
		boolean second = false;
		String u2 = "9|sev/-./T=y\"/3Ec,F4Dmzuxkg0WUw-\t[lhhwN~>oKf%e^";
		return f.buildCaption(first, start, end, second, u2);
	}

	public int packedLength() {
		String u = "7p)W`P'/W(}+[F?*~l4gCQY";
		int j = 400433;
		String u1 = "@`Yx#ydIT9%aW'Xfg2#z2\"-*0=4f */";
		boolean w = false;
		ItemRenderer v = new ItemRenderer(u, j, u1, w);
		boolean flag = false;
		String u2 = "FXLOFPRs]Tw~qMXh{{',+5N7|YLVX[w`\\>|*@NxScX}m";
		String u3 = "j|{Yu6|A'Q*-2'4*T<p)%3VH&-1+X}/T>";
		// w is passed twice, as the constructor's last argument and as packedLength's third, so
		// both are false.
		return v.packedLength(flag, u2, w, u3);
	}

	public int lengthOf() {
		int code = 189761;
		String u1 = "9'xV8HhI}+0'N*l4R}";
		String u2 = "K\tVG6NWWj*`5I\"A6C{S!";
		boolean y = true;
		Config m = new Config(code,u1,u2,y);
		int j = 865786;
		int cache = m.lengthOf(j);
		return cache;
	}

	public int countItems() {
		int code = 408935;
		String u1 = "O~[|*p*6E|vu}%%Vg`Md";
		String u2 = "]9&ZlV=zK<N/,'~dZC1tbZN?*J-4%1UMkG0XzO}K<tJ9;|";
		boolean y = true;
		Config m = new Config(code,u1,u2,y);
		boolean l = true;
		String u3 = "}Fd~OM`qp7@yH9fHiZ+(";
		String u4 = "H&~\tn9d2@2O%\tsA+UK+wM4l%2)`B";
		String u5 = "Jn!csDlq8M/ly\\iCd,Fpk l9{s.\\\\c}h>t/k%4j;^";
		boolean last = true;
		int x = 662283;
		// Six fixed values go to count; the Config was also built from fixed values.
		int n = m.count(u3, l, u4, u5, last, x);
		return n;
	}

	/**
	 * No range check; a negative value makes hasEnoughText true for every name, since a length is
	 * never below zero.
	 */
	public void setCount(int val) {
		this.count = val;
	}

	/**
	 * Accepts null; formatName then yields "null#" followed by the count.
	 */
	public void setName(String v) {
		this.name = v;
	}

	public void logLength(String title, int count, String text, boolean flag, int start, int end, String label, int width) {
		// The first four arguments build the renderer; start, end, label and width go to
		// logLength.
		ItemRenderer renderer = new ItemRenderer(title, count, text, flag);
		renderer.logLength(start, end, label, width);
	}

	public void printBanner(String title, String text) {
		// The Config is fixed; title and text are forwarded to its printBanner.
		Config config = new Config(660475, "V\t4 ltSJBGr", "nXfzz;}$%HUB&juu%a4~", false);
		config.printBanner(title, text);
	}

	/**
	 * None of the three parameters is read; exactly one line built from literals is printed.
	 */
	public void printTitle(String t, boolean newline, String suffix) {
		String head = "856510LYK\\>JQeGWQ,@ iw].2W~J5P$~,7eH+TMl+rMr<U~Q".trim() + "Y,LTnD\\ZqeU!2C2Pv";
		String s2 = "h5)KF404'20$Cz#ODJl\"oJiw716730" + head.trim() + "G~)B3RVZw&&i*Y";
		String s3 = "423966" + s2 + "[3^Grx?IUAU^i.\\2|;`\"e$r6l4:/P4+m~8O-M1F!Fb";
		String s4 = "701780" + s3 + "W\"aR(qWzWibq)=Q\\K 3bUkM`\tJX.,";
		// n is the length of s4 wrapped in two more literals; it is embedded as decimal text next.
		int n = ("B-U3b\"RUB{Khi)F{g{t" + s4 + "USKWS*xQp>SE5!=0").length();
		// trim applies before the final literal is appended, so any whitespace inside that literal
		// stays.
		String s5 = ("6A[\"J9fe-\"DGodAK^DUXx}4" + n + "vnX3pZJ75K.PpRY#hJp5krAr]. G%8<qV-P\"*W").trim()
				+ "?}$=D'Z+L03T.r<-d*XFGlTDMNQmQG 7}SbN'A";
		System.out.println(s5);
	}

	public void printSummary(String title, boolean strict, boolean active, String mode, boolean flag, String text, int size) {
		SettingsStore2 store = new SettingsStore2(title, strict, active, mode);
		store.printSummary(flag, text, size);
	}

	/**
	 * No parameter is read; the printed value is the length of s3, the same on every call.
	 */
	public void printLength(String title, boolean first, boolean second, boolean third) {
		// length() plus a String concatenates, so t begins with digits.
		String t = "0[`K,9Z`\"h@4hRLH*kqS~A/beebX%Kpi0dG)W\\".length() + ":}05r.s|>A=1>7G7;L3A~NtX]nrSB*|^r[E4h&hiT\\4I";
		String u = "790387" + t.trim() + "8WY[`%}PsH^MBTA#\"R ^];xmKyfvR5F\\tH";
		String u1 = (u + "/sazuP)SdMk^@czo\\+K~u9").trim();
		String u2 = ("]:%xU2mB:Px1g947869" + u1 + "WoI$noCT'6Q[Fn,!5;J|K|I\"t>L:").trim();
		String u3 = (".FW`#4E)y>soS:(SpAC\\W" + u2 + "yKn!o7rJX?E>BLWG;N|q9[w\\\\W19IlMWphgWetR5").trim();
		String s2 = "UtN^h~u,MY$C.g{n<\"A}GTdpev(UC5W1#b$s*^6Do692859" + u3 + "(k<<lI)5bg3jdT<BGUq &";
		String s3 = s2 + "<]SpS5\"\t5{Vo6HT8k{5zsds<XAc8{O-28:x";
		System.out.println(s3.length());
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * No parameter is read; the printed number depends only on the literals.
	 */
	public void printSize(boolean first, int size, boolean second, boolean third) {
		String t = "435817\"6;KY -G[}dK.aL8vIJcfMR>".length() + "IDwE 'EoPuLV~cA,.S8CyMmoJjtWJPLw$";
		String u = "478599" + t + "4g2$P]4~FOnI:7 yE@01)!:/'N";
		String u6 = "648788" + u + "#Uq[+\tJzSr@G!L84skwOpx^+FFLybB1Awns4~j";
		// Java evaluates left to right, so u6.length() and 884158 are added as ints first, and the
		// sum is then joined to the text.
		String u5 = u6.length() + 884158 + "Ehjza5kJkjNED5E\"g)V/Hy?\\/B&MRkBsbr1lRch";
		String u4 = "]PCylZO}\"I4'Rz;q7tCF 5)`#8h\"ek-]37nVT$ncj~$Hdm>W" + u5.trim() + "tm{. ,?f^ `W=uUZpi^,=Z'S{7]lwL0mL9&GL&xln";
		// As above, the length and 136730 are summed before concatenation.
		String u3 = u4.length() + 136730 + "{OE!'iOou&MYv;o1spRF!CE@2~rB\t,i<\"f";
		String u2 = u3.length() + "H?\"ETVi[@\tp-lS#H|[c*N35TM0O(4Mx\td(KZ7w6`kI~x";
		String u1 = "I6%+qhlK{j&8}bx<{ =FU^=y8+Lwpf/N`se>>O" + u2.trim() + ":z&+qdK9~5+s!Zx8p]}=wb'q\\;Wf|mu#Q~KGdOn+|2@2Y,";
		String result = "156524" + u1.trim() + "fA$<j6>d8OR$UqC?6%D!AT`N:U<nFU)W4 )g*$0fr(h>)L2-n";
		System.out.println(result.length());
	}

	public boolean isAvailable() {
		// The length and 502426 are added as ints before the string is appended.
		String t = "&(WNBt}{r!XRJ&[hfMG4<J9ZhAwQBE=sZEgZkYd8/BSqm82+O732197V^YX55#)yDMB=5h#bK+P,)EFP ;k93^x".length()
				+ 502426 + "0XC1)cfHn,{a'XbLR'&o2gfOPNhedyZ2:>`|--EZn.q;";
		String u1 = t + "Y6 `X48tb{vcs9XTRC7*E(-M?v!<&Y0";
		String u2 = "7']0\"Xj46%u;xtl.VS<5MoGyY8IY/Z71*yk}1fuk|<f" + u1 + ",([&lO:d3ekLp,W9rMnCCExFe;W [[";
		String u6 = "537926" + u2 + ",YM#ye'5B(M!uM+LC#z;^@~7m=\\*^.<9>\\W<K(5=o{H(dDoqgh";
		// The final length is compared with a fixed threshold, so the answer is the same on every
		// call.
		return u6.length() > 435712;
	}

	public String formatName(boolean trim) {
		// For name " ab " and count 3: trim true gives "ab#3", and trim false gives " ab #3". A
		// null name gives "null#3" either way.
		return (trim ? String.valueOf(name).trim() : name) + "#" + count;
	}

	/**
	 * True when the stored name, trimmed, is at least count characters long.
	 */
	public boolean hasEnoughText() {
		// A null name becomes "null", length 4, so it passes whenever count is 4 or less.
		return String.valueOf(name).trim().length() >= count;
	}

	public boolean isLongEnough() {
		// For visible true the name needs 17 or more characters. A null name counts as "null",
		// length 4, so it never passes.
		return active && String.valueOf(name).length() > (visible ? 16 : 8);
	}

	public boolean isValidToken(String first, String second, String third, String fourth) {
		// A null first, second or third throws NullPointerException. A null fourth makes equals
		// false, so that part passes. An empty second always matches. The && stops early, so third
		// is not read when the prefix test fails.
		return first.startsWith(second) && !third.equals(fourth);
	}

	public int measureLength(int start, String tag, boolean trim, String context) {
		// For start 2, tag "ab" and context " x ": trim true gives 2+2+1=5 and false gives 6. Null
		// tag or context throws, and large sums wrap around as int overflow.
		return start + tag.length() + (trim ? context.trim().length() : context.length());
	}

	public void printDigest(String algo, boolean reset, String data) {
		// For name "r", algo "sha", data " ab " and reset true, it prints "r sha:2". A null name
		// or algo prints "null", and a null data throws.
		System.out.println(name + " " + algo + ":" + (reset ? data.trim() : data).length());
	}
}
