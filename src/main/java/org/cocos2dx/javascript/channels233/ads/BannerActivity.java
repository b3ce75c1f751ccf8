/*
 * Static banner helpers: showBanner hands the AppConfig banner ID and a listener to c() on the
 * instance from a(), and hideBanner calls e() there.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import org.cocos2dx.javascript.channels233.AppConfig;

public class BannerActivity {
    public static void showBanner() {
        // All four callbacks are empty, so banner clicks, closes and failures go unreported.
        a.b.a.a.a.a_2.a().c(AppConfig.Banner_TAG_ID, new a_2() {
            @Override
            public void b() {
            }

            @Override
            public void e() {
            }

            @Override
            public void c() {
            }

            @Override
            public void g(int code, String errMsg) {
            }

        });
    }

    public static void hideBanner() {
        a.b.a.a.a.a_2.a().e();
    }
}
