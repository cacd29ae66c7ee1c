/*
 * Wraps one purchase record. The constructor parses the given JSON text once and copies selected
 * keys into fields, which the getters and toString then return unchanged. The raw text and the
 * signature are kept exactly as passed, beside the parsed values. The other methods read none of
 * these fields. Each builds a fresh helper from the imported package, from fixed literals or from
 * its own arguments, calls one method on it, and returns that result or nothing. This class keeps
 * no reference to any helper, so these methods share no state through it and may be called in any
 * order.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only the constructor assigns fields in this class; no method here changes one afterwards, so an
 * instance keeps the values parsed at creation.
 */
public class PurchaseInfo {
    /**
     * Comes from the constructor argument, not from the JSON; getItemType and toString return it.
     */
    String itemType;
    /**
     * The exact text handed to the constructor, so getOriginalJson returns it unchanged rather
     * than a re-serialized form of the parsed object.
     */
    String originalJson;
    /**
     * Stored as passed; the constructor neither parses nor checks it.
     */
    String signature;
    String orderId;
    String packageName;
    String productId;
    /**
     * Zero when the JSON lacks purchaseTime or its value is not numeric, because optLong falls
     * back to 0.
     */
    long purchaseTime;
    /**
     * Zero when absent, so a missing purchaseState and an explicit 0 give the same value.
     */
    int purchaseState;
    String developerPayload;
    /**
     * Holds the token key, or purchaseToken when token is absent, or an empty string when both are
     * missing.
     */
    String token;
    /**
     * Throws JSONException when purchaseData is not valid JSON object text, so no half-filled
     * instance is returned. Missing string keys become empty strings rather than null, because
     * every lookup uses an opt method.
     */
    public PurchaseInfo(String itemType, String purchaseData, String signature) throws JSONException {
        this.itemType = itemType;
        originalJson = purchaseData;
        // The parsed object stays local and is not kept; only the values copied below remain on
        // the instance.
        JSONObject origin = new JSONObject(originalJson);
        // optString also turns a non-string value into text, so a numeric orderId of 123 is stored
        // as "123".
        orderId = origin.optString("orderId");
        packageName = origin.optString("packageName");
        productId = origin.optString("productId");
        purchaseTime = origin.optLong("purchaseTime");
        purchaseState = origin.optInt("purchaseState");
        developerPayload = origin.optString("developerPayload");
        // The fallback lookup runs even when token exists. For example,
        // {"token":"t","purchaseToken":"p"} gives "t", {"purchaseToken":"p"} gives "p", and {}
        // gives "".
        token = origin.optString("token", origin.optString("purchaseToken"));
        this.signature = signature;
    }

    /**
     * Reads no field of this object; the boolean is whatever TextDecryptor.check returns for two
     * fixed literals, so it does not depend on this purchase's data.
     */
    public boolean verifyWithKey() {
        TextDecryptor rsa = new TextDecryptor();
        String encodedKey = "qVt*!oXRQ7q5H`Wi[BJ6Jq5WZ|;d6*KI";
        String payload = "$sbO2Qr!?=;91|G&fF\\%%8SU=ZvWN|zTMD}7(T(yG{f;}";
        return rsa.check(encodedKey, payload);
    }

    public boolean verifyChecksum() {
        // Builds a Gateway with the flag true and two literals. compareTokens then gets token,
        // data, sign, result and the int 715299, in that order, and none of the parsed fields take
        // part.
        Gateway billingCore = new Gateway(true, "8@Ly-+jffVQkb=JB)YbcEi->Wf(74[\t|YpBx/Dm", "F-zXE3$bIh@v%*K=uP:V+>03puXu~I;w~Tn!`r");
        String token = "0}@T$eLuYkUNQap?nuP|-\\in\"),1]jW$>#PDf";
        String data  = "!g~Z*k-sp44R{$DONRJOs2VZ*'adm@~SX\"'0F6NFF,";
        String sign  = "Ze%Aioa#$.=f{M@s[WpO2L]F H?vKn";

        int timestamp = 715299;
        String result = "5To[rCN`M=j\\),%)\tXU1XZ+*JZ2}h(R@6Ixq!";
        return billingCore.compareTokens(token, data, sign, result, timestamp);
    }

