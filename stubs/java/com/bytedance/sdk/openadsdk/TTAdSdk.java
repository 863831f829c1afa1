/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here). Its ads are plain placeholder views,
 * so that the app's ad listeners run; nothing leaves this machine.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    /**
     * Starts the SDK; the manager is there only after this. The stand-in serves every ad app alike.
     */
    public static void init(String appId, String appName) {
        manager = new TTAdManager();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
