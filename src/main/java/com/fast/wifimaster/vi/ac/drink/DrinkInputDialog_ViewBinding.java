package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.kfhdg.alsif.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of DrinkInputDialog (its @BindView and @OnClick members), in the form ButterKnife generates.
 */
public final class DrinkInputDialog_ViewBinding implements Unbinder {
  private DrinkInputDialog target;

  private View closeView;

  private View submitView;

  @UiThread
  public DrinkInputDialog_ViewBinding(final DrinkInputDialog target, View source) {
    this.target = target;
    target.mEtWater = Utils.findRequiredViewAsType(source, R.id.et_water, "field 'mEtWater'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.iv_close, "method 'clickClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'clickSubmit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DrinkInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
