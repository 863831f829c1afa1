/*
 * Stand-in for the ad SDK's splash ad (see TTAdSdk): a placeholder with a skip button. Once shown
 * it counts down, then reports time-over; skip ends it at once.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTSplashAd {
    public static final long COUNTDOWN_MS = 3000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdInteractionListener listener;
    private final Runnable timeOver = () -> listener.onAdTimeOver();
    private View splashView;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            FrameLayout frame = new FrameLayout(context);
            frame.addView(TTAdNative.placeholder(context, Color.rgb(0xE6, 0x51, 0x00), "开屏广告", 0, new TTAdNative.AdListener() {
                @Override
                public void onAdLoad(View view) {
                }

                @Override
                public void onAdShow(View view) {
                    listener.onAdShow(view, getInteractionType());
                    handler.postDelayed(timeOver, COUNTDOWN_MS);
                }

                @Override
                public void onAdClicked(View view) {
                    listener.onAdClicked(view, getInteractionType());
                }
            }), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            TextView skip = new TextView(context);
            skip.setText("跳过");
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(Color.BLACK);
            skip.setPadding(24, 12, 24, 12);
            skip.setOnClickListener(v -> {
                handler.removeCallbacks(timeOver);
                listener.onAdSkip();
            });
            frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // A splash taken off the screen counts down no more.
                    handler.removeCallbacks(timeOver);
                }
            });
            splashView = frame;
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The placeholder opens nothing when clicked.
     */
    public int getInteractionType() {
        return 0;
    }

    /**
     * The placeholder downloads nothing, so the listener is never called.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
