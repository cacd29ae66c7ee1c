// Plain stand-in for the Facebook Android SDK (com.facebook.share.widget; not the real library):
// starts the app invite screen (action com.facebook.APP_INVITE, request code REQUEST_CODE, the
// content's extras) with startActivityForResult. It can be shown once the SDK is initialised.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {

    public static final String ACTION_APP_INVITE = "com.facebook.APP_INVITE";
    public static final int REQUEST_CODE = 0xFB03;

    public static boolean canShow() {
        // Only checks initialisation; the SDK checks the device can show the dialog.
        return FacebookSdk.isInitialized();
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION_APP_INVITE);
        intent.putExtras(content.toBundle());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
