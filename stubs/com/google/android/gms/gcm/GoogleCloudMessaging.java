// Plain stand-in for Google Play services GCM (com.google.android.gms.gcm; not the real library):
// the scope that a GCM token is asked for with.
package com.google.android.gms.gcm;

public final class GoogleCloudMessaging {

    public static final String INSTANCE_ID_SCOPE = "GCM";

    private GoogleCloudMessaging() {
    }
}
