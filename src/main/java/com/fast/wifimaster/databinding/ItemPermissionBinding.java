/*
 * Binds the item_permission layout to typed fields: a ConstraintLayout root holding a divider, an
 * icon, a progress bar and three text views. The two inflate overloads build the view tree from
 * the layout and hand it to bind. bind looks up each child by id and either returns a filled
 * binding or throws; it is the only path to the private constructor. getRoot and getRootLayout
 * both return the same stored root. Every method also runs blocks of probe calls guarded by
 * FeatureFlags.enabled; nothing they return feeds the lookups, casts or returned values, so with
 * the flag false each method does only its view work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.picker.BasePickerProbe;
import com.fast.wifimaster.core.base.store.StoreProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.internal.SupportInternalProbe;
import com.fast.wifimaster.utils.MiscProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.tool.internal.ToolProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentStateProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.internal.internal.PickerProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.kfhdg.alsif.R;

import support.FeatureFlags;

/**
 * Holds references to views that already exist, so building an instance inflates nothing. All
 * seven fields are final, which keeps a binding tied to the one tree it was built from.
 */
public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            DeviceProbe.touchCalendar();
            RedPacketGroupUtils.nameUuidFromThread();
            ActivityProbe.checkThreadState();
            SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.probeCompiler();
            ProviderProbe.probeSystemProperties();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLayout, widened to View, and
     * calls that method rather than reading the field, so the probe blocks in both methods run.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BasePickerProbe.checkPicker();
            AppProbe.checkChannel();
            IdiomsProbe.checkLevel();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            ChatToolkit.readSystemResourceInfo();
        }
        ConstraintLayout out = getRootLayout();
        if (FeatureFlags.enabled) {
            ExtraProbe.readIntent();
            WallpaperProbe.checkWallpaper();
            DeviceProbe.probeClassLoader();
        }
        return out;
    }

    /**
     * Gives typed access to the root, for callers that need ConstraintLayout methods without a
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            TaskProbe.checkTasks();
            DrinkProbe.checkDrinkPlan();
        }
        if (FeatureFlags.enabled) {
            FragmentStateProbe.checkAttachment();
            ChatToolkit.checkMessages();
            DialogProbe.checkDialogState();
            InternalProbe.checkHandler();
            MagnifierProbe.checkMagnifier();
        }
        return rootView;
    }

    /**
     * Works the same as inflate(inflater, null, false): the root is created without a parent and
     * left detached, so the caller must add it to a container.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            PickerProbe.checkWheel();
            IdiomHelper.randomIdentity();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.readStepGoal();
            MainProbe.checkBanner();
            ExitProbe.checkExitState();
            ShortVideoProbe.printEnvironment();
        }
        ItemPermissionBinding out = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.lunarDay();
            WithdrawHelper.disableAndCommand();
            SplashUtils.currentThreadInfo();
            IdiomHelper.parseUuid();
            DaemonProbe.probeUuidFromString();
        }
        return out;
    }

    /**
     * Handles attachment by hand. The inflater always receives false, so parent is used only to
     * create layout params for the root; the view is then added with addView when attachToParent
     * is true. A true flag therefore needs a non-null parent, since addView is called on it
     * directly.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            AntiRubUtils.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            SleepProbe.checkSleepState();
            MainProbe.checkMenu();
            ExtraProbe.readFlags();
        }
        // Passing false here makes inflate return the layout's own root rather than parent, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) {
            StoreProbe.checkStore();
            NetworkProbe.checkGateway();
            PickerProbe.checkItems();
        }
        // Attaching happens before bind, so if a child view is missing, the root has already been
        // added to parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PermissionProbe.probeUuidRandom();
                TurntableProbe.checkSpin();
                ProviderProbe.probeResolver();
            }
        }
        ItemPermissionBinding out = bind(root);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.runCalendarCheck();
            FragmentStateProbe.checkVisibility();
            SupportInternalProbe.checkBuild();
        }
        return out;
    }

    /**
     * Wraps an already inflated tree. rootView must itself be a ConstraintLayout, or the cast at
     * the constructor call throws ClassCastException. Each child must be found by id beneath it
     * and be of its declared type, or its cast throws ClassCastException.
     */
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CommonProbe.compareCalendarBefore();
            FragmentProbe.inspectFragments();
            OfficialStepProbe.readStepCount();
            WidgetProbe.measureBounds();
            InternalProbe.checkQueue();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkTabs();
            ExtraProbe.readExtras();
        }
        // Lookups run in a fixed order: divider, icon, progress bar, action, description, title.
        // Each one happens only after the previous one succeeded, so only the first missing id
        // sets missingView. For example, if both tv_action and tv_title are absent, the tv_action
        // branch sets it and tv_title is never looked up.
        View divider = rootView.findViewById(R.id.divider);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeClassLoader();
            WidgetProbe.measureText();
            AntiRubUtils.loadClassLoaderMath();
            OfficialStepProbe.readSensorState();
            RedPacketGroupUtils.hashNullArgs();
        }
        // Name of the first view that could not be found
        String missingView;
        if (divider == null) {
            missingView = StringCipher.decrypt("");
        } else {
            View view = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                NetworkProbe.checkProxy();
                ToolProbe.checkToolState();
            }
            // Casting null is legal in Java, so the cast can come before the null check without
            // failing on a missing view. A view of the wrong type fails here with
            // ClassCastException instead.
            ImageView ivIcon = (ImageView) view;
            if (ivIcon == null) {
                missingView = StringCipher.decrypt("");
            } else {
                view = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.enabled) {
                    WidgetProbe.measureLayout();
                    AppProbe.checkProcess();
                    RedPacketGroupUtils.hashNullArgs();
                    CalendarDataProbe.lunarYear();
                    MiscProbe.checkEnvironment();
                }
                ProgressBar progressBar = (ProgressBar) view;
                if (progressBar == null) {
                    missingView = StringCipher.decrypt("");
                } else {
                    view = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.lunarMonth();
                        ProviderProbe.probeSystemProperties();
                    }
                    TextView tvAction = (TextView) view;
                    if (tvAction == null) {
                        missingView = StringCipher.decrypt("");
                    } else {
                        view = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) {
                            NetworkProbe.checkDns();
                            SupportInternalProbe.checkBuild();
                            BaseProbe.checkState();
                            BaseProbe.checkConfig();
                        }
                        TextView tvDesc = (TextView) view;
                        if (tvDesc == null) {
                            missingView = StringCipher.decrypt("");
                        } else {
                            view = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뭬();
                            }
                            TextView tvTitle = (TextView) view;
                            // Reached only when all six lookups succeeded; this is the single path
                            // that returns a binding.
                            if (tvTitle != null) {
                                ItemPermissionBinding out = new ItemPermissionBinding((ConstraintLayout) rootView,
                                        divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (FeatureFlags.enabled) {
                                    DialogProbe.checkWindow();
                                }
                                return out;
                            }
                            missingView = StringCipher.decrypt("");
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here. The message is a decrypted prefix followed by
        // the text chosen in the branch that failed.
        String s = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            CommonProbe.checkTimestamp();
            AntiRubUtils.checkSignature();
        }
        // A NullPointerException is thrown instead of returning a partly filled binding, so
        // callers never receive a binding with a null field.
        NullPointerException rte = new NullPointerException(s);
        if (FeatureFlags.enabled) {
            WxApiProbe.checkApi();
            MagnifierFragmentProbe.checkCamera();
            ExtraProbe.readBundle();
            AppProbe.checkApplication();
            RedPacketGroupUtils.nameUuidFromThread();
        }
        throw rte;
    }
}
