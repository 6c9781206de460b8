/*
 * Connects the dialog's subtitle field and its two buttons to views in the layout, and undoes this
 * on unbind. The constructor finds each view as required, assigns the subtitle to the dialog and
 * sends both buttons' clicks to the dialog's onClick. It keeps the button views so that unbind can
 * later remove their listeners. Unbind works only once, because it clears the target.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  private LocationPermissionGuideDialog target;

  /**
   * Kept only so unbind can remove this button's click listener.
   */
  private View viewTvYes;

  private View viewTvNo;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle,
        StringCipher.decrypt(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.decrypt(""));
    this.viewTvYes = view;
    // The debouncing listener keeps a rapid double tap from reaching onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.decrypt(""));
    this.viewTvNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationPermissionGuideDialog target = this.target;
    // A second call to unbind throws, because the first one set the target to null.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
      throw ex;
    }
    this.target = null;

    target.mTvSubtitle = null;

    // Removing the listeners drops their references to the dialog, so the views no longer keep it
    // reachable.
    viewTvYes.setOnClickListener(null);
    this.viewTvYes = null;

    viewTvNo.setOnClickListener(null);
    this.viewTvNo = null;
  }
}
