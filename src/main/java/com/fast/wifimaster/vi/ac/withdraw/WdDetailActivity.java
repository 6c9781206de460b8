/*
 * Shows a paged list of records for the current user and fetches them from the server one page at
 * a time. start launches the screen. initView makes the header's left icon close it, sets up a
 * vertical RecyclerView whose ItemAdapter puts each AppInfo into a title, a subtitle and a status
 * text, and then calls loadDetails. loadDetails posts the user id, the user's URL and the current
 * page number through ApiClient. Its callback parses the reply, appends the items to dataList,
 * refreshes the adapter, advances page and calls loadDetails again, so requests chain until a page
 * comes back empty, the activity is finishing or a request fails. Statements guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of the code here uses anything
 * they return.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ItemHolder;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AppInfo;
import com.to.base.network2.ListResponse;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ServerConfig;

import app.FeatureFlags;
import app.core.base.impl.util.CoreActions;
import app.user.UserManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Screen that owns the page counter and the growing row list. It ties the header, the list view
 * and the server paging chain together, all driven from initView.
 */
public class WdDetailActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView before the first request is sent; handleResponse still checks it for
     * null before appending rows.
     */
    private ItemAdapter<AppInfo> adapter;
    /**
     * List handed to the adapter when it is built and the only list handleResponse appends to. It
     * grows by one page of items per successful non-empty response and is never cleared here, so
     * the rows build up for the life of the activity.
     */
    private List<AppInfo> dataList = new ArrayList<>();
    /**
     * 1-based number of the next page to request. handleResponse raises it by one after each
     * non-empty page, so after pages 1 and 2 both succeed it holds 3.
     */
    private int page = 1;

    /**
     * Every statement in this constructor is guarded by FeatureFlags.enabled, so with the flag
     * off, creating the activity does no more than the field initializers above: an empty dataList
     * and page set to 1.
     */
    public WdDetailActivity() {
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { SystemProbe.prime(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { WarmupProbes.warmUp(); }
        if (FeatureFlags.enabled) { WarmupProbes.prime(); }
        if (FeatureFlags.enabled) { Code888.method17(); }
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { WarmupProbes.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp(); }
    }

    /**
     * Launches the screen with an explicit Intent built from the caller's context. No extras are
     * attached, because the screen reads the user id and URL from UserManager when loadDetails
     * runs.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { WithdrawHelper.check(); }
        if (FeatureFlags.enabled) { DummyCalls.tick(); }
        if (FeatureFlags.enabled) { WithdrawHelper.probe(); }
        if (FeatureFlags.enabled) { DummyCalls.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.sync(); }
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.refresh(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { CoreActions.poke(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { DummyCalls.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.warmUp(); }
    }

    /**
     * The BindView fields are looked up by id, so the layout returned here has to contain views
     * with the ids tool_bar and recycler_view for mToolbar and mRecyclerView to be usable.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.prime(); }
        if (FeatureFlags.enabled) { DummyCalls.flush(); }
        if (FeatureFlags.enabled) { WithdrawHelper.mark(); }
        return R.layout.activity_wd_detail;
    }

    /**
     * Order matters here. The views are configured first, the adapter is attached to the
     * RecyclerView, and only then does loadDetails start the request chain, so the first page's
     * notifyDataSetChanged reaches an adapter that is already showing.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.reset(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.check(); }
        // Called before any use of mToolbar or mRecyclerView. Every read of the bound view fields
        // in this method comes after this call returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.tick(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.probe(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.ping(); }
        StatusBarUtil.addStatusBarMargin(this, mToolbar);
        if (FeatureFlags.enabled) { WithdrawHelper.tick(); }
        if (FeatureFlags.enabled) { Code888.method21(); }
        if (FeatureFlags.enabled) { CoreActions.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.flush(); }
        // The initializer block of this anonymous listener runs once, at the moment it is created
        // here. Only the left icon callback is overridden.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
                if (FeatureFlags.enabled) { CoreActions.refresh(); }
                if (FeatureFlags.enabled) { Code888.method12(); }
                if (FeatureFlags.enabled) { CoreActions.reset(); }
                if (FeatureFlags.enabled) { WithdrawHelper.load(); }
                if (FeatureFlags.enabled) { WarmupProbes.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.prime(); }
                if (FeatureFlags.enabled) { Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.probe(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.prime(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.reset(); }
                if (FeatureFlags.enabled) { CoreActions.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.refresh(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { CoreActions.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
                // Closes the screen. A response that arrives afterwards fails the isFinishing
                // check in handleResponse, which also stops any further page requests.
                finish();
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.poke(); }
            }

        };
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        // The listener is attached only after it is fully built, so its initializer block has
        // already run by the time any click can arrive.
        mToolbar.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.poke(); }
        if (FeatureFlags.enabled) { WarmupProbes.ping(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        // LinearLayoutManager built from just a context lays rows out vertically, one AppInfo per
        // row, in the order they sit in dataList.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { WithdrawHelper.refresh(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping(); }
        if (FeatureFlags.enabled) { DummyCalls.sync(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh(); }
        if (FeatureFlags.enabled) { WarmupProbes.check(); }
        // Created once and captured by the adapter below, so every row's subtitle is formatted
        // with the same pattern and with Locale.US, whatever the device locale is.
        final SimpleDateFormat dateFormat =
                new SimpleDateFormat(StringCipher.decrypt(""), Locale.US);
        if (FeatureFlags.enabled) { WithdrawHelper.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.sync(); }
        if (FeatureFlags.enabled) { Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.check(); }
        // Row adapter built on the item_wd_detail layout and on dataList. Its initializer block
        // runs once, when the adapter is constructed.
        adapter = new ItemAdapter<AppInfo>(this, R.layout.item_wd_detail, dataList) {
            {
                if (FeatureFlags.enabled) { WarmupProbes.probe(); }
                if (FeatureFlags.enabled) { DummyCalls.mark(); }
                if (FeatureFlags.enabled) { DummyCalls.touch(); }
                if (FeatureFlags.enabled) { DummyCalls.load(); }
                if (FeatureFlags.enabled) { DummyCalls.prepare(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.poke(); }
                if (FeatureFlags.enabled) { WithdrawHelper.prepare(); }
                if (FeatureFlags.enabled) { WarmupProbes.refresh(); }
            }

            // Called for each row that is shown. It passes the row to bindItem, and the guarded
            // calls around it don't touch holder or item.
            @Override
            public void convert(ItemHolder holder, AppInfo item) {
                if (FeatureFlags.enabled) { WarmupProbes.check(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { SystemProbe.poke(); }
                if (FeatureFlags.enabled) { WithdrawHelper.load(); }
                if (FeatureFlags.enabled) { DummyCalls.flush(); }
                if (FeatureFlags.enabled) { CoreActions.load(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.refresh(); }
                if (FeatureFlags.enabled) { CoreActions.mark(); }
                if (FeatureFlags.enabled) { WithdrawHelper.settle(); }
                bindItem(holder, item);
                if (FeatureFlags.enabled) { WithdrawHelper.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.reset(); }
                if (FeatureFlags.enabled) { SystemProbe.sync(); }
            }

            // Fills the row's three text views from one AppInfo: the formatted title from
            // versionName, the subtitle from the time value and the status from getTitle.
            public void bindItem(ItemHolder holder, AppInfo item) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.load(); }
                if (FeatureFlags.enabled) { SystemProbe.sync(); }
                String versionName = item.getVersionName();
                if (FeatureFlags.enabled) { Code888.method21(); }
                if (FeatureFlags.enabled) { SystemProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.flush(); }
                if (FeatureFlags.enabled) { WarmupProbes.reset(); }
                // versionName is inserted into the wd_detail_title format string.
                // Resources.getString with format arguments goes through String.format, so a null
                // versionName appears as the text null instead of throwing.
                String title = WdDetailActivity.this.getString(R.string.wd_detail_title, versionName);
                if (FeatureFlags.enabled) { WarmupProbes.flush(); }
                holder.setText(R.id.tv_title, title);
                if (FeatureFlags.enabled) { Code888.method3(); }
                if (FeatureFlags.enabled) { WarmupProbes.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probe(); }
                if (FeatureFlags.enabled) { Code888.method1(); }
                // The value from getFileSize is used as a time in milliseconds since the epoch,
                // because that is what the Date(long) constructor expects. For example, 3,600,000
                // gives one hour after the epoch start.
                long time = item.getFileSize();
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.probe(); }
                Date date = new Date(time);
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.mark(); }
                if (FeatureFlags.enabled) { DummyCalls.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.load(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.reset(); }
                // The formatter captured from initView turns the Date into the subtitle text using
                // its pattern and Locale.US.
                String formattedTime = dateFormat.format(date);
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                if (FeatureFlags.enabled) { SystemProbe.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.sync(); }
                holder.setText(R.id.tv_subtitle, formattedTime);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.prepare(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                if (FeatureFlags.enabled) { WarmupProbes.prime(); }
                // The status text comes from getTitle, while the title view holds the
                // versionName-based string built above.
                String status = item.getTitle();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
                if (FeatureFlags.enabled) { DummyCalls.update(); }
                if (FeatureFlags.enabled) { WithdrawHelper.update(); }
                holder.setText(R.id.tv_status, status);
                if (FeatureFlags.enabled) { DummyCalls.verify(); }
                if (FeatureFlags.enabled) { WithdrawHelper.verify(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            }

        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.settle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch(); }
        if (FeatureFlags.enabled) { DummyCalls.check(); }
        if (FeatureFlags.enabled) { DummyCalls.probe(); }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { WithdrawHelper.flush(); }
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        loadDetails();
        if (FeatureFlags.enabled) { DummyCalls.refresh(); }
        if (FeatureFlags.enabled) { CoreActions.probe(); }
        if (FeatureFlags.enabled) { DummyCalls.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
    }

    /**
     * Sends one request for the page number held in page. Each non-empty reply calls this method
     * again for the following page, so a single call from initView walks through the pages one
     * after another.
     */
    private void loadDetails() {
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.prime(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.enabled) { DummyCalls.warmUp(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        if (FeatureFlags.enabled) { SystemProbe.tick(); }
        if (FeatureFlags.enabled) { CoreActions.ping(); }
        // Both UserManager.getInstance calls supply this request's inputs: the user id from the
        // first, and the ServerConfig whose URL is posted from the second.
        UserManager userManager = UserManager.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick(); }
        String userId = userManager.getUserId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick(); }
        UserManager userManager2 = UserManager.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.ping(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        // The ServerConfig from getUser is dereferenced on the next line without a check, so this
        // method needs a user to be set in UserManager before it runs.
        ServerConfig user = userManager2.getUser();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); }
        String url = user.getUrl();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.prime(); }
        // The page number is copied at the moment the request is built. That is the value posted,
        // even though handleResponse changes page after the reply arrives.
        int pageIndex = page;
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.poke(); }
        // Posts the user id, the URL and the page number through ApiClient and delivers the reply
        // to this anonymous ResponseCallback. Its initializer block runs once, when the callback
        // is created here.
        ApiClient.postWithType(userId, url, pageIndex, new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { WarmupProbes.poke(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.prime(); }
                if (FeatureFlags.enabled) { WarmupProbes.touch(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
                if (FeatureFlags.enabled) { WithdrawHelper.prime(); }
                if (FeatureFlags.enabled) { WarmupProbes.tick(); }
                if (FeatureFlags.enabled) { WithdrawHelper.touch(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp(); }
            }

            // Expects the payload to be a String. Any other non-null type makes the cast throw
            // ClassCastException before handleResponse runs.
            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
                if (FeatureFlags.enabled) { WithdrawHelper.sync(); }
                if (FeatureFlags.enabled) { CoreActions.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.poke(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.sync(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
                if (FeatureFlags.enabled) { WithdrawHelper.tick(); }
            }

            // Parses one page with ListResponse.parse and only acts when at least one item came
            // back. A null parse result, a null item list or an empty item list all end the
            // request chain quietly, with dataList and page left unchanged.
            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) { WithdrawHelper.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                ListResponse respData = ListResponse.parse(data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.touch(); }
                if (FeatureFlags.enabled) { WarmupProbes.warmUp(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { WithdrawHelper.poke(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                // An empty page is the normal way the chain ends. For example, if pages 1 and 2
                // return 10 and 4 items and page 3 returns none, dataList ends with 14 rows and
                // page stays at 3.
                if (respData != null && respData.items != null && !respData.items.isEmpty()) {
                    if (FeatureFlags.enabled) { WarmupProbes.tick(); }
                    if (FeatureFlags.enabled) { Code888.method18(); }
                    if (FeatureFlags.enabled) { WithdrawHelper.warmUp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.sync(); }
                    if (FeatureFlags.enabled) { WarmupProbes.warmUp(); }
                    if (FeatureFlags.enabled) { CoreActions.poke(); }
                    // Once the activity is finishing, the page is dropped and no further request
                    // is made, so closing the screen also stops the chain.
                    if (adapter != null && !isFinishing()) {
                        if (FeatureFlags.enabled) { SystemProbe.tick(); }
                        if (FeatureFlags.enabled) { CoreActions.warmUp(); }
                        if (FeatureFlags.enabled) { WithdrawHelper.prime(); }
                        if (FeatureFlags.enabled) { CoreActions.prime(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp(); }
                        if (FeatureFlags.enabled) { SystemProbe.touch(); }
                        if (FeatureFlags.enabled) { DummyCalls.prime(); }
                        if (FeatureFlags.enabled) { WithdrawHelper.warmUp(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.check(); }
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                        // Append this page and request the next one
                        dataList.addAll(respData.items);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.ping(); }
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                        if (FeatureFlags.enabled) { SystemProbe.sync(); }
                        if (FeatureFlags.enabled) { SystemProbe.prime(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.tick(); }
                        if (FeatureFlags.enabled) { WarmupProbes.tick(); }
                        if (FeatureFlags.enabled) { Code888.method18(); }
                        if (FeatureFlags.enabled) { WithdrawHelper.warmUp(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.tick(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.probe(); }
                        if (FeatureFlags.enabled) { WarmupProbes.poke(); }
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                        // Must come after addAll so the adapter redraws with the new rows
                        // included. A full data-set refresh is used, so every visible row is bound
                        // again.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) { SystemProbe.prime(); }
                        if (FeatureFlags.enabled) { DummyCalls.ping(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping(); }
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.prime(); }
                        if (FeatureFlags.enabled) { Code888.method4(); }
                        // Advancing page before the recursive call is what makes the next request
                        // ask for a new page. Without it the same page would be requested again
                        // and its items appended again each time.
                        page += 1;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.poke(); }
                        if (FeatureFlags.enabled) { WarmupProbes.sync(); }
                        if (FeatureFlags.enabled) { Code888.method17(); }
                        if (FeatureFlags.enabled) { CoreActions.ping(); }
                        if (FeatureFlags.enabled) { SystemProbe.poke(); }
                        if (FeatureFlags.enabled) { DummyCalls.warmUp(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.ping(); }
                        if (FeatureFlags.enabled) { SystemProbe.touch(); }
                        if (FeatureFlags.enabled) { WithdrawHelper.ping(); }
                        // Starts the request for the next page from inside this callback. Each
                        // non-empty page triggers exactly one follow-up request, and the chain
                        // continues until one of the stop conditions above is met.
                        loadDetails();
                        if (FeatureFlags.enabled) { WithdrawHelper.tick(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.prime(); }
                        if (FeatureFlags.enabled) { WithdrawHelper.poke(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp(); }
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
                        if (FeatureFlags.enabled) { Code888.method18(); }
                        if (FeatureFlags.enabled) { CoreActions.touch(); }
                    }
                }

            }

            // A failed request only runs the guarded calls. Nothing is shown to the user, page is
            // not advanced, no retry is made, and the rows already loaded stay as they are, so the
            // chain simply ends here.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.enabled) { SystemProbe.check(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
                if (FeatureFlags.enabled) { WarmupProbes.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.check(); }
                if (FeatureFlags.enabled) { CoreActions.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime(); }
            }

        });
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
    }
}
