package mei.ju.jiaji.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Counts the shows and clicks of an ad in AdAppIds.
 */
class AdCounter implements TTAdNative.AdListener {
    @Override
    public void onAdLoad(View view) {
    }

    @Override
    public void onAdShow(View view) {
        AdAppIds.showCount++;
    }

    @Override
    public void onAdClicked(View view) {
        AdAppIds.clickCount++;
    }
}
