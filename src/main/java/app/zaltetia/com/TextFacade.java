/*
 * Holds a mutable integer code and string label, and offers many entry points, most of which build
 * a fresh Dispatcher, Settings6, RecordHolder, TextAnnotation, Profile or codec object on every
 * call and return whatever that object's method returns. Nothing is cached between calls, so each
 * delegated result depends only on the constructor arguments passed in that call, many of them
 * fixed literals. A second group ignores its parameters and builds its result only from literal
 * strings, their lengths and constants, so it is the same on every call. The final helpers combine
 * their arguments with the stored code and label, which the constructor, setters, applyOptions and
 * reset write.
 */
package app.zaltetia.com;

public class TextFacade {
    /**
     * Stored code, written by the constructor, setCode, applyOptions and reset, and read by
     * getCode, countEntries and exceeds.
     */
    private int code;

    /**
     * Stored label, read by getLabel and used as the prefix in hasPrefix, where a null label makes
     * startsWith throw NullPointerException.
     */
    private String label;

    /**
     * Stores both values as given, with no checks, so a null label is accepted here.
     */
    public TextFacade(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored code; the index argument is not read.
     */
    public int getCode(int index) {
        return this.code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label; the key argument is not read.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * None of the five parameters is read. The result is the trimmed length of a fixed
     * concatenation plus 916030, so every call returns the same number.
     */
    public int measureText(int count, boolean reverse, int total, boolean ordered, boolean byCategory) {
        // The builder's text is trimmed before the outer literals are attached, so only whitespace
        // at its own ends is dropped, such as the space that ends the last appended piece.
        String accumulated = "?oGwamE6d`s]NR$>G4cQ4kDP" + new StringBuilder()
                .append("qpmHcuLb9?@Zu6*V}7%|u#pDOq&3t3GJ+R{\"4'B)m,[T*[q$")
                .append("T21/L-^Bc~*j@^h1|}X4pF=:h@6u0.%-TzZuH&<@Ch)Uz=R:rg<mu[3")
                .append("Ac-8/kblV@!O?o+)594YXcN AY!xW8dcu1@z] ")
                .toString()
                .trim()
                + "DF$xL+Mm]Ef\"YL=s=Z8ou)Fs^,K:9?MD2&";
        // The leading "247478" is text here, adding six characters, and the trim only affects
        // whitespace at the ends of the whole joined string.
        return ("247478" + accumulated + "3jD7<=-uL4UjS?'J0)9$wnKswI")
                .trim()
                .length() + 916030;
    }

    /**
     * A Settings6 with a fixed flag and fixed strings is built on every call, and all four
     * arguments go unchanged to its compareText.
     */
    public int matchPattern(String text, int index, String pattern, String prefix) {
        Settings6 settings = new Settings6(
                true,
                "r!N[M7*kz3V^bJxwG^\"ux-e0\"V@=>|K'",
                "M\\TX^#lphR`l@SoVG`\t/uc",
                "E:4~;)F8hs?nuG\t>e3n/0T8RQ7D5lb=s%6'I*P}98a&");
        return settings.compareText(
                text,
                index,
                pattern,
                prefix);
    }

    public int transform(String secret, String pattern, int length, int version, String prefix, String suffix) {
        // The secret becomes the Dispatcher's constructor argument; the other five arguments pass
        // unchanged to measureSpan, and the Dispatcher is not kept after the call.
        Dispatcher dispatcher = new Dispatcher(secret);
        return dispatcher.measureSpan(pattern, length, version, prefix, suffix);
    }

    /**
     * All five parameters are ignored, so the returned number is fixed by the literals below.
     */
    public int measureSegments(String seedA, String seedB, String seedC, String seedD, boolean enabled) {
        // Each nested trim strips whitespace only at the ends of its own partial string, so a tab
        // or space inside a piece survives once more text is appended after it.
        String combined = "#trh!$=!C8s'1V|{G]MChSXORG}5,|hm6Aysh'j^\\" + ((new StringBuilder()
                .append("z)z~prWLi$Fni1D}<P324435)PpG*QT~}aP8pP() d1]*n!")
                .append("8S^zPuQy21g6H/:q'uwkK 60LUW$v{g5/\\4N-vy^a|o7~d+|<")
                .toString()
                .trim()
                + "l~cuSSK0Y4wG\")@dNDRuf=gw'|\tRl?Ol6B,KO-97\\").trim()
                + "&2O00\\MxrI$E)]V.4Zx[VoV=t0G'tF86=hTMs<G>")
                .trim()
                + "*zX3YE]xcE4/HKjKt(OnF:L.xosMDeSSQQWb\"hjP5atVIxCzz";
        // The first length meets the next literal through string concatenation, so it becomes
        // decimal digits rather than being added. The trimmed length of that text plus 518007 is
        // returned. For example, a first length of 200 would contribute three digit characters.
        return (("hI%(BSDQQ1}(^G=d+qs=.*\"jbC;2zZDe" + combined + "Lx\t`:If$C)KDTWSI7u !1`(O;\t&V?WS! &").length()
                + "c-u2\\51o0[>U;DUSDhW>W:[Jkx3IZwv.o@T6\"\\WQG>WgD")
                .trim()
                .length() + 518007;
    }

    /**
     * A Dispatcher with fixed text and fixed padText arguments, so the token depends only on how
     * padText handles those values. The overload with six parameters near the end of the class is
     * unrelated.
     */
    public String buildToken() {
        Dispatcher dispatcher = new Dispatcher("`:8:L9`84<FZeNP|W @xO");
        return dispatcher.padText(664445, false, true, false, 211145);
    }

    public String reduceValue(int base, int step, String prefix, int max, String suffix) {
        // The holder is built from fixed values, and only the five caller arguments vary, passed
        // in the same order to describeItem.
        RecordHolder holder = new RecordHolder(
                245307,
                true,
                "3e/4>'e}M9~lQqS|\"E/<  p{3eV\t~\"Z",
                "r5.|h}{\":e&33%-|ZXz[5Z0\\$Hc'sllT",
                false);
        return holder.describeItem(
                base,
                step,
                prefix,
                max,
                suffix);
    }

    public String renderLabel(int mask, String padding, String key) {
        // All three arguments go to the TextAnnotation constructor, and buildHeader takes none, so
        // the header comes only from that constructed state.
        TextAnnotation annotation = new TextAnnotation(
                mask,
                padding,
                key);
        return annotation.buildHeader();
    }

    /**
     * None of the six parameters is read, so the key is the same on every call.
     */
    public String buildKey(int seedA, String seedB, String seedC, String padding, int seedD, String seedE) {
        // The parenthesised part yields an int length, so calculated is a literal, then that
        // length as decimal digits, then another literal.
        String calculated = "p.\tme,5oZE**VTc^K?0S=94\"s619624" + ("+TZ@3wEt=p1bp\t\tG'o^nrdT;M-,F#0cet(;v*lFHf{+k"
                + new StringBuilder()
                .append("XygPbY)zE%-5WKw1V@7U)/Ptl9Vn#2)*<;`-+\t:&U$5rXvi\"P")
                .append("V^Ps$)5][8@g|Xc[P!bc/v:7@AiLr/gd$s1&7Mp/WF<\\SFC>")
                .toString()
                .trim()
                + "4=BZbT QJ} !H{I8jpt]4)E`&").length()
                + "vjc2y3Hhy0Bbk#ssKXe,$:;hA}G|s";
        // Inside, the measured length and 545974 are added as ints before they meet the next
        // literal, so their sum appears as one run of digits. For example, a length of 100 would
        // give 546074. Each trim cuts only the ends of its own partial string.
        return ("3~C<yEnIw`7Y,%j3OcUI$$Sgc),]$,=8)!<+%g!P" + (("400347"
                + (",6h!96oXV:fRcFTWItM0yY-739438" + calculated + "LFS6?cK(Y+|2HVD").trim()
                + "=*TyEC3e\",(%\"&3").length()
                + 545974 + "2.H\tx~5&XFp}Rw/s9O^bMedAgq(r\t `\\tTZEzy t.]Z=Or}2").trim()
                + "<qA/X`fH\t@!7Ex'IqkAywrdhmCFzu;pX+").trim();
    }

    public String formatMessage(String start, String mid, boolean verbose, String id) {
        // A Profile is made from start, mid and verbose on every call, and buildTag receives only
        // id.
        Profile profile = new Profile(start, mid, verbose);
        return profile.buildTag(id);
    }

    public String encodeWith(String body, boolean trim, String footer) {
        // body becomes the Dispatcher's constructor argument, and makeFooter gets trim and footer.
        Dispatcher dispatcher = new Dispatcher(body);
        return dispatcher.makeFooter(trim, footer);
    }

    public String scanRange(boolean flag, String mode, int depth, int index, boolean apply) {
        // flag and mode build the codec, and depth, index and apply go to buildFooter.
        ObfuscatedCodec codec = new ObfuscatedCodec(flag, mode);
        return codec.buildFooter(depth, index, apply);
    }

    /**
     * width and label are not read, so the same line is printed on every call.
     */
    public void printHeader(int width, String label) {
        // Ints and strings alternate here. Each length is added to a constant as an int, then
        // turned into digits by the literal after it, and the next level measures that text. The
        // printed line ends up as a run of digits followed by the final literal.
        String merged = ("G0(F=u+l$[AuEsgB4*!N /gGSo*noS~3>svOv}t ]f0H"
                + ("DRX6q3VzNg8DPm;|.@[WpL6*&1cR>ZWd%;y,(xGn\"aC~H1$)D"
                + ((")\t)OA9E+/kM#;v[3-N%E;i`ADA;pYV)@Cjj=$ \"(yc%4&R#c+wqD~SoGfoRW".length() + 975031
                + "{xKn&I8V\\s;\"\\k6m4").length() + 466899 + "IIK/Bx^+;QZ/xLX9y>").length()
                + "[-M7N2g1Ee{,ZLi\tpPM>$Zr2 #['Yjj%Ow\tQ^8~:%9@u\"Pu").length()
                + ".H$31rg1:F\"*5fyXGV`#oRXlh'=r8n:")
                .length() + "b&r`yncS J~D\\]XT;";
        System.out.println(merged);
    }

    /**
     * None of the five parameters is read, so the printed text never changes.
     */
    public void printFooter(int divider, boolean enabled, boolean ignore, int height, int offset) {
        // The inner length is placed between literals as decimal digits, and the outer trim only
        // touches the ends of that joined text.
        String accumulated = ("8ZP:z@:o6x\\9mL3@Ld.dvU]\"'yt@Z\tG656237" + ("Hk~F}uww^J=I6*Kl<P`U0#6%fA838849"
                + "14914, n1@E;H|m.%Pj*.Vv1S+BbA*CMJXGkp='S\tI\\S*!'2CE=^9".trim()
                + "fEtUsoNIO!qLttl2LwiP,=)}pcYTv+3HZ,f?2").length()
                + "3kMp6`FRdn]D`\"X0E+@3;aa{S6@T1sRVKsN].sp\"(g~-Z+^,Y").trim()
                + "@MvcW\ty]p19Cz 6@#s|'7;hlNH|tTX=OoVZ";
        // Each stage wraps the previous text between a leading digit string or literal and a
        // trailing literal, so the final text keeps every earlier stage in order.
        String middle = "684279" + accumulated + ">Q@zgv,LgWi(:)V8s0/(BpAd]Z,7zTueqifc=[xK";
        String inner = "996189" + ("14671" + middle + ".wr#t?T=.+jtS;AMU\twW0vQ0zb{TH)Du").trim()
                + "wiTWyCA(e2>=xn9[q`4` c{l-yox<|/[Kbj1:";
        String merged = "L/]2n5cK d%Nf=IA@\\!FPK #" + inner + "Aw%;J:^C@t)&cJ\"$S4~mZ2~\t7Z";
        System.out.println(merged);
    }

    public void logRecord(String first, String middle, boolean flag, int score, int level) {
        // The holder is fixed, and all five arguments go unchanged to its printLength, which
        // produces the output.
        RecordHolder holder = new RecordHolder(
                25681,
                false,
                "Jn/gz>*Th(N~0p7:5'5",
                "MfHX+}lu@y{VGRes9WGn*@k0`U#Q7",
                true);
        holder.printLength(first, middle, flag, score, level);
    }

    public void sendNotice(String first, boolean flag, boolean enabled, String lead, boolean skip, String secondary) {
        // The Profile is built from fixed strings with its flag set to true, and all six arguments
        // go to its printLength.
        Profile profile = new Profile(
                "qie$bG+VE.bQ'163MIvh;Z]o'\"2;8[*s$@P/",
                "&,RBC.u*j<oovlso+3OE/B5Z-Buoe%/%(m%M:e)lW4[+w?m",
                true);
        profile.printLength(first, flag, enabled, lead, skip, secondary);
    }

    /**
     * No parameter is read. The length of one fixed string is printed, which is the same number on
     * every call.
     */
    public void printLength(boolean empty, String seed, String offset, String path, String target1, boolean viaTarget) {
        String merged = "@9a>[M/0ind?4'OE3],'8.\tQ\\\\F^" + ("tFo.=dF./ofj&hoDy%(H[qYYvf/5B@xo.del577024"
                + new StringBuilder()
                .append("u^nm1O1t|.!h=P")
                .append("KT>\":6dTk8b%z5Ck+f4Uyb}s1&dj\",fgv%6x,vPd#cA")
                .toString()
                + "sZ`1eH+pWFv}XiGo#FeClM!wJV]h~Ft%cky+e").trim()
                + "j\"kLww\tt^8eL$6Jnmom/7eRGO";
        System.out.println(merged.length());
    }

    public void storeEntry(boolean flag, String secret, String mode, boolean apply, int delta, String level) {
        // flag and secret build the codec, and mode, apply, delta and level go unchanged to
        // storeValue.
        ObfuscatedCodec codec = new ObfuscatedCodec(flag, secret);
        codec.storeValue(mode, apply, delta, level);
    }

    public boolean checkRange(int base, String prefix, int length, String suffix) {
        // Settings6 is fixed with its flag set to true, and matchesKey gets base, prefix, length
        // and suffix in order.
        Settings6 settings = new Settings6(
                true,
                "iyT^\tQ>\t`+7y",
                "z+6\\*m7i QVMS%uf$}Xm79^jUA?lgtePB\\y5X",
                "fcjkkGfD{O9{|DkObiI8!\\");
        return settings.matchesKey(
                base,
                prefix,
                length,
                suffix);
    }

    /**
     * No parameter is read, and the compared text is built only from literals and lengths, so the
     * answer is the same on every call.
     */
    public boolean verifyToken(int count, String prefix, String pattern, String key, int version) {
        // The long literal's length is joined as digits between two literals, and the length of
        // that text is then joined as digits in front of the final literal.
        String merged = ("ob6%^S@G-aI>|ln|-cJ5Q|6Nw2}x-.ebFumbVWSZ <<YW1031389"
                + "X/+-)zi'q{w8;7N|WCU,od950080U9rc^X2-r\tBZs0Ex%MTNYM\\tN;E*1>FJu&@24O".length()
                + "[NP/a5k1{@")
                .length() + "y28l]R@E2k([V";
        String calculated = "'%#Op+iDf`|T*5^GNW$E671670"
                + ("g{cC5su<o+\t*jrkIGY`@qn4{)gLKpMk(B4&bFoD>/EPW" + merged
                + "mN\\6e{*=@4$G=l21zLSK}\\3Jc!&h(So").length()
                + "v84>u] ek2M8PkN{SY$DIsn n@G35\\k.OL4=K@/B$A'j";
        String prefixed = "256207" + calculated + "Ztf`=pVKz}<!P8UI =/(|m'y5=DV#qT)";
        String staged = "826458" + prefixed + "*H#Fx7IGrYdSl6gV2";
        // String.equals compares exact characters, so each trim matters only where it changes the
        // ends of the built text.
        return (".w2S;N}lqfa1\\-H=r\"'X:\\Yc:CR8zeAu*)'2D&VZFo%pzX!,y"
                + ("\\MD{|ZgqbiQ!Yh|%X#/hgj`Zo#k@|<PXg,Uw'?BD?5=du3<*759922" + staged
                + "-+g)ls,>!W${}\\S0`eb*pTO1A07j:P7)").trim()
                + "z#{4b%^Ywl['i&C7xI:jl)# Sd\t{nG,").equals("1-8k-Hr/uKP^GMZn5UDGcwv#+Ni!=");
    }

    public boolean isAccepted(int seed, boolean check, String pass, int offset, String salt, int range) {
        // The Dispatcher is fixed, and all six arguments are forwarded in order to checkBlock.
        Dispatcher dispatcher = new Dispatcher("P&({&(\"@SP3bRul'Sz[;rrw\"IFsbFdNWt]\tzNN0@synXw)cL+P");
        return dispatcher.checkBlock(
                seed,
                check,
                pass,
                offset,
                salt,
                range);
    }

    public boolean tryAccept(int value, boolean valid, String lead, String target, boolean secret, String suffix, int reserved) {
        // The first five arguments become the RecordHolder's state, and only suffix and reserved
        // reach exceedsLimit, so the decision can depend on both groups.
        RecordHolder holder = new RecordHolder(
                value,
                valid,
                lead,
                target,
                secret);
        return holder.exceedsLimit(
                suffix,
                reserved);
    }

    public boolean matchEntry(String needle, int span, boolean mode, String target, String key) {
        // needle becomes the Dispatcher's state, and span, mode, target and key go to checkFlag.
        Dispatcher dispatcher = new Dispatcher(needle);
        return dispatcher.checkFlag(
                span,
                mode,
                target,
                key);
    }

    public boolean checkPair(String input, String separator) {
        // input becomes the Dispatcher's state, and only separator goes to checkLength.
        Dispatcher dispatcher = new Dispatcher(input);
        return dispatcher.checkLength(separator);
    }

    /**
     * All six parameters are ignored, so the result is fixed.
     */
    public boolean exceedsLimit(boolean reverse, String hint, String prefix, String hash, String nonce, String salt) {
        // int plus String concatenates, so partA starts with the first literal's length written as
        // digits.
        String partA = "1041086zKu#wXA xYnc<A9,;b]z|?(9'bQk".length() + "jJ?!7Ylfxpg!Lk7y#W>dO9JzA@Iw'nqZ~V]cB";
        String partB = partA + "y@3R+AczmvH!:0eiqk}C$$<y&Sg|;.!b.cpq xn\"nV4UJQ;<";
        String partC = "662395" + partB + "8CN`t{C{VMx]|X'\\~.eB[\"}em!s(t`gXN~v=ZZ2<T0X2";
        // The final test compares the whole built text's length with 63. For example, a
        // 64-character result would give true.
        return ("212213" + ("D;z;D}3~Zi+H<]egh@\\6,qN`6 \tQop:5oF2Q)" + (("FlPWi7t8jpbW^t7iA:O646318" + partC
                + "D>t]`eld>2@Y\\1GIF@dWL8oycP[yNs8^=+").length() + ".DG<C!4O7{B\\KFyo7QU aq5><.").trim()
                + "%@6.#v;iw)NA8*\\\"MN=jzEI<f$57<.O{31").trim()
                + ".L z!\"rHC/&*C'+QbLC\t>9cv^<~L4rMD9*=^}SN:->/")
                .length() > 63;
    }

    public boolean isWithin(boolean valid, String entry, boolean quoted, int threshold, String floor, String ceil) {
        // valid and entry build the codec, and quoted, threshold, floor and ceil go to matchPair.
        ObfuscatedCodec codec = new ObfuscatedCodec(valid, entry);
        return codec.matchPair(
                quoted,
                threshold,
                floor,
                ceil);
    }

    /**
     * No parameter is read, so the outcome is fixed by the literals below.
     */
    public boolean hasMarker(boolean enabled, String prefix, boolean strict, String mode) {
        String assembled = "211054{W7MD~c~e^=-9jXQ.YhH|g!dJDrFotGzfk@bRu)w".length()
                + "[M3U*5;56o/YMN8}0cko~|h3J3k\t7{)smUe ;]':% %4=|I]";
        // The comparison is a String length against 439300. A true result would need text of at
        // least 439301 characters.
        return ("7vL->n&&dwD~dC{^J99783833" + (("AH MHRj+<;6F&<zU116235"
                + ("0-<NEvD4sp`&nTi/QW#l`b;PRDl}Xz{iZ`SHeVsZ8908871" + assembled
                + "~30OE#{OqV.E9e%q2~+?Ou45]J.8=PDJ|%\\|[/$K\tfZfP-").length()
                + "{Nn.In3^()B*;\"(F<():>rYPt@%Y?`b qe@O#s").length() + "Xe0^Ax${FiX<r#=O").trim()
                + "XG>.\\<85?H%`imq77?\"jWs|r`dc&~~").length() > 439300;
    }

    public int countItems() {
        // The Dispatcher, the text and the number 620919 are all fixed, so the count depends only
        // on measureText.
        Dispatcher dispatcher = new Dispatcher("Yae5D{TYk|IdH]j,eK9o6svC{v");
        return dispatcher.measureText("jw>,C{a<\\?*D5W#pE\"Y9gWBg&(L)KHL=n+2}AS[;", 620919);
    }

    public String describePair(boolean enabled, String mode, boolean strict, String suffix) {
        // enabled and mode build the codec, and strict and suffix go to formatPair.
        ObfuscatedCodec codec = new ObfuscatedCodec(enabled, mode);
        return codec.formatPair(strict, suffix);
    }

    public boolean hasEntry(int index, String prefix, String suffix) {
        // The holder is fixed, and index, prefix and suffix go to containsEntry.
        RecordHolder holder = new RecordHolder(
                739269,
                false,
                "N`TVd@dgY/z:e([}nx!WVNHUNFRx:h",
                "g]\t8l[ DDM0~2q[JzPK/ZHW\"7eUv{mz)Ss.}$)iNlj=MrH\"4",
                true);
        return holder.containsEntry(index, prefix, suffix);
    }

    public void printText() {
        // Both the Dispatcher's text and the printed argument are fixed, and the output comes from
        // Dispatcher.printText.
        Dispatcher dispatcher = new Dispatcher("m$+m5.ztp}PMqEH!wB%|K;cr\tVs#=K1A");
        dispatcher.printText("Me=h(g&K(MYD@>[?1Zg*&jD/Q$k\"|;a4/");
    }

    public void printValue(int value) {
        // Only value varies, and it is forwarded unchanged to the Dispatcher's printValue.
        Dispatcher dispatcher = new Dispatcher("N I$Wt/6OF^c/p+[U;F{s\tfE\"kAh=:-uozL\tHX\";>UHpL-c;");
        dispatcher.printValue(value);
    }

    /**
     * text is not read. As in hasMarker, the result is a length compared with a constant, here
     * 468836, so it is fixed.
     */
    public boolean checkText(String text) {
        return ("w8Vg0z[9zW|g{2iT\t<L&" + ("k<EZ<HvBzNqF9D8{ql}uq}w0GHfP}^Flgr276194"
                + ("h2\t!j[@[@OI9Mbjr^tP&g*Wku-Q$M$f7zF*u mwkGF`R}184833"
                + ("FBkN@!@Kri\\|2Mm01KmulcYUI0dH/N$G=Ve\\Z5LDK+" + new StringBuilder()
                .append("yy+-'W~rrU6lIpNvH-4G8G5#|GMebsw2j/qKCc!}4UvZt")
                .append("M|H;pm9N)Zpcy;-[C3\"\"zW1Iv")
                .toString()
                .trim()
                + "e7N\t FW'`x!)f(P%::;RBl").length() + "9K?5if5)@@Mll.)FYi*Jy\\]y01q3^t2R2x,")
                .length() + "iHiqYE#M,e.PpnAc7g$w5V'%PUTcRlV~dF):5%8Vx{U< < 57G").length()
                + "{$f#;-3@sZO6A0[-OQ15qx(i=7").length() > 468836;
    }

    public String buildText() {
        // Every input is a literal, so the result depends only on Dispatcher.buildText.
        Dispatcher dispatcher = new Dispatcher("k}iP}^H.:dISlV9>\t-cWVk)oAm2pmYWKOlc'9E`f}b4(,mvB=t");
        return dispatcher.buildText(764017, "qD<Ljze>WXp\"R\tJpW4k-FeZgSM,NE\t}bxsXPb", false, true, 914483);
    }

    public String formatText(String text) {
        // Unlike matchPattern, this Settings6 is built with its flag set to false, and text is
        // passed unchanged to formatText.
        Settings6 settings = new Settings6(
                false,
                "0?VG,b}PGfyS&pBDT+w(&:n",
                "qvV*P!7F'+\\g#Apq>>:lIU{1sc@%,e MXQ~4AZQxC",
                "CWmnx+Zf[w''<P@mJ^)[H`Y0`a@Nf\"ZGGj\t/wxzbPg\\w");
        return settings.formatText(text);
    }

    public int countText() {
        // Both strings are fixed, so countText sees the same input on every call.
        Dispatcher dispatcher = new Dispatcher("01[|f+\"sFI|q2QVxllPx1\\Gs\td/#t&}");
        return dispatcher.countText("%h#ZUnpJJkqPvv");
    }

    public String buildLabel() {
        // Every argument of the constructor and of buildLabel is a literal, with the flag argument
        // true.
        TextAnnotation annotation = new TextAnnotation(268634, "Q&h88/Xz<TRx~kT", "M Eu)ci=dXhhkS`Q';XY@Z|-mF-0");
        return annotation.buildLabel(
                "MlNN`%=y<YfiS",
                "9S1mz2S)c\\Vy!e^N2+w0%4Xy.QXuQiz~{||q4M@mEpc8gRt\tk",
                "n]ZgZ)TnC.if{VA*@",
                "]+)S`%7$!TNX\\hS2**WjZ!O,CQ3`eK>>y;!m",
                true,
                "F]:(w' :`.GCe$]S[*w99jld(D`A@74K|7");
    }

    public boolean checkLabel() {
        // Fixed annotation and arguments, with the last checkLabel flag set to false.
        TextAnnotation annotation = new TextAnnotation(
                974375,
                "!dIqR8+[<Dm1oz@R7% wce(>s+\t5s[*kD z +Y\\x`1eH",
                "E'U`AX\"H?H5T)27nx]AbrfoE8$$R42+?na=^2 5cyg3");
        return annotation.checkLabel(
                28931,
                "ce=?yf!H*eJl4VoH%&\"l2/z+^zVTOPA,iI.sDq0Ib",
                "J:IV 5)ZH]5(2%LvQ/i[D?As sEGv]LIhV8",
                false);
    }

    public void printLabel() {
        // Fixed values throughout, and the output comes from TextAnnotation.printLabel.
        TextAnnotation annotation = new TextAnnotation(413298, "qMs< IZf5:gKo,Ng3rP|iUzArBIqdPc]xB", "b{M;Z[0*wkz=FW\"+>J=,");
        annotation.printLabel(
                "*#$\\J)U9<fq",
                false,
                "`lE|QB84}|!=PsF1DOpq~bAXVM1$=Lq}!5T0Q]8d",
                "lM<dT9!qf>[\"GX7MkT(FNdavj0UdnM");
    }

    public String describeEntry() {
        // The holder is built with its flag set to true, and describeEntry is called with false
        // and two fixed strings.
        RecordHolder holder = new RecordHolder(
                903977,
                true,
                "ru\\6STFPTMwImqR7\"s8Qw*>${J/>JU@gX4t]$C|r=j@:",
                "7U*\"cD0%x[PKVkouoAXIiwhVG~\t,hI-1e*FqYbhC2m]a\\",
                false);
        return holder.describeEntry(false, "lO6H}*;=\thehPu48N]@4nNa\"", "j^cU74E;]\\ HMhJ5s+7Et");
    }

    public void storeRecord() {
        // Fixed holder, and every storeRecord argument is a literal.
        RecordHolder holder = new RecordHolder(
                733319,
                true,
                "1``~%92r~lt2!|:U;h2Yw0.<)B;oW=:\\`TC-azqUV8%o1C|#",
                "@uW>sy2BNc\txQu3#d?*]+VpdY+NH=~\\UlyJ*HadV^@q<Sg3",
                false);
        holder.storeRecord(12662, 165154, true, "EIzX>qw(U-\tmr1gV$jAFtZEm(M\"rbr!$d;0h", true, "Zq$eqNxoe()~");
    }

    public boolean checkRecord() {
        // The holder is built with both flags false, and checkRange gets one fixed string and two
        // fixed numbers.
        RecordHolder holder = new RecordHolder(
                380164,
                false,
                ">/&W%\touOKn{\"%fCSYAOv}DB",
                "M[w;{2E!|'2RZ$/#|9bq{N\"4Ew.!3tPq-O^AE(\\ST=mUL7D$",
                false);
        return holder.checkRange("V-|D<+LSl^Y 9@$rIZp#KQ]{TMv4o", 59737, 837788);
    }

    public String formatTag() {
        // Each method from here to printTag builds a Profile from literals, so its result is fixed
        // by Profile's own logic. This one uses false as the third argument.
        Profile profile = new Profile("=-C5Nz$ok\tQbwl'#.!~o\"'@k-8t|kCb2\"5'ZF\\", "!\t)J$@}<^klq6y", false);
        return profile.formatTag("lS[:\"\\EJTF8;d`(AjD^igtqilyk<jZ|NrF}g8qJ3MP^");
    }

    public String describeProfile() {
        Profile profile = new Profile("h.*<*$\\OHwRBgaQY6*^PAZtj-F-", "BkDQ4P{p9RM~W", false);
        // describe takes no arguments, so the text comes from the two fixed strings and the false
        // flag.
        return profile.describe();
    }

    public boolean hasTag() {
        Profile profile = new Profile("JF/.R{++JN.S'RrqR-g]A", "-CB-PPFtE1VxMi|~j=n5(o>Fyz!4fCZ@GP", true);
        // The Profile's third argument is true here, unlike in isProfileEnabled.
        return profile.hasTag("iyw;DKJCsp;ClnV@");
    }

    public boolean isProfileEnabled() {
        Profile profile = new Profile(">tkm(2hT|/2", "72d\tjA]ih-bZ,wCtVB.b\\j!I!dF, O#(", false);
        // The Profile is built with false as its third argument before isEnabled is asked.
        return profile.isEnabled();
    }

    public boolean matchesTag() {
        Profile profile = new Profile("FxAVs}}@jL*P[VnFz#{l~A$mn<EPtFO", "\t}qS;aT{E'V+#MW4<\\Bswf/1tw`}boEe~tJe>\\\ts=Z*", false);
        return profile.matchesTag(".s1%3:!zg6e9kr:AZo7>:fc~MByV");
    }

    public String buildRange() {
        Profile profile = new Profile("xqj3P$^GLi:6xs-=l cu&jj2`Z&Im2n|`G6GP", ")j@gQXWv$1A.$M 8NXi;iF73G|,QlGG>$QB", false);
        // buildRange gets two fixed numbers, 392383 and 127268.
        return profile.buildRange(392383, 127268);
    }

    public String joinTags() {
        Profile profile = new Profile("&FC{H6Y-?7+;8$k%:je#s+`X,(d!W,]I", "MM&3T]Hw1 /V-IE", true);
        // The Profile's third argument is true, and joinTags also receives true among its fixed
        // strings.
        return profile.joinTags(
                "Wh\\xX)ny33?1\ty2d4$p8>zH.3egv4&|4",
                true,
                "ebm(,N42`5aO9(M[k[4}NEye",
                "'90[6/?g0(3?C6>Uw,\\KCEbQ}%h-<\\X.P)G\tV@*ysG(e.O*\\.n");
    }

    public void printTag() {
        Profile profile = new Profile(":`+ZE7N@F70q8.3AQR[fD~P4", "cx]Aj:CHyMGJ!QYz.<E3`41N(Zt}", true);
        // printTag receives false then true, followed by two fixed numbers.
        profile.printTag("lTln}>RJ`z:\"Cn%D3%\\JR^>5\\s*;H2x%.2E +E=TlP-)f", false, true, 398886, 548528);
    }

    public boolean isReady() {
        // Settings6 is built with its flag set to false, and isReady takes no arguments.
        Settings6 settings = new Settings6(
                false,
                "6q'\t'I*+WH;+<$A`z(3bdzCm6yN%r0&X",
                "l)MGg,c2cb@|Hkhslz.~A\\Y",
                "Z\t;}Q%Ktj<l\"9f.52BjG\tdtQGbpn*XC}Y)*g5w:LuVKNWNGH");
        return settings.isReady();
    }

    public int computeValue() {
        // Settings6 is built with its flag set to true, and computeValue gets 128167 and false.
        Settings6 settings = new Settings6(
                true,
                "Lm,1yNe{s>v=*2y`'\"",
                "vCa7vx2!kwH}9E$9=+Tk!`l [1RY+b>M5R/%thw\t(-",
                "zq3q4|mU[U:uf>eJF6+c-9cxPD8T:vEDo,Po");
        return settings.computeValue(128167, false);
    }

    public int measureCodec() {
        // The codec's flag is true, and measure reads only the codec's constructed state.
        ObfuscatedCodec codec = new ObfuscatedCodec(true, "=JKni|N T[4ACrnm.");
        return codec.measure();
    }

    public boolean checkEntry() {
        ObfuscatedCodec codec = new ObfuscatedCodec(true, "?3j>J=WAhx'j1I$");
        // Fixed codec and arguments, with the numbers 30182, 90868 and 952012.
        return codec.checkEntry(
                "$U}QgWi>I#Porx.Z+\t6(p+<jP:' j2g*p",
                30182,
                true,
                "/PE$~HX; pNA7N+q[3w",
                90868,
                952012);
    }

    public void processCodec() {
        // process takes no arguments, so any effect comes from the codec's fixed constructor
        // values.
        ObfuscatedCodec codec = new ObfuscatedCodec(true, "5Ek^evcnM|Sl;CzRUD,");
        codec.process();
    }

    /**
     * Stores the caller's code, moved on by start or end depending on enabled. The strict flag is
     * not read.
     */
    public void applyOptions(int code, boolean enabled, boolean strict, int start, int end) {
        // For example, with code 10, start 3 and end 7, true stores 13 and false stores 17. The
        // sum wraps on int overflow.
        this.code = code + (enabled ? start : end);
    }

    public String buildToken(int index, String first, String second, String third, int count, String fourth) {
        // Ints become decimal text. For example, first "a", index 4, second "b", third "", count
        // 12 and fourth "c" give "a4b12c", and null strings appear as "null".
        return first + index + second + third + count + fourth;
    }

    public int count(String first, String second, String third, String fourth, boolean flag) {
        // third is measured only when flag is true and fourth only when it is false. A null in
        // first, second or the chosen string throws NullPointerException.
        return first.length() + second.length() + (flag ? third : fourth).length();
    }

    public int countEntries(int first, boolean flag, int second, boolean other, boolean last) {
        // Each flag adds its own term, and last adds the stored code. For example, first 5, second
        // 2 and code 10 with all flags true give 17.
        return (flag ? first : 0) + (other ? second : 0) + (last ? code : 0);
    }

    public int countMatches(String first, String second, String third, String fourth, boolean flag) {
        // Returns 0 to 3. equals is called on first and third, so they must be non-null, while a
        // null second or fourth simply counts as no match.
        return (first.equals(second) ? 1 : 0) + (third.equals(fourth) ? 1 : 0) + (flag ? 1 : 0);
    }

    public void dispatch(boolean flag, String first, String second, String third, String fourth, boolean enabled) {
        // Both flags must be true to print first joined with second; otherwise third joined with
        // fourth is printed.
        System.out.println(flag && enabled ? first + second : third + fourth);
    }

    public boolean exceeds(boolean flag, String first, String second, String third, String fourth, String fifth) {
        // When flag is true the strings are not joined at all. Otherwise the joined length is
        // compared with the stored code, so a length of 8 against code 5 gives true.
        return flag || (first + second + third + fourth + fifth).length() > code;
    }

    public boolean hasPermission(boolean flag, String text, boolean other, String second) {
        // text is used only when flag is false and other is true, so a null text causes no error
        // in the other cases.
        return flag || (other && text.equals(second));
    }

    public boolean hasPrefix(String text) {
        // The answer follows the current label, so setLabel or reset changes it, and a null text
        // throws NullPointerException.
        return text.startsWith(label);
    }

    public boolean isActive(int first, String text, String second, String third, int last) {
        // When first is not greater than last, the strings are never measured. For example, first
        // 3 and last 3 give false even with null strings.
        return first > last && text.length() + second.length() > third.length();
    }

    public int nextSequence(int start, boolean flag, int step, boolean other, boolean last) {
        // For example, start 10 and step 5 with all three flags true give 17, and with every flag
        // false start is returned unchanged.
        return start + (flag ? step : 0) + (other ? 1 : 0) + (last ? 1 : 0);
    }

    // Replaces both stored values with the given ones.
    public void reset(int code, String label) {
        // No checks run here, so a null label is stored as given, just as in the constructor.
        this.code = code;
        this.label = label;
    }
}
