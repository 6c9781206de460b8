/*
 * Shows a blinking caution light by swapping the visibility of a top and a bottom mask view every
 * 200 ms. The constructor creates a Handler on the main looper whose callback does one swap per
 * message with what == 1 and then schedules the next one, so the blink keeps itself going.
 * initView sets up a transparent status bar and the header, then sends the first message. onClick
 * closes the screen, and onDestroy removes all pending messages, which ends the loop. start is the
 * static entry point that launches the activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import core.CoreActions;

public class CautionLightActivity extends BaseActivity {

    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * The top and bottom masks are meant to be shown one at a time. The handler swaps them on each
     * tick, and the blink depends on the layout starting with exactly one of them VISIBLE.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Created in the constructor, so it is non-null for the rest of the activity's life. The
     * callback reads it to post the next tick, and onDestroy uses it to clear the queue.
     */
    private Handler messageHandler;

    public CautionLightActivity() {
        super();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.touch();
        if (CoreActions.enabled) MagnifierProbe.tick();
        if (CoreActions.enabled) MagnifierProbe.touch();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.poke();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.줴();
        // Using the main looper makes handleMessage run on the UI thread, where view visibility
        // may be changed. Building the handler in the constructor needs no Context, so it can
        // happen before onCreate.
        Looper mainLooper = Looper.getMainLooper();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.hop();
        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.touch();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        // A Handler.Callback is used rather than a Handler subclass. Being an anonymous inner
        // class, it captures the activity and reaches the mask fields and messageHandler through
        // it.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
                if (CoreActions.enabled) androidx.databinding.Code888.method19();
                if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.nudge();
                if (CoreActions.enabled) androidx.databinding.Code888.method2();
                if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
                if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.췌();
                if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.ping();
                if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                // Only message 1 drives the blink. Any other message is left unhandled by
                // returning false, which leaves it to Handler's own handleMessage.
                if (msg.what != 1) return false;
                // Read fresh on each tick, so the swap follows whatever state the views are in
                // now.
                int currentTopVisibility = mTopMask.getVisibility();
                if (CoreActions.enabled) MagnifierProbe.ping();
                if (CoreActions.enabled) core.support.info.info.info.SupportProbe.poke();
                if (CoreActions.enabled) androidx.databinding.Code888.method6();
                if (CoreActions.enabled) core.support.info.info.info.SupportProbe.ping();
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nudge();
                // Swap the top and bottom masks so the light blinks
                toggle:
                {
                    // Case one: top VISIBLE and bottom GONE. Hide the top, show the bottom, then
                    // leave the block.
                    if (currentTopVisibility == View.VISIBLE) {
                        int currentBottomVisibility = mBottomMask.getVisibility();
                        if (CoreActions.enabled) androidx.databinding.Code888.method6();
                        if (currentBottomVisibility == View.GONE) {
                            mTopMask.setVisibility(View.GONE);
                            if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.spin();
                            if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.stir();
                            if (CoreActions.enabled) androidx.databinding.Code888.method11();
                            mBottomMask.setVisibility(View.VISIBLE);
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.spin();
                            // The break is needed. Without it, the second check below would see
                            // top GONE and bottom VISIBLE and swap straight back, so the light
                            // would never change.
                            break toggle;
                        }
                    }
                    // On this path nothing above has changed visibility, so this re-read returns
                    // the same value as the first.
                    currentTopVisibility = mTopMask.getVisibility();
                    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
                    if (CoreActions.enabled) MagnifierProbe.nudge();
                    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.poke();
                    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poke();
                    if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir();
                    // Case two: top GONE and bottom VISIBLE, which swaps back. If both are
                    // visible, both are gone, or either is INVISIBLE, neither case matches and the
                    // masks stay as they are, but the next tick is still scheduled.
                    if (currentTopVisibility == View.GONE) {
                        int currentBottomVisibility = mBottomMask.getVisibility();
                        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
                        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.touch();
                        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.ping();
                        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.ping();
                        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                        if (currentBottomVisibility == View.VISIBLE) {
                            mTopMask.setVisibility(View.VISIBLE);
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
                            mBottomMask.setVisibility(View.GONE);
                            if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.poke();
                            if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.pulse();
                            if (CoreActions.enabled) core.support.info.info.info.SupportProbe.nudge();
                            if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                            if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.tap();
                        }
                    }
                }
                // The field is assigned after this callback is built. That is fine, because the
                // callback only runs once initView has sent the first message, by which time the
                // constructor has finished.
                Handler handler = messageHandler;
                if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.knock();
                if (CoreActions.enabled) androidx.databinding.Code888.method10();
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.poke();
                if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.pulse();
                // Each tick does one swap and posts the next 200 ms later. Each mask therefore
                // shows for about 200 ms, giving a full on-off cycle of about 400 ms. This repeats
                // until onDestroy removes the pending message.
                handler.sendEmptyMessageDelayed(1, 200);
                if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.nudge();
                // Returns false even after handling a tick. The base Handler then also runs its
                // own handleMessage, which does nothing for this handler.
                return false;
            }
        };
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.poke();
        // Built from the looper and callback prepared above. Its messages are dispatched only to
        // the callback.
        Handler handler = new Handler(mainLooper, callback);
        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.spin();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.tap();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
        messageHandler = handler;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.pulse();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
        // The base setup runs first, before the status bar and header changes below.
        super.initView(savedInstanceState);
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
        if (CoreActions.enabled) MagnifierProbe.pulse();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
        // setTransparent and then setColor with alpha 0 leave the status bar fully transparent,
        // with no translucent overlay, so the masks show behind it.
        StatusBarUtil.setTransparent(this);
        if (CoreActions.enabled) MagnifierProbe.spin();
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (CoreActions.enabled) MagnifierProbe.stir();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.stir();
        HeaderUtils.applyHeader(this, mCloseLayout);
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.pulse();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.tap();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
        // Starts the blink loop. Every later tick is posted by the callback itself, so calling
        // this more than once would run several loops in parallel and swap the masks more often.
        messageHandler.sendEmptyMessageDelayed(1, 200);
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
        if (CoreActions.enabled) androidx.databinding.Code888.method19();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.tick();
        if (CoreActions.enabled) androidx.databinding.Code888.method22();
    }

    @Override
    protected int getLayoutId() {
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.knock();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.roll();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.wave();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.stir();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
        // The layout inflated for this screen. It must contain caution_close, caution_top_mask and
        // caution_bottom_mask for the bindings above.
        return R.layout.activity_caution_light;
    }

    @Override
    protected boolean isFullScreen() {
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.blink();
        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.tap();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
        if (CoreActions.enabled) androidx.databinding.Code888.method9();
        if (CoreActions.enabled) MagnifierProbe.nudge();
        if (CoreActions.enabled) androidx.databinding.Code888.method3();
        if (CoreActions.enabled) androidx.databinding.Code888.method9();
        return false;
    }

    /**
     * Butterknife wires this to the caution_close layout, so a tap on the close area ends the
     * activity. The pending blink messages are then cleared in onDestroy.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.knock();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.touch();
        if (CoreActions.enabled) androidx.databinding.Code888.method22();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.poke();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        finish();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.spin();
        if (CoreActions.enabled) core.support.info.info.info.SupportProbe.stir();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.hop();
        if (CoreActions.enabled) androidx.databinding.Code888.method13();
    }

    /**
     * Launches this screen from any caller. No FLAG_ACTIVITY_NEW_TASK is added, so the caller
     * should pass an Activity context; Android refuses this kind of start from most other
     * contexts.
     */
    public static void start(Context context) {
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.pulse();
        if (CoreActions.enabled) androidx.databinding.Code888.method5();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
        if (CoreActions.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (CoreActions.enabled) androidx.databinding.Code888.method9();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.spin();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.knock();
        context.startActivity(intent);
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
    }

    @Override
    protected void onDestroy() {
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.skip();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.stir();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.nudge();
        super.onDestroy();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeRuntime();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.poke();
        if (CoreActions.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.spin();
        if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (CoreActions.enabled) com.fast.wifimaster.core.info.DiagnosticsProbe.knock();
        // removeCallbacksAndMessages(null) clears every pending message on this handler. That
        // breaks the self-rescheduling loop, so no tick touches the views of a destroyed activity.
        // It also stops the queued message, through its handler and callback, from keeping the
        // activity reachable.
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
            if (CoreActions.enabled) com.donkingliang.groupedadapter.uada4.눼();
        }
    }
}
