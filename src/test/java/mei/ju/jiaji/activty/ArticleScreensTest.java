/*
 * Robolectric tests for the article screens, which fetch a page, trim it and load the result into
 * their WebView. A local server from servePages, set as the JVM's proxy, answers each page path
 * whatever the host, and tests change the pages map before a screen opens. The tests read the
 * trimmed HTML from the shadow WebView and look for tips among the shown dialogs. They also check
 * that ads stay off unless adClosed is cleared, and that closing a screen during a load does not
 * crash a loader thread.
 */
package mei.ju.jiaji.activty;

import static mei.ju.jiaji.TestSupport.servePages;
import static mei.ju.jiaji.TestSupport.texts;
import static mei.ju.jiaji.TestSupport.title;
import static mei.ju.jiaji.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import mei.ju.jiaji.MainActivity;
import mei.ju.jiaji.ad.AdAppIds;
import mei.ju.jiaji.ad.AdSdkHelper;
import mei.ju.jiaji.entity.HomeModel;
import mei.ju.jiaji.entity.Tab2Model;
import mei.ju.renren.people.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    /**
     * The page holds every piece the trimming is checked against: text and a link inside #content,
     * a relative image with a style, a reply-gated block, a script, a trailing line of text, and a
     * #side block outside the content.
     */
    private static final String ARTICLE = "<html><body><div id=\"content\"><p>第一集<a href=\"/next\">下一集</a></p>"
            + "<img src=\"/a.jpg\" style=\"width:10px\"><div class=\"reply-read\">回复可见</div><script>alert(1)</script>"
            + "<p>剧情</p>迅雷下载 地址</div><div id=\"side\">边栏</div></body></html>";
    /**
     * The page has two o_r_t_wap blocks, the first with an o_list_cn_top header, a link and a lazy
     * image whose real address is in data-original, plus an "other" block outside both.
     */
    private static final String LIST = "<html><body><div class=\"o_r_t_wap\"><div class=\"o_list_cn_top\">列表头</div>"
            + "<p>简介<a href=\"/x\">链接</a></p><img data-original=\"http://img.test/b.jpg\" src=\"/lazy.gif\"></div>"
            + "<div class=\"o_r_t_wap\"><p>演员</p></div><div class=\"other\">广告位</div></body></html>";
    private static final String NO_CONTENT = "<html><body><p>页面已删除</p></body></html>";

    private final Map<String, String> pages = new HashMap<>();
    private HttpServer pageServer;

    @Before
    public void serve() throws IOException {
        // adClosed is static and one test turns it on, so every test starts with ads off.
        AdAppIds.adClosed = true;
        // The server looks up this same map on each request, so a later put or a missing key
        // changes what it answers.
        pages.put("/tv/fushangdepinminkunvyou/", ARTICLE);
        pages.put("/article.html", ARTICLE);
        pages.put("/list.html", LIST);
        pageServer = servePages(pages);
    }

    @After
    public void stop() {
        pageServer.stop(0);
    }

    private static String shown(Activity screen) {
        // The screen fills its WebView asynchronously, so this waits until loadDataWithBaseURL has
        // been called and then returns the HTML it was given.
        ShadowWebView webView = shadowOf((WebView) screen.findViewById(R.id.webView));
        waitUntil(() -> webView.getLastLoadDataWithBaseURL() != null);
        return webView.getLastLoadDataWithBaseURL().data;
    }

    /** Whether a tip with the text is on screen. */
    private static boolean tipShown(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static void assertTrimmedArticle(String html) {
        assertTrue(html, html.contains("第一集") && html.contains("下一集") && html.contains("剧情"));
        // The relative image must come back absolute, with width 100% and auto height; the host is
        // one of two, depending on which address the screen fetched.
        assertTrue(html, html.contains("<img src=\"http://www.911mj.com/a.jpg\" width=\"100%\" height=\"auto\">")
                || html.contains("<img src=\"http://example.test/a.jpg\" width=\"100%\" height=\"auto\">"));
        // Links, inline styles, the reply-gated block, scripts, the trailing text and the side
        // block must all be removed.
        assertFalse(html, html.contains("href") || html.contains("style") || html.contains("回复可见"));
        assertFalse(html, html.contains("script") || html.contains("地址") || html.contains("边栏"));
    }

    private static <T extends Activity> T open(Class<T> screen, Serializable model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("model", model);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void fixedArticleShowsTrimmedContent() {
        AiQingArticleDetailActivity screen = Robolectric.setupActivity(AiQingArticleDetailActivity.class);
        assertEquals("富商的贫民窟女友", title(screen.findViewById(R.id.topbar)));
        assertTrimmedArticle(shown(screen));
    }

    @Test
    public void fixedArticleWithoutContentOrUnreachableShowsFailureTip() {
        // A page without #content must give the failure tip; stopping the server afterwards checks
        // that an unreachable page gives the same tip.
        pages.put("/tv/fushangdepinminkunvyou/", NO_CONTENT);
        Robolectric.setupActivity(AiQingArticleDetailActivity.class);
        waitUntil(() -> tipShown("加载失败，请重试！"));
        // Clearing the recorded dialogs keeps the first tip from satisfying the second wait.
        ShadowDialog.reset();
        pageServer.stop(0);
        Robolectric.setupActivity(AiQingArticleDetailActivity.class);
        waitUntil(() -> tipShown("加载失败，请重试！"));
    }

    @Test
    public void start2ShowsModelTitleAndListBlocks() {
        Activity caller = Robolectric.setupActivity(MainActivity.class);
        // The Intent that start2 records is replayed below to build the screen.
        ArticleDetailActivity.start2(caller, new HomeModel("越狱", "http://example.test/list.html"));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ArticleDetailActivity screen = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        assertEquals("越狱", title(screen.findViewById(R.id.topbar)));
        String html = shown(screen);
        // Only the o_r_t_wap blocks' text is kept, and the image address comes from data-original;
        // the header, the other block, the links and the lazy placeholder are dropped.
        assertTrue(html, html.contains("简介") && html.contains("演员") && html.contains("src=\"http://img.test/b.jpg\""));
        assertFalse(html, html.contains("列表头") || html.contains("广告位") || html.contains("href") || html.contains("lazy"));
        // missing.html is not in the map, so the server answers 404; the screen must end with the
        // failure tip and no loading tip still showing.
        ArticleDetailActivity.start2(caller, new HomeModel("迷失", "http://example.test/missing.html"));
        Robolectric.buildActivity(ArticleDetailActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        waitUntil(() -> tipShown("加载失败，请重试！"));
        assertFalse(tipShown("加载中..."));
    }

    @Test
    public void modelArticleShowsTrimmedContentOrFailureTip() {
        ArticleDetailActivity1 screen = open(ArticleDetailActivity1.class, new HomeModel("老友记", "http://example.test/article.html"));
        assertEquals("老友记", title(screen.findViewById(R.id.topbar)));
        assertTrimmedArticle(shown(screen));
        pages.put("/deleted.html", NO_CONTENT);
        open(ArticleDetailActivity1.class, new HomeModel("绝命毒师", "http://example.test/deleted.html"));
        waitUntil(() -> tipShown("加载失败，请重试！"));
        ShadowDialog.reset();
        open(ArticleDetailActivity1.class, new HomeModel("迷失", "http://example.test/missing.html"));
        waitUntil(() -> tipShown("加载失败，请重试！"));
    }

    /** Back while a page loads: the page that arrives later finds the screen closed, and nothing crashes. */
    @Test
    public void closingWhileLoadingDoesNotCrash() throws Exception {
        // The server is replaced by one whose page lookup blocks on this latch, so every load
        // stays pending until all three screens have been destroyed.
        CountDownLatch closed = new CountDownLatch(1);
        pageServer.stop(0);
        pageServer = servePages(new HashMap<String, String>(pages) {
            @Override
            public String get(Object path) {
                try {
                    closed.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return super.get(path);
            }
        });
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions from any thread that has no handler of its own are collected here instead of
        // ending the run; the previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            Intent list = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                    .putExtra("model", new HomeModel("越狱", "http://example.test/list.html"));
            Intent article = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity1.class)
                    .putExtra("model", new HomeModel("老友记", "http://example.test/article.html"));
            Robolectric.buildActivity(AiQingArticleDetailActivity.class).setup().pause().stop().destroy();
            Robolectric.buildActivity(ArticleDetailActivity.class, list).setup().pause().stop().destroy();
            Robolectric.buildActivity(ArticleDetailActivity1.class, article).setup().pause().stop().destroy();
            closed.countDown();
            // Loader threads are found by a class name that starts with the screens' package name,
            // and each one gets up to 10 s to finish once the latch is released.
            for (Thread loader : Thread.getAllStackTraces().keySet()) {
                if (loader.getClass().getName().startsWith(ArticleDetailActivity.class.getPackage().getName())) {
                    loader.join(10000);
                }
            }
            assertEquals(new ArrayList<Throwable>(), crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void directorPageShowsNameAndTextWithoutAdsWhileOff() {
        // Index 14 is the last of the 15 directors; its title and page text are compared with
        // fixed strings.
        Tab2Model director = Tab2Model.getData().get(14);
        ArticleDetailActivity2 screen = open(ArticleDetailActivity2.class, director);
        assertEquals("弗朗西斯·福特·科波拉", title(screen.findViewById(R.id.topbar)));
        String html = shown(screen);
        assertTrue(html, html.contains("美国导演、编剧、制片人") && html.contains("《现代启示录》"));
        // With ads off, the banner container stays empty and no dialog of any kind is shown.
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.bannerView)).getChildCount());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void adsOnShowInterstitialAndBannerAndCountThem() {
        // With ads on and the SDK started, the article screen's ads reach 2 counted shows, and
        // opening a director screen adds two more, for 4 in total.
        AdAppIds.adClosed = false;
        AdAppIds.showCount = 0;
        AdSdkHelper.init();
        ArticleDetailActivity1 screen = open(ArticleDetailActivity1.class, new HomeModel("老友记", "http://example.test/article.html"));
        shown(screen);
        waitUntil(() -> AdAppIds.showCount == 2);
        assertTrue(tipShown("插屏广告"));
        ViewGroup banner = screen.findViewById(R.id.bannerView);
        // The banner shows one TextView with this text, and clicking its first child must count
        // exactly one click through AdCounter.
        assertEquals("横幅广告\n", texts(banner));
        AdAppIds.clickCount = 0;
        banner.getChildAt(0).performClick();
        assertEquals(1, AdAppIds.clickCount);
        ArticleDetailActivity2 director = open(ArticleDetailActivity2.class, Tab2Model.getData().get(0));
        waitUntil(() -> AdAppIds.showCount == 4);
        assertEquals("横幅广告\n", texts(director.findViewById(R.id.bannerView)));
    }
}
