package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogSizes;

import java.util.ArrayList;

/**
 * A confirm dialog: a title, the lines of text its builder was given (in the order given), a cancel and a confirm
 * button. Either button closes it and tells the listener which one it was.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_LINES = "lines";
    private static final String ARG_CANCEL = "cancel";
    private static final String ARG_CONFIRM = "confirm";

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    private Listener listener;

    /** Hears which button closed the dialog. */
    public static class Listener {
        public void onConfirm() {
        }

        public void onCancel() {
        }
    }

    /** A listener that only cares about the confirm button. */
    public static class ConfirmListener extends Listener {
    }

    /** The same buttons under the names positive and negative. */
    public static class ButtonListener extends Listener {
        @Override
        public void onConfirm() {
            onPositive();
        }

        @Override
        public void onCancel() {
            onNegative();
        }

        public void onPositive() {
        }

        public void onNegative() {
        }
    }

    /** The dialog's texts; each text line (message, content, detail, subtitle) goes under the title in order. */
    public static class Builder {
        private String title;
        private final ArrayList<String> lines = new ArrayList<>();
        private String cancelText;
        private String confirmText;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            return addLine(message);
        }

        public Builder setContent(String content) {
            return addLine(content);
        }

        public Builder setDetail(String detail) {
            return addLine(detail);
        }

        public Builder setSubtitle(String subtitle) {
            return addLine(subtitle);
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        private Builder addLine(String line) {
            if (!TextUtils.isEmpty(line)) {
                lines.add(line);
            }
            return this;
        }

        Bundle toArguments() {
            Bundle bundle = new Bundle();
            bundle.putString(ARG_TITLE, title);
            bundle.putStringArrayList(ARG_LINES, lines);
            bundle.putString(ARG_CANCEL, cancelText);
            bundle.putString(ARG_CONFIRM, confirmText);
            return bundle;
        }
    }

    public static AlertDialogFragment show(FragmentManager fragmentManager, Builder builder, Listener listener) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setArguments(builder.toArguments());
        dialog.listener = listener;
        dialog.show(fragmentManager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected int getDialogWidth() {
        return DialogSizes.DIALOG_WIDTH;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments == null) {
            dismiss();
            return;
        }
        mTitleTv.setText(arguments.getString(ARG_TITLE));
        ArrayList<String> lines = arguments.getStringArrayList(ARG_LINES);
        if (lines == null || lines.isEmpty()) {
            mTipsTv.setVisibility(View.GONE);
        } else {
            mTipsTv.setText(TextUtils.join("\n", lines));
        }
        String cancelText = arguments.getString(ARG_CANCEL);
        if (!TextUtils.isEmpty(cancelText)) {
            mNegativeTv.setText(cancelText);
        }
        String confirmText = arguments.getString(ARG_CONFIRM);
        if (!TextUtils.isEmpty(confirmText)) {
            mPositiveTv.setText(confirmText);
        }
    }

    void onNegativeClick() {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    void onPositiveClick() {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
