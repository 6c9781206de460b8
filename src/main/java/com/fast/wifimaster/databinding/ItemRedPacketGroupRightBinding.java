/*
 * Binds the item_red_packet_group_right layout to typed view fields. The one-argument inflate
 * calls the three-argument inflate, which inflates the layout, attaches it to the parent if asked,
 * and hands the root to bind. bind looks up six views by id in a fixed order. It builds the
 * binding through the private constructor only if every view is found; otherwise it throws a
 * NullPointerException whose message comes from ResourceStrings.decrypt. getRoot and getRootLayout
 * return the RelativeLayout stored at construction. Every method also makes calls guarded by
 * FeatureFlags.enabled, and none of the returned values uses anything those calls produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The class is immutable: every field is final and is set once in the private constructor. Outside
 * code can get an instance only through bind or inflate, so every view field a caller sees is
 * non-null.
 */
public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    /**
     * Holds the inflated item root. bind casts the incoming view to RelativeLayout, so if the
     * layout's root has a different type, the failure happens in bind and not here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    /**
     * This is the only LinearLayout in the binding, and bind looks it up fourth. It is searched
     * only after the avatar, emoji and image views have all been found.
     */
    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    /**
     * The constructor is private and does no null checks. It relies on bind having checked each
     * view first, so keep it private if you change how instances are made. The flag-guarded calls
     * run before any field is assigned.
     */
    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
                                           @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
                                           @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorMaxThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.SystemProbe.loadResourceAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
        // The fields are assigned only after the guarded calls. If one of those calls throws, no
        // binding is created and the exception passes up through bind.
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. The guarded calls around it don't change which view is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runNetworkProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectTimingState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.SystemProbe.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.listLocales();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeWindow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            guard.runtime.core.common.shared.CoreActions.resetCoreState();
        }
        return rootLayout;
    }

    /**
     * A typed accessor for the same root view, for callers that need RelativeLayout methods
     * without casting the result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DummyCalls.probeStackAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probeYieldUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probePrintLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The view is created with no parent, so no parent
     * supplies its layout params, and the caller must add it to a view tree.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeBeforeNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            AdCallback.runWarningDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.SystemProbe.probeClassLoaderNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        // null as parent only works with attachToParent false. Passing true here would make the
        // three-argument form call addView on a null parent and throw NullPointerException.
        ItemRedPacketGroupRightBinding binding =
                inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
        }
        return binding;
    }

    /**
     * Always inflates with attachment off, then adds the root to parent itself when attachToParent
     * is true, so bind always gets the item root. Example: inflate(inflater, list, true) adds the
     * item view to list and returns a binding whose getRoot() is that item view, not list. With
     * parent null and attachToParent true, parent.addView throws NullPointerException.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        // Passing false keeps LayoutInflater from returning the parent in place of the item root.
        // The parent still supplies LayoutParams when it isn't null.
        View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probeHashAndLocks();
        }
        // Attaching here, after inflation, keeps root pointing at the item view, which bind needs
        // in order to find the ids.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime();
            }
        }
        // If a required id is missing, bind throws. When attachToParent was true, the view has
        // already been added to parent and stays there.
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
        }
        return binding;
    }

    /**
     * Uses nested null checks, so the first missing view stops the lookup and later ids are never
     * searched. Example: the avatar and emoji are found but the image is null, so the third branch
     * sets missingId; the layout, text and user-name views are never looked up, and control falls
     * through to the throw.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base2.SystemProbe.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.DummyCalls.probeNextDownFormat();
        }
        // Left unassigned on the success path. Each failure branch assigns it exactly once before
        // control reaches the message built below.
        String missingId;
        // 1: redPacketGroupRightAvatar
        ImageView redPacketGroupRightAvatar = rootView.findViewById(R.id.red_packet_group_right_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        // The failure branch stores a string from ResourceStrings.decrypt as the missing-id text
        // and skips all the remaining lookups.
        if (redPacketGroupRightAvatar == null) {
            missingId = ResourceStrings.decrypt("");
        } else {
            // 2: redPacketGroupRightEmoji
            ImageView redPacketGroupRightEmoji = rootView.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureFlags.enabled) {
                SystemProbes.probeSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.download.DummyCalls.probeAcosPackages();
            }
            if (redPacketGroupRightEmoji == null) {
                missingId = ResourceStrings.decrypt("");
            } else {
                // 3: redPacketGroupRightImg
                ImageView redPacketGroupRightImg = rootView.findViewById(R.id.red_packet_group_right_img);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.location.SystemProbe.probeUuidParse();
                }
                if (FeatureFlags.enabled) {
                    WarmupTasks.probeResources();
                }
                if (FeatureFlags.enabled) {
                    AdCallback.queryLocaleCalendar();
                }
                if (redPacketGroupRightImg == null) {
                    missingId = ResourceStrings.decrypt("");
                } else {
                    // 4: redPacketGroupRightLayout
                    LinearLayout redPacketGroupRightLayout = rootView.findViewById(R.id.red_packet_group_right_layout);
                    if (FeatureFlags.enabled) {
                        SystemProbe.printAndRandomize();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.clearProperty();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                    }
                    if (redPacketGroupRightLayout == null) {
                        missingId = ResourceStrings.decrypt("");
                    } else {
                        // 5: redPacketGroupRightText
                        TextView redPacketGroupRightText = rootView.findViewById(R.id.red_packet_group_right_text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectRandomState();
                        }
                        if (redPacketGroupRightText == null) {
                            missingId = ResourceStrings.decrypt("");
                        } else {
                            // 6: redPacketGroupRightUserName
                            TextView redPacketGroupRightUserName = rootView.findViewById(R.id.red_packet_group_right_user_name);
                            if (FeatureFlags.enabled) {
                                EventTracker.socketsUuidParse();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                            }
                            // This last check is inverted: when the user-name view is found, the
                            // method returns from inside this block; when it is missing, control
                            // falls to the assignment after the block.
                            if (redPacketGroupRightUserName != null) {
                                // The cast assumes the layout root is a RelativeLayout. Any other
                                // root type throws ClassCastException here instead of the
                                // NullPointerException thrown below.
                                ItemRedPacketGroupRightBinding result = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar,
                                        redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText,
                                        redPacketGroupRightUserName);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                                }
                                return result;
                            }
                            missingId = ResourceStrings.decrypt("");
                        }
                    }
                }
            }
        }
        // The message is one decrypted string followed by missingId. Every failure branch assigned
        // missingId before control reaches this point.
        String message = ResourceStrings.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
        }
        // The exception is created before the trailing guarded calls and thrown after them, so
        // those calls run on every failure path and not on success.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
        }
        throw exception;
    }
}
