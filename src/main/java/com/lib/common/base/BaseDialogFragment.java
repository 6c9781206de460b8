package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The app's common dialog base: inflates the layout that the subclass names, binds its ButterKnife views, runs its
 * view hooks (onViewCreated(View), initView, initViews, onInitView, loadRules) and sizes its window from the
 * subclass's answers: width, height, gravity, dim, window animation and whether Back or a touch outside closes it.
 * A getter left at its default defers to the next one of the same kind.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private static final float DEFAULT_DIM = 0.6f;

    private Unbinder unbinder;

    protected int getLayoutId() {
        return getLayoutRes();
    }

    protected int getLayoutRes() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        initView(view);
        initViews(view);
        onInitView(view);
        loadRules(view);
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onInitView(View view) {
    }

    protected void loadRules(View view) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        boolean outside = isCancelableOnTouchOutside() || isCanceledOnTouchOutside() || canceledOnTouchOutside()
                || isOutsideCancelable() || isCancelableOutside() || isTouchOutsideCancelable()
                || isTouchOutsideEnabled() || isCancelableOnOutside();
        boolean back = isBackPressEnabled() || isBackCancelable() || isDialogCancelable() || isCancelableOnBack();
        setCancelable(back || outside);
        dialog.setCanceledOnTouchOutside(outside);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (isFullScreen() || isFullscreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        int gravity = getGravity();
        if (gravity != -1) {
            params.gravity = gravity;
        }
        params.dimAmount = getDimAmount();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);
        int animation = getAnimStyle();
        if (animation > 0) {
            window.setWindowAnimations(animation);
        }
    }

    // Width: getDialogWidth -> getWidth -> getWindowWidth -> full width, a share of the screen, or wrap.
    protected int getDialogWidth() {
        return getWidth();
    }

    protected int getWidth() {
        return getWindowWidth();
    }

    protected int getWindowWidth() {
        if (isFullWidth() || getWidthMode() == ViewGroup.LayoutParams.MATCH_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float ratio = getWidthRatio();
        if (ratio > 0f) {
            return (int) (getResources().getDisplayMetrics().widthPixels * ratio);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected boolean isFullWidth() {
        return false;
    }

    protected int getWidthMode() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The dialog's share of the screen width; 0 to leave it to the content. */
    protected float getWidthRatio() {
        return 0f;
    }

    // Height: getDialogHeight -> getHeight -> getWindowHeight -> wrap.
    protected int getDialogHeight() {
        return getHeight();
    }

    protected int getHeight() {
        return getWindowHeight();
    }

    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    // Gravity: -1 keeps the window's own (centre).
    protected int getGravity() {
        return getDialogGravity();
    }

    protected int getDialogGravity() {
        return getWindowGravity();
    }

    protected int getWindowGravity() {
        return getGravityValue();
    }

    protected int getGravityValue() {
        return -1;
    }

    protected float getDimAmount() {
        return DEFAULT_DIM;
    }

    // Window animation style: 0 or -1 for the default.
    protected int getAnimStyle() {
        return getAnimationStyle();
    }

    protected int getAnimationStyle() {
        return getEnterAnim();
    }

    protected int getEnterAnim() {
        return getWindowStyle();
    }

    protected int getWindowStyle() {
        return getDialogAnimation();
    }

    protected int getDialogAnimation() {
        return getWindowAnimResId();
    }

    protected int getWindowAnimResId() {
        return getThemeResId();
    }

    protected int getThemeResId() {
        return getDialogTheme();
    }

    protected int getDialogTheme() {
        return getStyleId();
    }

    protected int getStyleId() {
        return getDialogStyle();
    }

    protected int getDialogStyle() {
        return getWindowAnimations();
    }

    protected int getWindowAnimations() {
        return 0;
    }

    /** Whether the window is laid out over the whole screen, status bar included. */
    protected boolean isFullScreen() {
        return true;
    }

    protected boolean isFullscreen() {
        return false;
    }

    // Closing: a touch outside closes the dialog if any of these says so; Back closes it if any says so.
    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    protected boolean canceledOnTouchOutside() {
        return false;
    }

    protected boolean isOutsideCancelable() {
        return false;
    }

    protected boolean isCancelableOutside() {
        return false;
    }

    protected boolean isTouchOutsideCancelable() {
        return false;
    }

    protected boolean isCancelableOnOutside() {
        return false;
    }

    protected boolean isTouchOutsideEnabled() {
        return false;
    }

    protected boolean isCancelableOnBack() {
        return false;
    }

    protected boolean isBackPressEnabled() {
        return false;
    }

    protected boolean isBackCancelable() {
        return false;
    }

    protected boolean isDialogCancelable() {
        return false;
    }

    /** Whether Back is swallowed by a key listener so that it cannot close the dialog. */
    protected boolean shouldAttachKeyListener() {
        return false;
    }

    /** Inflates the view binding that the subclass names as a type argument. */
    protected <VB extends ViewBinding> VB inflateDialogBinding(LayoutInflater inflater, ViewGroup parent,
                                                              boolean attachToParent) {
        return BindingInflater.inflate(this, inflater, parent, attachToParent);
    }

    /**
     * Shows the dialog under the given tag (its class name when none is given) unless the manager is gone; after
     * the state is saved it is added without the check. (Varargs, so that subclasses may still declare their own
     * static show(FragmentManager).)
     */
    public void show(FragmentManager manager, String... tags) {
        if (manager == null || manager.isDestroyed()) {
            return;
        }
        String tag = tags.length > 0 && tags[0] != null ? tags[0] : getClass().getSimpleName();
        if (manager.isStateSaved()) {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } else {
            show(manager, tag);
        }
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
