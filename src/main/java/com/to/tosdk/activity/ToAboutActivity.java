/*
 * Shows an About screen with the app icon, the version name and a list of five link entries.
 * Tapping an entry opens its URL in ToWebViewActivity, with the entry's text as the title. Each
 * entry is identified only by its string resource id. buildItems creates the entries from these
 * ids, and onItemClick maps the same ids back to URLs, so the two methods must be kept in step.
 * Two URLs come from AgreementUrls, and the other three are constants of this class.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.recycler.BaseListAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.AgreementUrls;
import com.to.tosdk.adapter.SettingsAdapter;
import com.to.tosdk.model.SettingItem;

import java.util.ArrayList;
import java.util.List;

public class ToAboutActivity extends AppCompatActivity implements OnItemClickListener<SettingItem> {

    /**
     * The three extra URLs are fixed when the class loads. onItemClick returns them for the
     * to_setting_extra_1, _2 and _3 entries, in that order.
     */
    private static final String extraUrl1 = StringCipher.decrypt("");
    private static final String extraUrl2 = StringCipher.decrypt("");
    private static final String extraUrl3 = StringCipher.decrypt("");

    /**
     * The order here sets the order of the list. An item carries only its title resource, so any
     * new entry also needs a matching branch in onItemClick, or tapping it opens nothing.
     */
    private List<SettingItem> buildItems() {
        ArrayList<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem(R.string.to_user_agreement_s));
        items.add(new SettingItem(R.string.to_privacy_policy_s));
        items.add(new SettingItem(R.string.to_setting_extra_1));
        items.add(new SettingItem(R.string.to_setting_extra_2));
        items.add(new SettingItem(R.string.to_setting_extra_3));
        return items;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);
        ViewGroup container = findViewById(R.id.tool_bar);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, (View) container);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageView appIcon = findViewById(R.id.iv_app_icon);
        appIcon.setImageDrawable(DeviceInfo.getAppIcon(this));
        TextView versionName = findViewById(R.id.tv_version_name);
        // to_version_name is a format string, and the version name from DeviceInfo fills its
        // placeholder.
        versionName.setText(getString(R.string.to_version_name, DeviceInfo.getVersionName(this)));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseListAdapter<SettingItem> adapter = new SettingsAdapter(this, buildItems());
        // This activity is the adapter's click listener, so taps on rows arrive in onItemClick
        // with the row's SettingItem.
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    public static void start(Activity context) {
        Intent starter = new Intent(context, ToAboutActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onItemClick(int pos, SettingItem item) {
        // url stays null when no branch matches. The isEmpty check below treats null and an empty
        // string alike, so such a tap, or an entry whose URL is empty, opens nothing.
        String url = null;
        // Entries are matched by resource id rather than by their displayed text, so the choice
        // does not depend on the current language.
        int titleRes = item.titleRes;
        if (R.string.to_user_agreement_s == titleRes) {
            url = AgreementUrls.getUserAgreementUrl();
        } else if (R.string.to_privacy_policy_s == titleRes) {
            url = AgreementUrls.getPrivacyPolicyUrl();
        } else if (R.string.to_setting_extra_1 == titleRes) {
            url = extraUrl1;
        } else if (R.string.to_setting_extra_2 == titleRes) {
            url = extraUrl2;
        } else if (R.string.to_setting_extra_3 == titleRes) {
            url = extraUrl3;
        }
        if (!TextUtils.isEmpty(url)) {
            // The web page's title is the entry's string, resolved in the current locale.
            ToWebViewActivity.launch(this, url, getString(item.titleRes));
        }
    }
}
