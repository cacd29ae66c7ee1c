// Plain stand-in for the engine template's SDK hub: a singleton that receives the activity's
// lifecycle calls and records the name of each, in order, for whoever looks.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {

    private static SDKWrapper instance;

    /**
     * Stub-only record of calls; the template's wrapper forwards each of these calls to the SDK
     * classes it has loaded.
     */
    private final List<String> calls = new ArrayList<String>();
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        if (instance == null) {
            instance = new SDKWrapper();
        }
        return instance;
    }

    public List<String> getCalls() {
        return calls;
    }

    public GLSurfaceView getGLSurfaceView() {
        return view;
    }

    public void init(Context context) {
        calls.add("init");
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.view = view;
        calls.add("setGLSurfaceView");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult");
    }

    public void onBackPressed() {
        calls.add("onBackPressed");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        calls.add("onConfigurationChanged");
    }

    public void onDestroy() {
        calls.add("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        calls.add("onNewIntent");
    }

    public void onPause() {
        calls.add("onPause");
    }

    public void onRestart() {
        calls.add("onRestart");
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        calls.add("onRestoreInstanceState");
    }

    public void onResume() {
        calls.add("onResume");
    }

    public void onSaveInstanceState(Bundle outState) {
        calls.add("onSaveInstanceState");
    }

    public void onStart() {
        calls.add("onStart");
    }

    public void onStop() {
        calls.add("onStop");
    }
}
