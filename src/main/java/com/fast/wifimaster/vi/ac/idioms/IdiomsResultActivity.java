/*
 * Displays a result screen built from three values passed in at launch (a coin count, an avatar
 * URL and a user name), plus the current time, a bottom user row and a remaining-balance line.
 * launch packs the three values into intent extras, and init reads them back and fills the views.
 * init also registers the activity as the WithdrawManager callback, so balance results later
 * arrive at onBalanceLoaded or onFailure. For a logged-in user, init requests user info whose
 * callback fills the bottom name and avatar; otherwise, or when that request fails,
 * refreshBottomUserName writes a device-id label there. The back arrow, the close text and the
 * system back key all report the same page event as the screen goes away.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import app.FeatureFlags;
import app.trace.core.base.internal.CoreActions;
import app.user.UserManager;
import app.user2.UserInfo;
import app.user2.UserInfoCallback;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.TimeUtils;
import com.to.base.network2.ApiClient;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.AmountUtils;

import java.math.BigDecimal;

/**
 * Implements WithdrawCallback only so that WithdrawManager can call onBalanceLoaded and onFailure
 * on this instance after init hands it over through setCallback.
 */
public class IdiomsResultActivity extends BaseActivity implements WithdrawCallback {

    /**
     * Keys are computed once when the class loads. launch writes and init reads through these same
     * constants, so both sides stay matched whatever StringCipher.decrypt returns.
     */
    public static final String EXTRA_COIN = StringCipher.decrypt("");
    public static final String EXTRA_AVATAR = StringCipher.decrypt("");
    public static final String EXTRA_USER_NAME = StringCipher.decrypt("");

