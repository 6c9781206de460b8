/*
 * Shows a full-width dialog with no dimming that guides the user about location permission and
 * reports a yes or no answer to an optional listener. The static show method creates the dialog,
 * attaches the listener and displays it. The two buttons and the subtitle reach this class through
 * its view binding, which routes both button clicks into onClick. Both buttons do nothing unless
 * the settings manager reports enabled.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogConfig;
import com.lib.common.utils.SettingsManager;

public class LocationPermissionGuideDialog extends BaseDialogFragment {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private AlertDialogFragment.Listener listener;

    /**
     * The listener is attached before showing, so it is in place before any click can arrive; a
     * null listener is allowed and the buttons then only dismiss.
     */
    public static void show(FragmentManager fragmentManager, AlertDialogFragment.Listener listener) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager);
    }

    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View v) {
        // When disabled, neither button notifies the listener nor dismisses, so the dialog stays
        // open.
        if (!SettingsManager.getInstance().isEnabled()) return;
        switch (v.getId()) {
            case R.id.tv_yes:
                // The listener is called before dismiss, so it runs while the dialog is still
                // attached.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
                break;

            case R.id.tv_no:
                if (listener != null) {
                    listener.onCancel();
                }
                dismiss();
                break;
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The subtitle string is parsed as HTML, so markup in the resource shows as styled text
        // rather than raw tags.
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.w_permission_subtitle)));
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected int getGravity() {
        return DialogConfig.DEFAULT_GRAVITY;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected int getWidthMode() {
        // The width fills the parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getThemeResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_location_permission_guide;
    }

    public void setListener(AlertDialogFragment.Listener listener) {
        this.listener = listener;
    }

    @Override
    protected float getDimAmount() {
        // A dim amount of zero leaves the screen behind the dialog at full brightness.
        return 0f;
    }
}
