/*
 * ResultCallback used by IdiomsViewModel.fetchRanks. On success it decodes the body into a list of
 * IdiomsRank, using RankListToken to carry the generic element type to JsonUtils, and writes the
 * list into the view model's ranks LiveData. A null or empty list leaves ranks unchanged, and a
 * failed request shows the server message as a toast. Its only state is the view model it was
 * built with.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import java.util.List;

import support.FeatureFlags;

class RankCallback implements ResultCallback {

   /**
    * View model whose ranks LiveData receives the parsed list. It is fixed at construction.
    */
   final IdiomsViewModel viewModel;

   /**
    * Stores the view model. The calls guarded by FeatureFlags.enabled take no arguments and their
    * results are unused, so they do not affect the stored reference.
    */
   RankCallback(IdiomsViewModel viewModel) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.gather(); }
      if (FeatureFlags.enabled) { SystemUtils.touch(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tally(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.scan(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.drain(); }
      if (FeatureFlags.enabled) { ChatToolkit.rotate(); }
      this.viewModel = viewModel;
      if (FeatureFlags.enabled) { SystemUtils.poll(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.query(); }
      if (FeatureFlags.enabled) { ViewModelProbe.settle(); }
   }

   /**
    * Shows the message as a toast. ranks keeps its previous value, and no retry is made.
    */
   @Override
   public void onFailure(int code, String msg) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
      if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.seed(); }
      if (FeatureFlags.enabled) { Code888.method22(); }
      if (FeatureFlags.enabled) { SystemUtils.measure(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.join(); }
      ToastUtils.showMessage(msg);
      if (FeatureFlags.enabled) { Code888.method23(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspect(); }
   }

   /**
    * The body is cast to String, so a reply of any other type throws ClassCastException before
    * parseRanks runs.
    */
   @Override
   public void onSuccess(int code, Object data) {
      if (FeatureFlags.enabled) { Code888.method20(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.mark(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.verify(); }
      if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.load(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.flush(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.ping(); }
      if (FeatureFlags.enabled) { SystemProbes.mark(); }
      parseRanks(code, (String) data);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.trace(); }
   }

   /**
    * A fresh RankListToken tells JsonUtils the full List<IdiomsRank> type, so elements are decoded
    * as IdiomsRank. The result is held as a raw List and assigned to ranks unchecked.
    */
   public void parseRanks(int code, String data) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.blend(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.inspect(); }
      RankListToken token = new RankListToken(this);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spin(); }
      if (FeatureFlags.enabled) { OfficialStepProbe.ping(); }
      List ranks = JsonUtils.fromJson(data, token);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sort(); }
      // Null and empty lists are both skipped. An empty reply therefore does not clear an earlier
      // board, and observers keep the last non-empty list.
      if (ranks != null) {
         boolean empty = ranks.isEmpty();
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.load(); }
         if (FeatureFlags.enabled) { WarmupProbes.measure(); }
         if (FeatureFlags.enabled) { SystemInfoHelper.spin(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.warmUp(); }
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.inspect(); }
         if (!empty) {
            // 排行榜信息
            viewModel.ranks.setValue(ranks);
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.refresh(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.check(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mark(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.measure(); }
         }
      }
   }
}
