/*
 * Runs the whole start path under Robolectric. It starts a local config server from a properties
 * file, points the config.server property at it, launches LauncherActivity with a launcher Intent,
 * and then follows the next started Intent into MainActivity. It prints what each screen shows
 * rather than checking it.
 */
package mei.ju.jiaji;

import static mei.ju.jiaji.TestSupport.delayedTaskWaiting;
import static mei.ju.jiaji.TestSupport.idleFor;
import static mei.ju.jiaji.TestSupport.texts;
import static mei.ju.jiaji.TestSupport.title;
import static mei.ju.jiaji.TestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.nio.file.Paths;

import mei.ju.jiaji.activty.LauncherActivity;
import mei.ju.jiaji.ad.AdAppIds;
import mei.ju.renren.people.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here (not one of the tests): starts the config server stand-in, then launches
 * the app from LauncherActivity as the launcher icon does and prints what each screen shows.
 * Run: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Port 0 lets the system pick a free port, and the chosen port is read back on the next
        // line to build the URL.
        HttpServer server = ConfigServer.start(0, Paths.get("stubs/config-server/configs.properties"));
        System.setProperty("config.server", "http://localhost:" + server.getAddress().getPort() + "/");
        System.out.println("config server stand-in at " + System.getProperty("config.server"));
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent).setup().get();
        // The main thread having a task scheduled for a later time is taken as the sign that the
        // config was read and the launcher's timer was set.
        waitUntil(() -> delayedTaskWaiting());
        System.out.println("LauncherActivity: config read, ads " + (AdAppIds.adClosed ? "off" : "on, ad app id " + AdAppIds.getAppId()));
        idleFor(1000);
        System.out.println("LauncherActivity shows: " + texts(launcher.findViewById(R.id.splash_container)).replace('\n', ' '));
        // The main thread's clock is moved on in half-second steps until LauncherActivity has
        // started another activity.
        while (shadowOf(launcher).peekNextStartedActivity() == null) {
            idleFor(500);
        }
        // Robolectric records started activities but does not create them, so the recorded Intent
        // is replayed into a new MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        System.out.println("MainActivity: " + title(main.findViewById(R.id.topbar)));
        ListView list = main.findViewById(R.id.list);
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            System.out.println("  " + list.getAdapter().getItem(row));
        }
        server.stop(0);
    }
}