    /**
     * Builds an explicit intent for this activity, stores the three values as extras and starts it
     * from the given context. A null avatar or user name is stored as is. init treats null and
     * empty alike through TextUtils.isEmpty, so those views then keep their layout defaults.
     */
    public static void launch(Context context, int coin, String withdrawAvatar, String withdrawUserName) {
        // Each if (FeatureFlags.enabled) block in this class runs only when that static flag is
        // true. None of their return values are read, and the extras and startActivity below run
        // whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SplashUtils.queryClassLoaders();
            SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
        }
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // Stored as an int extra. init reads it back with getIntExtra and a default of 0, so a
        // launch that omits it shows 0 in both coin views.
        intent.putExtra(EXTRA_COIN, coin);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndRandomize();
        }
        intent.putExtra(EXTRA_AVATAR, withdrawAvatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        intent.putExtra(EXTRA_USER_NAME, withdrawUserName);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeCalendar();
            CoreActions.recordAction();
            SplashUtils.yieldThread();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemProbe.probeThreads();
            DummyCalls.formatDateAndClear();
            SystemProbe.probeStrictMath();
        }
    }

    /**
     * These views are injected by ButterKnife from the listed ids. init, the user-info callback
     * and the WithdrawCallback methods all write to them, so binding must have happened before any
     * of those run.
     */
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    /**
     * Written only by onBalanceLoaded and hidden only by onFailure. init never touches it, so it
     * shows its layout text until a balance result arrives.
     */
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    /**
     * Filled from one of two sources: UserInfo.getUserName after a successful request, or the
     * device-id label from refreshBottomUserName when the user is logged out or the request
     * reports an error.
     */
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;

    /**
     * Only calls super plus the flag-guarded blocks. All view work waits for init, because no
     * layout is attached while the activity object is being constructed.
     */
    public IdiomsResultActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
    }

    /**
     * Reports the layout resource to BaseActivity. Every id bound above must exist in that layout,
     * or ButterKnife fails when it binds a required view.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.probeStrictMath();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            Code888.method6();
            CoreActions.tapAction();
            SplashUtils.disableCompiler();
        }
        return R.layout.activity_idioms_result;
    }

    /**
     * Answers false to the base class hook, so this screen reports swipe-back as off. Leaving goes
     * through the back and close controls or the system back key.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            CoreActions.showAction();
            CoreActions.recordAction();
            DummyCalls.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        return false;
    }

    /**
     * Runs the base setup first, then fills the screen in a fixed order. That order is status bar,
     * header, callback registration, coin texts, avatar and name from the extras, and time. The
     * bottom user row comes last and either falls back to the device id at once or is filled later
     * by a user-info callback.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            SystemProbe.probeResources();
        }
        // Called before any bound view is read; every view access in this method comes after it.
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            Code888.method9();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            CoreActions.loadAction();
            Code888.method3();
            androidx.databinding.Code888.method18();
        }
        // Without an intent nothing below runs: no status-bar styling, no texts, and this instance
        // is never registered with WithdrawManager.
        if (intent == null) {
            return;
        }

        // Sets a fully transparent color with alpha 0, then light mode, so the status bar draws
        // dark icons over the screen's own content.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            DummyCalls.formatAndAddExact();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        StatusBarUtil.setLightMode(this);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        HeaderUtils.apply(this, mHeaderLayout);
        if (FeatureFlags.enabled) {
            CoreActions.openAction();
            SystemProbe.probeClassLoader();
            CoreActions.pauseAction();
        }
        WithdrawManager withdraw = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method7();
            DummyCalls.probeCalendarMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
        }
        // From here on WithdrawManager can deliver balance results to onBalanceLoaded or onFailure
        // on this activity, which write mBalanceTv.
        withdraw.setCallback(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
            SystemProbe.probeCalendar();
            SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
        }
        // getIntent returns the same intent that was checked for null above, so intent1, intent2
        // and intent3 need no null check of their own.
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        }
        int coin = intent1.getIntExtra(EXTRA_COIN, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
            SplashUtils.countThreads();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method2();
        }
        // One string feeds both the top and bottom coin views, so the two always show the same
        // number.
        String coinStr = String.valueOf(coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
        }
        mCoinTv.setText(coinStr);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            SplashUtils.inspectProperties();
            SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
        }
        mBottomCoinTv.setText(coinStr);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            CoreActions.tapAction();
            Code888.method1();
        }

        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        String avatar = intent2.getStringExtra(EXTRA_AVATAR);
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemProperties();
        }
        Intent intent3 = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
        }
        String userName = intent3.getStringExtra(EXTRA_USER_NAME);
        if (FeatureFlags.enabled) {
            DummyCalls.parseUuidAndPrint();
        }
        // A null or empty avatar skips loading entirely, leaving mAvatar with whatever image the
        // layout gives it.
        boolean avatarEmpty = TextUtils.isEmpty(avatar);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            CoreActions.saveAction();
            SystemProbe.probeSockets();
            CoreActions.pauseAction();
            SplashUtils.currentThreadInfo();
        }
        if (!avatarEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                CoreActions.bindAction();
                SplashUtils.yieldThread();
                CoreActions.unbindAction();
                SystemProbe.probeClassLoader();
                androidx.databinding.Code888.method17();
            }
            // Glide's circular crop; the bottom avatar in the user-info callback uses the same
            // transform, so both pictures render round.
            RequestOptions options = RequestOptions.circleCropTransform();
            if (FeatureFlags.enabled) {
                SystemProbe.probeMath();
            }
            imageLoader.load(this, avatar, options, mAvatar);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                SystemProbe.printAndRandomize();
                DummyCalls.formatDateAndClear();
                SplashUtils.currentThreadInfo();
                com.donkingliang.groupedadapter.uada4.췌();
            }
        }

        // When the name is null or empty, mUserName keeps its layout text. Otherwise the name
        // becomes the single format argument of the username_red_packet string.
        boolean userNameEmpty = TextUtils.isEmpty(userName);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
            SplashUtils.queryClassLoaders();
        }
        if (!userNameEmpty) {
            String userNameText = getString(R.string.username_red_packet, userName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatAndHash();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            mUserName.setText(userNameText);
            if (FeatureFlags.enabled) {
                SplashUtils.countThreads();
                DummyCalls.clearPropertyAndConsole();
            }
        }

        // Read once during init; the shown time is not refreshed while the screen stays open.
        String time = TimeUtils.currentTime();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        mTimeTv.setText(time);
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method5();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
        }
        UserManager userManager = UserManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
        }
        // A logged-out user gets the device-id label, and init ends here, so no user-info request
        // is made and the bottom avatar keeps its layout image.
        boolean isLogin = userManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (!isLogin) {
            refreshBottomUserName();
            if (FeatureFlags.enabled) {
                SplashUtils.formatTemplate();
                androidx.databinding.Code888.method2();
                SystemProbe.probeThreads();
                Code888.method8();
            }
            return;
        }

        WithdrawManager withdraw1 = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SplashUtils.resetCompiler();
            SystemProbe.probeStrictMath();
        }
        // A new callback is built on every init call. It reaches the activity through
        // IdiomsResultActivity.this and the bound views, and its error path shares the device-id
        // fallback with the logged-out branch.
        UserInfoCallback callback = new UserInfoCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                    androidx.databinding.Code888.method23();
                    Code888.method7();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.asinMath();
                    com.fast.wifimaster.vi.ac.SystemProbe.addExactAndPackageHold();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownProbe();
                    DummyCalls.formatAndAddExact();
                }
            }

            @Override
            public void onSuccess(UserInfo userInfo) {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method6();
                    com.donkingliang.groupedadapter.uada4.웨();
                    DummyCalls.checkConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                    SystemProbe.printAndRandomize();
                    Code888.method10();
                }
                String name = userInfo.getUserName();
                if (FeatureFlags.enabled) {
                    DummyCalls.lookupPackage();
                    DummyCalls.asinMath();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
                }
                mBottomUserName.setText(name);
                if (FeatureFlags.enabled) {
                    SplashUtils.inspectProperties();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    androidx.databinding.Code888.method21();
                    SystemProbe.checkNonNullString();
                    androidx.databinding.Code888.method3();
                }
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
                    androidx.databinding.Code888.method13();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SplashUtils.parseDate();
                }
                String avatarUrl = userInfo.getAvatarUrl();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                    SplashUtils.parseDate();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.sendAction();
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                }
                RequestOptions options1 = RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.tapAction();
                    Code888.method11();
                }
                imageLoader.load(IdiomsResultActivity.this, avatarUrl, options1, mBottomAvatar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeConsoleMath();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    androidx.databinding.Code888.method7();
                }
            }

            @Override
            public void onError(String code) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
                    Code888.method5();
                    androidx.databinding.Code888.method19();
                    DummyCalls.probeFloatMath();
                    DummyCalls.probeConsole();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                refreshBottomUserName();
                if (FeatureFlags.enabled) {
                    CoreActions.stopAction();
                    SplashUtils.yieldThread();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
                    SplashUtils.cloneCalendar();
                    DummyCalls.readResourceAndDisable();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
            SystemProbe.probeSockets();
            DummyCalls.holdsLockCheck();
            SplashUtils.queryClassLoaders();
            Code888.method9();
        }
        // The request goes through WithdrawManager, but its result returns through the
        // UserInfoCallback built above, not through the WithdrawCallback methods of this class.
        withdraw1.requestUserInfo(callback);

        if (FeatureFlags.enabled) {
            CoreActions.sendAction();
            SplashUtils.inspectProperties();
            SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactAndPackageHold();
        }
    }

    // Shows the device id, without its first eight characters, as the bottom user name
    private void refreshBottomUserName() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        // The id must be non-null, since length() is called on it directly below.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            CoreActions.prepareAction();
            CoreActions.prepareAction();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
        }
        int length = deviceId.length();
        if (FeatureFlags.enabled) {
            CoreActions.startAction();
            DummyCalls.formatDateThread();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            CoreActions.queryAction();
            CoreActions.finishAction();
        }
        // Only ids of at least eight characters are cut. A 12-character id keeps its last 4
        // characters, an id of exactly 8 becomes an empty string, and a 5-character id is shown
        // whole.
        if (length >= 8) {
            deviceId = deviceId.substring(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                SplashUtils.queryClassLoaders();
                androidx.databinding.Code888.method8();
                SplashUtils.queryClassLoaders();
            }
        }
        // The trimmed id is the format argument of the user string resource, and the result
        // overwrites any earlier bottom name.
        String userText = getString(R.string.user, deviceId);
        if (FeatureFlags.enabled) {
            DummyCalls.formatDate();
            CoreActions.updateAction();
            androidx.databinding.Code888.method20();
        }
        mBottomUserName.setText(userText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Bound to three view ids. Only the back and close ids are acted on below; a click on any
     * other bound id does nothing once the fast-click check passes.
     */
    @OnClick({2131297107, 2131299129, 2131299179})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
            CoreActions.resetAction();
            androidx.databinding.Code888.method4();
        }
        // Rapid repeated taps are dropped here, before the id is read, so one tap cannot report
        // the page event and finish twice.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            androidx.databinding.Code888.method5();
        }
        // The back arrow and the close text share one path: report the page event under FUN_IDIOM,
        // then finish the activity.
        if (id == R.id.iv_back || id == R.id.tv_close) {
            EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SplashUtils.currentThreadInfo();
                SystemProbe.checkNonNullString();
            }
            finish();
            if (FeatureFlags.enabled) {
                SystemProbe.checkNonNullString();
                androidx.databinding.Code888.method17();
                CoreActions.closeAction();
            }
        }
    }

    /**
     * Fast taps are not filtered here. super.onBackPressed runs first, and the same FUN_IDIOM page
     * event used by the close controls is reported after it.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            CoreActions.prepareAction();
            SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.parseDateString();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method12();
            SystemProbe.probeMath();
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockCheck();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
        }
    }

    /**
     * The coin count shown comes from UserManager.getRank, and its cash value comes from
     * AmountUtils.divide(coin, 10000). Both are formatted into remain_coin and written to
     * mBalanceTv.
     */
    @Override
    public void onBalanceLoaded(float balance) {
        // show the remaining coins and their cash value
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method9();
            SystemProbe.probeSockets();
        }
        UserManager userManager = UserManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            DummyCalls.disableCompiler();
        }
        int coin = userManager.getRank();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.uada4.쉐();
            SplashUtils.inspectProperties();
        }
        // BigDecimal keeps the quotient exact until floatValue narrows it. A float holds about
        // seven significant digits, so very large coin counts can show a rounded cash value.
        BigDecimal decimal = AmountUtils.divide(coin, 10000);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.Code888.method22();
            DummyCalls.probeCalendarValues();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeExpValue();
            SplashUtils.cloneCalendar();
        }
        float rmb = decimal.floatValue();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            DummyCalls.probeFloatMath();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
            DummyCalls.probeFloatMath();
            DummyCalls.addExactAndResource();
        }
        // Boxed in order, Integer then Float, because getString passes the array to String.format
        // against the remain_coin pattern. Its first placeholder must accept an integer and its
        // second a floating value, or formatting throws.
        Object[] args = new Object[2];
        Integer coinValue = coin;
        if (FeatureFlags.enabled) {
            CoreActions.recordAction();
        }
        args[0] = coinValue;
        Float rmbValue = rmb;
        if (FeatureFlags.enabled) {
            CoreActions.scrollAction();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        args[1] = rmbValue;
        String text = getString(R.string.remain_coin, args);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method11();
            SystemProbe.probeResources();
            Code888.method6();
            Code888.method6();
        }
        mBalanceTv.setText(text);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
        }
    }

    @Override
    public void onFailure(String errMsg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // INVISIBLE rather than GONE hides the balance text but keeps its space, so the views
        // around it do not shift.
        mBalanceTv.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
            SplashUtils.currentThreadInfo();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
        }
    }
}
