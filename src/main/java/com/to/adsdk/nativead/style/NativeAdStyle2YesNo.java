/*
 * Style 2 variant with an extra "no" button, chosen by the factory when the pay config allows the
 * placement. Because isDislikeAllowed returns false, bindAll first makes the dislike button
 * visible. bindExtra then starts the countdown, which under a forced config hides it again and
 * turns the no button into a counter. When the countdown finishes, setupYesButton restores the no
 * button's text and its click forwarding to the dislike button.
 */
package com.to.adsdk.nativead.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

import app.config.ConfigInfo;
import app.config.RemoteConfig2;
import com.to.adsdk.nativead.feed.render.NativeAdBase;

public class NativeAdStyle2YesNo extends BaseNativeAd {

	private static final String TAG = StringCipher.decrypt("");
	/**
	 * Looked up in bindAd and used without null checks, so the layout must contain this id.
	 */
	private TextView noButton;

	public NativeAdStyle2YesNo() {
		super(2);
	}

	@Override
	protected boolean isDislikeAllowed() {
		// Returning false makes isDislikeVisible true whenever a dislike view exists.
		return false;
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_2_yes_no;
	}

	@Override
	public void bindAd(Context context, View target, NativeAdBase ad) {

		super.bindAd(context, target, ad);

		// Looked up after super.bindAd, which has already filled installButton, the field used
		// below.
		noButton = target.findViewById(R.id.btn_no);

		ConfigInfo config = RemoteConfig2.getPayConfig();

		// With no config, the button text and the no button keep their layout defaults.
		if (config != null) {
			if (!TextUtils.isEmpty(config.name)) {
				// Uses installButton without a null check, so the layout must provide it.
				installButton.setText(config.name);
			}

			setupYesButton();
		}
	}

	@Override
	public void bindExtra(Context context, View target, NativeAdBase ad) {
		super.bindExtra(context, target, ad);
		// bindExtra runs after updateDislikeVisibility in bindAll, so the countdown's hiding of
		// the dislike button takes effect last.
		startCountdown((TextView) target.findViewById(R.id.tv_countdown));
	}

	private void setupYesButton() {
		// Dereferences the config without a null check. Its callers run only after a non-null
		// config was seen, in bindAd or once the forced countdown has started.
		ConfigInfo config = RemoteConfig2.getPayConfig();

		if (!TextUtils.isEmpty(config.description)) {
			noButton.setVisibility(View.VISIBLE);
			noButton.setText(config.description);
			// Clicking the no button performs a click on the dislike button, so both share the
			// dislike handling.
			noButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (dislikeButton != null) {
						dislikeButton.performClick();
					}
				}
			});
		} else {
			noButton.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onCountdownFinish() {
		// Restores the no button's text and listener once the countdown stops.
		setupYesButton();
	}

	@Override
	protected void onCountdownTick(int seconds) {
		// Removing the listener makes taps do nothing while the button shows the number.
		noButton.setOnClickListener(null);
		noButton.setText(String.valueOf(seconds));
	}
}
