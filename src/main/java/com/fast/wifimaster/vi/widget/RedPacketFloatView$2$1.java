package com.fast.wifimaster.vi.widget;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.HeaderUtils;

    class RedPacketFloatView$2$1 implements DialogInterface.OnDismissListener {
        final RedPacketFloatView$2 this$1;

        @Override
        public void onDismiss(DialogInterface dialog) {
            EventReporter.reportPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, StringCipher.decrypt(""));
            this.this$1.this$0.setVisibility(View.VISIBLE);
            this.this$1.this$0.floatLayout.setVisibility(View.GONE);
            this.this$1.this$0.setBackgroundClickable(true);
            //动画放到状态栏下方
            ViewGroup.LayoutParams lp1 = this.this$1.this$0.animationView.getLayoutParams();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp1;
            int statusHeight = HeaderUtils.getStatusBarHeight(this.this$1.this$0.context);
            int offset = EventTracker.dpToPx(30.0F);
            params.topMargin = statusHeight + offset;
            this.this$1.this$0.animationView.setLayoutParams(params);
            //设置动画
            this.this$1.this$0.animationView.setAnimation(StringCipher.decrypt(""));
            this.this$1.this$0.animationView.setImageAssetsFolder(StringCipher.decrypt(""));
            //动画结束后刷新显示状态
            this.this$1.this$0.animationView.addAnimatorListener(new RedPacketFloatView$2$1$1(this));
            this.this$1.this$0.animationView.playAnimation();
            this.this$1.this$0.showRandomAd();
          }
    
    
        RedPacketFloatView$2$1(RedPacketFloatView$2 observer) {
            this.this$1 = observer;
        }
      }