    /**
     * Returns nothing, so any effect lies inside Gateway.printBanner. The arguments go as result,
     * data, sign, then verificationTimestamp before versionCode, which differs from the order the
     * locals are declared in.
     */
    public void scheduleCleanup() {
        Gateway billingCore = new Gateway(true, "k6OWouEyR~>*LC\tUGNu3T*T1xp", "44`2#M^8Y;m2N4J^Vqm");
        int versionCode = 32427;
        int verificationTimestamp = 417963;
        String result = "]5H@(0,(`qJ>wuMT:B)[uX<L-}Tgk\tnf";
        String data = "{? uyO$m:7$'O,P`>B273I\tTWZjL2w]OvXF";
        String sign="xo\"}fZBl?(I1,:=d}~~{\t9";
        billingCore.printBanner(result, data, sign, verificationTimestamp, versionCode);
    }

    /**
     * computeLengthKey's int is returned unchanged; verified is fixed at true, and the arguments
     * go as payload, verified, result, sign.
     */
    public int getCacheLimit() {
        TokenBuilder builder = new TokenBuilder();
        String payload = "j#<8\\vD#c{~*n+675c1C[q\tuYB";
        boolean verified = true;
        String result = "J(t't)C-iO{T%OU><=,`-xUc^ue:weowO}Hg!`rY}.";
        String sign = "dKFFw*Y8[KWNkt2]6\\IeF~RlCwfH/Z~AvU)2Y2P";
        return builder.computeLengthKey(payload, verified, result, sign);
    }

    /**
     * buildToken takes sign before the encrypted flag, the reverse of how those two locals are
     * declared, and its string is returned as is.
     */
    public String getEncodedKey() {
        TokenBuilder builder = new TokenBuilder();
        String payload = "uEpUNMf3/8=LQ;<h2BmaOros[";
        boolean encrypted = true;
        String sign = "8B>aL7\"D`eVqMRqE|)h3!i@8JY9%vpV2w";
        return builder.buildToken(payload, sign, encrypted);
    }

    /**
     * formatTag receives the four literals in the reverse of their declaration order: salt,
     * sub-tag, hash payload, then key tag. Reordering the locals alone changes nothing, but
     * reordering the call does.
     */
    public String getHashValue() {
        TokenBuilder token = new TokenBuilder();
        String mosaicKeyTag = "#Po|h00UU,~fJv4glakj5om3vK|`~";
        String mosaicHashPayload = "4x5\t.*(J F\tgMm.lCM";
        String mosaicPayloadSubTag = "r|&[O&*Z4,MR07yBr(;%J+Y-:L/\t lHs\t>|65;!W";
        String mosaicKeyTagSalt = "(&xpS`&Q'l1\t}I0V9y[";
        return token.formatTag(mosaicKeyTagSalt, mosaicPayloadSubTag, mosaicHashPayload, mosaicKeyTag);
    }

    /**
     * mark is passed before fingerprint, the reverse of their declaration, then revoked fixed at
     * true and version; purchaseTime and the other fields are not consulted.
     */
    public boolean isExpired() {
        TokenBuilder signer = new TokenBuilder();
        int fingerprint = 925403;
        int mark = 890397;
        boolean revoked = true;
        int version = 197404;
        return signer.matchesKey(mark, fingerprint, revoked, version);
    }

    /**
     * A single fixed literal goes to buildLabel, and its string comes back unchanged.
     */
    public String getRawId() {
        TokenBuilder signer = new TokenBuilder();
        String block = "xoxM'Tsm[2vo>1s-VjHj,(TFs{nI!D#2@(VI>K++RC";
        return signer.buildLabel(block);
    }

    /**
     * exceedsThreshold takes tag, seed, flag true, checkSum false, then codeSign before hashKey;
     * itemType is not consulted.
     */
    public boolean isSubscription() {
        TokenBuilder token = new TokenBuilder();
        boolean checkSum = false;
        String tag = "|-m!|pSZn4tDsfst$N^h1[V8'7X%UcEn0W{\"}BcQ|*`b+";
        boolean flag = true;
        String seed = "J-9qA[d<TXRj1P)zup";
        int hashKey = 929715;
        int codeSign = 887086;
        return token.exceedsThreshold(tag, seed, flag, checkSum, codeSign, hashKey);
    }

