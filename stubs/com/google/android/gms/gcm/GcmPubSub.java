// Plain stand-in for Google Play services GCM (com.google.android.gms.gcm; not the real library):
// keeps the topics each token is subscribed to in the shared preferences file PREFS_NAME (key: the
// token, value: its set of topics).
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GcmPubSub {

    public static final String PREFS_NAME = "com.google.android.gms.gcm.pubsub";

    private final SharedPreferences prefs;

    private GcmPubSub(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context.getApplicationContext());
    }

    /** A topic is "/topics/" followed by a name of letters, digits and -_.~% characters. */
    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (registrationToken == null || registrationToken.isEmpty()) {
            throw new IOException("no registration token");
        }
        if (topic == null || !topic.matches("/topics/[a-zA-Z0-9\\-_.~%]+")) {
            throw new IllegalArgumentException("invalid topic name: " + topic);
        }
        // Only stored in this app's preferences; Play services sends the subscription to the GCM
        // server as a blocking network call.
        synchronized (GcmPubSub.class) {
            Set<String> topics = new HashSet<>(prefs.getStringSet(registrationToken, new HashSet<String>()));
            topics.add(topic);
            prefs.edit().putStringSet(registrationToken, topics).commit();
        }
    }
}
