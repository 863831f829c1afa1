package mei.ju.jiaji.ad;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the ad SDK with the ids the config sent, and hands out its manager.
 */
public class AdSdkHelper {
    public static void init() {
        TTAdSdk.init(AdAppIds.getAppId(), AdAppIds.getAppName());
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