    /**
     * exceedsBound gets the two literals and isTokenExist, which is fixed at false.
     */
    public boolean isRecurring() {
        TokenBuilder token = new TokenBuilder();
        boolean isTokenExist = false;
        String tagA = "*AHa,Uj3EFjhaMf83xG\"f?ljyVuYLxm75QCz;J jT<h";
        String hash = "ybwViA7A>QW";
        return token.exceedsBound(tagA, hash, isTokenExist);
    }

    public boolean isTrial() {
        // SessionConfig2 is built with its flag true and three literals; equalsCode then gets
        // status true, tag and token.
        SessionConfig2 config = new SessionConfig2(true, "ZmJ2!<upj>#b'|=TS>;'n)3M]!Bnf", "-uF$kn%lSbU|%ZmK!y~^G91K", "g|%Ml`xEFg|-L\\S.;tr2\tiT>}4!7lD$pkm=");
        boolean status = true;
        String tag = "Fe8$}QOTdL";
        String token = "WYTj 0Q*+zlIN09S||6H-Uj%6z?}7,Une";
        return config.equalsCode(status, tag, token);
    }

    public boolean isCancelled() {
        // Both the constructor flag and the argument to hasFlag are false here.
        SessionConfig2 config2 = new SessionConfig2(false, "(\"P&*NnT4=){o?N/dUHa4\tpZl$I$Jv:qILVRt\\", "`QlP#%}HgEa;lBY/vHv3F07", "C#J1L<j4TNtlq|3N-AHz,i1N58%Vqf8ryn$=");
        boolean status = false;
        return config2.hasFlag(status);
    }

    public boolean isAcknowledged() {
        SessionConfig2 config = new SessionConfig2(false, "gYpbX6lW^!`n;^{X,%B5V/A\t\"'R[[r 'gf", ")'\t4FSzDp!S(HPbR|',!n%C\"1bcB}&rfKv/", "]ls%&G1PCULs#kn:fujJ\\LX,ndL9Ar~\\kazB!Z5(");
        int digest = 97159;
        String hash = "D2L'DNH]I/JR\\(C[2.q";
        String token = "<YOkT1L9C0w3s5Xn&4.Wu&m-rd";
        boolean status = true;
        int mask = 391824;
        // exceedsLimit receives mask first and digest last, the reverse of how the ints are
        // declared, with token passed before hash.
        return config.exceedsLimit(mask, token, hash, status, digest);
    }

    public boolean isRefunded() {
        SessionConfig2 config = new SessionConfig2(false, "W<?&fsk\t6bsVg9y'9S", "o1.Bth]qIyhnZ<^,9#LLS=o|c}wJ]<-{k", "D,w\\ 12gj~T0'k");
        boolean validate = true;
        // validate supplies the first argument; the literal, the second true and 905655 are
        // written inline.
        return config.longerThan(validate, "Z!l\\*KXuM<%", true, 905655);
    }

    public void acknowledgeOrder() {
        SessionConfig2 gateway = new SessionConfig2(true, "xqek; iLvkZ3=R4L\"Q,7++=Ee#9kqJwlsz`T^l6;KO;\"2>", "gszJbR)M-$,aoF.;kGen\\R`", "+l1s1G%#Z==TM>>WE3xVR+oof&ug[v;P[4 Odt.(Z");
        boolean allowLog = true;
        boolean forceLog = false;
        boolean skipLog = true;
        // printLength gets allowLog true, forceLog false and skipLog true in that order; nothing
        // is returned, so any effect comes from SessionConfig2.
        gateway.printLength(allowLog, forceLog, skipLog);
    }

    /**
     * productId is not read; the string comes from formatTag with three fixed ints and true.
     */
    public String getSku() {
        SessionConfig2 gateway = new SessionConfig2(true, "`k{3cHoM0^}g~m.7G'|qQj[V+IB4/.Y9RX", " }7:AU+BR6j}!/ b45Hpv/Y\\8ekqs=d;BqH8J", "4-G\"#1d1I}eYiwJVi1");
        String header = gateway.formatTag(813314, true, 706092, 910245);
        return header;
    }

