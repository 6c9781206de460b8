/*
 * A reusable two-button dialog fragment. Callers fill a serializable Builder with the title, tips,
 * button labels and outside-cancel flag, then call show. setBuilder stores the builder in the
 * fragment arguments, and setListener keeps the click listener on the instance. When the view is
 * created, the builder is read back from the arguments, the views are bound, and each non-empty
 * text replaces the layout's default. A button click calls the listener and then dismisses the
 * dialog, and onDismiss drops the listener. Subclasses change the layout, gravity, width and
 * animation through the overridden hooks.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Both methods throw a NullPointerException when not overridden. A listener passed to show
     * must therefore override the method for each button the user can press.
     */
    public static class DialogClickListener {
        public void onNegative() {
            throw null;
        }

        public void onPositive() {
            throw null;
        }
    }

    /**
     * Holds the dialog's texts and cancel flag. It is Serializable so it can travel in the
     * argument Bundle and survive re-creation of the fragment.
     */
    public static class Builder implements Serializable {
        private String tips;
        private String title;
        private String positiveText;
        private String negativeText;
        /**
         * Defaults to true, so the dialog can be cancelled unless setCancelableOutside(false) is
         * called.
         */
        private boolean cancelableOutside = true;

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Resolves to CommonDialogFragment.show, so this always shows the bottom-aligned base
         * dialog, never a subclass.
         */
        public void showThisDialog(FragmentManager fragmentManager, DialogClickListener listener) {
            show(fragmentManager, this, listener);
        }
    }

    TextView titleView;
    TextView tipsView;
    TextView positiveView;
    TextView negativeView;
    private Builder builder;
    /**
     * Kept only as a field, not in the arguments. After the system re-creates the fragment this is
     * null, and the buttons then only dismiss.
     */
    private DialogClickListener listener;
    /**
     * setBuilder writes and onViewCreated reads the builder under this same key.
     */
    private static final String ARG_BUILDER_KEY = StringCipher.decrypt("");

    public static void show(FragmentManager fragmentManager, Builder builder, DialogClickListener listener) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the listener means a dismissed fragment no longer calls back or holds a
        // reference to the caller.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * The listener runs before dismissal, while the fragment is still attached.
     * dismissAllowingStateLoss does not throw if state has already been saved.
     */
    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        this.dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No arguments means setBuilder was never called, so there is nothing to show and the
        // dialog closes at once.
        if (getArguments() == null) {
            this.dismiss();
            return;
        }
        builder = ((Builder) getArguments().getSerializable(ARG_BUILDER_KEY));
        // With a null builder the views stay unbound, and the buttons get no click handlers.
        if (builder == null) {
            return;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        positiveView = view.findViewById(R.id.tv_yes);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveClick();
            }
        });
        negativeView = view.findViewById(R.id.tv_no);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNegativeClick();
            }
        });
        // Each text is applied only when non-empty; a null or empty field keeps the layout's own
        // text.
        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            // Tips are parsed as HTML, so markup is rendered rather than shown as raw tags.
            tipsView.setText(Html.fromHtml(builder.tips));

        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeView.setText(builder.negativeText);

        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveView.setText(builder.positiveText);
        }
        // DialogFragment.setCancelable governs both the back key and touching outside the dialog.
        this.setCancelable(builder.cancelableOutside);
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCancelableOutside() {
        // Returns false until onViewCreated has read the builder, because setBuilder only fills
        // the arguments, not this field.
        return builder != null && builder.cancelableOutside;
    }

    /**
     * Replaces any earlier arguments with a Bundle that holds only the builder. Call it before
     * show, while the fragment can still accept arguments.
     */
    public void setBuilder(Builder builder) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_BUILDER_KEY, builder);
        this.setArguments(arguments);
    }

    public void setListener(DialogClickListener listener) {
        this.listener = listener;
    }
}
