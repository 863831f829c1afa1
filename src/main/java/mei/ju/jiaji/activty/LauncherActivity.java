/*
 * Startup screen that decides whether ads run, then leads to the main screen. initView sends a
 * config request whose answer, after up to three tries, sets AdAppIds and the adClosed flag. One
 * second later, initSdkOrLoadSplash either starts analytics and the ad SDK and loads a splash ad,
 * or goes straight to MainActivity. Error, timeout, an empty ad, a skip and the countdown's end
 * all call startMainActivity, which finishes this screen without an exit animation.
 */
package mei.ju.jiaji.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rxjava.rxlife.RxLife;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.rxjava3.observers.DefaultObserver;

import java.util.Map;

import mei.ju.jiaji.MainActivity;
import mei.ju.jiaji.ad.AdAppIds;
import mei.ju.jiaji.ad.AdSdkHelper;
import mei.ju.jiaji.base.BaseActivity;
import mei.ju.jiaji.entity.AdConfigModel;
import mei.ju.renren.people.R;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;

public class LauncherActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    /**
     * Number of the current config request, starting at 1; onError retries while it is 2 or less,
     * so at most three requests go out.
     */
    private int retryCount = 1;

    /**
     * context comes from BaseActivity, and finish goes through the override below, so the launcher
     * leaves without an exit animation.
     */
    private void startMainActivity() {
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    private void initUmengSdk() {
        // Reached only when ads are on, so analytics start only then; the channel is read from a
        // string resource.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    /**
     * By now adClosed holds the config result, or stays true when every request failed.
     */
    private void initSdkOrLoadSplash() {
        if (!AdAppIds.adClosed) {
            initUmengSdk();
            AdSdkHelper.init();
            loadSplashAd();
        } else {
            startMainActivity();
        }
    }

    private void loadSplashAd() {
        TTAdNative adNativeLoader = AdSdkHelper.getAdManager().createAdNative(this);
        // The final 3000 is the timeout in milliseconds after which onTimeout opens the main
        // screen.
        adNativeLoader.loadSplashAd(new AdSlot.Builder().setCodeId(AdAppIds.getSplashCodeId())//广告位id
                .setImageAcceptedSize(1080, 1920)//设置图片宽高
                .build(), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("广告TAG", String.valueOf(message));
                startMainActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("广告TAG", "开屏广告请求成功");
                if (ad == null) {
                    startMainActivity();
                    return;
                }
                //获取SplashView
                View view = ad.getSplashView();
                // The screen may be finishing, or its views unbound, by the time the ad arrives;
                // then the main screen opens instead of adding the view.
                if (view == null || mSplashContainer == null
                        || LauncherActivity.this.isFinishing()) {
                    //不能添加SplashView
                    startMainActivity();
                } else {
                    mSplashContainer.removeAllViews();
                    //把图片添加到容器中
                    mSplashContainer.addView(view);
                    mSplashContainer.setVisibility(View.VISIBLE);
                    // If ads were switched off before the ad arrived, the container and ad view
                    // lose clickability, so the ad shows but cannot be tapped.
                    if (AdAppIds.adClosed) {
                        mSplashContainer.setClickable(false);
                        mSplashContainer.setEnabled(false);
                        view.setClickable(false);
                        view.setEnabled(false);
                    }
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("广告TAG", "onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("广告TAG", "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("广告TAG", "onAdSkip");
                        startMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("广告TAG", "onAdTimeOver");
                        startMainActivity();
                    }
                });
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }


                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }
                    });
                }

            }

            @Override
            public void onTimeout() {
                startMainActivity();
            }
        }, 3000);

    }
    //获取配置参数，成功之后初始化广告sdk
    private void fetchAdConfig(){
        //配置未确认开启前默认关闭广告
        AdAppIds.adClosed=true;
        // Posts a form with a single key field to the config endpoint, and the reply is parsed
        // into AdConfigModel.
        RxHttpFormParam request = RxHttp.postForm("api/queryConfigByKey");request.add("key","mei.ju.renren.people");
        request.asClass(AdConfigModel.class).to(RxLife.toMain(this)).subscribe(new DefaultObserver<AdConfigModel>() {
            @Override
            public void onError(Throwable e) {
                // With retryCount at 1: the first error makes it 2 and retries, the second makes
                // it 3 and retries, and the third finds 3 > 2 and moves on with ads off.
                if (retryCount > 2) {
                    proceedAfterDelay();
                } else {
                    retryCount++;
                    fetchAdConfig();
                }
            }

            @Override
            public void onNext(AdConfigModel config) {
                // Ads turn on only when the code is 200, obj holds appName and status is "1"; any
                // other answer leaves the ids untouched and adClosed true.
                if (config.getCode()==200){
                    Map<String, String> obj = config.getObj();
                    if(obj != null&&obj.containsKey("appName")){
                        if("1".equals(obj.get("status"))){
                            AdAppIds.setAppName(obj.get("appName"));
                            AdAppIds.setHuaweiId(obj.get("huawei"));
                            AdAppIds.setVivoId(obj.get("vivo"));
                            AdAppIds.setXiaomiId(obj.get("xiaomi"));
                            AdAppIds.setOppoId(obj.get("oppo"));
                            AdAppIds.adClosed=false;
                        }
                    }
                }
                proceedAfterDelay();
            }

            @Override
            public void onComplete() {

            }
        });

    }


    private void proceedAfterDelay() {
        // The Handler uses the calling thread's looper, here the main one since the callbacks
        // arrive there, and runs initSdkOrLoadSplash after 1000 ms.
        new Handler().postDelayed(() -> initSdkOrLoadSplash(), 1000);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }
    @Override
    protected void initView() {
        //应用已在运行时不重复启动
        if (0 != (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)) {
            finish();
            return;
        }
        // Both AdAppIds counters are reset once per cold start, before the config request.
        AdAppIds.showCount=0;AdAppIds.clickCount=0;
        fetchAdConfig();

    }

    @Override
    public void finish() {
        super.finish();
        //禁用退场动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, hence ahead of super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //设定全屏显示 去掉状态栏
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Detaches the splash ad view; the container may already be null if the views were unbound
        // first.
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        super.onDestroy();
    }


}
