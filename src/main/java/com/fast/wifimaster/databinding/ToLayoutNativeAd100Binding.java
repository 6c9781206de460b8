/*
 * Binds the child views of the native-ad layout to typed fields, so callers can reach the dislike
 * button, image area, description, logo and title without looking each one up again. Control
 * enters through either inflate overload or through bind. The one-argument inflate passes a null
 * parent to the three-argument one, which inflates the layout, attaches it to the parent if asked,
 * and hands the root to bind. bind looks up the five children by id in a fixed order and builds
 * the binding only when all of them are found; otherwise it throws. An instance never changes
 * after construction, and getRoot and getRootLayout hand back the same root object.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Implements ViewBinding so that generic code holding any binding can get its root view through
 * getRoot.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a root
     * of any other type fails there with a ClassCastException before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view fields are public and final. The constructor sets each one once, and bind only
     * passes values it has checked are not null.
     */
    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so callers outside the class can only get instances through inflate or bind, which
     * supply every argument non-null.
     */
    private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView btnDislike,
                                       @NonNull FrameLayout nativeAdContentImageArea,
                                       @NonNull TextView nativeAdDesc,
                                       @NonNull ImageView nativeAdLogo,
                                       @NonNull TextView nativeAdTitle) {
        // The calls guarded by FeatureFlags.enabled run only when that flag is true; the six
        // assignments after them run every time.
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();com.fast.wifimaster.common.diagnostics.SystemProbe.compilerDisableCalendar();com.fast.wifimaster.core.probe.SystemProbe.probeThreadAndCompiler();}if(FeatureFlags.enabled){com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();com.fast.wifimaster.utils.MiscUtils.generateUuidString();}this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
        // contract.
        if(FeatureFlags.enabled){com.fast.wifimaster.core.identity.IdentityProbe.probeIdentityHash();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();runtime.core.internal.base.util.CoreActions.performCoreCheck();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets();com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();com.donkingliang.groupedadapter.uada4.웨();com.fast.wifimaster.core.dummy.DummyCalls.probeHash();}ConstraintLayout rootLayout = getRootLayout();
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();com.fast.wifimaster.common.diagnostics.SystemProbe.runDiagnostics();com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifier();com.fast.wifimaster.core.base.BaseProbe.runBaseCheck();com.fast.wifimaster.vi.widget.probe.internal.base.WidgetProbe.probeWidgetLayout();}return rootLayout;
    }

    /**
     * Typed accessor for callers that need the ConstraintLayout API on the root rather than a
     * plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeFragmentState();Code888.method3();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkChatState();com.fast.wifimaster.core.identity.IdentityProbe.probeIdentityCode();com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();}if(FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType();com.fast.wifimaster.core.probe.SystemProbe.probeCompilerState();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeWithdraw();}return rootView;
    }

    /**
     * Passes a null parent and attachToParent false. Without a parent, the inflater does not build
     * layout params from the root's layout_ attributes, so the caller must set them when adding
     * the view somewhere.
     */
    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpagerProbe.classLoaderFloorDiv();}if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.WallpagerProbe.probeWallpaperCache();com.fast.wifimaster.provider.ProviderProbe.probeProvider();com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();com.fast.wifimaster.core.noise.NoiseCalls.parseDateSamples();}ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();}return binding;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always passes false for attachToRoot, so the inflater returns the layout's own root
        // rather than the parent. If it passed true with a parent, inflate would return that
        // parent, and bind would then cast and search the parent instead of this layout.
        if(FeatureFlags.enabled){com.fast.wifimaster.core.tools.ToolProbe.probeDisableFloor();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket();com.fast.wifimaster.core.tools.floor.FloorCalls.runFloorCheck();com.donkingliang.groupedadapter.uada4.눼();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeLunarData();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();}View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
        // Attaching is done by hand after inflation. If attachToParent is true while parent is
        // null, addView throws a NullPointerException, so callers must supply a parent whenever
        // they ask for attachment.
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.웨();com.fast.wifimaster.vi.widget.probe.internal.base.WidgetProbe.probeWidgetSize();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionCache();com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSteps();}if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled){com.fast.wifimaster.core.dummy.DummyCalls.probeProperties();com.fast.wifimaster.base.util.ProbeUtils.probeClone();}}
        // bind runs after any attachment. It searches only the inflated root, so it finds the same
        // children whether or not that root was added to the parent.
        ToLayoutNativeAd100Binding binding = bind(root);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon();androidx.databinding.Code888.method24();com.fast.wifimaster.base.util.ProbeUtils.probeCloneHash();com.fast.wifimaster.AppProbe.runAppCheck();com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtra();}return binding;
    }

    @NonNull
    public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
        // id is set to the resource id of each view just before that view is looked up.
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCleanCheck();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendarData();com.fast.wifimaster.function.wallpager.WallpagerProbe.probeWallpaperState();com.fast.wifimaster.vi.dialog.DialogProbe.probeDialog();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();com.fast.wifimaster.vi.widget.probe.internal.base.WidgetProbe.probeWidget();com.fast.wifimaster.utils.MiscUtils.generateUuidString();com.fast.wifimaster.function.viewmodel.WarmupTasks.warmUp();}int id;
        // Labeled block. Each null lookup breaks out of it, which skips construction and falls
        // through to the throw below. The lookups run in the order dislike button, image area,
        // description, logo, title, and the first missing view stops the search: if the logo is
        // absent, the title is never looked up.
        missingId:
        {
            // findViewById searches rootView and all of its descendants and returns null when no
            // view has the id.
            id = R.id.btn_dislike;ImageView btnDislike = rootView.findViewById(id);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shared.FragmentProbe.probeFragment();com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();}if (btnDislike == null) {
                break missingId;
            }
            // The content image area is bound as a FrameLayout. A view with this id of another
            // type would fail with a ClassCastException on assignment rather than reach the null
            // check.
            id = R.id.native_ad_content_image_area;FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();runtime.core.internal.base.util.CoreActions.performCoreAction();}if (nativeAdContentImageArea == null) {
                break missingId;
            }
            id = R.id.native_ad_desc;TextView nativeAdDesc = rootView.findViewById(id);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();}if (nativeAdDesc == null) {
                break missingId;
            }
            // The logo is looked up as an ImageView, the same type as the dislike button above.
            id = R.id.native_ad_logo;ImageView nativeAdLogo = rootView.findViewById(id);
            if(FeatureFlags.enabled){Code888.method3();com.fast.wifimaster.core.noise.NoiseCalls.parseDateSamples();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();}if (nativeAdLogo == null) {
                break missingId;
            }
            id = R.id.native_ad_title;TextView nativeAdTitle = rootView.findViewById(id);
            if(FeatureFlags.enabled){androidx.databinding.Code888.method18();com.fast.wifimaster.vi.widget.SystemProbeUtils.hashUuidFormat();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();Code888.method13();com.fast.wifimaster.function.viewmodel.WarmupTasks.computeFloorAndUuid();}if (nativeAdTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views. This is the only place
            // the cast of rootView happens.
            ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermission();com.fast.wifimaster.core.identity.IdentityProbe.probeIdentityOrder();com.fast.wifimaster.core.probe.SystemProbe.probeThreadState();}return binding;
        }
        // This local String is a separate variable from the block label of the same name, because
        // Java keeps labels and variables in different namespaces. The label is out of scope here,
        // after the block ends.
        String missingId = com.fast.wifimaster.StringCipher.decrypt("");
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        // bind throws instead of returning null, which keeps the @NonNull promise on its return
        // type. Callers either get a binding with all five views or this exception.
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvHash();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarFields();com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStep();com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();}NullPointerException e = new NullPointerException(message);
        if(FeatureFlags.enabled){com.fast.wifimaster.core.probe.SystemProbe.probeThreadAndCompiler();com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogCache();com.fast.wifimaster.vi.widget.probe.internal.base.WidgetProbe.probeWidgetState();}throw e;
    }
}
