/*
 * Binds the ChatCleanActivity layout's header, scan-result text and cleaner list into that
 * activity's fields and releases them again. The constructor finds each required id in the source
 * view, casts it to the field's declared type and stores it on the target; unbind nulls those
 * three fields and the target reference. The constructor must come first, and unbind may run only
 * once, since a second call throws. Calls guarded by runtime.FeatureFlags.enabled run only while
 * that flag is set and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class ChatCleanActivity_ViewBinding implements Unbinder {
	/**
	 * Bound activity; null after unbind, which marks the binding as already released.
	 */
	private ChatCleanActivity target;

	/**
	 * Must run on the UI thread. A missing id makes findRequiredView throw and a wrong view class
	 * makes castView throw, so construction either sets all three fields or produces no binding.
	 */
	@UiThread
	public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.clearConsoleIdentity();
		if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.release();
		if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method22();
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
		if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method4();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
		// Stored before the lookups; unbind checks this reference to tell whether the binding is
		// still active.
		this.target = target;

		View view;
		view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tool_bar, com.fast.wifimaster.ResourceStrings.decrypt(""));
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
		if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.expAcosNonNull();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.localeAndEnv();
		target.mHeaderView = Utils.castView(view, com.kfhdg.alsif.R.id.tool_bar, com.fast.wifimaster.ResourceStrings.decrypt(""), CommonHeaderView.class);
		view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_scan_result, com.fast.wifimaster.ResourceStrings.decrypt(""));
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
		if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
		target.mScanResultTv = Utils.castView(view, com.kfhdg.alsif.R.id.tv_scan_result, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
		// The list is bound as a RecyclerView; the activity is left to attach its adapter and
		// layout manager after binding.
		view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.rcv_cleaner, com.fast.wifimaster.ResourceStrings.decrypt(""));
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.probeThreadsAndProps();
		if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
		target.mCleanerRcv = Utils.castView(view, com.kfhdg.alsif.R.id.rcv_cleaner, com.fast.wifimaster.ResourceStrings.decrypt(""), RecyclerView.class);
	}

	/**
	 * Throws IllegalStateException when target is already null, and clears this.target before the
	 * fields so the same check stops any repeated call.
	 */
	@Override
	@CallSuper
	public void unbind() {
		if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method19();
		if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
		if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
		if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
		ChatCleanActivity target = this.target;
		if (target == null) {
			IllegalStateException exception=new IllegalStateException(com.fast.wifimaster.ResourceStrings.decrypt(""));
			if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
			throw exception;
		}
		this.target = null;

		// After these assignments the activity holds no references to the bound views and must not
		// use these three fields again.
		target.mHeaderView = null;
		target.mScanResultTv = null;
		target.mCleanerRcv = null;
	}
}
