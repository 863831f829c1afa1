/*
 * Gives subclass screens an interstitial ad and a banner ad, both skipped while AdAppIds.adClosed
 * is set; each ad gets an AdCounter so that its shows and clicks are counted.
 */
package mei.ju.jiaji.ad;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;

import mei.ju.jiaji.base.BaseActivity;

/**
 * A screen that shows ads, while the config has them on.
 */
public abstract class BaseAdActivity extends BaseActivity {
    protected void showInterstitialAd() {
        if (AdAppIds.adClosed) {
            return;
        }
        AdSdkHelper.getAdManager().createAdNative(this).loadInteractionAd(
                new AdSlot.Builder().setCodeId(AdAppIds.getInterstitialCodeId()).build(), new AdCounter());
    }

    protected void showBannerAd(FrameLayout container) {
        if (AdAppIds.adClosed) {
            return;
        }
        BannerAdHelper bannerAdHelper = BannerAdHelper.getInstance();
        // The banner helper is shared and loads for whichever activity was set last, so this
        // screen must be set just before each showBanner.
        bannerAdHelper.setActivity(this);
        bannerAdHelper.showBanner(container);
    }
}
