/*
 * Binds a fragment layout to a DrinkViewModel and a DrinkFragment.ProxyClick. The static tables
 * tell mapBindings which of 23 slots hold tagged views, the included calendar binding and views
 * found only by id, and the constructors cast those slots into fields. Six LiveData values of the
 * view model are observed under local ids 0–3, 5 and 6, and the include under id 4. Each change,
 * setter and invalidateAll sets bits in mDirtyFlags and requests a rebind; executeBindings takes
 * and clears those bits under the lock, rereads only what they select and writes text, progress,
 * visibility and click handlers. Clicks come back from ClickListener through
 * _internalCallbackOnClick to whatever ProxyClick is current.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.ClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * Implements ClickCallback so that the two ClickListener objects built in the constructor, with
 * source ids 1 and 2, can call back into _internalCallbackOnClick on this binding.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements ClickListener.ClickCallback {

    /**
     * Describes the single included layout: the include lives inside slot 1, the ConstraintLayout,
     * and its child binding is placed at slot 10, which the private constructor casts to
     * IncludeDrinkCalenderBinding and hands to the superclass as the include field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry no binding tag and must be found by view id. Each entry maps an
     * id to a slot from 11 to 22, so mapBindings can put those views into the same bindings array
     * as the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each call guarded by FeatureFlags.enabled runs only when that static flag is true. None
        // of them returns a value that is used here, and the two tables are filled the same way
        // whether the flag is set or not.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.churn();
        // The size 23 must equal the slot count passed to mapBindings in the public constructor.
        // Slots 0 to 9 are tagged views, 10 is the include, and 11 to 22 are the id-only views
        // registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.whirl();
        // The three arrays are parallel, with one entry each: the layout tag string, the child
        // slot 10 and the layout resource. They must stay the same length. The first argument, 1,
        // is the slot of the parent view that contains the include.
        sIncludes.setIncludes(1, 
            new String[] {StringCipher.decrypt("")},
            new int[] {10},
            new int[] {R.layout.include_drink_calender});
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.wobble();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.rattle();
        // The keys are view ids and the values are slot indices. Each value from 11 to 22 is used
        // once here and must not collide with the tagged slots 0 to 10, or two views would share
        // an array element.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.pulse();
        // view_top goes to slot 11, and view_title to slot 12 just below. Both slots are read by
        // position in the private constructor's superclass call, so changing a number here
        // requires the same change there.
        sViewsWithIds.put(R.id.view_top, 11);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stir();
        sViewsWithIds.put(R.id.view_title, 12);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.rattle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.whirl();
        sViewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.tick();
        // view_bg_date, view_green and view_white occupy slots 14, 15 and 17. The private
        // constructor passes them to the superclass as plain View objects, not TextViews.
        sViewsWithIds.put(R.id.view_bg_date, 14);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.jiggle();
        sViewsWithIds.put(R.id.view_green, 15);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
        sViewsWithIds.put(R.id.textView3, 16);
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.knead();
        sViewsWithIds.put(R.id.view_white, 17);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.tumble();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.twirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.ExtraProbe.squeeze();
        sViewsWithIds.put(R.id.textView4, 18);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.shared.SharedProbe.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.wobble();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.shuffle();
        sViewsWithIds.put(R.id.textView6, 19);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.roll();
        // tv_ex_count and tv_ex_total take slots 20 and 22. They are only cast and passed on. No
        // binding expression in executeBindings writes them, so their contents come from code
        // outside this binding.
        sViewsWithIds.put(R.id.tv_ex_count, 20);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dither();
        sViewsWithIds.put(R.id.textView7, 21);
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.pulse();
        sViewsWithIds.put(R.id.tv_ex_total, 22);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tumble();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.tick();
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the ConstraintLayout that hosts the included calendar layout. It is held only so
     * that its binding tag can be cleared in the constructor. No expression writes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 9, a TextView that gets mCallback6 on the full-invalidation pass only. It is then shown
     * or hidden on every pass that recomputes whether the current index equals 6.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 (source id 1) is attached to tvMl and mCallback6 (source id 2) to mboundView9.
     * Both are final and created once in the constructor, so after construction the same two
     * listener objects are reused by every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated root and fills a 23-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads views from fixed slot numbers, so every
     * slot number in the static tables and in the casts below must agree.
     */
    public FragmentDrinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.mix();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mix();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.quiver();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.scatter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.drift();
    }
    /**
     * The 7 passed to the superclass is the number of observable local field ids, 0 through 6,
     * that onFieldChange switches on. The remaining arguments are taken by slot number and become
     * the view fields the base class exposes, such as circularProgressView, include and the tv
     * fields.
     */
    private FragmentDrinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.fast.wifimaster.vi.widget.CircularProgressView) bindings[3]
            , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.sway();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.shuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.cycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.jostle();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.shuffle();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.twirl();
        // Every bit is set here, but invalidateAll at the end of this constructor assigns 0x200
        // over it. The first binding pass therefore runs with just that bit, which every mask in
        // executeBindings contains.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the binding marker that mapBindings used to find this view. The
        // same is done below for each tagged view that the binding later writes or holds in a
        // field.
        this.circularProgressView.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.echo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.scatter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.roll();
        // Slot 0 is the NestedScrollView at the root of the layout. It is held only so its tag can
        // be cleared; no binding expression targets it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.swirl();
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.swirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.mix();
        // Slot 9 is cast here and kept locally because the base class does not expose it.
        // executeBindings needs it for the drinkWater click and for its visibility.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.rattle();
        // textView5, tvCount, tvDate, tvMl, tvProgress and tvTotalMl are superclass fields filled
        // by the super call above. They are the text targets of executeBindings, so their tags are
        // cleared like the locally held views.
        this.textView5.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.flutter();
        this.tvCount.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.jolt();
        this.tvDate.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.jolt();
        this.tvMl.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.flicker();
        this.tvProgress.setTag(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.flicker();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.dither();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stir();
        this.tvTotalMl.setTag(null);
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.mix();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.kit.KitProbe.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.twirl();
        // Associates this binding with the root view, after all slot casts are done, so the
        // binding can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.toss();
        // listeners
        mCallback6 = new ClickListener(this, 2);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        // The ids given to these two listeners are exactly the cases in _internalCallbackOnClick:
        // 2 calls drinkWater and 1 calls showTargetDialog. Any other id would be ignored there.
        mCallback5 = new ClickListener(this, 1);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.churn();
        // This must come after both listeners exist. Only the 0x200 pass hands mCallback6 to
        // mboundView9, so running that pass with a null callback would leave mboundView9 without a
        // click handler until the next full invalidation.
        invalidateAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.swirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.whirl();
    }

    /**
     * Marks everything stale by setting only bit 0x200. Every mask tested in executeBindings
     * (0x301, 0x302, 0x304, 0x308, 0x320, 0x340, 0x300 and 0x200) contains that bit. The method
     * then invalidates the include and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.ListenerProbe.swirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.wave();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.twirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.twirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.toss();
        synchronized(this) {
                // This is an assignment, not an OR, so any bits already pending are replaced.
                // Nothing is lost, because 0x200 by itself already forces every block in
                // executeBindings to run.
                this.mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        // executeBindingsOn at the end of executeBindings then lets it rebind in the same pass as
        // this one.
        include.invalidateAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.twirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.whirl();
        // requestRebind schedules executeBindings instead of running it in place. Callers may
        // therefore invalidate from a setter without writing views on their own thread at that
        // moment.
        super.requestRebind();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.pulse();
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.scatter();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.stir();
    }

    /**
     * Reports true when this binding has any dirty bit set or when the included binding has
     * pending work. The include is asked only after the own flags were found to be zero.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.kit.KitProbe.bounce();
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.sway();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.churn();
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        boolean includePending = include.hasPendingBindings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.stir();
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 is the click proxy and 3 is the view model, matching the ids passed to
     * notifyPropertyChanged in setClick and setViewModel. Any other id returns false and changes
     * nothing. An object of the wrong type for id 2 or 3 fails the cast with ClassCastException,
     * while null is accepted for both.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.bounce();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.toss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.shared.SharedProbe.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.drift();
        boolean variableSet = true;
            if (2 == variableId) {
                setClick((com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick) variable);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.agitate();
            }
            else if (3 == variableId) {
                setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.tremble();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.mix();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ripple();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.hum();
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.shared.SharedProbe.cycle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.jolt();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.squeeze();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.hover();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cycle();
        // Local field ids 0, 1, 2, 3, 5 and 6 are the ids that executeBindings passes to
        // updateLiveDataRegistration for progress, lastWater, target, count, currentIndex and
        // dateTime; 4 is the include binding. An unknown id falls out of the switch and returns
        // false.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.shuffle();
                return changed;
            }
            case 1 : {
                boolean changed = onChangeViewModelLastWater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.spin();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.ripple();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sway();
                return changed;
            }
            case 2 : {
                boolean changed = onChangeViewModelTarget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.churn();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.pulse();
                return changed;
            }
            case 3 : {
                boolean changed = onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.ripple();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.spin();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.ExtraProbe.wave();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.tick();
                return changed;
            }
            case 4 : {
                boolean changed = onChangeInclude((com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.wobble();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.flutter();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.spin();
                return changed;
            }
            case 5 : {
                boolean changed = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.swirl();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.drift();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.agitate();
                return changed;
            }
            case 6 : {
                boolean changed = onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.spin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.swirl();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.twirl();
                return changed;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which selects the progress block (mask
     * 0x301) in executeBindings, and returns true so a rebind follows. Any other fieldId leaves
     * the flags untouched and returns false.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.wobble();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.twirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.swirl();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the mask 0x302 blocks, which reread lastWater and write it, as a decimal
     * string, into tvTotalMl.
     */
    private boolean onChangeViewModelLastWater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastWater, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.blend();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.flip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.whirl();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.shake();
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.sift();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x304, which rereads target and copies the String unchanged into
     * textView5.
     */
    private boolean onChangeViewModelTarget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTarget, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.stir();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x308, which rereads count and writes it, as a decimal string, into
     * tvCount.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.rattle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.hover();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.rattle();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x320, which recomputes whether the index equals 6. From that test it
     * updates the visibility of mboundView9 and the text and clickability of tvMl.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.wobble();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.bounce();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.quiver();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x340, which rereads dateTime and puts it into tvDate.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.shuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.shuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.knead();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.ExtraProbe.jolt();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is outside 0x36f and outside every other mask in executeBindings, so no value of
     * this binding is reread for it. Returning true still schedules a pass, and in that pass
     * executeBindingsOn lets the include rebind itself.
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding Include, int fieldId) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.jolt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.sway();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the include, so both bindings observe their LiveData under one
     * lifecycle. Otherwise the included views could be left with a different owner from the rest
     * of the layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tumble();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.jolt();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.support.SupportProbe.mix();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.sift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.bob();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.spin();
        // The superclass call comes first so this binding's own registrations get the owner before
        // the include is updated.
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.stir();
        include.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.scatter();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.ripple();
    }

    /**
     * Stores the proxy, sets bit 0x80, notifies property id 2 and schedules a pass. The click
     * handler reads mClick at the moment of each click, so a new proxy takes effect on the next
     * click, and null makes both clicks do nothing.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick Click) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.hover();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.jolt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.wobble();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.wobble();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.toss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.wave();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.spin();
        super.requestRebind();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.jolt();
    }
    /**
     * Sets bit 0x100, which every view-model mask contains (0x301 through 0x340 and 0x300). The
     * next pass therefore rereads each LiveData from the new model, moves every registration to it
     * and hands the model to the include.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.tumble();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.ListenerProbe.flutter();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.scatter();
        // The field is written before the lock is taken. executeBindings reads it once into a
        // local, so a pass sees either the old or the new model, never a mix of the two.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.tremble();
        super.requestRebind();
        if (FeatureFlags.enabled) core.engine.base.base.base.CoreActions.tremble();
        if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.drift();
    }

    /**
     * ClickListener calls this with the source id it was built with and the clicked view. Id 1
     * comes from tvMl and id 2 from mboundView9, per the listeners created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.base.ListenerProbe.bounce();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.quiver();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.blend();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.stir();
        // localize variables for thread safety
        // click
        com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local first, so a setClick(null) on another thread between the
        // null test and the call cannot cause a NullPointerException. A null proxy or an id other
        // than 1 or 2 makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // click.drinkWater()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.drinkWater();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.jolt();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.flutter();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.spin();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.shuffle();
                }
                break;
            }
            case 1: {
                // click.showTargetDialog()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTargetDialog();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.tumble();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.flutter();
                }
                break;
            }
        }
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, rereads only the LiveData whose own bit,
     * the view-model bit 0x100 or the full bit 0x200 is set, writes the matching views, and
     * finally binds the include.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.jiggle();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.shared.SharedProbe.squeeze();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.roll();
        if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.flutter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.bob();
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits and leads to another pass, instead of being erased by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with one view model even if setViewModel runs
        // meanwhile. It may be null, and then every LiveData below stays null.
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentIndexText = null;
        java.lang.String stringValueOfViewModelLastWater = null;
        java.lang.String stringValueOfViewModelCount = null;
        java.lang.String stringValueOfViewModelProgress = null;
        java.lang.String viewModelDateTimeGetValue = null;
        boolean viewModelCurrentIndexInt6 = false;
        java.lang.String viewModelTargetGetValue = null;
        int safeUnboxViewModelProgress = 0;
        int viewModelCurrentIndexInt6ViewVISIBLEViewGONE = 0;

        // 0x36f is the union of the read masks below: bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x100
        // and 0x200. For example, after setViewModel the flags are 0x100 and every block runs;
        // when only 0x10 or 0x80 is set, nothing is read.
        if ((dirtyFlags & 0x36fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
                java.lang.Integer viewModelProgressGetValue = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.blend();
                }
                // Registering under id 0 routes later changes of this LiveData to
                // onChangeViewModelProgress. Passing null, as happens when the view model is null,
                // removes the previous registration, so an old model stops driving these views.
                updateLiveDataRegistration(0, viewModelProgress);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.tick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.swirl();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.jiggle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.twirl();
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.tick();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.nudge();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.common.CommonProbe.whirl();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.jolt();
                }
                // safeUnbox turns a null Integer into 0. A missing view model or an unset value
                // therefore draws the progress bar at 0 and shows the text "0" in tvProgress.
                safeUnboxViewModelProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ripple();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.churn();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.whirl();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.churn();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.blend();
                // read String.valueOf(viewModel.progress.getValue())
                stringValueOfViewModelProgress = java.lang.String.valueOf(safeUnboxViewModelProgress);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.tremble();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scatter();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastWater = null;
                java.lang.Integer viewModelLastWaterGetValue = null;
                if (viewModel != null) {
                    // read viewModel.lastWater
                    viewModelLastWater = viewModel.getLastWater();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.shuffle();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.sway();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.drift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sway();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.mix();
                }
                // Id 1 links this LiveData to onChangeViewModelLastWater, whose bit 0x2 brings a
                // later pass back into this block and the tvTotalMl write.
                updateLiveDataRegistration(1, viewModelLastWater);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sway();
                if (viewModelLastWater != null) {
                    // read viewModel.lastWater.getValue()
                    viewModelLastWaterGetValue = viewModelLastWater.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.glide();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.flutter();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.drift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.stir();
                }
                // A null lastWater unboxes to 0, so tvTotalMl shows "0" instead of an empty text.
                // A value of 250 becomes the string "250".
                int safeUnboxViewModelLastWater = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastWaterGetValue);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.sway();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.churn();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.idle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.churn();
                // read String.valueOf(viewModel.lastWater.getValue())
                stringValueOfViewModelLastWater = java.lang.String.valueOf(safeUnboxViewModelLastWater);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.flicker();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.quiver();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.drift();
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTarget = null;
                if (viewModel != null) {
                    // read viewModel.target
                    viewModelTarget = viewModel.getTarget();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.jiggle();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.nudge();
                }
                // Id 2 links target to onChangeViewModelTarget. Target is a String, so nothing is
                // unboxed and a null value reaches textView5 as null.
                updateLiveDataRegistration(2, viewModelTarget);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.bounce();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.pulse();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.drift();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.drift();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.base.ListenerProbe.bounce();
                if (viewModelTarget != null) {
                    // read viewModel.target.getValue()
                    viewModelTargetGetValue = viewModelTarget.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.kit.KitProbe.rattle();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.sway();
                    if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.flutter();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.mix();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
                java.lang.Integer viewModelCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.blend();
                }
                // Id 3 links count to onChangeViewModelCount. The unboxing below maps a null count
                // to 0 and thus to "0" in tvCount.
                updateLiveDataRegistration(3, viewModelCount);
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.spin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.jostle();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.ripple();
                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    viewModelCountGetValue = viewModelCount.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.wave();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.parts.PartsProbe.drift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.misc.core.CoreProbe.drift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scatter();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                }
                int safeUnboxViewModelCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountGetValue);
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.tremble();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
                // read String.valueOf(viewModel.count.getValue())
                stringValueOfViewModelCount = java.lang.String.valueOf(safeUnboxViewModelCount);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.swirl();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.jolt();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.stir();
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
                java.lang.Integer viewModelCurrentIndexGetValue = null;
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.jostle();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.hover();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.tick();
                }
                // Id 5 links currentIndex to onChangeViewModelCurrentIndex, whose bit 0x20 reruns
                // this test and the mask 0x320 view writes.
                updateLiveDataRegistration(5, viewModelCurrentIndex);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.churn();
                if (FeatureFlags.enabled) com.fast.wifimaster.RootProbe.whirl();
                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.getValue()
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.drift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.stir();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.twirl();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.stir();
                }
                int safeUnboxViewModelCurrentIndex = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.jiggle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.wave();
                if (FeatureFlags.enabled) com.fast.wifimaster.misc.shared.SharedProbe.wobble();
                // read viewModel.currentIndex.getValue() == 6
                viewModelCurrentIndexInt6 = (safeUnboxViewModelCurrentIndex) == (6);
                // These extra bits change only the local copy, after the lock was released, so
                // they never reach mDirtyFlags or hasPendingBindings.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelCurrentIndexInt6) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // viewModel.currentIndex.getValue() == 6 ? View.VISIBLE : View.GONE
                viewModelCurrentIndexInt6ViewVISIBLEViewGONE = ((viewModelCurrentIndexInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The tvMl text is picked between two cipher strings by the same index test. Text,
                // visibility and clickability therefore change together, since all three are
                // written under mask 0x320.
                viewModelCurrentIndexText = StringCipher.decrypt(viewModelCurrentIndexInt6 ? "" : "");
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDateTime = null;
                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.stir();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.whirl();
                }
                // Id 6 links dateTime to onChangeViewModelDateTime. Like target, the value is a
                // String and goes to tvDate without conversion.
                updateLiveDataRegistration(6, viewModelDateTime);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.spin();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.churn();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.shuffle();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.blend();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.jiggle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            ViewAdapter.circleProgress(this.circularProgressView, safeUnboxViewModelProgress);
            if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.inner.InnerProbe.agitate();
            // The progress bar and tvProgress are both driven from the same unboxed value in one
            // block, so after a pass they cannot show different progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, stringValueOfViewModelProgress);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.tick();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cycle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        }
        // Runs on a new view model or a full invalidation and passes the same model, possibly
        // null, to the include. The include's own views are then bound by executeBindingsOn at the
        // end of this pass.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.include.setViewModel(viewModel);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.wobble();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.churn();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.wobble();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.rattle();
        }
        // Only a full invalidation sets the click handler on mboundView9, since mCallback6 is
        // final and never changes. What setNoRepeatClick adds beyond attaching the listener is
        // defined in ViewAdapter.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            ViewAdapter.setNoRepeatClick(this.mboundView9, mCallback6);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.scatter();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.spin();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.jiggle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.shuffle();
        }
        // mboundView9's visibility and tvMl's text and click setup share mask 0x320. They update
        // together when the index changes, the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(viewModelCurrentIndexInt6ViewVISIBLEViewGONE);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.wobble();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tumble();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.bounce();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMl, viewModelCurrentIndexText);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.drift();
            if (FeatureFlags.enabled) com.fast.wifimaster.misc.extra.kit.KitProbe.roll();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.twirl();
            // setOnClick attaches mCallback5 and sets tvMl clickable only when the index equals 6.
            // For any other index the view is not clickable, so showTargetDialog is not reached
            // from a tap on it.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvMl, mCallback5, viewModelCurrentIndexInt6);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ripple();
        }
        // textView5 is rewritten whenever target changes, the view model is replaced or everything
        // is invalidated; the value is whatever String target holds.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelTargetGetValue);
            if (FeatureFlags.enabled) com.fast.wifimaster.misc.base.BaseProbe.sift();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.churn();
        }
        // tvCount gets the decimal string of count computed above, so it reads "0" while the view
        // model or its value is missing.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfViewModelCount);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.kit.base.base.WidgetKitProbe.sway();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.rattle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.twirl();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.shake();
        }
        // tvDate receives dateTime exactly as the view model holds it; no formatting is applied
        // here.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.jiggle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.tumble();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.shuffle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.spin();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.pulse();
        }
        // tvTotalMl is filled from lastWater, not from target or count; the pairing of view and
        // value is fixed by the masks 0x302 here and in the read block above.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMl, stringValueOfViewModelLastWater);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.quiver();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.drift();
        }
        // Placed after include.setViewModel, so the included views see the new model within the
        // same pass. executeBindingsOn runs whatever bindings the include has pending, and it is
        // called on every pass, whichever own bits were set.
        executeBindingsOn(include);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sway();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.flow.base.FlowProbe.loop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.parts.FragmentPartsProbe.jolt();
    }

}
