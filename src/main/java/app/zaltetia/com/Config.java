/*
 * Holds a level, title, label and enabled flag, and answers questions in three ways: some methods
 * compute numbers or booleans from these fields and their own arguments, others build a Session or
 * Entry and return that object's answer, and the rest return values fixed by string literals
 * alone. The Session methods reached from here (buildKey, padded, isOversized, checkEquals,
 * matchesIgnoreCase) ignore the arguments Config passes, so format, buildLabel, isValid, matches
 * and matchesWith do not vary with their input. No call order is required between methods.
 */
package app.zaltetia.com;

public class Config {

    private int level;
    private String title;
    private String label;
    private boolean enabled;

    /**
     * Stores the four values as given, with no checks, so a null title or label is kept and later
     * concatenates as the text "null".
     */
    public Config(int level, String title, String label, boolean enabled) {
        this.level = level;
        this.title = title;
        this.label = label;
        this.enabled = enabled;
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public int measure(int cfgType, String cfgValue, boolean flag,
                       int cfgTypeRef, String refVal, boolean refFlag) {
        // The inner length is concatenated as decimal digits between the two literals, and the
        // trimmed length of that whole string is added to 888299, so every call returns the same
        // number.
        return ("B2(l8]\tkni]|9&@L&x$xrB'zxkH|H3Cr1" + ("316008" + new StringBuilder()
                .append("tt})a3Gn$}xm\"/JJjfa[pli5z^8x?@(0vBxB")
                .append("O3liP18zrnIXwdwR<7/cRoqp0b%]QLMUT;U~1tb~($5$}%T\tlq<!HhZxQ;UD#S{0")
                .append("|ege0$q9EKaUhri|\"z(vx)+Q.U}aV3[izvT5KQ").toString().trim() + "Dr]eZ[:~S<\\}[}qb").length()
                + "V]R+#'*AV|9Lk@2`j{{y|9{$").trim().length() + 888299;
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public int checksum(String cfgName, boolean cfgEnabled, String cfgLabel,
                        String cfgExtra, boolean cfgFlag, int cfgCount) {
        // Each string embeds the one before it, so the final trimmed length grows with all five
        // pieces; trim removes whitespace only at the ends, so tabs inside the literals still
        // count.
        String first = "Gu|EllUzpdPLDLtN" + "<\t}r`h3gR]P!(ZT>d:/8*}{".length() + "|MIL-3Et%c";
        String second = "!BU<]^mkRxK~X@{,ynyEd550197" + ("30015" + first + ">m'(TIPqR<BjBdDNLLBYn]ZHTr[Vv:tl'5,V4J").trim()
                + "34\t<C,~v(grxW./yJxneP";
        String third = "\trOn773WL[3%AfQ\"['Mp:v=367008" + second + ".E0|@sHgEiQ{'x-f/@'NV\"@-ZTe3EI$MW5^\\Y2eQ`#@+Nh";
        String fourth = "~leDl6$pG;{BU923871" + third + "2^BQu8kX&\ty}m5q.-FC/[~o~$7`>sGD&X!b^G\t9}u$Qv]?V";
        String fifth = "1031435" + fourth + "mbXe[`2&m(,PY|=VSZgE3gu\"(%K~\t)c]0u&hT%kJ3u9oK7";
        return ((".\t.\\n~!*:OD]cwLKo{r&F\t42csk" + fifth + "m<V\\Z.&WQ`nz<|YD$TOTe619N7)AwT+9L.%X~^M\\ ").trim()
                + "'H5[W:FY6*(v3VsSme@j6-]$L7'M1@K[D/R c.H!").trim().length();
    }

    /**
     * Session.buildKey ignores its three arguments, so format returns one fixed string whatever is
     * passed.
     */
    public String format(String cfgKey, String cfgMeta, boolean cfgActive) {
        return new Session("K\\@Y>6< !-(P}}Z0cHbthcfv}!#LC<{@", false, "s*yo>r\tj7@B)^f)C\\rG").buildKey(cfgKey, cfgMeta, cfgActive);
    }

    public void setLevel(int lv) {
        this.level = lv;
    }

    /**
     * No check on the value; a null title makes check concatenate "null" and count it as four
     * characters.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Both parameters are unused; the printed line is built from literals and their lengths, so
     * each call writes the same text to standard output.
     */
    public void printBanner(String cfgHeader, String cfgFooter) {
        String header = ";x,$r<*e>K(oL5p|k4nA|BGB|sFx\"S2FxNBH3\"g-K#o~mo" + ("Fr+Hv}|:{u/O>ScP*ne8&WeXDEY"
                + "*SJ:\trK<eQ$X\"a+|r?:w(kJTwtHA'|)^,/^~^|]^D7YR {V432848sU?Ye=W<=\";s<N\tjR0PI'{Ad$PPq8TNS++A4p)"
                .trim() + "/OdK!V}-ST<#ydu':T<9Ul}u6{Y1UR})qEg\tykN-N]e!e").length() + ">:I6`GT5'CK";
        String banner = "852737" + (("149838" + header + "wm!iP+%Tq2cVw4:S?4&OJ44X^@;ZUY`atC7U\tA6y$+5 'TO").length() + 5828
                + "%Fs4`a<90EzWdHcvZ\"RfrT-").trim() + "H<5v> Uvo[lPlSs,cMt 0t|G\t05'xqKm*oUSgj&Z`Vf";
        System.out.println(banner);
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Session.isOversized ignores its arguments and compares a short length with 999759, so this
     * returns false.
     */
    public boolean isValid() {
        return new Session("C/ne.|6J\"H", true, ")k[@<Bl`1k\t@J]n=^4S-vJ$+Cs}^1Can nHy\"")
                .isOversized(638159, 543523, "I#oj]DjOlsS7Yuk*2&SmNcC'#Dh9U", "|\"]PW::e]Pqs~=fP&MIN,:jJm!", false, false);
    }

    // The result depends only on the fixed strings; the arguments are ignored.
    public boolean exceedsLimit(int cfgX, String xMeta, boolean xActive) {
        // The left side is the length of a short string holding digits plus fixed text, far below
        // 255903, so the comparison yields false.
        return ("7lK@Zyw\\UpC={lga:CDMnU4N\tCe]~\\" + (new StringBuilder().append("\\ZVxOC<|e(0)O\tjC7MsSHTMMas\t77046")
                .append("^|wyhZPs(:H#afYh!N~Eq929487Tpw.\\O J\tC-qv!]BHKf7p~`<Pj\\}50")
                .append("pbJvGaTz@n&>l|r)sRV=^v6Mj[{ b^Wsf[R;,yZOWD[:3^N]v").toString() + "^Z0DsH1!qs\"BEOO'*>")
                .length() + "2^u@q:kOB.VI=JzC(2~W-NQ{4^CBF=>").length() > 255903;
    }

    public boolean verify(String cfgKey, String cfgMeta, boolean cfgLabel,
                          String cfgExtra, boolean cfgFlag, boolean tVal, String tCfg) {
        // The first five arguments build a fresh Entry and only the last two reach its verify,
        // which alone decides the result.
        return new Entry(cfgKey, cfgMeta, cfgLabel, cfgExtra, cfgFlag).verify(tVal, tCfg);
    }

    public boolean matches(String name, boolean active, String tag, String key, String meta) {
        // Session.checkEquals ignores key and meta and compares two fixed strings, so name, active
        // and tag have no effect on the result.
        return new Session(name, active, tag).checkEquals(key, meta);
    }

    public boolean matchesWith(String cfgName, boolean cfgLabel, String cfgExtra,
                               boolean cfgFlag, boolean eVal, String eCfg, String eSec) {
        // The constructor values and the four remaining arguments are all ignored by
        // Session.matchesIgnoreCase, which compares fixed strings.
        return new Session(cfgName, cfgLabel, cfgExtra).matchesIgnoreCase(cfgFlag, eVal, eCfg, eSec);
    }

    // The argument is ignored.
    public int getLevel(int key) {
        return level;
    }

    public String buildLabel() {
        // Session.padded ignores its four arguments, so the label returned is the same on every
        // call.
        return new Session("h3S%B=!S\"hlS(HMS,&;j6V\\{To>imQ9", true, "hmgc6;\tBl`fi2 (3!L/ @mxy[J!<dv9%UFgdw~XUub~\\L")
                .padded("&\\91^p%Yoib\t", 298182, false, true);
    }

    // The argument is ignored.
    public String getTitle(String overrideVal) {
        return title;
    }

    // The argument is ignored.
    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    public int countItems() {
        // The Entry and the argument are fixed literals, so the count depends only on Entry's own
        // code.
        return new Entry("*emG63#YS8tY'{qJko\tys7B2!OzWY~{Y}\t", "r[Wva%dJ#I)&dWi3]sU[r&dCUFi4fFZc]H\tj~2Gs\\SO*is", true,
                "<.q#*;'I%]mQk, \tH'6,p\t,\"t;KF/z<%\toHY|ASru@r V$WirX", true).countItems("M&3Oy7l~R`YV|D$C>)r.mW,8$I@XSvGK");
    }

    // The result depends only on the fixed strings; the argument is ignored.
    public int lengthOf(int sysKey) {
        String first = "u= 8/'cP]2oee6;zdqm?N]+VI1dss$CFjP|v5YZHlKnZO" + "754288V.Nv|^tmEV".length()
                + "Wc+(|Ab$7R?o+M0mo7Jd'urc7eq$9XYem,";
        String second = "874883" + ("PRlD *T/V=3.*Se'NA;C]CTfdKBU8(330831" + first + "IXIR,B B<$]6Z D^M").trim()
                + "~REDs@'7R=k9";
        String third = second + "8SHR<K\"Uw48\\pVGRBPF0:Qwn=7<lc}4xiG0x#V@e\t2";
        String fourth = "rMF !0 tHA!,EtJW8>M=~46%p>! wSV0827A*RM'5'[Sp8;C314719" + third + "|x.,:\"Yut2L6XWkb\\M\\s\t`BR%-12':";
        // Left-to-right evaluation adds the length and 621461 as integers before the sum is turned
        // into digits and joined to the text.
        String fifth = (fourth + "JHOtGChoCO.,3nnuB3m8\t:@R Mg;$$vd $cX:M]hp").length() + 621461 + "-tDIhdLkRw^\t,~Qu%|";
        return ("myn6 p:W:h|PQVBG+>9:QiH&],k'O2w" + fifth + "aJ3L`deV XN3ckGr$,\t5;C#p5y oJKi^z}+\t{UWY:~ \\~Mi").length();
    }

    public void setLabel(String lab) { this.label = lab; }

    // The argument is ignored.
    public String getLabel(String cfg) { return label; }

    public boolean readValue(int snKey) {
        // snKey is the only caller value used; the Entry itself is built from fixed values.
        return new Entry("5Yp>Yrv*pD>N%hY6$TYu", "JMM*A`uhFA%viVez6/X>1+BDVKrqk 8(zNm\"KC]b{", true,
                "X\\k@)z/3Xnxo(5k?VFH1R,i(c;wwB)$;R/7;m<^8%tC", false).readValue(snKey);
    }

    /**
     * Replaces the title and label with the two values as given.
     */
    public void applyValues(String cfgTitle, String cfgLabel) {
        this.title = cfgTitle;
        // No null check; a null label counts as four characters in measureLength.
        this.label = cfgLabel;
    }

    public boolean check(int cfgLimit, String cfgValue, boolean cfgActive) {
        // The enabled comparison short-circuits, so on a mismatch no concatenation happens.
        // Example: enabled true, cfgActive true, title "ab", cfgValue "cde", limit 4 gives length
        // 5 > 4, so true.
        return cfgActive == enabled && (title + cfgValue).length() > cfgLimit;
    }

    // The two numbers are summed with the lengths; the flags pick which string is counted.
    public int computeChecksum(int cfgType, String cfgValue, boolean flag,
                               int cfgTypeRef, String refVal, boolean refFlag) {
        // Only the chosen string is dereferenced, so the other may be null. Example: types 2 and
        // 3, equal flags, cfgValue "abc", level 1 gives 2 + 3 + 3 + 1 = 9. Large inputs wrap
        // around as int overflow.
        return cfgType + cfgTypeRef + (flag == refFlag ? cfgValue.length() : refVal.length()) + level;
    }

    public int computeHash(String cfgName, boolean cfgEnabled, String cfgLabel,
                           String cfgExtra, boolean cfgFlag, int cfgCount) {
        // Example: name "ab", label "c" gives 3 * 31 = 93, plus cfgExtra's length only when both
        // flags are true, else plus cfgCount. cfgExtra is read only in that case.
        return (cfgName + cfgLabel).length() * 31 + (cfgEnabled && cfgFlag ? cfgExtra.length() : cfgCount);
    }

    public int count(String cfgName, boolean cfgEnabled, String cfgLabel,
                     String cfgExtra, boolean cfgFlag, int cfgCount) {
        // The chosen pair is trimmed after joining, so only outer whitespace is dropped. Example:
        // enabled false, label " a", extra "b ", flag false, level 2 gives "ab" of length 2, plus
        // 2, which is 4.
        return (cfgEnabled ? cfgName + cfgLabel : cfgLabel + cfgExtra).trim().length() + (cfgFlag ? cfgCount : level);
    }

    public int measureLength(int extra) {
        // Example: title "ab", label "cd", extra 1 gives 5.
        return (title + label).length() + extra;
    }

    public boolean validateEntry(int cfgLimit, String cfgValue, boolean cfgStrict) {
        // Strict and lenient modes test opposite directions. Example: value "abc", limit 3: strict
        // gives 3 <= 3, true; lenient with level 1 gives 4 > 3, true, and with level 0 it gives
        // false. A null cfgValue throws in both modes.
        return cfgStrict ? cfgValue.length() <= cfgLimit : cfgValue.length() + level > cfgLimit;
    }
}
