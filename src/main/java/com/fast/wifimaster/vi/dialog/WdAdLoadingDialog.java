package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogWdAdLoadingBinding;
import com.lib.common.base.BaseBindingDialog;
import com.to.base.network2.WithdrawApplyResult;

/**
 * Shown while a cash-out just applied for is being handed over: the progress fills in three seconds with the wing
 * turning, then the dialog closes and its caller goes on (with the apply result it kept).
 */
public class WdAdLoadingDialog extends BaseBindingDialog<DialogWdAdLoadingBinding> {

    private static final long LOADING_MILLIS = 3000L;

    private DialogInterface.OnDismissListener dismissListener;
    private WithdrawApplyResult applyResult;
    private ValueAnimator progressAnimator;
    private ObjectAnimator wingAnimator;

    public static WdAdLoadingDialog showDialog(FragmentManager fragmentManager, WithdrawApplyResult result,
                                               DialogInterface.OnDismissListener listener) {
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        dialog.applyResult = result;
        dialog.dismissListener = listener;
        dialog.show(fragmentManager);
        return dialog;
    }

    public WithdrawApplyResult getApplyResult() {
        return applyResult;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setDuration(LOADING_MILLIS);
        progressAnimator.addUpdateListener(animation -> {
            if (binding != null) {
                binding.ivProgress.setCurrentPercent((Float) animation.getAnimatedValue());
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        });
        progressAnimator.start();
        wingAnimator = ObjectAnimator.ofFloat(binding.ivWing, View.ROTATION, 0f, 360f);
        wingAnimator.setDuration(1000L);
        wingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        wingAnimator.setInterpolator(new LinearInterpolator());
        wingAnimator.start();
    }

    @Override
    public void onDestroyView() {
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (wingAnimator != null) {
            wingAnimator.cancel();
            wingAnimator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            dismissListener = null;
        }
    }
}
