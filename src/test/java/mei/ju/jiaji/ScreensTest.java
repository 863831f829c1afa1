/*
 * Robolectric tests for the simple screens. They cover the about screen's title, version and close
 * button, the feedback screen's submit and close, and the main list's row count, row order and the
 * Intent each row starts.
 */
package mei.ju.jiaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static mei.ju.jiaji.TestSupport.texts;
import static mei.ju.jiaji.TestSupport.title;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.activty.AboutActivity;
import mei.ju.jiaji.activty.AiQingArticleDetailActivity;
import mei.ju.jiaji.activty.ArticleDetailActivity2;
import mei.ju.jiaji.activty.FeedbackActivity;
import mei.ju.jiaji.entity.Tab2Model;
import mei.ju.jiaji.entity.Tab3Model;
import mei.ju.renren.people.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutShowsTitleAndVersionAndBackCloses() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        QMUITopBarLayout topBar = about.findViewById(R.id.topbar);
        assertEquals("关于我们", title(topBar));
        assertEquals("V1.1", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitShowsTipClearsAndCloses() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("字幕不同步");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // getLatestDialog returns the most recently shown dialog, here the success tip; its text
        // is read from the window's view tree, because texts collects every TextView in it.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(texts(tip.getWindow().getDecorView()).contains("提交成功"));
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void feedbackBackCloses() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        feedback.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void mainListOpensEachScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list);
        // 3 fixed rows, then 15 directors and 25 clips, so this check ties the test to both data
        // sizes; changing either list changes the count and the index of the last clip.
        assertEquals(3 + 15 + 25, list.getAdapter().getCount());
        Tab2Model firstDirector = Tab2Model.getData().get(0);
        Tab3Model lastClip = Tab3Model.getData().get(24);
        assertEquals(firstDirector.name, list.getAdapter().getItem(3));
        Class<?>[] screens = {AboutActivity.class, FeedbackActivity.class, AiQingArticleDetailActivity.class,
                ArticleDetailActivity2.class};
        // Each click records one started Intent, and getNextStartedActivity takes it off the
        // queue, so each check sees only the Intent of its own row.
        for (int row = 0; row < screens.length; row++) {
            shadowOf(list).performItemClick(row);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[row].getName(), opened.getComponent().getClassName());
            // Row 3 is the first director row, so its "model" extra must carry that director.
            if (row == 3) {
                assertEquals(firstDirector.name, ((Tab2Model) opened.getSerializableExtra("model")).name);
            }
        }
        // Row 3 + 15 + 24 = 42 is the last row, the 25th clip, which starts a view Intent on the
        // clip's url instead of a screen.
        shadowOf(list).performItemClick(3 + 15 + 24);
        Intent clip = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, clip.getAction());
        assertEquals(lastClip.url, clip.getData().toString());
    }
}