    /**
     * composeHeader takes msg, counter, token, sign and type; with every input fixed, the result
     * does not depend on this purchase.
     */
    public String getSkuDetails() {
        SessionConfig2 gateway = new SessionConfig2(false, "ty\tJsn^yxpl#:8.t'f\\shQk1HCi+-a|-Bh+u", "?O^DVWf)h1f!MeTWzz.6!p>{DD=&<O\\E}-8'", "9U<^5]{Xy>}vQNk,,KnM,Op@ap;ub");
        String msg = "\\+T<V<fRj,tSY#bfBUmj\"0X1d0~7^uSfU.{I";
        int counter = 809075;
        String token = "ujHE%/ gJ;7pD%@1D*YXKcyW#FZ.:WiONq}D7w";
        String sign = "X %L<66q7vx{Vr>q8";
        String type = "U(dNs\"(4>MBR^+";
        return gateway.composeHeader(msg, counter, token, sign, type);
    }

    public void printBanner() {
        String hash = "$9>Jx?$p.6jFurxt7pbfQlcKYS7EA=pd+5$\"[#F+o";
        String date = "|w@SH1d$%}A2|MK[(c'4Uf@`D";
        String result = "1E#Hul=>6@p~k:AW&\t&Z\\T=@8&g#{!i42iMW";
        int counter = 1007486;
        // The three literals reach the SessionConfig2 constructor in the order hash, date, result;
        // printBanner then gets only the counter.
        SessionConfig2 billingCore = new SessionConfig2(true, hash, date, result);
        billingCore.printBanner(counter);
    }

    /**
     * The ten arguments split in two. The first five build Settings5 as name, enabled, mask,
     * valid, point, the last five go to measureText as key, checkA, checkB, size, banner, and
     * measureText's int is returned as is.
     */
    public int decodeStatus(String name, boolean enabled, int mask, boolean valid, String point,String key, int checkA, String checkB, int size, String banner) {
        Settings5 core = new Settings5(name, enabled, mask, valid, point);
        int status = core.measureText(key, checkA, checkB, size, banner);
        return status;
    }

    /**
     * seed configures a new ConfigFacade on each call; keyValue and flagValue go to buildPrefix.
     */
    public String decodeRange(int seed, int keyValue, boolean flagValue) {
        ConfigFacade gateway = new ConfigFacade(seed);
        return gateway.buildPrefix(keyValue, flagValue);
    }

    /**
     * TextHelper is built with false here, unlike getDecodedKey, which uses true; index and value
     * go straight to encodeRecord.
     */
    public String decodeSegment(int index, String value) {
        TextHelper text = new TextHelper(false);
        String result = text.encodeRecord(index, value);
        return result;
    }

    /**
     * Only the three arguments vary between calls; the SessionConfig2 is always built from flag
     * true and the same three literals.
     */
    public String decodeLabel(int index, String first, String second) {
        SessionConfig2 gateway = new SessionConfig2(true, "4$sH-;h]:!}ad;E*C @x+GGC\"\\0wM ]ai", "pk/4@yG1L^;NQ/3\tiIZ6f:{yJG\"|60 ;D9R7Q/;9{M4", "}Eq/PE/z5A)J+0Itd87$Ka.yoK*%+RREz>R8A|JZ Mq");
        String result = gateway.decorate(index, first, second);
        return result;
    }

    /**
     * seed builds the ConfigFacade; the other five arguments go to buildHeader in their own order.
     */
    public String decodeFlags(int seed, boolean alertValue, int needValue, String headerValue, boolean checkValue, String textValue) {
        ConfigFacade gateway = new ConfigFacade(seed);
        String s = gateway.buildHeader(alertValue, needValue, headerValue, checkValue, textValue);
        return s;
    }

    /**
     * Every argument goes to TextDecryptor.decrypt in its own order, and its string is returned
     * unchanged.
     */
    public String encodeBlock(String input, int length, String prefix, boolean enabled, int sum) {
        TextDecryptor decoder = new TextDecryptor();
        String s = decoder.decrypt(input, length, prefix, enabled, sum);
        return s;
    }

    /**
     * first and second configure Parser; only input reaches normalizeText.
     */
    public String encodeText(String first, String second, String input) {
        Parser gateway = new Parser(first, second);
        String s = gateway.normalizeText(input);
        return s;
    }

    /**
     * The first five arguments build Settings5; input alone goes to measureSize.
     */
    public String encodeWithFlags(String name, boolean enabled, int seed, boolean valid, String point, String input) {
        Settings5 gateway = new Settings5(name, enabled, seed, valid, point);
        String s = gateway.measureSize(input);
        return s;
    }

