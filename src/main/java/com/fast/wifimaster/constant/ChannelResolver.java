/*
 * Maps the channel name reported by SdkQueries.getChannel to one of four string constants that are
 * computed once when the class loads. Each resolver compares the name against four known values
 * and picks one of two constants depending on whether any matched. The two public getters simply
 * delegate, so the user agreement getter yields channelTertiary or channelDefault and the privacy
 * policy getter yields channelSecondary or channelQuaternary. No state is kept between calls, so
 * each call re-reads the channel from the SDK.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.to.tosdk.SdkQueries;

import config.FeatureFlags;

public class ChannelResolver {
    /**
     * These five constants are filled in once at class initialization by StringCipher.decrypt; the
     * resolvers return them by reference and never build new strings.
     */
    public static final String channelPrimary = StringCipher.decrypt("");
    public static final String channelSecondary = StringCipher.decrypt("");
    public static final String channelTertiary = StringCipher.decrypt("");
    public static final String channelQuaternary = StringCipher.decrypt("");
    public static final String channelDefault = StringCipher.decrypt("");

    /**
     * Returns {@link #channelTertiary} when the SDK value matches one of four known names,
     * {@link #channelDefault} otherwise.
     */
    public static String resolveChannelId(Context context) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.apply();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.start();
            SystemProbes.probe();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
        }
        // Must be non-null, because the hashCode call below dereferences it and would throw
        // NullPointerException on null.
        String channelName = SdkQueries.getChannel(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.connect();
            SystemProbe.probe();
            SystemProbe.check();
        }
        // Stays -1 unless one of the four cases both matches the hash and passes the equals check.
        int index = -1;
        // The hash only narrows the candidates; two different strings can share a hash, so each
        // case still confirms with equals before setting index.
        int reviewHash = channelName.hashCode();

        if (FeatureFlags.enabled) {
            WarmupTasks.run();
            DeepCleanProbe.scan();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.load();
            com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.play();
        }
        // Any name whose hash is not one of the four listed values goes to default and leaves
        // index at -1, which leads to channelDefault.
        switch (reviewHash) {
            case -1206476313:
                {
                    // The comparison result is captured before the flag-gated calls and applied
                    // after them, so those calls cannot change which branch is taken.
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        UiActions.show();
                        com.fast.wifimaster.vi.ac.ActivityHelper.refresh();
                        com.fast.wifimaster.core.event.EventHelper.post();
                    }
                    if (equals) {
                        // The specific index values 0 to 3 are never used individually; the final
                        // check only asks whether any case matched.
                        index = 0;
                    }
                    break;
                }
            case -759499589:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
                    }
                    if (equals) {
                        index = 3;
                    }
                    break;
                }
            case 3418016:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                    }
                    if (equals) {
                        index = 2;
                    }
                    break;
                }
            case 3620012:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.register();
                        Code888.method8();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
                    }
                    if (equals) {
                        index = 1;
                    }
                    break;
                }
            default:
                break;
        }

        // Equivalent to index != -1, since only -1 or 0 to 3 can reach here; for example a channel
        // whose hash is 3418016 and equals the expected name sets index 2 and returns
        // channelTertiary, while an unknown channel returns channelDefault.
        if (index == 0 || index == 1 || index == 2 || index == 3) {
            return channelTertiary;
        }
        return channelDefault;
    }

    /**
     * Returns {@link #channelSecondary} when the SDK value matches one of four known names,
     * {@link #channelQuaternary} otherwise.
     */
    public static String resolveFallbackChannelId(Context context) {
        if (FeatureFlags.enabled) {
            ViewHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
            com.fast.wifimaster.function.network.NetworkHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.start();
            com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.pause();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
        }
        // Same lookup as resolveChannelId, and likewise throws NullPointerException at hashCode if
        // this is null.
        String channelName = SdkQueries.getChannel(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.report.ReportHelper.send();
        }
        int index = -1;
        // The case hashes and their index assignments mirror resolveChannelId exactly, so both
        // resolvers agree on which channel names count as known.
        int reviewHash = channelName.hashCode();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.layout.CustomWidgetHelper.refresh();
            com.fast.wifimaster.vi.ac.extra.base.ExtraActivityHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
        }
        // A hash match without an equal string also leaves index at -1 and yields
        // channelQuaternary.
        switch (reviewHash) {
            case -1206476313:
                {
                    // Captured before the gated calls, as in resolveChannelId, so the outcome
                    // depends only on the channel name.
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.refresh();
                        com.fast.wifimaster.core.report.ReportHelper.flush();
                    }
                    if (equals) {
                        index = 0;
                    }
                    break;
                }
            case -759499589:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        UiActions.hide();
                        UtilHelper.refresh();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.refresh();
                        com.fast.wifimaster.AppHelper.refresh();
                    }
                    if (equals) {
                        index = 3;
                    }
                    break;
                }
            case 3418016:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.clear();
                        com.fast.wifimaster.function.free.FreeHelper.refresh();
                        com.donkingliang.groupedadapter.uada4.웨();
                    }
                    if (equals) {
                        index = 2;
                    }
                    break;
                }
            case 3620012:
                {
                    boolean equals = channelName.equals(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.clear();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.scan();
                    }
                    if (equals) {
                        index = 1;
                    }
                    break;
                }
            default:
                break;
        }

        // Any match returns channelSecondary; no match returns channelQuaternary, so a known
        // channel from resolveChannelId always pairs with a known channel here.
        if (index == 0 || index == 1 || index == 2 || index == 3) {
            return channelSecondary;
        }
        return channelQuaternary;
    }

    /** The privacy policy page for this install's channel. */
    public static String getPrivacyPolicyUrl(Context context) {
        // Returns channelSecondary for a known channel and channelQuaternary otherwise.
        return resolveFallbackChannelId(context);
    }

    /** The user agreement page for this install's channel. */
    public static String getUserAgreementUrl(Context context) {
        // Returns channelTertiary for a known channel and channelDefault otherwise.
        return resolveChannelId(context);
    }
}
