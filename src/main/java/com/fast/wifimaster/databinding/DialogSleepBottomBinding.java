/*
 * Builds a typed holder for the sleep bottom-sheet dialog layout. The layout's ConstraintLayout
 * root holds four EditText and nine TextView children, and each is kept as a final field so
 * callers reach them without repeated id lookups. The one-argument inflate forwards to the
 * three-argument inflate. That overload inflates R.layout.dialog_sleep_bottom, optionally adds the
 * root to a parent and passes the root to bind. Only bind calls the private constructor, and it
 * does so once every child has been found. Every method also runs blocks guarded by
 * FeatureFlags.enabled; those calls take no arguments and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.kfhdg.alsif.R;

import bridge.FeatureFlags;

public final class DialogSleepBottomBinding implements ViewBinding {

    /**
     * The layout's top view, returned by both getRoot and getRootLayout. bind casts the view it is
     * given to ConstraintLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Input field found under R.id.et_hour_in. Like every public field below, it is assigned once
     * in the constructor from a value bind has checked, so it is never null on a returned binding.
     */
    @NonNull
    public final EditText etHourIn;

    @NonNull
    public final EditText etHourOut;

    @NonNull
    public final EditText etMiniIn;

    @NonNull
    public final EditText etMiniOut;

    /**
     * Found under R.id.textView8, the one id here written in camel case rather than snake_case.
     * The field name follows that id as it stands.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Found under R.id.tv_close; like the other TextViews it is stored only, and no listener or
     * text is set by this class.
     */
    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvHourIn;

    @NonNull
    public final TextView tvHourOut;

    @NonNull
    public final TextView tvMiniIn;

    @NonNull
    public final TextView tvMiniOut;

    @NonNull
    public final TextView tvSleepIn;

    @NonNull
    public final TextView tvSleepOut;

    /**
     * Found under R.id.tv_submit, the last id bind looks up, so its absence is the final failure
     * case before the success return.
     */
    @NonNull
    public final TextView tvSubmit;

    /**
     * Reached only from bind after all thirteen lookups succeeded, so every argument is non-null
     * here. The guarded blocks before the assignments receive no reference to this object, so they
     * cannot touch these fields.
     */
    private DialogSleepBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etHourIn,
            @NonNull EditText etHourOut, @NonNull EditText etMiniIn,
            @NonNull EditText etMiniOut, @NonNull TextView textView8, @NonNull TextView tvClose,
            @NonNull TextView tvHourIn, @NonNull TextView tvHourOut,
            @NonNull TextView tvMiniIn, @NonNull TextView tvMiniOut,
            @NonNull TextView tvSleepIn, @NonNull TextView tvSleepOut,
            @NonNull TextView tvSubmit) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.tick();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.ping();
            ActivityHelper.warm();
            IdiomsActivityHelper.touch();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.mark();
            MiscUtils.refresh();
            com.fast.wifimaster.function.daemon.DaemonHelper.touch();
            SupportHelper.tick();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.check();
            com.fast.wifimaster.provider.ProviderHelper.touch();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.trim();
        }
        // Straight field copies with no dependency between them, so their order does not matter.
        this.rootView = rootView;
        this.etHourIn = etHourIn;
        this.etHourOut = etHourOut;
        this.etMiniIn = etMiniIn;
        this.etMiniOut = etMiniOut;
        this.textView8 = textView8;
        this.tvClose = tvClose;
        this.tvHourIn = tvHourIn;
        this.tvHourOut = tvHourOut;
        this.tvMiniIn = tvMiniIn;
        this.tvMiniOut = tvMiniOut;
        this.tvSleepIn = tvSleepIn;
        this.tvSleepOut = tvSleepOut;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Creates a detached binding by passing a null parent and false. The root therefore gets no
     * layout params generated from a parent, and the caller must add it to a container itself.
     */
    @NonNull
    public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.warm();
            com.fast.wifimaster.AppHelper.tick();
            com.fast.wifimaster.core.shared.detail.DetailHelper.cache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedHelper.merge();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prime();
            com.fast.wifimaster.vi.fragment.core.FragmentHelper.reset();
        }
        // With attachToParent false, the null parent is never dereferenced by the three-argument
        // overload.
        DialogSleepBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WarmupTasks.count();
            com.fast.wifimaster.provider.ProviderHelper.refresh();
            DummyCalls.wake();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ViewHelper.refresh();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.queue();
            CommonHelper.prime();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHelper.load();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.flush();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queue();
        }
        return rootLayout;
    }

    /**
     * Always inflates with attachToRoot false and attaches manually afterwards. inflater.inflate
     * then returns the layout's own root instead of parent, which keeps bind receiving the
     * ConstraintLayout it casts. Example: with attachToRoot true and a FrameLayout parent, the
     * returned view would be the FrameLayout and the cast in bind would fail.
     */
    @NonNull
    public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.stash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.hold();
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
        }
        // Passing parent here, when non-null, lets the inflater build layout params for the root
        // from parent without adding the root to it.
        View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
        if (FeatureFlags.enabled) {
            MiscUtils.refresh();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.wxapi.WxApiHelper.send();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.tick();
            com.fast.wifimaster.bridge.base.BridgeHelper.sync();
        }
        // Attachment happens before bind. If a child id is missing, the root is already in parent
        // when the NullPointerException is thrown.
        if (attachToParent) {
            // parent is dereferenced directly, so callers must supply a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.join();
                com.fast.wifimaster.provider.ProviderHelper.touch();
                com.fast.wifimaster.vi.widget.widgetkit.base.base.WidgetKitHelper.sync();
            }
        }
        // Inflated and attached roots go through the same lookups in bind, so both inflate
        // overloads share its failure behaviour.
        DialogSleepBottomBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods; getRoot exposes the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bridge.CoreBridgeHelper.touch();
            IdiomsActivityHelper.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedHelper.drain();
        }
        return rootView;
    }

    /**
     * Looks up the thirteen children in a fixed order, nesting each lookup inside the previous
     * one's success branch. Control therefore reaches the throw with exactly one detail string
     * set: the one for the first absent id. A found child of the wrong class fails earlier, at its
     * cast, with ClassCastException.
     */
    @NonNull
    public static DialogSleepBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.queue();
            SystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.cache();
            CommonHelper.touch();
            CommonHelper.load();
            com.fast.wifimaster.vi.ac.ad.AdHelper.mark();
            com.fast.wifimaster.core.extras.ExtrasHelper.pull();
        }
        // Each child is looked up in turn; the first missing one ends in a NullPointerException.
        int id = R.id.et_hour_in;
        // View.findViewById checks rootView and all its descendants, so a child may sit at any
        // depth of the layout, not only directly under the root.
        View etHourInView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            SystemInfoHelper.load();
        }
        // Casting null yields null, so a missing view reaches the null check below instead of
        // failing here.
        EditText etHourIn = (EditText) etHourInView;
        // Java's definite-assignment rule forces every path that falls through to the throw to set
        // detail, and each failure branch sets it once.
        String detail;
        if (etHourIn == null) {
            // decrypt is called only on failure paths, so a successful bind never builds any of
            // these strings.
            detail = com.fast.wifimaster.StringCipher.decrypt("");
        } else {
            // id is reassigned before each lookup and read only by the findViewById call that
            // follows it.
            id = R.id.et_hour_out;
            View etHourOutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubHelper.touch();
                IdiomsActivityHelper.refresh();
            }
            EditText etHourOut = (EditText) etHourOutView;
            if (etHourOut == null) {
                detail = com.fast.wifimaster.StringCipher.decrypt("");
            } else {
                // From here on, the pattern repeats for each remaining child: look up, cast, and
                // on null set detail and fall out of every enclosing else.
                id = R.id.et_mini_in;
                View etMiniInView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    IdiomsActivityHelper.mark();
                    CommonHelper.check();
                    bridge.link.base.base.base.LinkHelper.touch();
                }
                EditText etMiniIn = (EditText) etMiniInView;
                if (etMiniIn == null) {
                    detail = com.fast.wifimaster.StringCipher.decrypt("");
                } else {
                    id = R.id.et_mini_out;
                    View etMiniOutView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.track();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prime();
                        WarmupTasks.poll();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prime();
                    }
                    EditText etMiniOut = (EditText) etMiniOutView;
                    if (etMiniOut == null) {
                        detail = com.fast.wifimaster.StringCipher.decrypt("");
                    } else {
                        // Reached only after all four EditText children were found; the nine
                        // TextView lookups follow in the same nested form.
                        id = R.id.textView8;
                        View textView8View = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetHelper.build();
                        }
                        TextView textView8 = (TextView) textView8View;
                        if (textView8 == null) {
                            detail = com.fast.wifimaster.StringCipher.decrypt("");
                        } else {
                            id = R.id.tv_close;
                            View tvCloseView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.boot();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.push();
                                SystemInfoHelper.load();
                                CommonHelper.refresh();
                                com.fast.wifimaster.vi.fragment.chat.ChatHelper.poll();
                            }
                            TextView tvClose = (TextView) tvCloseView;
                            if (tvClose == null) {
                                detail = com.fast.wifimaster.StringCipher.decrypt("");
                            } else {
                                id = R.id.tv_hour_in;
                                View tvHourInView = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.ping();
                                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prime();
                                    com.donkingliang.groupedadapter.uada4.췌();
                                }
                                TextView tvHourIn = (TextView) tvHourInView;
                                if (tvHourIn == null) {
                                    detail = com.fast.wifimaster.StringCipher.decrypt("");
                                } else {
                                    id = R.id.tv_hour_out;
                                    View tvHourOutView = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.push();
                                        ViewHelper.merge();
                                        CommonHelper.warm();
                                        com.fast.wifimaster.function.network.NetworkHelper.probe();
                                        OfficialStepHelper.refresh();
                                    }
                                    TextView tvHourOut = (TextView) tvHourOutView;
                                    if (tvHourOut == null) {
                                        detail = com.fast.wifimaster.StringCipher.decrypt("");
                                    } else {
                                        id = R.id.tv_mini_in;
                                        View tvMiniInView = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
                                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
                                            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stash();
                                        }
                                        TextView tvMiniIn = (TextView) tvMiniInView;
                                        if (tvMiniIn == null) {
                                            detail = com.fast.wifimaster.StringCipher.decrypt("");
                                        } else {
                                            id = R.id.tv_mini_out;
                                            View tvMiniOutView = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                Code888.method11();
                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.trim();
                                                ActivityHelper.load();
                                                com.donkingliang.groupedadapter.uada4.붸();
                                                WarmupTasks.tick();
                                            }
                                            TextView tvMiniOut = (TextView) tvMiniOutView;
                                            if (tvMiniOut == null) {
                                                detail = com.fast.wifimaster.StringCipher.decrypt("");
                                            } else {
                                                id = R.id.tv_sleep_in;
                                                View tvSleepInView = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    OfficialStepHelper.sync();
                                                    com.fast.wifimaster.core.shared.detail.DetailHelper.touch();
                                                    Code888.method24();
                                                    com.fast.wifimaster.function.network.NetworkHelper.push();
                                                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.sort();
                                                }
                                                TextView tvSleepIn = (TextView) tvSleepInView;
                                                if (tvSleepIn == null) {
                                                    detail = com.fast.wifimaster.StringCipher.decrypt("");
                                                } else {
                                                    id = R.id.tv_sleep_out;
                                                    View tvSleepOutView = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
                                                        com.fast.wifimaster.bridge.base.BridgeHelper.tune();
                                                        com.fast.wifimaster.function.daemon.DaemonHelper.ping();
                                                        DialogHelper.refresh();
                                                    }
                                                    TextView tvSleepOut = (TextView) tvSleepOutView;
                                                    if (tvSleepOut == null) {
                                                        detail = com.fast.wifimaster.StringCipher.decrypt("");
                                                    } else {
                                                        id = R.id.tv_submit;
                                                        View tvSubmitView = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.vi.fragment.core.FragmentHelper.tune();
                                                            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prime();
                                                            com.fast.wifimaster.vi.ac.feature.base.FeatureHelper.emit();
                                                            SupportHelper.poll();
                                                            MiscUtils.mark();
                                                        }
                                                        TextView tvSubmit = (TextView) tvSubmitView;
                                                        // The test is inverted for the last child so the
                                                        // success path can return early; falling past it
                                                        // means tv_submit alone was missing.
                                                        if (tvSubmit != null) {
                                                            // The root cast runs only after all thirteen
                                                            // children were found. A root that is not a
                                                            // ConstraintLayout therefore fails here with
                                                            // ClassCastException, not with the
                                                            // NullPointerException below.
                                                            ConstraintLayout layout = (ConstraintLayout) rootView;
                                                            // The arguments follow the constructor's parameter
                                                            // order exactly, which matches the lookup order
                                                            // above.
                                                            DialogSleepBottomBinding binding = new DialogSleepBottomBinding(
                                                                    layout,
                                                                    etHourIn, etHourOut, etMiniIn,
                                                                    etMiniOut, textView8, tvClose,
                                                                    tvHourIn, tvHourOut, tvMiniIn,
                                                                    tvMiniOut, tvSleepIn,
                                                                    tvSleepOut, tvSubmit);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                                                                com.fast.wifimaster.core.misc.CoreMiscHelper.query();
                                                            }
                                                            return binding;
                                                        }
                                                        // Reached only when tv_submit is missing, so this
                                                        // detail is the one used for that case.
                                                        detail = com.fast.wifimaster.StringCipher.decrypt("");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message joins a fixed prefix with the detail chosen by the failing branch; both
        // parts come from decrypt at run time.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prime();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.flush();
        }
        // Throwing here instead of returning null upholds the @NonNull contract of bind and of
        // both inflate overloads that return its result.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.scan();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
            OfficialStepHelper.sync();
            WarmupTasks.check();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.hold();
        }
        throw exception;
    }
}
