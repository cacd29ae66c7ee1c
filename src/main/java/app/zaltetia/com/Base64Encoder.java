/*
 * Two static helpers with no state: encode turns bytes into one line of Base64 text, and decode
 * checks the text against the Base64 alphabet before decoding it, so a caller only ever has to
 * handle GeneralException.
 */
package app.zaltetia.com;

import android.util.Base64;

/**
 * Base64 for the purchase check and the picked image. Both directions hand the work to
 * android.util.Base64; only the error is changed into a checked GeneralException.
 */
public class Base64Encoder {

    /**
     * NO_WRAP keeps the result on one line, so it can stand inside a script string literal.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Throws GeneralException when the text is not Base64: a character outside the alphabet (which
     * android.util.Base64 would skip over) or a length or padding that it refuses.
     */
    public static byte[] decode(String text) throws GeneralException {
        // Whitespace passes this check, so line breaks of wrapped Base64 get through. A null text
        // throws NullPointerException here.
        if (!text.matches("[A-Za-z0-9+/=\\s]*")) {
            throw new GeneralException("Base64 decoding failed.", null);
        }
        try {
            // DEFAULT reads wrapped and unwrapped input alike, so text made by encode decodes back
            // to the same bytes.
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new GeneralException("Base64 decoding failed.", e);
        }
    }
}
