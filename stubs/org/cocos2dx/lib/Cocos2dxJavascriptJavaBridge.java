// Plain stand-in for the Cocos2d-x engine's JavaScript bridge: it has no script engine, so it logs
// each script that the app hands it (tag Cocos2dxJavascriptJavaBridge).
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static int evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", value);
        return 1;
    }
}
