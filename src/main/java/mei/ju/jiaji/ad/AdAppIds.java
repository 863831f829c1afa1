package mei.ju.jiaji.ad;

import android.os.Build;

import java.util.Locale;

/**
 * What the config server sent for the ads, whether ads are on, and the ad counters.
 */
public class AdAppIds {
    /**
     * Ads stay off until the config turns them on.
     */
    public static boolean adClosed = true;
    public static int showCount;
    public static int clickCount;

    /**
     * The code ids of this app's ad places on the ad platform.
     */
    private static final String SPLASH_CODE_ID = "887000001";
    private static final String BANNER_CODE_ID = "946000001";
    private static final String INTERSTITIAL_CODE_ID = "946000002";

    private static String appName;
    private static String huaweiId;
    private static String vivoId;
    private static String xiaomiId;
    private static String oppoId;

    public static void setAppName(String appName) {
        AdAppIds.appName = appName;
    }

    public static void setHuaweiId(String huaweiId) {
        AdAppIds.huaweiId = huaweiId;
    }

    public static void setVivoId(String vivoId) {
        AdAppIds.vivoId = vivoId;
    }

    public static void setXiaomiId(String xiaomiId) {
        AdAppIds.xiaomiId = xiaomiId;
    }

    public static void setOppoId(String oppoId) {
        AdAppIds.oppoId = oppoId;
    }

    public static String getAppName() {
        return appName;
    }

    /**
     * The ad app id for the phone's maker: vivo, Xiaomi or OPPO have their own, any other phone
     * takes the Huawei one.
     */
    public static String getAppId() {
        String maker = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("vivo")) {
            return vivoId;
        } else if (maker.contains("xiaomi")) {
            return xiaomiId;
        } else if (maker.contains("oppo")) {
            return oppoId;
        }
        return huaweiId;
    }

    public static String getSplashCodeId() {
        return SPLASH_CODE_ID;
    }

    public static String getBannerCodeId() {
        return BANNER_CODE_ID;
    }

    public static String getInterstitialCodeId() {
        return INTERSTITIAL_CODE_ID;
    }
}
