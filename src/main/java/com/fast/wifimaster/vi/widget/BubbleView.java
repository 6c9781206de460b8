/*
 * Defines a ConstraintLayout subclass that carries an optional animator and a BubbleInfo record,
 * plus BubbleInfo itself, which crosses process or state boundaries through Android's Parcel
 * mechanism. Writing goes through BubbleInfo.writeToParcel and reading goes through
 * CREATOR.createFromParcel, then createBubbleInfo, then the protected Parcel constructor, and the
 * two sides rely on the same field order. Many statements are static, argument-free calls wrapped
 * in if (FeatureFlags.enabled); their results are discarded, and they take no reference to this
 * view or its fields. The view's own lifecycle work is limited to cancelling its animator when it
 * is detached.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;

import guard.FeatureFlags;
import guard.core.common.internal.util.CoreActions;

/**
 * The view keeps two private references and has no setter for either of them. Its real behaviour
 * is getBubbleInfo, plus cancelling the animator in onDetachedFromWindow.
 */
public class BubbleView extends ConstraintLayout {
    /**
     * Animator that onDetachedFromWindow cancels. It may be null, so every use checks for null
     * first.
     */
    private ObjectAnimator animator;
    /**
     * BubbleInfo record handed out by getBubbleInfo. The view does not parcel it itself.
     */
    private BubbleInfo bubbleInfo;