    /**
     * enabled and the next three strings configure SessionConfig2; secret alone goes to wrapValue.
     */
    public String encodePayload(boolean enabled, String first, String second, String third, String secret) {
        SessionConfig2 gateway = new SessionConfig2(enabled, first, second, third);
        String result = gateway.wrapValue(secret);
        return result;
    }

    /**
     * The first four arguments configure SessionConfig2; input, extra, optionValue and flagValue
     * go to encodeSegment in that order.
     */
    public String encodeFramed(boolean enabled, String first, String second, String third, String input, String extra, int optionValue, boolean flagValue) {
        SessionConfig2 gateway = new SessionConfig2(enabled, first, second, third);
        String result = gateway.encodeSegment(input, extra, optionValue, flagValue);
        return result;
    }

    /**
     * Passes statusValue, cacheValue, versionValue and input to buildMarker in that order. Keep
     * this order if the signature changes.
     */
    public String encodeExtended(boolean enabled, String first, String second, String third, boolean statusValue, boolean cacheValue, int versionValue, String input) {
        SessionConfig2 designer = new SessionConfig2(enabled, first, second, third);
        String hash = designer.buildMarker(statusValue, cacheValue, versionValue, input);
        return hash;
    }

    /**
     * seed builds ConfigFacade, versionValue goes to printBanner, and nothing is returned.
     */
    public void applyCounter(int seed, int versionValue) {
        ConfigFacade gateway = new ConfigFacade(seed);
        gateway.printBanner(versionValue);
    }

    /**
     * Passes the arguments to printResult in their own order.
     */
    public void applyLabeled(int codeValue, int versionValue, String keyValue, String skuValue) {
        TokenBuilder gateway = new TokenBuilder();
        gateway.printResult(codeValue, versionValue, keyValue, skuValue);
    }

    public void applyTagged(String tokenValue, String refValue, int qtyValue, String funcValue, boolean activeValue) {
        // Only the five arguments vary; the SessionConfig2 comes from a fixed flag and literals,
        // and printReport receives the arguments in their own order.
        SessionConfig2 gateway = new SessionConfig2(true, "zA7NWI/(o7:9rOlD-{sT )8?6", "6/?x zaUW'U\"/$Xu%~c{ikr.si7$NQ3\txj(.4N/4A", "~|,,wE(Nf%0{?\t l%vx;{KS#");
        gateway.printReport(tokenValue, refValue, qtyValue, funcValue, activeValue);
    }

    /**
     * The Parser is built from fixed literals, and only the four arguments vary between calls.
     */
    public void applyText(String codeValue, String prefValue, String input, boolean keepValue) {
        Parser gateway = new Parser("XD32thg42|k^XQ\"5o?]oFdVI`jWN}DrUu+e8", "vmlv Qk+d#58&1yt~$L-");
        gateway.printReport(codeValue, prefValue, input, keepValue);
    }

    /**
     * Passes the arguments to TextFacade.printLength in their own order.
     */
    public void applyPayload(boolean codeValue, String flagsValue, String optionValue, String headerValue, String msgValue, boolean stateValue) {
        // TextFacade is built from 994167 and one literal, the same on every call.
        TextFacade gateway = new TextFacade(994167, "Z\t7`\tJ>Ygrq.}hj~O7L*]<rkBrw|JE\t\te2*N~tEfc]V");
        gateway.printLength(codeValue, flagsValue, optionValue, headerValue, msgValue, stateValue);
    }

    /**
     * The string local named status is only TextFacade's second constructor argument, next to
     * 509650; the boolean returned is verifyToken's, which gets the five arguments in their own
     * order.
     */
    public boolean checkSegment(int thresholdValue, String queryValue, String textValue, String flagValue, int codeValue) {
        String status="ch1nSC!Rz?";
        TextFacade gateway = new TextFacade(509650, status);
        boolean status2 = gateway.verifyToken(thresholdValue,queryValue, textValue, flagValue, codeValue);
        return status2;
    }

    /**
     * seed and name build TextFacade; the remaining four arguments go to hasMarker.
     */
    public boolean checkFlagged(int seed, String name, boolean allowValue, String headerValue, boolean skipValue, String signValue) {
        TextFacade gateway = new TextFacade(seed, name);
        boolean check = gateway.hasMarker(allowValue, headerValue, skipValue, signValue);
        return check;
    }

