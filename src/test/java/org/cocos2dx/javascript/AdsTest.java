/*
 * Checks the banner, interstitial and reward-video calls by the log lines they leave under fixed
 * tags. Each test makes static ad calls, then log waits for the GL thread to finish and compares
 * the joined messages with the expected text.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.javascript.channels233.ads.BannerActivity;
import org.cocos2dx.javascript.channels233.ads.InterstitialActivity;
import org.cocos2dx.javascript.channels233.ads.RewardVideoActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void start() {
        // setup runs onCreate, which assigns AppActivity._activity, the activity that log relies
        // on.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static String log(String tag) throws Exception {
        // The GL thread runs one task at a time, so once this empty task completes, every task
        // queued before it has run.
        FutureTask<Void> queued = new FutureTask<>(() -> {}, null);
        AppActivity._activity.runOnGLThread(queued);
        queued.get();
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining(" "));
    }

    @Test
    public void bannerShowsAndHides() throws Exception {
        BannerActivity.showBanner();
        BannerActivity.hideBanner();
        assertEquals("banner " + AppConfig.Banner_TAG_ID + " shown banner hidden", log("AdSdk"));
    }

    @Test
    public void interstitialShowsThenCloses() throws Exception {
        InterstitialActivity.showInterstitialAd();
        assertEquals("interstitial " + AppConfig.INTERSITIAL_POS_ID + " shown", log("AdSdk"));
        assertEquals("onAdShow onAdClose", log("插屏广告"));
    }

    @Test
    public void videoRewardsOrFails() throws Exception {
        RewardVideoActivity.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID);
        assertEquals("FMJava.listener_Video_finish()", log("evalString"));
        // log does not clear earlier messages, so this expectation still begins with the first
        // call's message, followed by the error call for position 0.
        RewardVideoActivity.showVideoAd(0);
        assertEquals("FMJava.listener_Video_finish() FMJava.listener_Video_Error()", log("evalString"));
    }
}
