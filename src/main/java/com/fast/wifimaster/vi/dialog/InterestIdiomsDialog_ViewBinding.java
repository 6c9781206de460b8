package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.kfhdg.alsif.R;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View closeView;

  private View openView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    this.target = target;

    View view;
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, com.fast.wifimaster.StringCipher.decrypt(""), TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, com.fast.wifimaster.StringCipher.decrypt(""), ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_open, com.fast.wifimaster.StringCipher.decrypt(""));
    target.mIvOpen = Utils.castView(view, R.id.iv_open, com.fast.wifimaster.StringCipher.decrypt(""), LottieAnimationView.class);
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, com.fast.wifimaster.StringCipher.decrypt(""));
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestIdiomsDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException(com.fast.wifimaster.StringCipher.decrypt(""));
    }
    this.target = null;

    target.mUserNameTv = null;
    target.mAvatar = null;
    target.mIvOpen = null;

    openView.setOnClickListener(null);
    openView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
