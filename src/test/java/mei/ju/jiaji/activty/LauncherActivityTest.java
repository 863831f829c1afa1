package mei.ju.jiaji.activty;

import static mei.ju.jiaji.TestSupport.delayedTaskWaiting;
import static mei.ju.jiaji.TestSupport.idleFor;
import static mei.ju.jiaji.TestSupport.texts;
import static mei.ju.jiaji.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import mei.ju.jiaji.MainActivity;
import mei.ju.jiaji.ad.AdAppIds;
import mei.ju.renren.people.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Starts the config server stand-in with the given data, where the launch looks for it. */
    private void serveConfig(String data) throws IOException {
        Path file = Files.createTempFile("configs", ".properties");
        Files.write(file, data.getBytes(StandardCharsets.UTF_8));
        server = ConfigServer.start(0, file);
        pointAt(server);
    }

    private void pointAt(HttpServer server) {
        System.setProperty("config.server", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    private static LauncherActivity launch(int flags) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).addFlags(flags);
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static boolean opened(LauncherActivity launcher, Class<?> screen) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        return next != null && screen.getName().equals(next.getComponent().getClassName());
    }

    /** With status 1 the config turns ads on and the splash placeholder shows. */
    private LauncherActivity launchToSplash() throws IOException {
        serveConfig("mei.ju.renren.people.appName=美剧\nmei.ju.renren.people.status=1\n"
                + "mei.ju.renren.people.huawei=h1\nmei.ju.renren.people.vivo=v1\n");
        LauncherActivity launcher = launch(0);
        waitUntil(() -> !AdAppIds.adClosed);
        idleFor(1000);
        ViewGroup container = launcher.findViewById(R.id.splash_container);
        assertEquals("h1", AdAppIds.getAppId());
        assertEquals("美剧", AdAppIds.getAppName());
        assertTrue(texts(container).contains("开屏广告"));
        assertNull(shadowOf(launcher).peekNextStartedActivity());
        return launcher;
    }

    @Test
    public void adsOnShowSplashThenMainAtTimeOver() throws IOException {
        LauncherActivity launcher = launchToSplash();
        idleFor(TTSplashAd.COUNTDOWN_MS);
        assertTrue(opened(launcher, MainActivity.class));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void skipOpensMain() throws IOException {
        LauncherActivity launcher = launchToSplash();
        findText(launcher.findViewById(R.id.splash_container), "跳过").performClick();
        assertTrue(opened(launcher, MainActivity.class));
    }

    private static View findText(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return texts(view).equals(text + "\n") ? view : null;
    }

    @Test
    public void adsOffOpenMainASecondLaterWithoutSplash() throws IOException {
        String[] configs = {"mei.ju.renren.people.appName=美剧\nmei.ju.renren.people.status=0\n",
                "mei.ju.renren.people.status=1\n", "another.app.appName=x\nanother.app.status=1\n"};
        for (String config : configs) {
            serveConfig(config);
            AdAppIds.adClosed = false;
            LauncherActivity launcher = launch(0);
            waitUntil(() -> delayedTaskWaiting());
            assertTrue(AdAppIds.adClosed);
            assertNull(shadowOf(launcher).peekNextStartedActivity());
            idleFor(1000);
            assertTrue(config, opened(launcher, MainActivity.class));
            assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.splash_container)).getChildCount());
            server.stop(0);
        }
    }

    @Test
    public void failingServerIsTriedThreeTimesThenMainOpens() throws IOException {
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/queryConfigByKey", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        pointAt(server);
        LauncherActivity launcher = launch(0);
        waitUntil(() -> delayedTaskWaiting());
        assertEquals(3, requests.get());
        idleFor(1000);
        assertTrue(opened(launcher, MainActivity.class));
        assertTrue(AdAppIds.adClosed);
    }

    @Test
    public void relaunchBroughtToFrontOnlyFinishes() throws IOException {
        serveConfig("mei.ju.renren.people.status=1\n");
        LauncherActivity launcher = launch(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        assertTrue(launcher.isFinishing());
        idleFor(2000);
        assertNull(shadowOf(launcher).peekNextStartedActivity());
    }
}
