/*
 * Shows a fixed about screen: a titled top bar whose back button closes the activity, and a
 * version label filled from a literal.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.base.BaseActivity;
import mei.ju.renren.people.R;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.about_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        // The second id only names the button view; the click goes through onBackClick, which
        // finishes the screen.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        version.setText("V1.1");
    }
}
