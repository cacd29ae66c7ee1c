// Plain stand-in for the Cocos2d-x engine's JavaScript bridge: it has no script engine, so it logs
// each script that the app hands it (tag Cocos2dxJavascriptJavaBridge) and keeps the last one.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static String lastScript;

    public static int evalString(String value) {
        lastScript = value;
        Log.i("Cocos2dxJavascriptJavaBridge", value);
        return 1;
    }

    public static String getLastScript() {
        return lastScript;
    }
}
