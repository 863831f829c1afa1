/*
 * Stand-in for the ad SDK's ad loader (see TTAdSdk). Each ad is a placeholder view: a solid
 * colour with a word. Loads answer on the main thread, as the SDK's do.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The placeholder loads at once, so the timeout never runs out.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        handler.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    /**
     * Hands the banner view to onAdLoad; the caller puts it into its container.
     */
    public void loadBannerAd(AdSlot adSlot, AdListener listener) {
        handler.post(() -> listener.onAdLoad(placeholder(context, Color.rgb(0x15, 0x65, 0xC0), "横幅广告", 150, listener)));
    }

    /**
     * Shows the interstitial itself, in a dialog over the activity the loader was made for.
     */
    public void loadInteractionAd(AdSlot adSlot, AdListener listener) {
        handler.post(() -> {
            View view = placeholder(context, Color.rgb(0x2E, 0x7D, 0x32), "插屏广告", 600, listener);
            listener.onAdLoad(view);
            Dialog dialog = new Dialog(context);
            dialog.setContentView(view);
            dialog.show();
        });
    }

    /**
     * A solid colour with a word, reporting its show once it is attached, and its clicks.
     */
    static TextView placeholder(Context context, int colour, String word, int height, AdListener listener) {
        TextView view = new TextView(context);
        view.setBackgroundColor(colour);
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setText(word);
        view.setMinHeight(height);
        view.setOnClickListener(listener::onAdClicked);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.post(() -> listener.onAdShow(v));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface AdListener {
        void onAdLoad(View view);

        void onAdShow(View view);

        void onAdClicked(View view);
    }
}
