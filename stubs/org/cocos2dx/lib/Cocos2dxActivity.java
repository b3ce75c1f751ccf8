// Stand-in for the Cocos2d-x engine's activity, served by no registry; one thread stands in for the GL thread.
package org.cocos2dx.lib;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxActivity extends Activity {
    private final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> new Thread(r, "GLThread"));

    public void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
