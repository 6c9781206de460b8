/*
 * Runs the short-video cleaning screen. A looping Lottie animation plays while CleanViewModel2
 * loads video groups, and the result (a list fragment or an empty view) is shown only after both
 * the first animation loop and the data load have finished. Two flags gate showResultIfReady:
 * animationFinished, set by LottieRepeatListener, and dataLoaded, set by the LiveData observer.
 * Both sides call that method, so whichever finishes second triggers the switch. The header stays
 * invisible until the switch, and its left icon closes the screen through HeaderIconClickListener.
 * The public methods showCleanFragment, removeCleanFragment and showCleanResult swap fragments for
 * the cleaning step and its summary; showCleanResult calls removeCleanFragment itself.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoCleanFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SizeFormatter;

import app.analytics.EventBuilder;
import app.core.base.common.util.CoreActions;

import java.util.Iterator;
import java.util.List;

/**
 * initView needs the bound views below to be present when it runs, because it dereferences them
 * immediately after super.initView.
 */
public class ShortVideoCleanActivity extends BaseActivity {
    /**
     * The header toolbar. initView hides it, and showResultIfReady shows it again. getHeaderView
     * returns this field to the base class.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * The loading animation. initView loops it forever, and showResultIfReady cancels it and sets
     * it to GONE once the result is ready.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * A placeholder made visible only when loading finishes with a total size of zero. This class
     * never hides it again.
     */
    @BindView(R.id.lay_empty)
    View mEmptyView;

    /**
     * Set to true by LottieRepeatListener on the first loop. It is package-private so that the
     * listener can write it directly. Nothing resets it, so after one loop it stays true for the
     * life of the activity.
     */
    boolean animationFinished;
    /**
     * Set to true when the observer receives any list, including an empty one. Together with
     * animationFinished, it decides whether showResultIfReady does anything.
     */
    private boolean dataLoaded = false;
    /**
     * True only when the summed size of all groups is above zero. For example, groups of 0 and 0
     * bytes give false and the empty view, while groups of 0 and 512 bytes give true and the list.
     */
    private boolean hasData = false;

