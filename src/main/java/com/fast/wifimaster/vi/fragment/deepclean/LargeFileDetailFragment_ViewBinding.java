package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.decode(""), TextView.class);
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.decode(""), ImageView.class);
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringCipher.decode(""), TabLayout.class);
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringCipher.decode(""), ViewPager2.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.decode(""), ViewGroup.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.decode(""), ViewGroup.class);
    View view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.decode(""));
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.decode(""), TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.decode(""));
    checkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LargeFileDetailFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.decode(""));
    }
    this.target = null;

    target.mHeaderView = null;
    target.mSelectedCountTv = null;
    target.mCheckIv = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mDeleteTv = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
  }
}
