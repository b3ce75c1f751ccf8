/*
 * Runs ad calls chosen at run time: it starts AppActivity with logs printed to standard output,
 * invokes the static method named by each whitespace-separated entry of the calls property, then
 * waits for the GL thread to finish.
 */
package org.cocos2dx.javascript;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts AppActivity, then makes the script's ad calls named in -Dcalls (see README). */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        for (String call : System.getProperty("calls").trim().split("\\s+")) {
            // An entry like RewardVideoActivity.showVideoAd:3 splits into three parts and calls
            // showVideoAd(int) with 3. A two-part entry calls a method with no arguments.
            String[] part = call.split("[.:]");
            Class<?> ads = Class.forName("org.cocos2dx.javascript.channels233.ads." + part[0]);
            if (part.length > 2) ads.getMethod(part[1], int.class).invoke(null, Integer.parseInt(part[2]));
            else ads.getMethod(part[1]).invoke(null);
        }
        FutureTask<Void> queued = new FutureTask<>(() -> {}, null);
        AppActivity._activity.runOnGLThread(queued);
        queued.get();
    }
}
