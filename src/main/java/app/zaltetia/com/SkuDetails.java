/*
 * Parses a product description given as JSON text into five string fields and keeps the raw text
 * for toString. It also records an item type, which the one-argument constructor sets to "inapp".
 * The getters return the parsed values unchanged. The other methods each build a fresh
 * ConfigHolder or ReportBuilder from caller values or fixed literals and numbers, then return or
 * drop the result of one call on it.
 */
package app.zaltetia.com;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    String itemType;
    String productId;
    String type;
    String price;
    String title;
    String description;
    /**
     * Raw text as passed in; toString prints it as is, so whitespace and keys not parsed below
     * stay intact.
     */
    String json;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Passes the text on with the item type set to "inapp", so parsing and its exceptions come
        // from the two-argument constructor.
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        // Stored before parsing; if JSONObject throws on malformed text, the constructor fails and
        // no object is produced.
        json = jsonSkuDetails;
        JSONObject o = new JSONObject(json);
        // optString gives an empty string for a missing key instead of throwing, and turns a
        // non-string value such as a number into its text. Missing keys therefore never fail the
        // parse.
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }
    public int checkCode(int code) {
        // The ConfigHolder always gets the same constructor values; only the code reaches
        // measureText.
        return new ConfigHolder(1044467, false).measureText(code);
    }
    public int verifyFor(int code, boolean flag, String text) {
        // Here the code and flag build the ConfigHolder, and the text goes to measure.
        return new ConfigHolder(code, flag).measure(text);
    }
    public String getProductId() {
        return productId;
    }
    public String queryState(int code, boolean flag, boolean flag1, boolean flag2) {
        // flag1 and flag2 go to describe; the other two build the ConfigHolder.
        return new ConfigHolder(code, flag).describe(flag1, flag2);
    }
    public void recordEvent(String text, boolean flag, String label) {
        new ConfigHolder(564701, true).printMetrics(text, flag, label);
    }
    public void applyOptions(boolean enabled, int width, int height, int depth, boolean visible
            , boolean compact, boolean strict, int limit) {
        // Five arguments build the ReportBuilder and three go to printBanner; nothing is returned.
        new ReportBuilder(enabled, width, height, depth, visible)
                .printBanner(compact, strict, limit);
    }
    public boolean matches(boolean flag, String text, String other, boolean strict) {
        // The ReportBuilder is built from fixed numbers, and all four arguments go to checkText.
        return new ReportBuilder(true, 538977, 379083, 999624, true)
                .checkText(flag, text, other, strict);
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isValid() {
        // Both the constructor and matchesTag get fixed numbers, so no field or caller input takes
        // part.
        return new ConfigHolder(586501, false)
                .matchesTag(612317);
    }

    @Override
    public String toString() {
        // Prints the raw JSON after the prefix, not the parsed fields.
        return "SkuDetails:" + json;
    }
    public void logState() {
        // This method and those after it pass only literals and fixed numbers to their helpers.
        new ConfigHolder(330492, false).printReport("xq-AS>\\DwD>XT7&d7lB=`]Em8Y(5L="
                , "D\tGl=~KlOV@}3WIm^Xg(6d[ &x^}*v3CK2dfX1F;QFg$NElW"
                , "z$#V7{2{m8i 1I/KICQ-F", 490708);
    }
    public boolean isReady() {
        return new ConfigHolder(370241, true).matchesCode(true
                , "F.&mEXm`yG#>>0GHgh\\s]R<Snef'q%sV", 681896
                , false);
    }
    public boolean isEnabled() {
        return new ConfigHolder(879696, false).isWithin("\tdPv~K<><Fb44OqSSK:VY", 841407
                , 409823);
    }
    public boolean isConsumed() {
        return new ConfigHolder(342301, true).checkLength(779022
                , "h5n~o<kw))ix|.7E@W?X,0J>, mnTI'{bG6.2j[HC\\{g<2yq"
                , false, 787810
                , "Q,mDJ G*gHLY!Q/-gAlhbw|vb");
    }
    public boolean isExpired() {
        return new ConfigHolder(829786, true).equalsToken("=oG#<u5j@GI`Nqf6cUTAAst92(c.hAJ&TT?,S"
                , "}{Kfu&iTW;|;'", 849510, 236711, "6j\\[$: SJb8Od@g'6F'h[=\"VZ+n;$%A 9");
    }
    public void sendRequest() {
        new ConfigHolder(105609, true).printSummary("{lAB;yM,8q&\twSnl{>;sjj(ih!QVQhC<Xtti(;\"\\Je)\t"
                , "mvn}dU;+LYl", "2OPz`3RFLPW/uL^l4e", false, false);
    }
    public boolean isPending() {
        return new ReportBuilder(true, 441820, 382962, 1042477, false)
                .matchesToken("~c?$n^8 km\"`^>h1rZHKTZFpL3q", 1033521
                        , "D+/>?X{+TtT7xr;F^|8mo,A.{^Y.$9", "'t\\nU[Qd ^e.T6v1M:UwvXF[.<889I");
    }
    public String fetchStatus() {
        return new ReportBuilder(false, 118173, 420233, 688818, false)
                .buildMessage(158406, "$gl;#gxySD", 774123
                        , 138539, false);
    }
    public int countItems() {
        return new ReportBuilder(true, 463681, 314231, 480683, false)
                .measureFormattedLength(true, 518484, false
                        , "\"0c,>Vlf=\"r=@JF!cKN` z@M $scM3I[1D"
                        , "ZdBWu^]5f8'K>tB+2h=~F`tfbP1e@WZs81x%b&"
                        , "3JL!CCAnDM#T|),0j4*lD\"F&lSeS\t,/bv>S{");
    }
    public boolean isAvailable() {
        return new ReportBuilder(false, 641843, 88202, 92967, false)
                .checkCode(5572, "&K6]\t#*u%AR0DE$h[=3g1*\t^]WPwO"
                        , "KhtU1Vmo*8'k]+fBR<}6Onw2$\"-o}5HJEo=m"
                        , "Z}kR4:2Et@3^mvo7$ce+\t!Z#3Z9{,N*/KeBtb7cC]csj>:\tb5");
    }
}
