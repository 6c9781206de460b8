/*
 * Binds one cell of the idiom game, an animation view plus a single word label, so that callers
 * get typed references instead of repeated findViewById calls. Both inflate overloads end in bind,
 * and bind alone constructs the binding, through the private constructor, once both child ids are
 * found. Static calls gated by FeatureFlags.enabled run throughout, and their results are not used
 * by any method here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * The root of this layout is a FrameLayout, and bind casts the passed view to that type.
 */
public final class ItemIdiomsGameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A LottieAnimationView from the Lottie library. bind requires it to exist under the id
     * animate_view.
     */
    @NonNull
    public final LottieAnimationView animateView;
    @NonNull
    public final TextView tvWord;

    /**
     * Reached only from bind, after both lookups succeeded, and it stores its three arguments
     * unchanged.
     */
    private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
                                  @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
        // With FeatureFlags.enabled false, all three blocks are skipped and only the field
        // assignments below run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.inner.MiscProbe.parseUuidAndCheckPackage();
            com.fast.wifimaster.core.common.runtime.RuntimeProbe.countThreads();
            MainProbe.printAndLookupPackage();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.resourceLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.resourceOnly();
            Code888.method2();
            OfficialStepProbe.generateRandomUuid();
            InternalProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseDate();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.readClassLoaderIdentity();
            com.fast.wifimaster.vi.ac.ad.AdProbe.yieldThread();
        }
        this.rootView = rootView;
        this.animateView = animateView;
        this.tvWord = tvWord;
    }

    /**
     * Returns the FrameLayout from getRootLayout typed as View, as ViewBinding requires, so both
     * methods yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmupTasks.readEnvironment();
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.parseDateAndAsin();
            flags.runtime.core.impl.internal.CoreActions.runCoreDispatch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.absCbrtCheck();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
        }
        FrameLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather();
        }
        return layout;
    }

    /**
     * Typed accessor for the root FrameLayout, letting callers use FrameLayout-specific APIs
     * without a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DummyCalls.runSleepProbe();
            com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.probeFragment();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket();
        }
        return rootView;
    }

    /**
     * Calls the three-argument inflate with a null parent and no attachment. The returned root is
     * unattached, and its layout_ attributes are not turned into layout params until a caller adds
     * it to a parent.
     */
    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.floorValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.probeHash();
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
            com.fast.wifimaster.function.free.FreeProbe.decoyCompilerDisable();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeAll();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.readLocaleAndResource();
        }
        ItemIdiomsGameBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            flags.runtime.core.impl.internal.CoreActions.runCoreSetup();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompileResource();
            com.fast.wifimaster.vi.widget.extra.core.impl.WidgetExtraProbe.probeSockets();
            com.fast.wifimaster.wxapi.WxProbe.probeIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.cloneCalendar();
        }
        return binding;
    }

    /**
     * Inflates item_idioms_game with attachToRoot false, and then adds the root to parent itself
     * only when attachToParent is true. Passing the parent even without attaching lets the root's
     * layout params match that parent type.
     */
    @NonNull
    public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLock();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.computeAbsValue();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLoaderLock();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.formatCurrentDate();
        }
        // Errors raised while inflating the layout propagate from this call, before any binding is
        // attempted.
        View root = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.impl.WidgetExtraProbe.hashObjects();
            com.fast.wifimaster.core.task.TaskProbe.probeCalendarUuid();
            SystemInfoHelper.randomUuidPrint();
        }
        // This branch dereferences parent directly, so attachToParent true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DummyCalls.formatAndAddExact();
                com.fast.wifimaster.core.common.runtime.RuntimeProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.readResourceAndLocale();
            }
        }
        // bind runs whether or not the view was attached, so both paths validate the same two ids.
        ItemIdiomsGameBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCheckNonNull();
        }
        return binding;
    }

    /**
     * Requires two child views, animate_view and then tv_word. When both are found it returns a
     * binding; otherwise it falls through to the exception after the labeled block.
     */
    @NonNull
    public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.impl.ImplProbe.probeEnvOnly();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.floorOnly();
        }
        int id;
        // Each break missingId skips the constructor and return and continues at the statements
        // after this block. id keeps the last id that was tried.
        missingId: {
            id = R.id.animate_view;
            // findViewById returns null when no descendant of rootView carries this id. A missing
            // animation view therefore stops bind before tv_word is looked up.
            LottieAnimationView animateView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                IdiomsProbe.probeStrictMath();
            }
            if (animateView == null) {
                break missingId;
            }

            // Reached only when animate_view was found. If tv_word is missing, the break exits
            // with id set to R.id.tv_word.
            id = R.id.tv_word;
            TextView tvWord = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.runCoshCommand();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hashNullArgs();
            }
            if (tvWord == null) {
                break missingId;
            }

            // The FrameLayout cast happens only after both lookups succeed. A root of another type
            // leads to ClassCastException here, not the NullPointerException below.
            ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding((FrameLayout) rootView,
                    animateView, tvWord);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.valueOfString();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
                ActivityProbe.probeSystemProperties();
            }
            return binding;
        }
        // Reached when a required view is missing from the layout.
        String missingId = StringCipher.decrypt("");
        // The message is a second decrypted string concatenated with missingId, in that order.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.impl.ImplProbe.probeIdentityOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.disableCompilerAndFuse();
        }
        // The exception is created first, the flag-gated calls run next, and the exception is
        // thrown last. Any caller of bind or inflate receives it unchecked.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();
        }
        throw exception;
    }
}
