/*
 * Stand-in for the ad SDK's constants (see TTAdSdk).
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    /**
     * An ad whose click downloads an app. The placeholder ads download nothing.
     */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
