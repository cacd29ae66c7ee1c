/*
 * Keeps two in-memory lookup tables keyed by product id: one of PurchaseInfo groups and one of
 * SkuDetails entries. They are filled through the package-private put methods and read through the
 * get, has, list and category-filter methods. Both maps are plain, unsynchronized HashMaps shared
 * by all methods of one Registry instance, so the order of the list methods' results is
 * unspecified. The methods from describeKind onward touch neither map: each builds a new helper
 * object from fixed or caller-supplied arguments and returns, or just triggers, that object's
 * result.
 */
package app.zaltetia.com;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Registry {
    /**
     * PurchaseInfo values, each keyed by its own getProductId. The field is package-private, so
     * other classes in the package can change it directly and bypass putGroup.
     */
    Map<String, PurchaseInfo> groupsByName = new HashMap<>();
    /**
     * SkuDetails values keyed by product id. Only putEntry, getEntry and hasEntry use this map,
     * and no method removes or lists entries.
     */
    Map<String, SkuDetails> entriesByKey = new HashMap<>();

    /**
     * Because the constructor is package-private, only code in app.zaltetia.com can create a
     * Registry, and both maps start empty.
     */
    Registry() {
    }

    /**
     * Returns null for an unknown key. putEntry calls getProductId on its argument, so a null
     * SkuDetails can never be stored, and a null result here means the key is absent.
     */
    public SkuDetails getEntry(String key) {
        return entriesByKey.get(key);
    }

    /**
     * Copies the key set into a new list, so callers can modify the result without affecting
     * groupsByName. Its order follows HashMap iteration.
     */
    List<String> listKeys() {
        return new ArrayList<>(groupsByName.keySet());
    }

    /**
     * A later group with the same product id replaces the earlier one. A null detail throws
     * NullPointerException before the map changes.
     */
    void putGroup(PurchaseInfo detail) {
        groupsByName.put(detail.getProductId(), detail);
    }

    public boolean hasEntry(String key) {
        return entriesByKey.containsKey(key);
    }

    /**
     * Follows the same replace-on-duplicate rule as putGroup. Groups and entries live in separate
     * maps, so one id can appear in both.
     */
    void putEntry(SkuDetails details) {
        entriesByKey.put(details.getProductId(), details);
    }

    public boolean hasGroup(String key) {
        return groupsByName.containsKey(key);
    }

    /**
     * Returns null when no group has this id. As with entries, a stored value is never null.
     */
    public PurchaseInfo getGroup(String key) {
        return groupsByName.get(key);
    }

    /**
     * For an absent key the map is left unchanged and nothing is thrown.
     */
    public void removeGroup(String key) {
        if (groupsByName.containsKey(key)) {
            groupsByName.remove(key);
        }
    }

    /**
     * The list is new, but its elements are the same PurchaseInfo objects held in the map.
     */
    List<PurchaseInfo> listGroups() {
        return new ArrayList<>(groupsByName.values());
    }

    /**
     * Scans every group and collects the ids whose item type equals code. For example, groups p1
     * "a", p2 "b" and p3 "a" with code "a" give p1 and p3 in map order. If nothing matches, the
     * result is an empty list.
     */
    List<String> findKeysByCategory(String code) {
        List<String> keys = new ArrayList<>();
        for (PurchaseInfo detail : groupsByName.values()) {
            // equals is called on getItemType's result, so a group with a null item type throws
            // NullPointerException, while a null code simply matches nothing.
            if (detail.getItemType().equals(code)) {
                keys.add(detail.getProductId());
            }
        }
        return keys;
    }

    /**
     * Like every method below, this builds a fresh helper on each call from fixed constructor and
     * method arguments and returns its result. Nothing is cached between calls.
     */
    public String describeKind() {
        return new Profile(",m/N,N'3/P&joyLymn16<0$`\\8", "+h/Hoo,S(+-,ijs|~GwJ4Cw2!<,P", false).buildTag("i|vzdSfq15{%nFnmy)s,$^`AUWmW+uy[fVo&b0\t\tJxi>N7<");
    }

    public String describeDate() {
        return new Profile("5jgKs`;M^E!JWc(7rdU~/\\ 1qK0F-TA6)FH", "Q\"r[-cV&2sH~.YEXSi{yIPQbFwqiPs]BQ>3f<@bi>8ug", true).buildToken("<ZF{\"#PB-giCS\\JPk/~puFNm\"d5OV99v\\64Ju[vR7\tw\\(0", true, "hvZt\t:h;jJ%{\":yoTr\t3|=", "V:I<J@z%*E$SqN?");
    }

    /**
     * computeChecksum's int is returned unchanged, and no map is consulted.
     */
    public int countItems() {
        return new TextHelper3(false, "ld61B}3#I|RU5#W<KjOo}l=#S&;OD/[{GDE-yBN$NfM%x", 162735, false).computeChecksum(726764);
    }

    public boolean checkEmpty() {
        return new Profile("m%:gzejsY;OV", "./*#I&}19n.=[M/:-]lHDnd)3s@N~B$O`KcDl9yd=", true).matchesPattern();
    }

    public boolean isEnabled() {
        return new ConfigFacade(279637).checkConstants(true, true);
    }

    public String lookupName(int key) {
        return new TextRecord(380953, ",@u!`=\tvinu{uYk6wKsMP#:pSu`][0` 3$", true, 227175, "u<ttF\"XCru2-Sgz[cz;^m\t`Wf`l38FQz#X7N2lJms").formatCode(key);
    }

    public String formatText(int key, String label, int anchor, String rule) {
        return new TextHelper3(false, "!{PvS|.\t\t*", 15996, false).buildKey(key, label, anchor, rule);
    }

    public String lookupLabel(int key) {
        return new DisplayItem("[uls=VBpA0qdNfJ", "sV<eBzcO:\'\t8KU(uv!Ana|Etc>rz @=w8O`W3W$1UNkDzQ<a(", false, "cwFuwU\"GcF>p|NZKWN1+%w TCK\\0j\t4r=NJ1 dp#!sbgd/y7", true).formatCode(key);
    }

    public String describeHeader() {
        return new TextRecord(461474, "|~^%S3B&Lfy=grG)", false, 126241, "Y{RJnX+-l\\LCsfw,$%3Z").buildNotice(false, ".Kf=\'&vJ7S#TE6i<Y5=$*ZTzSC!l{K");
    }

    /**
     * The caller's arguments go straight into the Profile constructor. readNamed, readRange,
     * checkPair, writeBlock and writeSection share this shape and differ only in which Profile
     * method runs and what it is given.
     */
    public String readCode(String key, String label, boolean flag) {
        return new Profile(key, label, flag).buildPath();
    }

    public String readNamed(String key, String label, boolean flag, String name) {
        return new Profile(key, label, flag).buildKey(name);
    }

    public String describeStatus() {
        return new KeyValue(".B1!sj]#`xiz4N\tONTgECvV&", "}aJVOn~K>Wms]%rXgOvDk8\\eh=\ti(+\\ZY%O").formatMessage(212731, ")c4<Ix(Crc$csPV~+WhUmbO<$:#6H3\tKH^t", true);
    }

    /**
     * The SettingsStore2 is built from fixed values, and only the five caller arguments reach
     * measureSegment, in the same order.
     */
    public int measureSegment(boolean flag, String text, int start, int end, boolean strict) {
        return new SettingsStore2(";|nk4/ urzAkWk-:Ep&PyuKxQf.~|4q/Dp>)QyC,-+I", false, true, "z<8b KY6DIv!YclYnJ Q#=pK/~[k\'R\'}e+LyM]1>9q+y,mT").measureSegment(flag, text, start, end, strict);
    }

    /**
     * The first five parameters build the TextRecord, and first, strict and second go to
     * measureLabel.
     */
    public String buildMessage(int code, String text, boolean flag, int offset, String label, String first, boolean strict, String second) {
        return new TextRecord(code, text, flag,offset, label).measureLabel(first,strict,second);
    }

    public String readRange(String key, String label, boolean flag, int start, int end) {
        return new Profile(key, label, flag).buildMessage(start, end);
    }

    public boolean checkValid() {
        return new DisplayItem("yx/]U:~E{jZ3T{dy7(Vs^2i3b%.$", "\'/uzRBHE(\tjF{hyp&gs5bH*}b[x)t\"KT.|WoD~H$*~Zn9G<\"DX", false, "FDcJ Fzk$%<Fzqloq#*c;|\\P!e>U8J1M", true).matchesText(true, "$7Hq5%#\"@PsocIeXf3JAa@xB\"AZLx:csx");
    }

    public boolean checkAvailable() {
        return new DisplayItem("3S,K7QS/Vjg>`+nA|vyr#7H@6Rh&S1c\"Le9]d,f>", "p*u\'7r:iOH?Ut.NRI{r,", false, "u@3sj: ]t\t7}*(}4hu:1+v`E\"~xBYr+eU~8eW9\"3RuCPby", false).exceedsLimit("lW!;bLk; Y\"b<o[F,J7QjrJ.KZKH.Gx9>E\\@|", "^J|(K.m||d$ LJjdD9#G*`CYffXyNk64lF+6oCAAS", 248894, "=:=YPx(0YXt;3a&%%clCpA\'S^MvVe");
    }

    public String describeDetail() {
        return new DisplayItem("{}[#$QpeW|.faWVJkGv|ihw|r\'bg.", "R*g 8tQjq~DS1FXY].%&e", true, "|HfaUdQ,Qvc*CVYpyOZ;$B}~KwrJB5^", false).formatTitle(805003);
    }

    /**
     * key through strict build the DisplayItem, and val through last are passed to buildPath in
     * order.
     */
    public String renderTemplate(String key, String label, boolean flag, String tmpl, boolean strict, String val, int num, String first, String second, String third, boolean last) {
        return new DisplayItem(key, label, flag, tmpl,strict).buildPath(val,num,first,second,third,last);
    }

    public String describeTitle() {
        return new KeyValue("qGYA8\'XpuPgHIx 99hbB8gSM:@X=Cm/mT7", "D./3]|&[1)(0BnC{=K|e7$z.+ez\'4R\"K\\").buildLabel();
    }

    public String describeSource() {
        return new DisplayItem("==r\\mv:o/s=qQT.hj &AITm\"S^G", "S=kDh;pA\t/y:PK:u<0t:@^z\\|7;", true, "[{Bl^Jw{)]<s&@\"Vs!#", true).buildLabel();
    }

    public boolean checkReady() {
        return new TextHelper3(true, "E6f{B\\3oVM4iXnZ9+&}", 761628, false).isLongEnough(355805, "J8Tbch\'X/j+f\"6UhjI.o", true,737010,true);
    }

    public String describeLabel() {
        return new TextHelper3(true, "&vsV 5Q8F\'0|ToDv<ohEW\"6#z9id@{N-\"% [Jkr", 337107, false).combineParts("\\{5M\"$L9x%lMDOR\"0{yBDI ", "-Udw&h^/sXr", ":D^&8;jA\":dvp4qbvR.p-|qKRTG8R0t&XZ`", 303143);
    }

    public boolean checkKey(String key) {
        return new TextHelper3(false, "i3c\'=aL(]pih2xtNV", 317833, true).isLongLine(key);
    }

    public String describeSummary() {
        return new ObfuscatedCodec(false, "gYfLzs-wL=`f;mcm\'?xfhW8}%W l8M\\V6xV").buildPrefix(true,"m}*#we;;):C2*}F>A*`{fJy8fjBHFn\'-FWA8\'{,e\"@y1;}5CK.");
    }

    public boolean checkDirty() {
        return new KeyValue("\teZAM gAK]%~bEh&>l\"u23<lDMN6%", "@bLZY-!Y7A&wp0@v8{Ad<YWAn]@@^1n&v#:{`Tv-As3").isOversized("S*\'d7m[{..NUH&@MYdl%3QXpuJw+Q#fQw..&Nz\tN<rKx{ XoN", "lt-z[so+>S))mo5\"|nQ<>C:HqAKMm2%=rRMAd&{/[3{*X:\'", 134350, 732528, 531401);
    }

    public String describeNote() {
        return new ObfuscatedCodec(true, "R`pZ*o$R!/fF]%r{[r,nCZb,0DRqRDZ").buildSummary();
    }

    /**
     * Returns nothing, so any effect comes only from printLength on the new TextHelper3.
     */
    public void writeRecord(String key, String label, String detail, int code) {
        new TextHelper3(false, "}QJzq}wyT|", 308447, false).printLength(key,label,detail,code);
    }

    public boolean checkFlag(boolean flag, int limit) {
        return new ObfuscatedCodec(true, "%BB+I@Y6)wNyT8v 3<\"Tx3-`F[xK5lzZ@VSrg").checkThreshold(flag,limit);
    }

    public boolean checkRecord(int value, String text, boolean flag, boolean chk, int idx) {
        return new KeyValue("&xAtiOo:H1S b[M<IDY", "k.E]$}2Ld\'.jL.vMgwyCy").checkRange(value,text,flag,chk,idx);
    }

    public void writeBlock(String key, String label, boolean flag, String tmpl, boolean strict, boolean chk, int start, int end) {
        new Profile(key,label,flag).printReport(tmpl,strict,chk,start,end);
    }

    /**
     * KeyValue is built from the caller's key and label, and value, flag and limit are handed to
     * isValid. checkNamed has the same shape with equalsToken.
     */
    public boolean checkRange(String key, String label, int value, boolean flag, int limit) {
       return new KeyValue(key,label).isValid(value, flag, limit);
    }

    public boolean checkNamed(String key, String label, boolean flag, int value, String token) {
        return new KeyValue(key,label).equalsToken(flag, value, token);
    }

    public boolean checkPair(String key, String label, boolean flag, String l, String r) {
        return new Profile(key,label,flag).matchesKey(l,r);
    }

    public void writeSection(String key, String label, boolean flag, String tmpl, boolean strict, boolean chk, String val, boolean flag2, String tmpl2) {
        new Profile(key,label,flag).printLength(tmpl,strict,chk,val,flag2,tmpl2);
    }

    /**
     * Five caller arguments build the DisplayItem, and only limit reaches verify.
     */
    public boolean checkGroup(String key, String label, boolean flag, String tmpl, boolean strict, int limit) {
        return new DisplayItem(key, label, flag, tmpl, strict).verify(limit);
    }

    /**
     * The first four arguments build the SettingsStore2, and flag2, detail and code go to
     * printSummary.
     */
    public void writeFlagged(String key, boolean flag, boolean chk, String text, boolean flag2, String detail, int code) {
        new SettingsStore2(key, flag, chk, text).printSummary(flag2, detail, code);
    }

    public void writeText(boolean flag, String text) {
        new SettingsStore2("bPG2B0vGOV!pm.3S^Ae|(MN4\\Ii` 3 \\#", true, false, "HKNX\\$MeP\\0*U~wDF\tA0jIJ$UxAq<(\\43GU!X>iJ qe`>").printReport(flag, text);
    }

    public void resetText(boolean flag, String text) {
        new ObfuscatedCodec(flag, text).printLength();
    }

    /**
     * value goes to printBanner, and the constructor's int is fixed.
     */
    public void resetIndex(int value) {
        new ConfigFacade(95501).printBanner(value);
    }

    /**
     * All arguments are fixed and no result is returned.
     */
    public void clearCache() {
        new StringHelper("`;DHd9&X3E0I\\Q,", "0RfmokBQS8h(V`.&zSAS0JR\\b=Cf$&cedd*P\t(K0z[~~CS&X1").printHeader(419170);
    }

    public String describeOwner() {
        return new StringHelper("/<5,^fzO^(^qrdYfe7*[2~hV$7go/|4Kv\"&^\\ZsyB]QAufbY7", "cP;lx2:C'to;pGC@").normalize("4q[iiPC)bk8/'/`&m:/^8o-\\=Uk|2\t@4gNXq:^;");
    }

    public boolean checkMatched() {
        return new StringHelper("{,~]gc}!iVnF\tnAL", "fJ~u3`1:Z)#%R>").matchesPair("BEQc(-D&\\(g[ul1hS]!8k-!WGPh$~6DBM/,Ik;L-6H\\cU1t", "&c7}ew2#4sewtuOjR*L+zu)~U|!A((?U7s}s#We");
    }

    public boolean checkComplete() {
        return new StringHelper("\"X(H1(F2\\j.,biP\tS@VEdkw{6Z6~s", "lbQh;&WHE(\tw):P?cO").containsToken("cH2d`;'!yUD[!ea 0+", 362908, 285549, "~?QZ*E[h7cm^yogKuUlqt", false, 143886);
    }

    public boolean checkVisible() {
        return new StringHelper("EcG#927E]|Xr\"ab<gK\\%-byV@~MZS@B/n", "z/=.ZrNw;zKK|f-#<-F$2vIEdi=K8X[ZV(").equalsCode("Csq=!*.EzJoL*-|bg?Z6!HsyZ-13[IY:C@sH}", 250064, true, ".WjYGKnB>(oTLydl`Yg!b%0F", 768424);
    }

    public boolean checkLocked() {
        return new Profile("J\\}!dT^OKv\"ARy6ijbYQU,uGeRVGs3h N!X>tIP2H", "OW$o0pCf}w", false).isOversized("SvPM$x^&0>U$%!2");
    }

    public boolean checkOpen() {
        return new TextRecord(244821, "~IG2G`FUrt:", true, 550484, "% QUDiuF$!&hEdy}n`rBHH~qf").exceedsLimit("wCxYRMu89<toQ({+z[.(WIX4", false, 909880, "dWQD6sP{x~#+xjN]");
    }

    public String describeRef() {
        return new TextRecord(791548, "<~5<nryZi/ykX7+Qtjr(C5Y$g`c>J6J+j@3e%uYs$", true, 185743, "VQ)j9w)C,Oeqb]frn:<2dOj]6YWQ[kA372bv").buildFooter(529125, "lJF%,*ThL=MwZ8L2RJ5K\t4&#YHjYTfPwFG7pne|&zYR", "zH8gGN\"%Eh\"2&Q\t;jAkn}mEmA5 cE{J]I{fAzCM6\"*g]2zh",887148);
    }

    public String describeFooter() {
        return new ConfigFacade(304238).buildHeader(false, 209472, "C>Z/OPF@7\ttsD6", true, "qi5:`b>D<A\'=P)-x`U~wr\\qdZ!%0u&~4Q.(EC=4t(");
    }

    public boolean checkSaved() {
        return new TextRecord(410529, "HgK?{&\'#Ph\":8Mo]-ZG,\"4", true, 180165, "@g$8M/Jb`o`h7.K9%YOAJ6-LxmOYcBTbe$|[\\").matchesKey("L<5|w)6px{7=w,1$3A:S!y`M}s", "jB]HX\'44@.ntMj[ivg\\k1;RJLY /E*wWDL^U7(j3+]Q");
    }

    /**
     * The boolean result of none of these calls is stored, and the string from buildPrefix is
     * returned directly.
     */
    public String describeVersion() {
        return new ConfigFacade(264701).buildPrefix(334112, false);
    }


}