    /**
     * TextHelper is fixed to false, and the five arguments go to verifyBlock in their own order.
     */
    public boolean checkBlock(String input, int codeValue, boolean portValue, String prefValue, boolean keepValue) {
        TextHelper gateway = new TextHelper(false);
        boolean state = gateway.verifyBlock(input, codeValue, portValue, prefValue, keepValue);
        return state;
    }

    /**
     * All five arguments pass to matchText in their own order; the local named signature holds
     * only that boolean, not this object's signature field.
     */
    public boolean checkText(String tokenValue, String keyValue, boolean cipheredValue, int code, boolean statusValue) {
        TokenBuilder gateway = new TokenBuilder();
        boolean signature = gateway.matchText(tokenValue, keyValue, cipheredValue, code, statusValue);
        return signature;
    }

    public boolean checkKeyed(String input, boolean flagValue) {
        String query="]ON>m#N&'`eQv5C64";
        // Settings5 is built from two literals, both flags false, and 279789; input and flagValue
        // go to matches.
        Settings5 sessionCore = new Settings5(query, false, 279789, false, "SU(s9*O7yf]o|(BuYW&j6YTrvi!*JK:o\\4\\rR]LfM");
        boolean status = sessionCore.matches(input, flagValue);
        return status;
    }

    /**
     * The first five arguments build Settings5; keepValue, signValue, low and topic go to
     * exceedsLimit.
     */
    public boolean checkRanged(String name, boolean enabled, int key, boolean valid, String pref, String keepValue, int signValue, int low, String topic) {
        Settings5 sessionCore = new Settings5(name, enabled, key, valid, pref);
        boolean check = sessionCore.exceedsLimit(keepValue, signValue, low, topic);
        return check;
    }

    /**
     * flagValue is the only input; matchesSignature's boolean is returned.
     */
    public boolean checkFlag(boolean flagValue) {
        TokenBuilder gateway = new TokenBuilder();
        boolean signState = gateway.matchesSignature(flagValue);
        return signState;
    }

    /**
     * The arguments pass to decryptWith in their own order, and its boolean is returned.
     */
    public boolean checkCounted(boolean enabled, int versionValue, String sign, String textValue) {
        TextDecryptor decoder = new TextDecryptor();
        boolean verified = decoder.decryptWith(enabled, versionValue, sign, textValue);
        return verified;
    }

    /**
     * enabled configures TextHelper; the remaining five arguments go to testSequence in their own
     * order.
     */
    public boolean checkMixed(boolean enabled, int first, boolean keyValue, String stateValue, int second, String tokenString) {
        TextHelper gateway = new TextHelper(enabled);
        boolean verified = gateway.testSequence(first, keyValue, stateValue, second, tokenString);
        return verified;
    }

    /**
     * All four arguments pass to TokenBuilder.exceedsLimit in their own order.
     */
    public boolean checkPayload(boolean statusValue, String checkValue, int amount,boolean signedValue) {
        TokenBuilder gateway = new TokenBuilder();
        boolean flag = gateway.exceedsLimit(statusValue, checkValue, amount, signedValue);
        return flag;
    }

