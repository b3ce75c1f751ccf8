// Stand-in for the Cocos2d-x engine's script bridge, served by no registry: with no script engine, it logs the script.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String value) {
        Log.d("evalString", value);
        return 0;
    }
}
