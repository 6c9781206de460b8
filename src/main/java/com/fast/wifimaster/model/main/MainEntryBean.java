/*
 * Plain mutable holder for one entry shown on the main screen: callers fill in its type, text,
 * resource ids and action label, while the constructor fixes only the boolean defaults.
 */
package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import flags.FeatureFlags;

public class MainEntryBean {
	public String entryType;
	public boolean hasScan;
	public CharSequence descString;
	@StringRes
	public int titleRes;
	@StringRes
	public int descRes;
	@DrawableRes
	public int iconRes;
	public String actionString;
	public boolean showDivider;
	public boolean actionBtnEnabled;
	public boolean hasOptimized;

	/**
	 * The defaults are assigned after the FeatureFlags.enabled blocks, whatever the flag's value:
	 * the divider is shown and the action button is enabled, while the scan and optimized flags
	 * start false.
	 */
	public MainEntryBean() {
		if (FeatureFlags.enabled) {
			DataHelper.envDateAsin();
		}

		if (FeatureFlags.enabled) {
			RedPacketGroupUtils.clearSystemProperty();
		}

		if (FeatureFlags.enabled) {
			ExitProbe.probeCompilerMath();
		}

		hasScan = false;
		showDivider = true;
		actionBtnEnabled = true;
		hasOptimized = false;
	}
}