    /**
     * The constructor takes the first three arguments. The rest go to exceedsLimit in their own
     * order.
     */
    public boolean checkExtended(boolean enabled, String first, String second, String resultValue, String checkValue, String textValue, boolean verifiedValue, String paramValue) {
        Gateway gateway = new Gateway(enabled, first, second);
        return gateway.exceedsLimit(resultValue, checkValue, textValue, verifiedValue, paramValue);
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * An empty string, not null, when the JSON had no productId.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 0 when purchaseTime was absent or not numeric.
     */
    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Returns checkConstants(true, false) from a facade built with 789115; purchaseState is not
     * consulted.
     */
    public boolean isPurchased() {
        ConfigFacade gateway = new ConfigFacade(789115);
        return gateway.checkConstants(true, false);
    }

    public String getDecodedKey() {
        // describeState takes no arguments, so the string depends only on a TextHelper built with
        // true.
        TextHelper text = new TextHelper(true);
        String code=text.describeState();
        return code;
    }

    public String getDecodedText() {
        TextHelper text = new TextHelper(true);
        String query="55BnVb;~d`DuV";
        String type="tWJ!#GCx(A\t=Tj";
        String check="WA2lNA8e:G)-}78*wHz\tA/)']/w~BhWK<'8";
        String token="\"[ [gSGk]Ue9}T6Mt\\VGV}eZN4~x8)Gl:<PDQw4W";
        boolean allowLog=false;
        // composeFooter gets true, then query, type, check and token in that order, then allowLog,
        // which is false.
        String code=text.composeFooter(true, query, type, check, token, allowLog);
        return code;
    }

    /**
     * No field of this object changes here; the only call is TextHelper.printBanner with three
     * literals.
     */
    public void resetState() {
        TextHelper text = new TextHelper(true);
        String suffix="'9}|ef9Gy4q#\\{Bm]o/ b^N,!x5wKB`!QwDe/H5]\"\\k$<v7(";
        String point=">3~/}t/#8lx[;LCQq8DAA\t6y,6|@wMdx\tBj&Ky[E^\"EH.>(}j";
        String banner="qhA}\tTg/;Lnsb7%@oNZ7m~-!]>H<u#o:";
        text.printBanner(suffix, point, banner);
    }

    public String getHeader() {
        TextHelper text = new TextHelper(false);
        int code=349597;
        String signature="a*V=d79X\tQS";
        String block="4GnKh~>tc(\"XMX-3\\Ji4/5p5~kN>mMEG5;";
        // buildHeader takes signature, then the int code, then block, which is not the order the
        // locals are declared in.
        String header=text.buildHeader(signature, code, block);
        return header;
    }

    public int getStatusCode() {
        String seek="!0Q3ptOf*'1gTo6Vu-\"<ID";
        String signature=";:Rv\"6jw$n+]/)DlO9.8bL^0$VJNM4b}";
        String mark="i@aOPY,z-B-n{b?kzOQ+(OFp\\C|6 \\j";
        String sign="YnFGoiwrW/Y-hLF9GW]";
        int seed=1037783;
        TextFacade text = new TextFacade(seed, "#YN>D*]zjwb%Q%-o \\=7tiHghBX-9@/5B83d5~r(JO\"H$8");
        // measureSegments gets sign first and seek fourth, swapped relative to their declaration,
        // with signature and mark between them and false last.
        int ret=text.measureSegments(sign, signature, mark, seek,false);
        return ret;
    }

    public void clearCache() {
        TextFacade text = new TextFacade(256658, "T2/#Fj*PH&T8\tC`;RfO*cPjI.! Q1MZ+");
        String suffix="N5!Q9|jQfS;";
        int size=550776;
        // printHeader receives size before suffix; nothing is returned and no field changes.
        text.printHeader(size, suffix);
    }

    public int getVersionCode() {
        Parser text = new Parser("CP@n^1K7@2i39VWi/MaEj0B7Ug}u*}3iuSc%x+4Y\"3cL", "tinE6{NuL\"ElY\\S[ o`\tchp>Kj?2sQHQ?");
        String point="L*mM43(;>\\x\\Wi-*~v31Ct<BGIKi,hlaQPz[]8|Px@:wg";
        String second="i$4K[oJ[`sfUei1^&=)XJuL?nM-poBuX";
        String third="-&O|~([3BIXu+aIS'=J-{EGSm|;NRY<e";
        String last="]v ecklR,I1O*vuV0P426I$!y1e:LIt\\TeX#imxhZ.Hy7j;iT";
        // computeHash takes point, second, third, false, last and true; its int is returned, and
        // no field of this object is read.
        int size=text.computeHash(point, second, third, false, last, true);
        return size;
    }

    public boolean isVerified() {
        Parser text = new Parser("-#v~M/=:N0RFt?]X%.$@8b.", "U.R*%D\t1XE|:Upcw|`zFb$[eZj'&{`(Cvf44RKm,F6a");
        String token="y:$HDu4-|94eb]o2O%FWEZ^LL!w,iq[xZxe\t";
        String signature="ICn3{5QiE*[3VW$5nZx-$\\QkvhFcq*;E@jf";
        // isLongValue receives token, signature, true, 281823 and true; the local signature is a
        // literal, not the stored signature field.
        boolean check = text.isLongValue(token, signature, true, 281823, true);
        return check;
    }

    public int getFlagCount() {
        Settings5 text = new Settings5("3iHXvm*PVpu(Lo{b>.dr/@!tQ", false, 659324, true, "23'aU[~E:CF2J'(N.`@UPxfl? @cAYy6}Y4GI>u>\"8E\t");
        String token="dLhr6^K00f$v\"}q :0C5[ch|j\tt";
        int checkA=680842;
        int pointSign=297515;
        int checkB=198107;
        String sign="Hq\tbRXF`+Qgn})3\t}soEBzaqn498C1D3Ku8&";
        // measure takes pointSign first, then token, checkA, checkB and sign.
        int value=text.measure(pointSign, token, checkA, checkB, sign);
        return value;
    }

    @Override
    public String toString() {
        // Uses the raw text, not the parsed fields. For example, an itemType of x with JSON {}
        // gives PurchaseInfo(type:x):{}, and a null itemType prints as null.
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }

    public boolean isValidFormat() {
        boolean signState = true;
        int xSign = 766673;
        boolean isToken = true;
        String dictX = "tPKBGx'spuHrsxu{Xu2@0AZN|>,R{|?BE";
        // Settings5 is built from a literal, signState true, xSign, isToken true and dictX;
        // validate then gets dictA through dictD in order, and originalJson is not checked.
        Settings5 sessionCore = new Settings5("C5j1#IO8.7y> q\"w7xgQpdcU3", signState, xSign, isToken, dictX);
        String dictA = "\"+5U,23G%td2-VcwH8mEW";
        String dictB = "od{Yp3;\tG6XvWfknD1EVmG'y=G#b{4f{(c3G\t/~P^";
        String dictC = "f.~n(L&RnLEh)=T4a;h\t2K{-:;vd \"'m@g8\\";
        String dictD = "u=8 ga'Kz'xdFa:d]11[q;(~:>>";
        boolean status = sessionCore.validate(dictA, dictB, dictC, dictD);
        return status;
    }

    public boolean hasPayload() {
        String q1 = "ke^VIt-Yv54";
        boolean isToken = false;
        int token = 792246;
        boolean isSign = true;
        String dict = "PD\\{oP.L8tZ\\(83Ek&bk8PE@Xa;Q ei";
        // Settings5 gets q1, isToken false, token, isSign true and dict; matchesKey is then called
        // with key alone.
        Settings5 config = new Settings5(q1, isToken, token, isSign, dict);
        String key = "-?X-MrAx].psnx-Rnkh7(94$WpM&VV;Tnp3\\W?B]sR";
        boolean status = config.matchesKey(key);
        return status;
    }

    public String getSummary() {
        String key = "Hg)n\\;C,Gc@gW6]h;^js,;f)BI>Qf`KhE=Kbv`4E1dd71O";
        boolean withToken = false;
        int signState = 985526;
        boolean hasSign = true;
        String param = "0n^+nyZClV4pha/\tB<!'XM/X]XC{Vp, ~=N\"tok8|W=q";
        Settings5 algorithm = new Settings5(key, withToken, signState, hasSign, param);
        String q1 = "&CROVZk@H[qfZhwEgI'\\=Ds8szklG\\eilB2J";
        String q2 = "&HXRcd11=gdw4iGrzwreO<v'Jj!n\tQ& \"tsA{J=^ BJ#:2";
        boolean hasToken = false;
        int type = 732202;
        boolean isSign = true;

        // buildLabel takes q1, q2, hasToken false, isSign true, then type last, although type is
        // declared before isSign.
        return algorithm.buildLabel(q1, q2, hasToken, isSign, type);
    }

    public void logState() {
        String q1 = "-ludd}go`luQ ]BZ";
        int len = 43181;
        String q2 = "\"l7Nh{E(&]i`X|<%";
        boolean isMain = true;
        String local = "W85>,p>]g[[UO^h0v$RT,U+NMU?>EL";
        TextDecryptor decoder = new TextDecryptor();
        // writeEntry receives q1, len, q2, isMain and local in that order, and nothing is
        // returned.
        decoder.writeEntry(q1, len, q2, isMain, local);
    }

    public String getRawKey() {
        TextDecryptor decoder = new TextDecryptor();
        // readText takes no input, so the string comes only from TextDecryptor.
        return decoder.readText();
    }

    public String getSegment() {
        String q1 = "f\"-sa,P.?Yc:'jEGcw'p9 \"*b";
        TextDecryptor decoder = new TextDecryptor();
        // decryptText gets the single literal q1, and its string is returned unchanged.
        return decoder.decryptText(q1);
    }

}
