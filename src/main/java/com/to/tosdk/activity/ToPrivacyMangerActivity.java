package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.AgreementUrls;
import com.to.tosdk.R;

import ad.model.AdPrivacyManager;

/**
 * Privacy management: the personalised-ads switch and the user agreement / privacy policy pages.
 */
public class ToPrivacyMangerActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView adSwitch;

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToPrivacyMangerActivity.class));
        }
    }

    /** Shown once the privacy documents are known (the SDK was set up with their addresses). */
    public static boolean isEnabled() {
        return AgreementUrls.getPrivacyPolicyUrl() != null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_privacy_manager);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, findViewById(R.id.tool_bar));
        adSwitch = findViewById(R.id.iv_switch);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.lay_ad_switch).setOnClickListener(this);
        findViewById(R.id.tv_user_agreement).setOnClickListener(this);
        findViewById(R.id.tv_privacy_policy).setOnClickListener(this);
        updateSwitch();
    }

    private void updateSwitch() {
        adSwitch.setImageResource(AdPrivacyManager.isPersonalized()
                ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.lay_ad_switch) {
            AdPrivacyManager.setConsent(!AdPrivacyManager.isPersonalized());
            updateSwitch();
        } else if (id == R.id.tv_user_agreement) {
            ToWebViewActivity.launch(this, AgreementUrls.getUserAgreementUrl(), getString(R.string.to_user_agreement_s));
        } else if (id == R.id.tv_privacy_policy) {
            ToWebViewActivity.launch(this, AgreementUrls.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy_s));
        }
    }
}
