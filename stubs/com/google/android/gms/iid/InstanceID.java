// Plain stand-in for Google Play services Instance ID (com.google.android.gms.iid; not the real
// library): an id made once for this install (a UUID kept in the shared preferences file
// PREFS_NAME), and tokens made from it, the scope and the sender id.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {

    public static final String PREFS_NAME = "com.google.android.gms.iid";

    private final SharedPreferences prefs;

    private InstanceID(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext());
    }

    public String getId() {
        synchronized (InstanceID.class) {
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).commit();
            }
            return id;
        }
    }

    /** The token is "<install id>:<scope>:<sender id>"; an empty sender id or scope is refused. */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("no sender id");
        }
        if (scope == null || scope.isEmpty()) {
            throw new IOException("no scope");
        }
        // Built locally with no network call; Play services fetches an opaque token from the
        // server and blocks while doing so.
        return getId() + ":" + scope + ":" + authorizedEntity;
    }
}
