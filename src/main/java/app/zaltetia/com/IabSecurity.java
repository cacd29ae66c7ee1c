/*
 * Verifies purchase data signed with RSA. verifyPurchase rejects empty inputs, turns the Base64
 * public-key text into a PublicKey through generatePublicKey, and then passes it to verify, which
 * checks a SHA1withRSA signature over the data's bytes. Failures while parsing the key surface as
 * exceptions, while failures during the signature check are logged and reported as false. Each
 * remaining instance method builds a new helper object from literal arguments, its own parameters
 * or both. It then returns or discards the result of one call on that object. The class has no
 * instance fields, so these methods share no state here and can be called in any order.
 */
package app.zaltetia.com;

import hnn.zaltetia.com.*;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * The signature checks are static and need no instance. The other methods are instance methods,
 * but they touch no fields, because the class declares only static constants.
 */
public class IabSecurity {
    /**
     * Used as the log tag for every error message in this class.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Algorithm name handed to KeyFactory, so the decoded key bytes must describe an RSA public
     * key.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Standard JCA name for a SHA-1 digest signed with RSA, so verify accepts only signatures of
     * that scheme.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Generates a PublicKey instance from a string containing the Base64-encoded
     * public key.
     *
     * @param encodedPublicKey Base64-encoded public key
     * @throws IllegalArgumentException if encodedPublicKey is invalid
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        // Base64 decoding runs before the KeyFactory lookup. A malformed string fails here with
        // GeneralException and never reaches key parsing.
        try {
            byte[] decodedKey = Base64Encoder.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            // X509EncodedKeySpec expects DER-encoded SubjectPublicKeyInfo bytes. Bytes in any
            // other layout raise InvalidKeySpecException.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA provider is rethrown unchecked, so callers cannot tell it apart from
            // other runtime errors by type.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            // Both a bad key spec and bad Base64 become IllegalArgumentException, so callers see
            // one unchecked type for malformed key text.
            throw new IllegalArgumentException(e);
        } catch (GeneralException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns false without throwing when any of the three strings is null or empty. Otherwise an
     * IllegalArgumentException from key parsing is not caught here and propagates to the caller.
     * In all other cases the result is whatever verify returns.
     */
    public static boolean verifyPurchase(String publicKey, String signedData, String signature) {
        // TextUtils.isEmpty treats null and "" alike, so a null never reaches generatePublicKey or
        // signedData.getBytes().
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(publicKey) || TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // The key is parsed again on every call, and nothing is cached between purchases.
        PublicKey key = generatePublicKey(publicKey);
        return verify(key, signedData, signature);
    }

