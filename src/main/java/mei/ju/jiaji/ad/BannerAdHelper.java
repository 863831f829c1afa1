package mei.ju.jiaji.ad;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * The one place banners are loaded: loads a banner for the activity set last and puts it into the
 * given container.
 */
public class BannerAdHelper {
    private static final BannerAdHelper INSTANCE = new BannerAdHelper();
    private Activity activity;

    public static BannerAdHelper getInstance() {
        return INSTANCE;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void showBanner(final FrameLayout container) {
        AdSdkHelper.getAdManager().createAdNative(activity).loadBannerAd(
                new AdSlot.Builder().setCodeId(AdAppIds.getBannerCodeId()).build(), new AdCounter() {
                    @Override
                    public void onAdLoad(View view) {
                        container.removeAllViews();
                        container.addView(view);
                    }
                });
    }
}