    /**
     * Runs when the view leaves its window. It calls the ConstraintLayout implementation first and
     * then stops any running animator, so the animation does not keep driving a detached view.
     */
    @Override // androidx.constraintlayout.widget.ConstraintLayout
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
            com.donkingliang.groupedadapter.uada4.웨();
            SystemInfoHelper.tick();
        }
        if (FeatureFlags.enabled) {
            CoreActions.ping();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            SystemProbeUtils.ping();
        }
        // The parent's detach handling must still run. Skipping this call would break
        // ConstraintLayout's own cleanup for this view.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            CoreActions.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
            com.fast.wifimaster.system.info.SystemProbe.ping();
        }
        // The animator is optional, and calling cancel on a null reference would throw
        // NullPointerException during detach.
        if (this.animator != null) {
            // ObjectAnimator.cancel stops the animation at its current value and notifies
            // listeners. Calling it on an animator that is not running is harmless.
            this.animator.cancel();
            if (FeatureFlags.enabled) {
                WarmupProbes.tick();
            }
        }
    }

    /**
     * Returns the stored reference itself, not a copy. Callers therefore share the same mutable
     * BubbleInfo with the view, and any change they make is seen by the view.
     */
    public BubbleInfo getBubbleInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
            WarmupProbes.ping();
            Code888.method6();
            SystemInfoHelper.ping();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        return this.bubbleInfo;
    }

    /**
     * Mutable value holder with ten public int fields and one String field. These are written to a
     * Parcel and read back by field order, not by name.
     */
    public static final class BubbleInfo implements Parcelable {
        /**
         * Android finds this field by name when unparcelling BubbleInfo. It is final and static,
         * so it is set exactly once, inside the static initializer below.
         */
        public static final Parcelable.Creator<BubbleInfo> CREATOR;
        public int alpha;
        public int color;
        public int delay;
        public int duration;
        /**
         * The only reference field. writeString and readString carry it, including a null value.
         */
        public String label;
        public int originX;
        public int originY;
        public int priority;
        public int radius;
        public int speed;
        /**
         * Gets the default 18 at the start of the Parcel constructor, which is then replaced by
         * the value read from the parcel.
         */
        public int style;

        static {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                WarmupProbes.poll();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
                SystemProbe.ping();
            }
            if (FeatureFlags.enabled) {
                CoreActions.poll();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.ping();
            }
            // The static initializer has to build CREATOR here, before class initialization
            // finishes. The flag-guarded calls before and after it run once, when the class is
            // first initialized.
            CREATOR = new Parcelable.Creator<BubbleInfo>() {
                {
                    // This anonymous-class initializer block runs once, when CREATOR itself is
                    // constructed.
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.info.SystemProbe.tick();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.tick();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
                    }
                    if (FeatureFlags.enabled) {
                        CoreActions.touch();
                        androidx.databinding.Code888.method22();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                        SystemInfoHelper.poll();
                    }
                }

                // Framework entry point for unparcelling. It delegates to createBubbleInfo, so the
                // parcel's read position moves only inside the BubbleInfo constructor.
                @Override // android.os.Parcelable.Creator
                public BubbleInfo createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.poll();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.poll();
                        com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.ping();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                    }
                    // The parcel is consumed here. On return, its position sits just after the
                    // priority int.
                    BubbleInfo createBubbleInfo = createBubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.info.SystemProbe.poll();
                    }
                    return createBubbleInfo;
                }

                // Wraps the protected constructor. The anonymous class is nested inside
                // BubbleInfo, so it has access to that constructor.
                public BubbleInfo createBubbleInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.touch();
                        SystemInfoHelper.sample();
                        SystemInfoHelper.probe();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.tick();
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                        com.fast.wifimaster.system.info.SystemProbe.touch();
                    }
                    BubbleInfo bubbleInfo = new BubbleInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
                    }
                    return bubbleInfo;
                }

                // Part of the Parcelable.Creator contract, used by the framework for typed arrays.
                // It forwards the requested size unchanged to newBubbleInfoArray.
                @Override // android.os.Parcelable.Creator
                public BubbleInfo[] newArray(int i) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
                        androidx.databinding.Code888.method22();
                        Code888.method4();
                        com.donkingliang.groupedadapter.uada4.줴();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                    }
                    BubbleInfo[] newBubbleInfoArray = newBubbleInfoArray(i);
                    if (FeatureFlags.enabled) {
                        SystemProbe.tick();
                        Code888.method2();
                        com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.tick();
                        SystemProbe.poll();
                    }
                    return newBubbleInfoArray;
                }

                public BubbleInfo[] newBubbleInfoArray(int i) {
                    if (FeatureFlags.enabled) {
                        SystemProbe.tick();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        SystemProbe.touch();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                    // Every slot starts null. A size of 0 gives an empty array, and a negative
                    // size throws NegativeArraySizeException.
                    return new BubbleInfo[i];
                }
            };
            if (FeatureFlags.enabled) {
                SystemInfoHelper.check();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
            }
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: originX, originY, radius,
         * color, alpha, duration, delay, speed, label, style, priority. If two reads are swapped,
         * the values land in the wrong fields without any error. For example, a record written as
         * originX 5 and originY 9 would come back as 9 and 5.
         */
        protected BubbleInfo(Parcel parcel) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
                SystemProbe.sample();
                CoreActions.sample();
                SystemProbeUtils.poll();
                SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.sample();
                CoreActions.probe();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            }
            // Assigned before any read. The readInt for style further down replaces it, so a
            // parcel holding style 3 produces a BubbleInfo with style 3.
            this.style = 18;
            // Each readInt consumes four bytes from the parcel's current position. That is why the
            // order of these reads is fixed.
            this.originX = parcel.readInt();
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            this.originY = parcel.readInt();
            if (FeatureFlags.enabled) {
                CoreActions.check();
                CoreActions.refresh();
                androidx.databinding.Code888.method14();
            }
            this.radius = parcel.readInt();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.refresh();
                WarmupProbes.touch();
                Code888.method5();
                androidx.databinding.Code888.method9();
            }
            this.color = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                CoreActions.sync();
                androidx.databinding.Code888.method11();
            }
            this.alpha = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.poll();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
            }
            this.duration = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                androidx.databinding.Code888.method9();
                com.donkingliang.groupedadapter.uada4.뭬();
                androidx.databinding.Code888.method20();
            }
            this.delay = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.info.SystemProbe.sample();
                CoreActions.reset();
                com.donkingliang.groupedadapter.uada4.췌();
                SystemProbeUtils.touch();
            }
            this.speed = parcel.readInt();
            if (FeatureFlags.enabled) {
                CoreActions.prime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                SystemProbe.check();
                CoreActions.warm();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            }
            // The string sits between speed and style. Moving it, or replacing it with an int,
            // would shift every value read after it.
            this.label = parcel.readString();
            if (FeatureFlags.enabled) {
                WarmupProbes.sample();
                SystemProbe.refresh();
            }
            // Second assignment to style. This value, taken from the parcel, is the one the object
            // keeps.
            this.style = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.touch();
            }
            // Last value read. The parcel must have been written by the matching writeToParcel, or
            // this reads past the record.
            this.priority = parcel.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.check();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            }
        }

        /**
         * Returning 0 declares under the Parcelable contract that the record contains no file
         * descriptors. That holds, since it only writes ints and one String.
         */
        @Override // android.os.Parcelable
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.info.SystemProbe.sync();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.check();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
                WarmupProbes.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
            }
            return 0;
        }

        /**
         * Writes the eleven values in the order the Parcel constructor reads them, and ignores the
         * flags argument. Any field added here must be read at the same position there.
         */
        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.refresh();
                com.donkingliang.groupedadapter.uada4.눼();
                CoreActions.flush();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
                CoreActions.scan();
                CoreActions.sample();
                androidx.databinding.Code888.method12();
            }
            // First value on the wire. It must stay first so it matches the first readInt in the
            // constructor.
            parcel.writeInt(this.originX);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.sample();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.sample();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample();
            }
            parcel.writeInt(this.originY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                Code888.method10();
                CoreActions.prime();
            }
            parcel.writeInt(this.radius);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.probe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
            }
            parcel.writeInt(this.color);
            if (FeatureFlags.enabled) {
                WarmupProbes.probe();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.probe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample();
                CoreActions.stamp();
            }
            parcel.writeInt(this.alpha);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.check();
            }
            parcel.writeInt(this.duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.refresh();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.prime();
                CoreActions.trace();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
                SystemInfoHelper.sync();
            }
            parcel.writeInt(this.delay);
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
            parcel.writeInt(this.speed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
                SystemProbe.check();
                WarmupProbes.check();
            }
            // writeString accepts null, and readString returns null for it. So a missing label
            // survives a round trip as null.
            parcel.writeString(this.label);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.sync();
                CoreActions.mark();
            }
            // The order is style before priority, matching the reads in the constructor.
            parcel.writeInt(this.style);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.sample();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                com.fast.wifimaster.system.info.SystemProbe.refresh();
            }
            // Final value written, ending the record. The reader stops after reading priority.
            parcel.writeInt(this.priority);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.check();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.sync();
                SystemInfoHelper.reset();
            }
        }
    }

    /**
     * This is the only constructor and it is protected, so instances come from subclasses or the
     * same package. It passes null to ConstraintLayout, and neither field is assigned here.
     */
    protected BubbleView() {
        super(null);
    }
}