    /**
     * Verifies the Base64-encoded signature over the data with the given public key.
     * Returns true if the data is correctly signed.
     *
     * @param publicKey  key to verify with
     * @param signedData data that was signed
     * @param signature  Base64-encoded signature
     * @return true if the data and signature match
     */
    public static boolean verify(PublicKey publicKey, String signedData, String signature) {
        try {
            // A fresh Signature is made on each call, so callers on different threads share no
            // signing state.
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            // getBytes() uses the platform default charset, which is UTF-8 on Android. The bytes
            // must match exactly what was signed, so non-ASCII data only verifies when the signer
            // used the same encoding.
            sig.update(signedData.getBytes());
            // The signature is decoded from Base64 here. A decoding error goes to the
            // GeneralException catch below and ends as false.
            if (!sig.verify(Base64Encoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (GeneralException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        // Every caught exception falls through to false, so callers can tell a bad key from a bad
        // signature only through the log.
        return false;
    }

    // region Gateway
    public boolean checkGateway() {
        // A new Gateway is built from fixed literals on each call and check's boolean is returned.
        // Nothing carries over between calls.
        return new Gateway(false, "jX=c\t:fpO!DY\\Y=gS%PwH(O/", "[jFs-vHGXAC|F&:-F|!:5%6>GEP{\\&y;WuK/W'").check("97!xpVt~vx[Eq", "$N^:!,8k9FLlyM=[z", "6:.1\\=\t^grc.BM`,Xd[0c\tj!2~!4EZp'|97j<", "Oy*%d|\\z)37/ezf\"R`xrDb)`QRMG:f?.}Lq?4[^^:", 839693);
    }

    /**
     * Follows the same pattern as checkGateway, but with the constructor flag set to true, and
     * returns checkFlag's result.
     */
    public boolean checkGatewayFlag() {
        return new Gateway(true, "epd-D+Jc3Z!tXE `t|hkM-a\\D%o,:caL82^Jdx8jk5L", "+<M7xJkK9*qI&Rb/E[dR+6aowgk9O>K0~z:8uzkM%D@9Yp1J").checkFlag("#-Rd@GxMA/pwVuvjUMXwmdxB8![R/tDqAJk)\\^VgdxP^&H", "c@llyfhhl'Cz/]29}g`phbJ+bCOQQ>N@X1G3ul|\"", ":WuLK:@('ld\tpDF1cT6eu!Hy[L9;", true, "C&tkFGr:LWR!.t;bg~T5");
    }

    public void runBannerTask() {
        // Any result of runBanner is not used, so the call matters only for what runBanner itself
        // does.
        new Gateway(true, "xxvPgd,>mt5s3URNKPKG[`VtK- CW#v+BOWJ5hxl17|Z(r+;", ")9\\h%z^<]sX,9VAOkwOa'B^w?hH\"CjK#sSys-m{.L}1;l!py#").runBanner("Z2fItM'&jo'il;w=2q-o8]?&co\ty$f>A vjS\\5H2r9iuT.", "rO 'W@1yIm]Y?zjE&I2~D.X`LC'<FYPL.d", "\\D`Dl\thyub\"\"c/G@F>$.2\t:tjKPP'MnEZ#ME( WV", 407492, 795972);
    }
    // endregion

    // region ReportBuilder2
    public void runPrintPairTask() {
        // The four constructor arguments differ between the methods of this region, so each call
        // configures its own ReportBuilder2 rather than sharing one.
        new ReportBuilder2(true, "uf$m<*u5\"8q$\\EG)-@GD2T=~(;\t:V+cPjs2gi(,vY", false, true).printPair(">ratxr\\~+),|lcd#,k|'%lq]#WCJ~x\t", "e@PUwm;g^OmM5.]uBB3NNjVwxFujLo");
    }

    public void showReportTask() {
        new ReportBuilder2(false, "bZF/,MGV~(2KgW^kKCxzMZ{0-,Ub$ wv:oj", true, false).showReport(41558, false, "KZ%h~I>:0u#qU~6kmz[P9Z*|kf$Tn4Us*4ZP##\\n.N", true);
    }

    public void printLengthTask() {
        new ReportBuilder2(false, "dJ#gJHNbU\"(+nu&", true, false).printLength("\t@WU\\\"pAR::2N!]Kw6;mq\"A26=0xrM,I@iuNjZ3{N", false, "Kn0F#j/}fj<6ciwLv0P-m\"4\tn22P`I=JJK%Rpmr", 107685, 462128);
    }

    public void printBannerTask() {
        // printBanner takes no arguments, so only the constructor values given here can affect it.
        new ReportBuilder2(false, "r'\tj;<WJ\"OUcy=.u5%-dz,vh^z&+v", true, false).printBanner();
    }

    public String buildLabel() {
        // Returns buildLabel's String unchanged, without any further processing.
        return new ReportBuilder2(false, "vMG&rxA8m%/z7D96", true, false).buildLabel(true, "/!<yO&!5(%x@\\8B", 732889, 1046655, 1023377);
    }

    public void printSizeTask() {
        new ReportBuilder2(false, "/\"j:9|v]c:d)=8.v#U>0L2NE^*-\t;b;Q);E\\F?Nt[Z%^", false, true).printSize("t@Y:h%\t(}4eI#~}Rw]ND", "3Y~rf*[&dy'NS81FH~}a sh]HTm'%c", true, "\tQ/uJLt**3ts\">L5!#{Q\\~.UZ{///S", "g3>&Mo`J1sdP1O[\\kUwTB>m.8,&r)*5Y<j", "zX] I-@sg<v.vdVE2Hu:]\tg49");
    }

    public boolean isLongText() {
        // isLongText takes no arguments, so its answer is fixed by the constructor values alone.
        return new ReportBuilder2(true, "|-&=\tpg77K}1x2XQZ5t/1^\tjE1``{S\t($n\tdr[xL\":iVH", false, false).isLongText();
    }

    public void printTotalTask() {
        new ReportBuilder2(false, "S?>Q1jiEkx3hw@dqMx[fU.Xg2r%nLGmo/oWVf#PBFke$;LP/U", false, false).printTotal(true, "BD?1&ALpZHS*;m^0h", true, ".CJ#P]!&/o23i(&0j|:]+8q\\\\$w`7RmVT^8E\t7b8pp-C;@5;", 527651);
    }


    public String buildReport() {
        return new ReportBuilder2(true, "@g3Po%,]J2#EvNbSP7", true, true).buildReport(true, 641131, true, "(f+8]48|Bo<FYEw{&qLmLxtgTMf^@H%#");
    }
    // endregion

    public int computeChecksum(int seed) {
        // The caller's seed is the only variable input. All Settings6 constructor values are
        // constants.
        return new Settings6(true, "( \"bp}yX)w1i jga!+e8XT 7jTYVUKT^4.{|B'9r045ll=LB", ".tg;>kffX*@pr'\\S1Xg5T:v)", "*ZJ-UAS].=cJ!HWMA+/Ps0|}1yXv,G1Bw}$b2t>9>1\"[").computeChecksum(seed);
    }

    public int measureSeed(boolean enabled, int seed, String content, int offset, boolean strict, String suffix) {
        // enabled, seed and content configure the TextReport, while offset, strict and suffix go
        // to measure in the order received.
        return new TextReport(enabled, seed, content).measure(offset, strict, suffix);
    }

    public int renderCode(boolean enabled, int seed, String content, String head, String first, String second, String third) {
        // Uses the same split as measureSeed, with head and the three strings passed to
        // renderCode.
        return new TextReport(enabled, seed, content).renderCode(head, first, second, third);
    }

    public int evaluateCode(boolean enabled, String first, String second, String third, String label, int index) {
        // Only enabled reaches the constructor; the other five parameters go to evaluateCode
        // unchanged.
        return new TextHelper(enabled).evaluateCode(first, second, third, label, index);
    }

    public int formatSignature(boolean enabled, String first, String second, String third, String label, int size, String hash, String depth) {
        // All four constructor values come from the caller, unlike the fixed Settings6 instances
        // elsewhere in this class.
        return new Settings6(enabled, first, second, third).formatSignature(label, size, hash, depth);
    }

    public String buildIdentifier() {
        return new TextProcessor(":FLU+7~2pB-%rJySFE1M\"Bq[xd60", ",uPZ@Py\"pemPT<Mokd8X>K(f>F\tu~ZV,zW&Ju").buildIdentifier(":$-#Gpb>G0hR3uT%4T&~/;\\6V#--,t", true, false);
    }

    public String buildId(int salt, int sign) {
        // salt and sign pass straight to buildId, and the SecretConfig itself is built from
        // constants.
        return new SecretConfig(false, false, "jfm@H&3]DR!mwIj7 \t3QFW(*VVRQq#N(R0 $.c#Z+", 636482).buildId(salt, sign);
    }

    public String buildHash(int salt, int sign, int offset) {
        // Differs from buildId in the second constructor flag, which is true here, and in the
        // extra offset argument.
        return new SecretConfig(false, true, "PB6Ws5>'n q!(`N1EX+q{zYi&Q0.*`:7;ow.QsMh}c1$.", 107492).buildHash(salt, sign, offset);
    }

    public String formatText(int sign, String label, int bias, String ref) {
        // sign, label and bias configure the StringCipherE, and ref is the only argument to
        // formatText.
        return new StringCipherE(sign, label, bias).formatText(ref);
    }

    public String encodeSegment(int sign, String label, int bias, String key, String token, int rate) {
        // Takes the same constructor inputs as formatText, with key, token and rate forwarded to
        // encodeSegment.
        return new StringCipherE(sign, label, bias).encodeSegment(key, token, rate);
    }

    public String decorateText(String ref, int sign, String label, boolean enabled, String text) {
        // ref, sign, label and enabled build the ItemRenderer, and only text reaches decorateText.
        return new ItemRenderer(ref, sign, label, enabled).decorateText(text);
    }

    public String wrapText(String ref, int sign, String label, boolean enabled, String key, int rate, String value, String suffix, boolean first, boolean second) {
        // Builds the ItemRenderer the same way as decorateText. The six remaining parameters pass
        // to wrapText in their declared order.
        return new ItemRenderer(ref, sign, label, enabled).wrapText(key, rate, value, suffix, first, second);
    }

    public String formatEntry(String ref, int sign, String label, boolean enabled, boolean first, int rate, int limit, boolean second, String text) {
        return new ItemRenderer(ref, sign, label, enabled).formatEntry(first, rate, limit, second, text);
    }

    public String describeMode(boolean enabled, String hash) {
        return new TextProcessor(";}c9L/f$&V40 aUsdMeEA`\\,]9bEDs\tzyk5{j0Apw}S5IJE1", "^lvm]$GRg.H").describeMode(enabled, hash);
    }

    public String composeFooter(boolean enabled, String first, String second, String third, String fourth, boolean strict) {
        // The enabled parameter is forwarded to composeFooter, not to the constructor, which
        // always receives false here.
        return new TextHelper(false).composeFooter(enabled, first, second, third, fourth, strict);
    }

    public String buildSeed(boolean first, boolean second, String sign, int core, int bias, String offset, String buffer) {
        // first, second, sign and core configure SecretConfig, and bias, offset and buffer go to
        // buildSeed.
        return new SecretConfig(first, second, sign, core).buildSeed(bias, offset, buffer);
    }

    /**
     * Only the method arguments come from the caller. The ItemRenderer is always built with the same
     * fixed constructor values.
     */
    public void logLength(int level, int depth, String label, int limit) {
        new ItemRenderer("<1!}lVx;\\t9eZ^,8kdKi3pQA-5<eZvG;}rFrb]QcY+I*", 392995, "iA1o/HN`5u*", true).logLength(level, depth, label, limit);
    }

    public void logCounter(String sign, String motif, int level) {
        // All three parameters go to logCounter; the ItemRenderer is built from fixed values.
        new ItemRenderer("dmBHW:h@:j\"9?JoV", 719115, "QX56h}>|akYaFwiu}G'.KLRjrupi&Xq|mD/5n.Z", true).logCounter(sign, motif, level);
    }

    public void logSummary(String log, String depth, String buffer, int mode) {
        // Settings6 is built with a false flag and three literals, and every parameter goes to
        // logSummary.
        new Settings6(false, "ON)ghRKi]3mW.Zzx{QM\t.FR'JG~<C8d>b1", "Z>jnW-sUDBo<", "({7DHL~=V!&3wKiM o").logSummary(log, depth, buffer, mode);
    }

    public void logWidth(String digest, boolean scan) {
        new ItemRenderer("H[Ui)+}o(.Cp Fed`mHhR!U{UUj@s:O-4oLg!kH3G,YMy5cNI", 614078, "V:%ykHA-,=~tp7qx\"`'7lAd", true).logWidth(digest, scan);
    }

    public void printMessage(boolean enabled, int seed, String ref, String path, boolean first, boolean second, String bias, String value, String buffer) {
        // enabled, seed and ref configure TextReport, and the six remaining parameters go to
        // printMessage in the same order.
        new TextReport(enabled, seed, ref).printMessage(path, first, second, bias, value, buffer);
    }

    public boolean checkSegment(int start, int limit, String prefix, String key, boolean scan, boolean ignoreCase) {
        // Session is built from fixed literals, and all six parameters pass to checkSegment
        // unchanged.
        return new Session("jWD.<>&x&Z^ei[rk@\tu2cN1c]${\"vj", false, "ZHhVNtKiTLMR3]|zG\"t^-&1\t3>$Phn@c}|'+").checkSegment(start, limit, prefix, key, scan, ignoreCase);
    }

    public boolean isValidRecord(String ref, int sign, String label, boolean enabled, String text, String bias, int limit) {
        return new ItemRenderer(ref, sign, label, enabled).isValidRecord(text, bias, limit);
    }

    public boolean verifyRecord(String ref, int sign, String label, boolean enabled, String text, String bias, boolean flag, String prefix, int limit) {
        // Builds the ItemRenderer as isValidRecord does, adding flag and prefix to the check.
        return new ItemRenderer(ref, sign, label, enabled).verifyRecord(text, bias, flag, prefix, limit);
    }

    public boolean compareText(String check, String content) {
        // TextDecryptor takes no constructor arguments, so check and content are the only inputs.
        return new TextDecryptor().compareText(check, content);
    }

    public boolean matchValues(String digest, String depth, String path, String check, String token) {
        // The TextHelper is always built with false here, independent of the caller.
        return new TextHelper(false).matchValues(digest, depth, path, check, token);
    }

    public boolean checkFlagged(String buffer, boolean enabled, String head, String suffix, String seed) {
        // buffer, enabled and head configure the Session, and suffix and seed go to checkFlagged.
        return new Session(buffer, enabled, head).checkFlagged(suffix, seed);
    }

    public boolean checkPattern(String mode, boolean first, String key, boolean second, int mask, String seed) {
        // The TextHelper is always built with true here, unlike matchValues.
        return new TextHelper(true).checkPattern(mode, first, key, second, mask, seed);
    }

    public boolean checkPairs(String ref, boolean enabled, String content, boolean first, boolean second, String log, String value) {
        return new Session(ref, enabled, content).checkPairs(first, second, log, value);
    }

    public boolean checkMatch(boolean flag, int scan, String hash, String nonce) {
        // flag, scan, hash and nonce reach checkMatch directly, with no constructor input
        // involved.
        return new TextDecryptor().checkMatch(flag, scan, hash, nonce);
    }

    public boolean checkPair(boolean enabled, int offset, boolean step, String log, int bias, String seed) {
        return new TextHelper(enabled).checkPair(offset, step, log, bias, seed);
    }

    public boolean checkRange(boolean step, String nonce, int lower, int upper, String key) {
        // The constructor values are fixed, and all five parameters go to checkRange.
        return new ReportBuilder2(false, "##\"eE1EL/8^oVtRHqK@-", false, true).checkRange(step, nonce, lower, upper, key);
    }

    public boolean checkComposed(boolean enabled, String content, String suffix, String path) {
        // checkComposed takes no arguments, so all four parameters feed the Settings6 constructor.
        return new Settings6(enabled, content, suffix, path).checkComposed();
    }

    public boolean verifyFlags(boolean enabled, String motif, String head, String log, int seed, String text, int core, String hash) {
        return new Settings6(enabled, motif, head, log).verifyFlags(seed, text, core, hash);
    }

    public boolean checkToken(boolean enabled, String path, boolean scan, String face, int mask, boolean flag) {
        return new TextHelper(enabled).checkToken(path, scan, face, mask, flag);
    }

    public boolean checkStatus(boolean mode, String path, boolean first, boolean second, int seed, String token, String value, String text, String face) {
        // Unlike checkRange and checkFormat, every ReportBuilder2 constructor value here comes
        // from the caller.
        return new ReportBuilder2(mode, path, first, second).checkStatus(seed, token, value, text, face);
    }

    public int countItems(boolean flag, String face) {
        // flag picks the TextHelper's constructor value, and face is the only argument to
        // countItems.
        return new TextHelper(flag).countItems(face);
    }

    public String getItemLabel(int sign) {
        // Only sign varies between calls; the ItemRenderer's values are literals.
        return new ItemRenderer("}SJF#UuanRPe]<x/D", 88631, "K{F{.+=&L 8", true).getItemLabel(sign);
    }

    public String decodeText(String log) {
        return new TextDecryptor().decodeText(log);
    }

    public String buildCode(String path, boolean scan, String label, String suffix, String hash) {
        // StringCipherE is built from fixed numbers and a literal, and all five parameters pass to
        // buildCode.
        return new StringCipherE(675144, "uh.^@[ntyPQfSFALct:Mu -z<'9zy[l!1lO[W|(^.", 310973).buildCode(path, scan, label, suffix, hash);
    }

    // region TextProcessor
    public boolean isStable() {
        // isStable is always asked with true, and a new TextProcessor is created for each call.
        return new TextProcessor("'I`r?Lt6uJ>A,x{)\tjV,i'^-.~pDW-VY!.:0", "\"`Ku,Ek(jDeEkCCW`|su\"8H7").isStable(true);
    }

    // endregion

    public int computeTotal() {
        // Every argument here is a literal, so repeated calls pass identical inputs.
        return new Settings6(true, "\tNC@ZB{V5-me\\8@+Dsm+~8@+Dn[FodUnpetI1B", "6,f5)c=WzEmw", "l*=//AbpI8l)`Yjx$(]i^&J:").computeTotal(true, "+:xeT|v`x XM^pUTdfq~!v>Z.", "HC)g5l=p;7=&)^0P|K)'zY*AT%?Z;K", "*L9II9MNk~TH{(~", true, "\t$>!n(2]}60oO.jiNQA\tw,\t t+");
    }

    public boolean checkFormat(boolean enabled, String key) {
        return new ReportBuilder2(false, "Xv]kj`Yw01f[/9,p^\t", false, true).checkFormat(enabled, key);
    }

    public String buildSummary() {
        return new Settings6(true, "9&0jehB05#lM", ":P)3,x+4~d}*AQ`I%Io1\t@]rlfy3es}!Sc6y^", "nrnMGypU,C23s[=EKk`w~kq$\tL")
                .buildSummary("n\"R},8UcmJ);(>)");
    }

    public boolean isValidSession() {
        // Calls Settings6.isValid with literal arguments and returns its answer unchanged.
        return new Settings6(false, "P wK2^[,2%;Wu`e:#y\\~emA.V12-X#IkHnwn6n-vzl", " &yq\"7Lb*+OXz>AY=Z\th'5Wts?73h}$g1%BDc1}V``T:c", "b1pv04[v7z1Wg").isValid("AI{9]9fT&z9l2E4,'W\\.*", 23796, "!deuQ*+S'-a0pKrh)SA", true);
    }

    public int computeCount() {
        // Calls computeCount with a literal number and true.
        return new Settings6(false, "7-GQ}l()/Jqn$", "9}!)p%4wA-&6l'EZMB2Ekgq V3\">g&Ig+", " S}d<ZW+?,6W$L,e#ogSFM!.8N").computeCount(1024479, true);
    }

    public String buildGreeting() {
        return new Settings6(true, "$(oJP22C\t1omWvbJCu0<,Tl7mc\"`70[Rn~LyOtt", "LB1Pb u'WnVg Tv", "VG-rwIfEU!09pvi?mm,nbTgKr6\"t(5Ng4!b7tVeS6").buildGreeting(true, false, 176205, 227917, false, 156469);
    }

    public String buildToken() {
        // Passes false as buildToken's last argument, to a Session also built with false.
        return new Session(":DR8Hj(4uITbov`;\\Bt%!o2#f%h[z3", false, "EweAB-tIbTD(^Y1]bIF\"m@ )ms<%=").buildToken("2bMHuAO1lY>LD;hi[\\<G \"IwG<Zu.\"dTz%Y~$[M3boU10tZ", "8)3-=juHiHfC[`dB", false);
    }

    public String buildName() {
        return new Session("6mZKd3}|HK4nfT'6|<7:qF=#BBX:=bPBk\tDR#'p-Tcyh(", true, "O*R}Df/JgO)\\%c").buildName("6kBWebsK7my}%7`>wL#0fyMXL\tBJ*}PhaG/H#", 398008, false, false);
    }

    // region ItemRenderer
    public void reportEvent() {
        // Any result of reportEvent is not used here.
        new ItemRenderer(" 7S<]k=zp[4vqOQl %l", 737479, "VG:NT*0HC3AH!EEWgMW6^X>tBT", false).reportEvent("I;z0 Um$9JVHLv9,bRqI\"#0q%|'.{%J!o*l6p'wLD^/w%=&|u", "tvN5fj~7!9'&+dB9vL]+sNDG(C`0F\\$wwK6Zi`VC^I4,i=", false, "m+\\iFuC[VD@V\\:^yU<:qS#1Zo5'iO", true);
    }

    public int computeLimit() {
        // Returns computeLimit's int unchanged; every argument to it is a literal.
        return new ItemRenderer("\tgX|$M`zuM<RS%XVh]Fw=-V+", 405784, "8w{F23xdc@~i2C;hSMTJ^", false).computeLimit(false, "Vu5e/o3Ax5k D$AXMdL53h", "VQAG`6]lRPMj^?XvS:W7{", "PPZl6AIC.$D6!}&!Xpy<fqj73U%DR?~pk0n*q^x?+X", true, "mM]N=S,s8dK+xb/^M\tDE(8+CHS]*Ro-Dd");
    }
    // endregion

    // region TextHelper
    public boolean isLongEnough() {
        return new TextHelper(false).isLongEnough("$MDF+IgU/j>oP!,7Izid YcH|\\n2", 133405, true, "0PLwZt\t=/5Fs;*7EmV'F>,z^ATL-", true);
    }

    public String describeState() {
        // describeState takes no arguments, so the false constructor value is the only input.
        return new TextHelper(false).describeState();
    }

    public String buildText() {
        return new TextHelper(false).buildText(true);
    }

    public String buildHeader() {
        return new TextHelper(false).buildHeader(684878, "6WouD(pewf@X Zj");
    }

    public void showDialog() {
        // Built with true, unlike the other TextHelper instances in this region, and any result of
        // showDialog is not used.
        new TextHelper(true).showDialog(":ghy5C7\\NGVS0T>", "7w:XbMmTXu*\\u4BR*}@IzNiz><H+i>8|X4@n(([X==>=vBQ", "!w'CN}3\"tDQcKfk#mW|P(ODaGpG#");
    }

    public String readPath() {
        return new TextHelper(false).readPath("-e33{P{w\t~;}3!{t3\\bM+E", 347581, "hzu:=>3ed57]");
    }

    public boolean checkAccess() {
        // Four literal strings are passed to checkAccess, whose boolean is returned as is.
        return new TextHelper(false).checkAccess("Rz~9BtmFpHB]ZmDs.MH`HnvBfh;Hn]o(o8`TCc", "NEbd5TLQ%%fA23raVnfoY\"}58lbES^VeDbO%oHt@", "6fz,NBxck]kGA$).NlPGo'q&<&Rcp)R${X<5 wf<s3kc)3 ", "R:0w(2*Tt.m>lQD8Q2O,{lfK{Asq{UGRT:(n7AWZm");
    }
    // endregion

    // region StringCipherE
    public boolean isAvailable() {
        // Both constructor numbers and isAvailable's argument are literals.
        return new StringCipherE(889201, "Ug\t1I'-jA4XNID1#{8>R^)3',#P0I2H/<9QA", 944429).isAvailable(221512);
    }

    // endregion

    // region TextDecryptor
    public String readSecret() {
        // The only method here that passes no arguments at all.
        return new TextDecryptor().readSecret();
    }

    // endregion

    // region SecretConfig
    public String readHash() {
        return new SecretConfig(false, true, "LOy'R:Zb@Zp$~Re [VHP%;]!#Ih.\t0;JIw<17K*u", 826804).readHash(false, " GLH<gIBh,Wge[yq#\"Z*I]LBz([wP@6$VKz2Z", 43211, 361954);
    }

    public boolean verifyHash() {
        // The first constructor flag is true here, while readHash and updateHash pass false.
        return new SecretConfig(true, true, "2D,m`lG\"A^<I*\t.cr>Ty{n/6>e7Ce9qxI;P", 586843).verifyHash(483214, false, "EonV\thUQ!,o|Hl]D0s-X$&>hXY1$hNIU", "96.~BHenZ0OY8\\'0'pz7pR3wp!J$\"\\A:4Mk.0vS/l~K\\R/", 242700, "athSQ#\tzBJZM*mLN");
    }

    public void updateHash() {
        // Any result of updateHash is not used, so only what it does internally matters.
        new SecretConfig(false, true, "g|ne[U{3Iu`$((|d*", 516669).updateHash("KlJRjXAH!)<M15J72I6L=Ip:|zp'b3y|AqfC", 607703, false);
    }
    // endregion

    // region TextReport
    public String formatCode() {
        // The TextReport is built with true, and formatCode's String is returned unchanged.
        return new TextReport(true, 377367, "lR~4W, lvVhV6 vENH#Y)4RnVnbg1").formatCode(655443);
    }

    public void printStatus() {
        // printStatus takes no arguments, so only the constructor values reach it.
        new TextReport(false, 685305, "=)2G3YA@k)").printStatus();
    }

    public String buildStatus() {
        // Passes a literal string, false and three numbers to buildStatus and returns its String.
        return new TextReport(false, 50505, "l$)c-KPRaB)M~B$lp,)<*;/\t9%aeD").buildStatus("n<01\\>3ztDVmpd+~\tG2W\t<q", false, 337652, 701604, 479037);
    }
    // endregion
}
