package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialogFragment;

    class RedPacketFloatView$2 implements Observer {
        final RedPacketFloatView this$0;

        final FragmentManager val$fragmentManager;

        RedPacketFloatView$2(RedPacketFloatView this$0, FragmentManager fragmentManager) {
            this.this$0 = this$0;
            this.val$fragmentManager = fragmentManager;
          }
        
        @Override
        public void onChanged(Object o) {
            handleGold((AppGoldBean) o);
          }

        public void handleGold(AppGoldBean bean) {
            if (null == bean) {
                return;
            }
            int goldValue = bean.getGoldValue();
            if (goldValue <= 0) {
                return;
            }
            int configType = bean.getConfigType();
            if (23 == configType) {
                WdRedPacketDialog dialog = this.this$0.dialog;
                if (dialog != null) {
                    WdRedPacketDialog dialog2 = this.this$0.dialog;
                    boolean isAdded = dialog2.isAdded();
                    if (isAdded) {
                        BaseDialogFragment baseDialogFragment = this.this$0.dialog;
                        baseDialogFragment.dismiss();
                    } 
                  } 
                RewardViewModel viewModel = this.this$0.viewModel;
                viewModel.refreshGold();
                int finalGoldValue = bean.getGoldValue();
                MainRedPacketOpenedDialog.show(val$fragmentManager, finalGoldValue, new RedPacketFloatView$2$1(this));
              } 
          }
      }
