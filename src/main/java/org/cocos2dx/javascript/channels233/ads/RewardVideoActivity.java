/*
 * Shows a rewarded video for a caller-given type and reports the result to the game's JavaScript.
 * showVideoAd passes the type and a listener to d() on the instance from a(), and most callbacks
 * only log. A show failure runs FMJava.listener_Video_Error(), and f, logged as the reward, runs
 * FMJava.listener_Video_finish() through sendReward. Both scripts are posted via
 * AppActivity._activity.runOnGLThread, so that static field must be set before a video is shown.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * 激励视频广告
 */
public class RewardVideoActivity {
    private static void Destroy() {
    }

    /**
     * 显示激励广告
     */
    public static void showVideoAd(int AdType) {
        Log.d("MetaAdApi视频广告", "showVideoAd:" + AdType);
        // AdType is forwarded unchanged; the reward IDs in AppConfig are not used here.
        a.b.a.a.a.a_2.a().d(AdType, new a_2.a_3() {
            @Override
            public void a(Boolean aBoolean) {
                Log.d("MetaAdApi视频广告", "onAdClose2" + aBoolean);
            }

            @Override
            public void g(int code, String errMsg) {
                Log.d("MetaAdApi视频广告", "onAdShowFailed" + code + ",errMsg:" + errMsg);
                // Cocos2d-x script evaluation belongs on the GL thread, so the call is queued
                // there rather than run on the listener's thread.
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error()");
                    }
                });
            }

            @Override
            public void b() {
                Log.d("MetaAdApi视频广告", "onAdClick");
            }

            @Override
            public void d() {
                Log.d("MetaAdApi视频广告", "onAdClickSkip");
            }

            @Override
            public void e() {
                Log.d("MetaAdApi视频广告", "onAdClose1");
            }

            @Override
            public void f() {

                // Only this callback grants the reward; a close without it sends nothing to
                // script.
                sendReward();
                Log.d("MetaAdApi视频广告", "onAdReward");
            }

            @Override
            public void c() {
                Log.d("MetaAdApi视频广告", "onAdShow");

            }
        });
    }


    /**
     * 发放奖励
     */
    private static void sendReward() {
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish()");
            }
        });
    }

}
