/*
 * Publishes the app's custom message permission name as a compile-time constant.
 */
package app.zaltetia.com;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "hnn.zaltetia.com.permission.C2D_MESSAGE";
    }
}
