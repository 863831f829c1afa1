package mei.ju.jiaji.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout that getLayoutId names, binds its views, then calls
 * initView. Also shows the QMUI tips the screens use.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * How long a delayed tip stays on screen.
     */
    private static final long TIP_DELAY_MS = 1500;

    protected Context context;
    private Unbinder unbinder;
    private QMUITipDialog persistentDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initView();
    }

    /**
     * A loading tip that stays until dismissPersistentDialog.
     */
    protected void showPersistentTip(String text) {
        dismissPersistentDialog();
        persistentDialog = createTip(QMUITipDialog.Builder.ICON_TYPE_LOADING, text);
        persistentDialog.show();
    }

    protected void dismissPersistentDialog() {
        if (persistentDialog != null) {
            persistentDialog.dismiss();
            persistentDialog = null;
        }
    }

    /**
     * A success tip, dismissed after a short delay posted on the given view.
     */
    protected void showDelayedSuccessTip(View view, String text) {
        showDelayedTip(view, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, text);
    }

    /**
     * A failure tip, dismissed after a short delay posted on the given view.
     */
    protected void showDelayedFailTip(View view, String text) {
        showDelayedTip(view, QMUITipDialog.Builder.ICON_TYPE_FAIL, text);
    }

    private void showDelayedTip(View view, int iconType, String text) {
        final QMUITipDialog dialog = createTip(iconType, text);
        dialog.show();
        view.postDelayed(dialog::dismiss, TIP_DELAY_MS);
    }

    private QMUITipDialog createTip(int iconType, String text) {
        return new QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(text).create();
    }

    @Override
    protected void onDestroy() {
        dismissPersistentDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
