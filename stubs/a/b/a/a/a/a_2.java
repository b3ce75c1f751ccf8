// Stand-in for the ad SDK, served by no registry: no network; each ad shows at once and is watched to its end.
package a.b.a.a.a;

import android.util.Log;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    /** Shows a banner. */
    public void c(int pos, a.b.a.a.a.c.a_2 cb) {
        show("banner", pos, cb);
    }

    /** Hides the banner that shows. */
    public void e() {
        Log.d("AdSdk", "banner hidden");
    }

    /** Shows an interstitial. */
    public void a(int pos, a.b.a.a.a.c.a_2 cb) {
        if (show("interstitial", pos, cb)) cb.e();
    }

    /** Shows a reward video. */
    public void d(int pos, a.b.a.a.a.c.a_2.a_3 cb) {
        if (show("video", pos, cb)) {
            cb.f();
            cb.e();
            cb.a(true);
        }
    }

    private boolean show(String kind, int pos, a.b.a.a.a.c.a_2 cb) {
        Log.d("AdSdk", kind + " " + pos + (pos > 0 ? " shown" : " failed"));
        if (pos > 0) cb.c();
        else cb.g(-1, "no ad at position " + pos);
        return pos > 0;
    }
}
