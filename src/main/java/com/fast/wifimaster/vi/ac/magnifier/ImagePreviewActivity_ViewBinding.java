/*
 * Binds the views of an image preview screen to an ImagePreviewActivity and routes clicks on its
 * five buttons back to that activity, following the ButterKnife Unbinder pattern. The constructor
 * looks up three views by id and stores them straight into the activity's fields. Then, for each
 * of back, delete, save, small and large, it keeps the button in a field of its own and attaches a
 * debouncing listener that forwards the click to target.onClick. unbind reverses all of this: it
 * clears the activity's view fields, detaches each listener and drops every reference. It must
 * come after construction and may run only once, because a second call finds target null and
 * throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import common.FeatureFlags;

/**
 * One instance serves one activity from binding until unbind; the stored target doubles as the
 * marker that the binding is still live.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor before any lookup and cleared first thing in unbind, so null here
     * means unbind has already run.
     */
    private ImagePreviewActivity target;
    /**
     * The five button fields exist only so unbind can remove their listeners and drop them;
     * nothing else in this class reads them.
     */
    private View backView;
    private View deleteView;
    private View saveView;
    private View smallView;
    private View largeView;

    /**
     * Must run on the main thread, as the annotation states, because it reads and changes views.
     * If a required id is missing from source or has the wrong type, ButterKnife throws partway
     * through. The activity fields filled before the failing lookup then stay set, and no listener
     * after that point is attached.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. Each call in them
        // takes no arguments and any result is discarded, so the binding steps around them never
        // use their output.
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick();
            Code888.method10();
        }
        // Stored before the lookups so unbind can later find the activity; the bound views
        // themselves live in the activity's fields, not in this class.
        this.target = target;
        // findRequiredViewAsType searches source for the id and casts the result to the given
        // class. A layout that lacks photo_view, or uses another view type for it, therefore fails
        // here at bind time instead of at first use. The third argument only describes the view in
        // that failure's message.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.decrypt(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
            com.fast.wifimaster.vi.ac.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probe();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        // Same typed lookup as above, this time for the constraint layout that holds the preview.
        target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringCipher.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.query();
            common.internal.core.base.util.RuntimeHooks.prime();
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.query();
            androidx.databinding.Code888.method15();
        }
        // Typed as MagnifierProgressView, so the layout must declare that exact class, or a
        // subclass, under preview_progress, or the cast check fails.
        target.mScaleProgressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringCipher.decrypt(""), MagnifierProgressView.class);
        if (FeatureFlags.enabled) {
            DummyCalls.touch();
            DummyCalls.tick();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
        }
        // Buttons are fetched with the untyped findRequiredView because only setOnClickListener is
        // needed, and every View has it; a missing id still throws.
        View view = Utils.findRequiredView(source, R.id.preview_back, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyCalls.refresh();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.drain();
            common.internal.core.base.util.RuntimeHooks.tick();
        }
        // Kept so unbind can detach the listener and release the view.
        this.backView = view;
        // The debouncing base class drops a click that arrives too soon after another one and
        // passes the rest on to doClick, which guards against a double tap firing the action
        // twice.
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.query();
                    common.internal.core.base.util.RuntimeHooks.sample();
                    com.fast.wifimaster.vi.ac.SystemProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.touch();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
                    SystemProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.check();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
                    SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    DummyCalls.flush();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.drain();
                }
                // Every button forwards to this same target.onClick, so the activity has to tell
                // back, delete, save, small and large apart from the view it receives.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.reset();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.sync();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // The listener is attached only after the field is set, so once the constructor returns,
        // unbind always has a view here to detach.
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
        // Delete button: same fetch, store, build listener, attach sequence as the back button.
        View view2 = Utils.findRequiredView(source, R.id.preview_delete, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.flush();
            SystemProbe.query();
        }
        this.deleteView = view2;
        // Same shape as the back listener; the click reaches the same activity method, and only
        // the view passed in differs.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.sample();
                    com.donkingliang.groupedadapter.uada4.줴();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    SystemProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.settle();
                    SystemProbe.flush();
                    androidx.databinding.Code888.method23();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.verify();
                    DummyCalls.inspect();
                    common.internal.core.base.util.RuntimeHooks.inspect();
                    DummyCalls.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.SystemProbe.query();
                    SystemProbe.sync();
                    common.internal.core.base.util.RuntimeHooks.verify();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    SystemProbe.settle();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    common.internal.core.base.util.RuntimeHooks.release();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
        }
        view2.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.flush();
            androidx.databinding.Code888.method2();
            SystemProbe.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
        }
        // Save button, bound exactly as the buttons before it.
        View view3 = Utils.findRequiredView(source, R.id.preview_save, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbe.drain();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.refresh();
        }
        // Field set before the listener exists, matching the order used for the other buttons.
        this.saveView = view3;
        DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    SystemProbe.drain();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.sample();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.drain();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.reset();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.settle();
                }
                if (FeatureFlags.enabled) {
                    common.internal.core.base.util.RuntimeHooks.inspect();
                    com.donkingliang.groupedadapter.uada4.췌();
                    SystemProbe.flush();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
                    DummyCalls.scan();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    common.internal.core.base.util.RuntimeHooks.refresh();
                    common.internal.core.base.util.RuntimeHooks.collect();
                }
            }
        };
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.probe();
        }
        // Attaching here makes save clicks reach the activity through the debouncing filter like
        // the others.
        view3.setOnClickListener(saveListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probe();
        }
        // Small button: the next of the five identical bindings.
        View view4 = Utils.findRequiredView(source, R.id.preview_small, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.drain();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.warmUp();
            common.internal.core.base.util.RuntimeHooks.warmUp();
            androidx.databinding.Code888.method15();
        }
        this.smallView = view4;
        DebouncingOnClickListener smallListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.flush();
                    DummyCalls.probe();
                    common.internal.core.base.util.RuntimeHooks.scan();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.tick();
                    DummyCalls.poll();
                    Code888.method11();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
                    com.fast.wifimaster.vi.ac.SystemProbe.query();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.flush();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.warmUp();
                    com.fast.wifimaster.vi.ac.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.refresh();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.reset();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.drain();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.settle();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.flush();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.flush();
            DummyCalls.query();
        }
        // After this the back, delete, save and small buttons are live; only large remains.
        view4.setOnClickListener(smallListener);
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.sample();
        }
        // Large button, the last one bound; a missing preview_large id throws here after the other
        // four listeners are already attached.
        View view5 = Utils.findRequiredView(source, R.id.preview_large, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        this.largeView = view5;
        DebouncingOnClickListener largeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.refresh();
                    com.fast.wifimaster.vi.ac.SystemProbe.settle();
                    androidx.databinding.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.reset();
                    com.fast.wifimaster.vi.ac.SystemProbe.flush();
                    DummyCalls.trace();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.SystemProbe.check();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.flush();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
                    DummyCalls.warmUp();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.prime();
                    com.fast.wifimaster.vi.ac.SystemProbe.drain();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
                    common.internal.core.base.util.RuntimeHooks.check();
                    SystemProbe.drain();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.check();
            androidx.databinding.Code888.method16();
            DummyCalls.release();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
        }
        // Final attachment: once it returns, all five buttons route clicks to the activity and
        // every field in this class is non-null.
        view5.setOnClickListener(largeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.collect();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.collect();
        }
    }

    /**
     * CallSuper means a subclass that overrides unbind must still call this method, or the
     * clearing below is skipped and the views stay referenced.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.poll();
            SystemProbe.query();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.measure();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
        }
        // Read into a local first so the null check and every later assignment act on the same
        // reference, even after the field itself is reset.
        ImagePreviewActivity target = this.target;
        // A successful constructor always leaves target non-null, so this branch fires on a repeat
        // call; throwing stops the views from being cleared twice.
        if (target == null) {
            IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.inspect();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.drain();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.poll();
            }
            throw ex;
        }
        // Cleared before the rest so that any later call to unbind fails at the check above.
        this.target = null;
        // The activity's view fields are nulled so it keeps no views from a layout that is being
        // torn down.
        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mScaleProgressView = null;
        // Removing the listener cuts the view's link to the anonymous listener, which captures
        // target, before the view reference itself is dropped; the same two steps follow for each
        // button.
        this.backView.setOnClickListener(null);
        this.backView = null;
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.touch();
            common.internal.core.base.util.RuntimeHooks.trace();
            common.internal.core.base.util.RuntimeHooks.sync();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.trace();
            androidx.databinding.Code888.method1();
        }
        // Each button's clearing touches only its own view and field, so the order among the five
        // buttons has no effect on the result.
        this.deleteView.setOnClickListener(null);
        this.deleteView = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
            Code888.method5();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.scan();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.scan();
        }
        this.saveView.setOnClickListener(null);
        this.saveView = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.trace();
            Code888.method6();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.inspect();
            SystemProbe.scan();
        }
        this.smallView.setOnClickListener(null);
        this.smallView = null;
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.flush();
            common.internal.core.base.util.RuntimeHooks.clear();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.measure();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.settle();
        }
        // Last button: after these two steps the binding holds no views and no target.
        this.largeView.setOnClickListener(null);
        this.largeView = null;
        if (FeatureFlags.enabled) {
            common.internal.core.base.util.RuntimeHooks.refresh();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
        }
    }
}