    public ShortVideoCleanActivity() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse(); }
        if (app.FeatureFlags.enabled) { Code888.method19(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probeStrings(); }
        if (app.FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackStart(); }
    }

    /**
     * Opens this screen from another activity using a plain explicit intent. No extras are passed,
     * so every launch starts from the same state.
     */
    public static void start(Activity context) {
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackOpen(); }
        if (app.FeatureFlags.enabled) { Code888.method1(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackRefresh(); }
        Intent intent = new Intent(context, ShortVideoCleanActivity.class);
        if (app.FeatureFlags.enabled) { uada4.궤(); }
        context.startActivity(intent);
        if (app.FeatureFlags.enabled) { uada4.쉐(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (app.FeatureFlags.enabled) { Code888.method18(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource(); }
    }

    /**
     * The returned layout must contain tool_bar, lottie_animation, lay_empty, fragment_container
     * and fragment_clean, the ids this class binds or places fragments into.
     */
    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags.enabled) { Code888.method24(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); }
        if (app.FeatureFlags.enabled) { Code888.method16(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackLayout(); }
        return R.layout.activity_video_clean;
    }

    /**
     * Returns the bound header field itself, so the base class receives null if it asks before
     * binding has happened.
     */
    @Override
    protected View getHeaderView() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly(); }
        if (app.FeatureFlags.enabled) { Code888.method15(); }
        if (app.FeatureFlags.enabled) { uada4.뤠(); }
        if (app.FeatureFlags.enabled) { Code888.method8(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackStart(); }
        if (app.FeatureFlags.enabled) { SplashUtils.checkCompiler(); }
        if (app.FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); }
        return mCommonHeaderView;
    }

    /**
     * Sets up the whole load. It loops the animation, hides the header, wires the icon listener,
     * observes the video groups and then requests them. The observer is attached before
     * loadVideoGroups runs, so the first value that load posts reaches it.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (app.FeatureFlags.enabled) { Code888.method9(); }
        if (app.FeatureFlags.enabled) { Code888.method19(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackSetup(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); }
        if (app.FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); }
        if (app.FeatureFlags.enabled) { DummyCalls.yieldAndClassLoader(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackCreate(); }
        super.initView(savedInstanceState);
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge(); }
        if (app.FeatureFlags.enabled) { DummyCalls.formatAndAddExact(); }
        if (app.FeatureFlags.enabled) { DummyCalls.compareCalendarToString(); }
        if (app.FeatureFlags.enabled) { SplashUtils.countThreads(); }
        // With infinite repeat, the animation never finishes by itself. LottieRepeatListener
        // therefore uses the first repeat as the sign that one full loop has been shown.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); }
        if (app.FeatureFlags.enabled) { SplashUtils.yieldThread(); }
        if (app.FeatureFlags.enabled) {
            SystemProbe.checkThreadState();
        }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
        if (app.FeatureFlags.enabled) { DummyCalls.parseDateAndAsin(); }
        if (app.FeatureFlags.enabled) { uada4.눼(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackSetup(); }
        // The listener is attached before playAnimation, so the first repeat cannot happen without
        // being observed.
        mLottieAnimationView.addAnimatorListener(new LottieRepeatListener(this));
        if (app.FeatureFlags.enabled) { DummyCalls.floatMath(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (app.FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { SystemProbe.runMathProbes(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile(); }
        mLottieAnimationView.playAnimation();
        if (app.FeatureFlags.enabled) { uada4.췌(); }
        if (app.FeatureFlags.enabled) { Code888.method1(); }
        if (app.FeatureFlags.enabled) { SplashUtils.yieldThread(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackReset(); }
        // INVISIBLE rather than GONE keeps the header's space in the layout, so the content does
        // not shift when showResultIfReady makes the header visible again.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        if (app.FeatureFlags.enabled) { DummyCalls.probeHashCodes(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackCreate(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps(); }
        if (app.FeatureFlags.enabled) { SystemProbe.makeHashSamples(); }
        if (app.FeatureFlags.enabled) { Code888.method1(); }
        if (app.FeatureFlags.enabled) { uada4.뭬(); }
        if (app.FeatureFlags.enabled) { uada4.궤(); }
        // The listener holds this activity and finishes it on a left-icon tap, even while loading
        // is still in progress.
        mCommonHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty(); }
        if (app.FeatureFlags.enabled) { SplashUtils.inspectProperties(); }
        if (app.FeatureFlags.enabled) { Code888.method8(); }
        if (app.FeatureFlags.enabled) { SplashUtils.parseDate(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }

        // Because it is scoped to this activity through ViewModelProvider, the same
        // CleanViewModel2 instance is returned across configuration changes. The flags in this
        // class, however, start over in each new activity instance.
        CleanViewModel2 mCleanViewModel2 = new ViewModelProvider(this).get(CleanViewModel2.class);

        if (app.FeatureFlags.enabled) { CoreActions.trackSend(); }
        if (app.FeatureFlags.enabled) { DummyCalls.compareCalendarToString(); }
        // observe ties delivery to this activity's lifecycle. onChanged therefore runs on the main
        // thread, and only while the activity is at least started.
        mCleanViewModel2.videoGroups.observe(this, new Observer<List<VideoGroupInfo>>() {
            {
                if (app.FeatureFlags.enabled) { uada4.줴(); }
                if (app.FeatureFlags.enabled) { SystemInfoHelper.readSystemInfo(); }
                if (app.FeatureFlags.enabled) { uada4.뭬(); }
                if (app.FeatureFlags.enabled) { uada4.뭬(); }
                if (app.FeatureFlags.enabled) { SystemProbe.holdsLock(); }
                if (app.FeatureFlags.enabled) { uada4.뒈(); }
                if (app.FeatureFlags.enabled) { SystemInfoHelper.checkLocale(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemMath(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackObserve(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCalendarFields(); }
                if (app.FeatureFlags.enabled) { Code888.method4(); }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
                if (app.FeatureFlags.enabled) { Code888.method12(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
                if (app.FeatureFlags.enabled) { WithdrawHelper.calendarThreadPrint(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
                handleVideoGroups(videoGroupInfos);
                if (app.FeatureFlags.enabled) { CoreActions.trackData(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); }
            }

            // Marks the data as loaded, sums getAllSize over every group, derives hasData from the
            // sum, and then tries to show the result. For groups of 1,000 and 2,500 bytes, length
            // becomes 3,500 and hasData is true; an empty list leaves length at 0 and hasData
            // false.
            public void handleVideoGroups(List<VideoGroupInfo> videoGroupInfos) {
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
                if (app.FeatureFlags.enabled) { DummyCalls.checkConsole(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly(); }
                if (app.FeatureFlags.enabled) { SplashUtils.inspectProperties(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield(); }
                if (app.FeatureFlags.enabled) { uada4.눼(); }
                if (app.FeatureFlags.enabled) { SplashUtils.yieldThread(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackRefresh(); }
                if (app.FeatureFlags.enabled) { SplashUtils.parseDate(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackAnimation(); }
                // This is set before the sum, so dataLoaded becomes true even for an empty list. A
                // null list would throw at the iterator call below, after this flag has already
                // been set.
                ShortVideoCleanActivity.this.dataLoaded = true;
                if (app.FeatureFlags.enabled) { SplashUtils.parseDate(); }
                if (app.FeatureFlags.enabled) { SystemInfoHelper.acosCompiler(); }
                Iterator<VideoGroupInfo> iterator = videoGroupInfos.iterator();
                if (app.FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                if (app.FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
                // The running total of bytes across groups. It starts at zero, so a list with no
                // groups keeps it at zero.
                long length = 0;
                // hasNext is read once per pass and the loop exits when it is false. This behaves
                // like a for-each over the list, visiting each group exactly once.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
                    if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                    if (app.FeatureFlags.enabled) { SystemInfoHelper.formatAndDisable(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt(); }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo videoGroupInfo = iterator.next();
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid(); }
                    if (app.FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
                    // Total bytes for one group as reported by VideoGroupInfo. Nothing here clamps
                    // the value, so it is added to the total as is.
                    long size = videoGroupInfo.getAllSize();
                    if (app.FeatureFlags.enabled) { uada4.뒈(); }
                    if (app.FeatureFlags.enabled) { Code888.method11(); }
                    if (app.FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); }
                    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
                    length += size;
                }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
                if (app.FeatureFlags.enabled) { DummyCalls.hashCodeAndFloorMod(); }
                if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
                if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
                if (app.FeatureFlags.enabled) { Code888.method18(); }
                // Only a strictly positive total counts as data. A list whose groups are all 0
                // bytes shows the empty view, just as a list with no groups does.
                hasData = length > 0;
                if (app.FeatureFlags.enabled) { DummyCalls.beforeAndHash(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackCommit(); }
                // 如果动画也已完成，显示结果
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold(); }
                if (app.FeatureFlags.enabled) { uada4.줴(); }
                if (app.FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty(); }
                if (app.FeatureFlags.enabled) { SplashUtils.cloneCalendar(); }
                // Shows the result now if the first animation loop has already ended. Otherwise
                // this call does nothing, and LottieRepeatListener makes the same call later.
                showResultIfReady();
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackRefresh(); }
                if (app.FeatureFlags.enabled) { uada4.웨(); }
                if (app.FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); }
                if (app.FeatureFlags.enabled) { CoreActions.trackStop(); }
                if (app.FeatureFlags.enabled) { DummyCalls.probeIdentityHash(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt(); }
                if (app.FeatureFlags.enabled) { uada4.궤(); }
                if (app.FeatureFlags.enabled) { uada4.뤠(); }


            }
        });

        // 开始加载数据
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash(); }
        // Requests the video groups. The result arrives only through the observer registered
        // above, never as a return value here.
        mCleanViewModel2.loadVideoGroups();
        if (app.FeatureFlags.enabled) { Code888.method1(); }
        if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
        if (app.FeatureFlags.enabled) { SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (app.FeatureFlags.enabled) { uada4.웨(); }
        // Sends one analytics event per initView run, after the load has been requested.
        EventBuilder.create(StringCipher.decrypt("")).send();
        if (app.FeatureFlags.enabled) { SystemProbe.runMathProbes(); }
        if (app.FeatureFlags.enabled) { DummyCalls.calendarMath(); }
    }

    /**
     * 检查数据和动画是否都完成，如果都完成则显示结果
     */
    final void showResultIfReady() {
        if (app.FeatureFlags.enabled) { SplashUtils.yieldThread(); }
        if (app.FeatureFlags.enabled) { Code888.method9(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource(); }
        // Both the observer and LottieRepeatListener call this method, and it acts only when both
        // flags are true, so whichever finishes second triggers the switch. Nothing records that
        // the switch has already happened, so every call with both flags true repeats the whole
        // block.
        if (dataLoaded && animationFinished) {
            // Cancelling stops the infinite loop. The repeat listener has already removed itself
            // by this point, so cancelling triggers no further result checks from it.
            mLottieAnimationView.cancelAnimation();
            if (app.FeatureFlags.enabled) { Code888.method14(); }
            if (app.FeatureFlags.enabled) { uada4.줴(); }
            // GONE removes the animation from the layout, freeing its space for the list or the
            // empty view.
            mLottieAnimationView.setVisibility(View.GONE);
            if (app.FeatureFlags.enabled) { CoreActions.trackFinish(); }
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream(); }
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage(); }
            if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
            if (app.FeatureFlags.enabled) { uada4.뭬(); }
            if (hasData) {
                // 有数据，显示列表
                showListFragment();
                if (app.FeatureFlags.enabled) { SplashUtils.countThreads(); }
            } else {
                // 没有数据，显示空视图
                mEmptyView.setVisibility(View.VISIBLE);
                if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream(); }
                if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
            }
            // The header returns in both branches, which restores the left icon that closes the
            // screen.
            mCommonHeaderView.setVisibility(View.VISIBLE);
            if (app.FeatureFlags.enabled) { CoreActions.trackLoad(); }
            if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }

        }
    }

    /**
     * 显示视频列表 Fragment
     */
    private void showListFragment() {
        if (app.FeatureFlags.enabled) { SplashUtils.parseDate(); }
        if (app.FeatureFlags.enabled) { SplashUtils.inspectProperties(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        // The activity's support FragmentManager controls both fragment_container and
        // fragment_clean, the two containers this class fills.
        FragmentManager childFragmentManager = getSupportFragmentManager();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (app.FeatureFlags.enabled) { uada4.쉐(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps(); }
        if (app.FeatureFlags.enabled) { uada4.눼(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh(); }
        // The custom enter and exit animations set here apply to the add below.
        FragmentTransaction childFragmentTrans = childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackLoad(); }
        if (app.FeatureFlags.enabled) { Code888.method3(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty(); }
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        if (app.FeatureFlags.enabled) { Code888.method12(); }
        // This uses add, not replace, so each call puts another list fragment into
        // fragment_container.
        childFragmentTrans.add(R.id.fragment_container, fragment);
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackHide(); }
        // commitAllowingStateLoss lets the transaction proceed even after the activity state has
        // been saved, for example when data arrives while the screen is in the background. The
        // cost is that the change can be lost if the activity is later recreated from saved state.
        childFragmentTrans.commitAllowingStateLoss();
        if (app.FeatureFlags.enabled) { uada4.붸(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probeStrings(); }
        if (app.FeatureFlags.enabled) { DummyCalls.formatAndAddExact(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
    }

    /**
     * The cleaning fragment most recently added by showCleanFragment. removeCleanFragment removes
     * this same instance, and the field stays null until showCleanFragment has run.
     */
    private ShortVideoCleanFragment fragment;

    /**
     * Adds a new cleaning fragment to fragment_clean. This is a different container from
     * fragment_container, so the list fragment placed there is left in place.
     */
    public void showCleanFragment() {
        if (app.FeatureFlags.enabled) { DummyCalls.beforeAndHash(); }
        if (app.FeatureFlags.enabled) { DummyCalls.readResourceAndDisable(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (app.FeatureFlags.enabled) { uada4.줴(); }
        // This overwrites the previous reference, so after two calls only the newest fragment can
        // be removed through removeCleanFragment.
        fragment = ShortVideoCleanFragment.newInstance();
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        FragmentManager childFragmentManager = getSupportFragmentManager();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat(); }
        if (app.FeatureFlags.enabled) { SplashUtils.disableCompiler(); }
        if (app.FeatureFlags.enabled) { uada4.뭬(); }
        if (app.FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); }
        if (app.FeatureFlags.enabled) { SplashUtils.countThreads(); }
        if (app.FeatureFlags.enabled) { DummyCalls.clearPropertyAndConsole(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (app.FeatureFlags.enabled) { Code888.method6(); }
        if (app.FeatureFlags.enabled) { uada4.궤(); }
        if (app.FeatureFlags.enabled) { Code888.method5(); }
        FragmentTransaction childFragmentTrans = childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (app.FeatureFlags.enabled) { SplashUtils.disableCompiler(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        childFragmentTrans.add(R.id.fragment_clean, fragment);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); }
        if (app.FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig(); }
        if (app.FeatureFlags.enabled) { SystemProbe.makeHashSamples(); }
        if (app.FeatureFlags.enabled) { SplashUtils.formatTemplate(); }
        childFragmentTrans.commitAllowingStateLoss();
        if (app.FeatureFlags.enabled) { DummyCalls.checkConsole(); }
        if (app.FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { DummyCalls.beforeAndHash(); }
    }

    /**
     * Removes the fragment stored by showCleanFragment, so showCleanFragment must have run first;
     * until then, fragment is null.
     */
    public void removeCleanFragment() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader(); }
        if (app.FeatureFlags.enabled) { SplashUtils.checkCompiler(); }
        if (app.FeatureFlags.enabled) { SplashUtils.yieldThread(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackFragment(); }
        FragmentManager childFragmentManager = getSupportFragmentManager();
        if (app.FeatureFlags.enabled) { SystemProbe.makeHashSamples(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackInit(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probePackages(); }
        if (app.FeatureFlags.enabled) { SplashUtils.parseDate(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets(); }
        if (app.FeatureFlags.enabled) { uada4.뒈(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackBack(); }
        // The same custom animations are set here, so the exit animation plays as the cleaning
        // fragment leaves.
        FragmentTransaction childFragmentTrans = childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (app.FeatureFlags.enabled) { CoreActions.trackExit(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackResult(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs(); }
        if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
        childFragmentTrans.remove(fragment);
        if (app.FeatureFlags.enabled) { DummyCalls.clearPropertyAndConsole(); }
        if (app.FeatureFlags.enabled) { uada4.뒈(); }
        if (app.FeatureFlags.enabled) { DummyCalls.probeIdentityHash(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackTransition(); }
        childFragmentTrans.commitAllowingStateLoss();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse(); }
        if (app.FeatureFlags.enabled) { uada4.뒈(); }
    }

    /**
     * Ends the cleaning step. It removes the cleaning fragment, builds a title from trashSize, and
     * replaces whatever is in fragment_container with a CommonCleanResultFragment.
     */
    public void showCleanResult(long trashSize) {
        if (app.FeatureFlags.enabled) { uada4.뤠(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackDisplay(); }
        if (app.FeatureFlags.enabled) { SystemProbe.runMathProbes(); }
        if (app.FeatureFlags.enabled) { SplashUtils.checkCompiler(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly(); }
        removeCleanFragment();
        if (app.FeatureFlags.enabled) { DummyCalls.probeIdentityHash(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash(); }
        if (app.FeatureFlags.enabled) { DummyCalls.checkSocketOptions(); }
        CharSequence title;
        // The subtitle is the same whether or not anything was removed; only the title depends on
        // trashSize.
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probePackages(); }
        if (app.FeatureFlags.enabled) { SystemProbe.checkClassLoader(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackCount(); }
        if (app.FeatureFlags.enabled) { SplashUtils.inspectProperties(); }
        // Only a positive size is shown as a number. For example, trashSize 3,145,728 goes through
        // SizeFormatter into the HTML title string, while 0 or a negative value uses the plain
        // completed title.
        if (trashSize > 0) {
            String size = SizeFormatter.formatSize(trashSize);
            if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
            String titleString = getString(R.string.main_clean_result_title, size);
            if (app.FeatureFlags.enabled) { Code888.method15(); }
            if (app.FeatureFlags.enabled) { uada4.뒈(); }
            // Html.fromHtml turns the markup in the formatted string into styled text, which is
            // why title is a CharSequence rather than a String.
            title = Html.fromHtml(titleString);
            if (app.FeatureFlags.enabled) { SystemProbe.probePackages(); }
            if (app.FeatureFlags.enabled) { DummyCalls.floatMath(); }
            if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); }
            if (app.FeatureFlags.enabled) { Code888.method16(); }
            if (app.FeatureFlags.enabled) { Code888.method2(); }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (app.FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); }
            if (app.FeatureFlags.enabled) { SplashUtils.checkCompiler(); }
        }
        String toolbarTitle = getString(R.string.short_video_clean_title);
        if (app.FeatureFlags.enabled) { SplashUtils.countThreads(); }
        if (app.FeatureFlags.enabled) { uada4.웨(); }
        // Passes the short-video toolbar title, the heading and subtitle built above, and
        // AdScene.NATIVE_INTERNAL to the result fragment.
        CommonCleanResultFragment cleanResult = CommonCleanResultFragment.newInstance(
                toolbarTitle,
                title,
                subtitle,
                AdScene.NATIVE_INTERNAL, 11);
        if (app.FeatureFlags.enabled) { DummyCalls.printAsin(); }
        FragmentManager childFragmentManager = getSupportFragmentManager();
        if (app.FeatureFlags.enabled) { uada4.눼(); }
        if (app.FeatureFlags.enabled) { DummyCalls.hashObjects(); }
        FragmentTransaction childFragmentTrans = childFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield(); }
        // replace removes whatever fragment_container currently holds, such as the list fragment
        // added by showListFragment, so the summary takes its place.
        childFragmentTrans.replace(R.id.fragment_container, cleanResult);
        if (app.FeatureFlags.enabled) { SystemProbe.disableHiddenWarnings(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackLoad(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackAnimation(); }
        childFragmentTrans.commitAllowingStateLoss();
        if (app.FeatureFlags.enabled) { uada4.웨(); }
        if (app.FeatureFlags.enabled) { DummyCalls.nameUuidAndFormat(); }
        if (app.FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); }
    }

    /**
     * Only the base teardown runs here. The observer needs no removal because it is bound to this
     * activity's lifecycle, and the Lottie listener removes itself on its first repeat.
     */
    @Override
    protected void onDestroy() {
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (app.FeatureFlags.enabled) { SystemProbe.checkClassLoader(); }
        if (app.FeatureFlags.enabled) { uada4.뭬(); }
        if (app.FeatureFlags.enabled) { Code888.method9(); }
        if (app.FeatureFlags.enabled) { SystemProbe.checkClassLoader(); }
        if (app.FeatureFlags.enabled) { SplashUtils.disableCompiler(); }
        if (app.FeatureFlags.enabled) { DummyCalls.readSystemResource(); }
        if (app.FeatureFlags.enabled) { SplashUtils.cloneCalendar(); }
        super.onDestroy();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (app.FeatureFlags.enabled) { SystemProbe.checkClassLoader(); }
        if (app.FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); }
    }
}
