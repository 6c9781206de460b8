package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import com.fast.wifimaster.ads.callback.ActionHelper;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

    class RedPacketFloatView$3 extends ActionHelper {
        final RedPacketFloatView this$0;

        RedPacketFloatView$3(RedPacketFloatView this$0, AdConfig config) {
            super(config);
            this.this$0 = this$0;
          }
        
        @Override
        public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean isSdkCache) {
            super.onAdLoaded(displayer, record, isSdkCache);
            Context ctx = this.this$0.context;
            displayer.tryShow((Activity)ctx);
          }
      }
