/*
 * Builds the home list from two parallel lists, one title and one Intent per row, filled in the
 * same order so that a clicked row's position picks its Intent. Three fixed rows come first, then
 * one row per Tab2Model entry, which starts ArticleDetailActivity2 with that entry as the extra
 * "model", then one row per Tab3Model clip, which starts a view Intent on the clip's url.
 */
package mei.ju.jiaji;

import android.content.Intent;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import mei.ju.jiaji.activty.AboutActivity;
import mei.ju.jiaji.activty.AiQingArticleDetailActivity;
import mei.ju.jiaji.activty.ArticleDetailActivity2;
import mei.ju.jiaji.activty.FeedbackActivity;
import mei.ju.jiaji.base.BaseActivity;
import mei.ju.jiaji.entity.Tab2Model;
import mei.ju.jiaji.entity.Tab3Model;
import mei.ju.renren.people.R;

/**
 * The main screen: one list that opens about, feedback, the fixed article, each director and each
 * clip.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    ListView list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        topBar.setTitle(getString(R.string.app_name));
        // Both lists must stay the same length and order, because the click listener indexes
        // intents by the row position in titles; adding a title without its Intent would shift
        // every later row onto the wrong screen.
        List<String> titles = new ArrayList<>();
        List<Intent> intents = new ArrayList<>();
        titles.add("关于我们");
        intents.add(new Intent(context, AboutActivity.class));
        titles.add("建议反馈");
        intents.add(new Intent(context, FeedbackActivity.class));
        titles.add("富商的贫民窟女友");
        intents.add(new Intent(context, AiQingArticleDetailActivity.class));
        for (Tab2Model director : Tab2Model.getData()) {
            titles.add(director.name);
            intents.add(new Intent(context, ArticleDetailActivity2.class).putExtra("model", director));
        }
        for (Tab3Model clip : Tab3Model.getData()) {
            titles.add(clip.title);
            // A view Intent on the url leaves it to the system to pick which app opens the clip.
            intents.add(new Intent(Intent.ACTION_VIEW, Uri.parse(clip.url)));
        }
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(intents.get(position)));
    }
}
