/*
 * Static helper that requests an interstitial by passing the AppConfig interstitial ID and a
 * listener to a() on the instance from a(); every callback only writes a debug log naming its
 * event.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.javascript.channels233.AppConfig;

public class InterstitialActivity {
    public static void showInterstitialAd() {
        a.b.a.a.a.a_2.a().a(AppConfig.INTERSITIAL_POS_ID, new a_2() {
            @Override
            public void b() {
                Log.d("插屏广告", "onAdClick");
            }

            @Override
            public void g(int code, String errMsg) {
                // Failures are only logged here; unlike the reward video, nothing is sent back to
                // script.
                Log.d("插屏广告", "onAdShowFailed" + ":" + code + ",errMsg:" + errMsg);
            }

            @Override
            public void e() {
                Log.d("插屏广告", "onAdClose");
            }

            @Override
            public void c() {

                Log.d("插屏广告", "onAdShow");
            }

        });
    }

}
