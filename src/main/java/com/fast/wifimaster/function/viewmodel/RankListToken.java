/*
 * Gson TypeToken subclass that records List<IdiomsRank> as a full generic type at runtime.
 * RankCallback.parseRanks uses it to decode a JSON array into rank objects. TypeToken recovers the
 * type from this subclass's generic superclass, which is why a subclass is needed instead of a
 * plain List class literal.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import support.FeatureFlags;

class RankListToken extends TypeToken<List<IdiomsRank>> {

   /**
    * super() is where TypeToken reads the List<IdiomsRank> argument from this class's generic
    * superclass. The guarded calls that follow do not change the captured type.
    */
   RankListToken(RankCallback callback) {
      super();
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.settle(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.measure(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.sample(); }
      if (FeatureFlags.enabled) { ChatToolkit.fold(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.flush(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.verify(); }
   }
}
