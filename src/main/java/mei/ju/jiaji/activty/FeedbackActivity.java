/*
 * Feedback screen with a top bar whose back button closes it and a text field. Pressing submit
 * shows a success tip, empties the field and closes the screen; the click reaches onViewClick
 * through the binding's listener on btnSubmit.
 */
package mei.ju.jiaji.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import mei.ju.jiaji.base.BaseActivity;
import mei.ju.renren.people.R;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {

        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View view) {
        // Only btnSubmit is routed here, so the switch has a single case and other ids fall
        // through doing nothing.
        switch (view.getId()) {
            case R.id.btnSubmit:
                showDelayedSuccessTip(etContent,"提交成功");
                etContent.setText("");
                finish();
                break;
        }
    }
}
