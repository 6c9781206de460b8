/*
 * Short-video clean screen built on CommonCleanFragment. resetCleanState takes the CleanViewModel2
 * scoped to the host activity, observes its size and video LiveData, then calls loadData. Size
 * updates go to currentVideoId and to setRubbishSize. Video updates pass the path and the model's
 * rubbishSize to showRubbishInfo. onCleanReady hands currentVideoId to
 * ShortVideoCleanActivity.showCleanResult, so the fragment must be hosted by that activity. Blocks
 * guarded by NoiseSwitch.enabled run only when that flag is set, and no value they return is kept.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.noise.inner.AppNoise;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.vi.ac.misc.inner.MiscActivityNoise;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoise;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.extra.inner.nested.ExtraWidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;

import noise.NoiseSwitch;
import noise.extra.inner.nested.core.NestedNoise;

public class ShortVideoCleanFragment extends CommonCleanFragment {

    /**
     * Assigned in resetCleanState and null until then. viewModelOf reads it back for the video
     * observer, so it must be set before videoLiveData is observed.
     */
    private CleanViewModel2 viewModel;

    /**
     * Holds the last value delivered by sizeLiveData, written by storeCleanedSize; no VideoInfo
     * supplies it. It stays 0 until the first size update, and onCleanReady passes whatever it
     * holds at that moment.
     */
    private long currentVideoId;

    /**
     * The fragment manager recreates fragments through a public no-argument constructor after a
     * configuration change or process restart, so this one must stay public and parameterless.
     */
    public ShortVideoCleanFragment() {
        if (NoiseSwitch.enabled) {
            CalendarViewNoise.buzz();
            WithdrawNoise.wiggle();
            DialogNoise.flick();
        }
        if (NoiseSwitch.enabled) {
            ActivityNoise.shake();
            AdNoise.poke();
            ShortVideoProbe.parseUuid();
            SystemInfoHelper.flip();
            Code888.method22();
        }
        if (NoiseSwitch.enabled) {
            ExitNoise.flick();
            WidgetNoise.jiggle();
        }
    }

    /**
     * Attaches an empty Bundle so getArguments() is non-null; this class never reads anything from
     * it.
     */
    public static ShortVideoCleanFragment newInstance() {

        if (NoiseSwitch.enabled) {
            CalendarFragmentNoise.spin();
            CalendarDataNoise.bounce();
            PermissionNoise.jolt();
            NestedNoise.twist();
        }
        if (NoiseSwitch.enabled) {
            WithdrawNoise.wiggle();
            ChatNoise.flutter();
        }
        Bundle args = new Bundle();
        if (NoiseSwitch.enabled) {
            MiscActivityNoise.skip();
            CalendarFragmentNoise.spin();
            AppNoise.swirl();
            WithdrawNoise.snap();
            NestedNoise.knock();
        }
        ShortVideoCleanFragment fragment = new ShortVideoCleanFragment();
        if (NoiseSwitch.enabled) {
            Code888.method13();
            CalendarDataNoise.thump();
            PermissionNoise.tick();
            WithdrawNoise.tap();
            CalendarFragmentNoise.churn();
        }
        fragment.setArguments(args);
        if (NoiseSwitch.enabled) {
            AppNoise.clap();
            AdNoise.churn();
            SystemProbes.stir();
            ChatNoise.idle();
        }
        return fragment;
    }

    /**
     * Returns INTERACTION_VIDEO_INTERNAL whether or not the guarded blocks run.
     */
    @Override
    public AdScene getAdScene() {
        if (NoiseSwitch.enabled) {
            WidgetNoise.bounce();
            IdiomsNoise.ping();
            DialogNoise.toss();
        }
        if (NoiseSwitch.enabled) {
            WifiNoise.rattle();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Order matters: viewModel is assigned before any observer can reach it through viewModelOf,
     * and both observers are registered before loadData so values posted during loading reach
     * them. Each call creates new anonymous observers, so calling this twice leaves two of each
     * registered and both receive every update.
     */
    @Override
    public void resetCleanState() {
        if (NoiseSwitch.enabled) {
            ActivityNoise.spin();
        }
        if (NoiseSwitch.enabled) {
            DummyCalls.blink();
            SystemProbes.tick();
        }
        // getActivity() is null while the fragment is detached, and the provider below needs a
        // non-null owner, so this method must only run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (NoiseSwitch.enabled) {
            AdNoise.ping();
            AdapterNoise.idle();
            ShortVideoProbe.checkPackage();
            ExitNoise.toss();
        }
        // Scoping to the activity shares one CleanViewModel2 instance with the host and any other
        // component scoped the same way, and the instance survives configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (NoiseSwitch.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        viewModel = provider.get(CleanViewModel2.class);
        if (NoiseSwitch.enabled) {
            CalendarFragmentNoise.stir();
            DialogNoise.roll();
            DialogNoise.hop();
            SystemInfoHelper.beat();
        }
        // For a posted value of 1048576, currentVideoId becomes 1048576 and then
        // setRubbishSize(1048576) is called. The Long is unboxed when passed to the long
        // parameters, so a null value throws NullPointerException.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (NoiseSwitch.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (NoiseSwitch.enabled) {
                    AdapterNoise.flip();
                }
                if (NoiseSwitch.enabled) {
                    IdiomsNoise.churn();
                    ChatNoise.nudge();
                    ShortVideoProbe.runMathProbes();
                    DialogNoise.tap();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (NoiseSwitch.enabled) {
                    AppNoise.ping();
                }
                if (NoiseSwitch.enabled) {
                    ExitNoise.rattle();
                    Code888.method5();
                }
                handleCleanedSize(aLong);
                if (NoiseSwitch.enabled) {
                    ExtraWidgetNoise.ping();
                }
            }

            public void handleCleanedSize(Long size) {
                if (NoiseSwitch.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    ChatNoise.sift();
                    com.donkingliang.groupedadapter.uada4.눼();
                    AdapterNoise.knock();
                }
                if (NoiseSwitch.enabled) {
                    IdiomsNoise.tap();
                    ChatNoise.shuffle();
                }
                if (NoiseSwitch.enabled) {
                    DialogNoise.poke();
                }
                // Records the size before applyRubbishSize, so currentVideoId already holds it
                // when setRubbishSize runs. The returned copy is ignored.
                storeCleanedSize(ShortVideoCleanFragment.this, size);
                if (NoiseSwitch.enabled) {
                    SystemProbes.stir();
                    NestedNoise.jolt();
                    DialogNoise.flip();
                    NestedNoise.twirl();
                    ExitNoise.poke();
                }
                if (NoiseSwitch.enabled) {
                    PermissionNoise.drift();
                    OfficialStepNoise.churn();
                    DialogNoise.jiggle();
                    ExitNoise.buzz();
                }
                applyRubbishSize(ShortVideoCleanFragment.this, size);
                if (NoiseSwitch.enabled) {
                    AdapterNoise.flip();
                    ShortVideoProbe.printSystemInfo();
                    NestedNoise.twirl();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    PermissionNoise.stir();
                }
            }
        };
        if (NoiseSwitch.enabled) {
            NestedNoise.skip();
            ExtraWidgetNoise.tap();
            SystemProbes.shake();
        }
        // With the fragment as lifecycle owner, updates arrive only while it is at least STARTED,
        // and the observer is dropped when it is destroyed. The LiveData's current value is
        // replayed when the observer becomes active.
        viewModel.sizeLiveData.observe(this, sizeObserver);
        if (NoiseSwitch.enabled) {
            ExitNoise.poke();
            MiscActivityNoise.rattle();
            AdNoise.stir();
        }
        // Shows each VideoInfo's path with the model's rubbishSize field, not the value from the
        // size observer. videoInfo.path is dereferenced directly, so a null VideoInfo throws
        // NullPointerException.
        Observer<VideoInfo> videoObserver = new Observer<VideoInfo>() {
            {
                if (NoiseSwitch.enabled) {
                    ExtraWidgetNoise.ping();
                    SystemInfoHelper.hop();
                    ExtraWidgetNoise.jolt();
                }
                if (NoiseSwitch.enabled) {
                    NestedNoise.wiggle();
                }
                if (NoiseSwitch.enabled) {
                    CalendarViewNoise.poke();
                    NestedNoise.bounce();
                }
            }

            @Override
            public void onChanged(VideoInfo videoInfo) {
                if (NoiseSwitch.enabled) {
                    CalendarDataNoise.flutter();
                }
                if (NoiseSwitch.enabled) {
                    WithdrawNoise.wobble();
                    Code888.method11();
                    DialogNoise.churn();
                    CalendarDataNoise.tumble();
                    WifiNoise.tick();
                }
                handleVideo(videoInfo);
                if (NoiseSwitch.enabled) {
                    AdNoise.shake();
                    CalendarViewNoise.tick();
                }
            }

            public void handleVideo(VideoInfo videoInfo) {
                if (NoiseSwitch.enabled) {
                    PermissionNoise.flick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WifiNoise.hum();
                }
                if (NoiseSwitch.enabled) {
                    WidgetNoise.tap();
                    WidgetNoise.idle();
                    CalendarFragmentNoise.spin();
                    IdiomsNoise.tick();
                }
                String path = videoInfo.path;
                // This works only because resetCleanState assigned viewModel before registering
                // this observer.
                CleanViewModel2 model = viewModelOf(ShortVideoCleanFragment.this);
                if (NoiseSwitch.enabled) {
                    CalendarDataNoise.jolt();
                }
                applyRubbishInfo(ShortVideoCleanFragment.this, path, model.rubbishSize);
                if (NoiseSwitch.enabled) {
                    DialogNoise.twist();
                }
            }
        };
        if (NoiseSwitch.enabled) {
            ShortVideoProbe.formatCurrentDate();
            AdNoise.nudge();
            MiscActivityNoise.hum();
        }
        viewModel.videoLiveData.observe(this, videoObserver);
        if (NoiseSwitch.enabled) {
            OfficialStepNoise.jolt();
        }

        // Loading starts only after both observers are attached.
        viewModel.loadData();
        if (NoiseSwitch.enabled) {
            MagnifierNoise.churn();
            IdiomsNoise.spin();
            ExtraWidgetNoise.spin();
        }
    }

    /**
     * Passes currentVideoId, the last size received or 0 if none arrived, to the host. The cast
     * below throws ClassCastException under any other activity, and a detached fragment yields a
     * null activity.
     */
    @Override
    public void onCleanReady() {
        if (NoiseSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (NoiseSwitch.enabled) {
            AdNoise.churn();
            ExtraWidgetNoise.churn();
            WithdrawNoise.sift();
        }
        FragmentActivity activity = getActivity();
        if (NoiseSwitch.enabled) {
            ChatNoise.twist();
        }
        ((ShortVideoCleanActivity) activity).showCleanResult(currentVideoId);
        if (NoiseSwitch.enabled) {
            OfficialStepNoise.nudge();
            ActivityNoise.nudge();
            ActivityNoise.poke();
            WithdrawNoise.idle();
        }
    }

    // Static accessors used by the observers above.
    static long storeCleanedSize(ShortVideoCleanFragment fragment, long size) {
        if (NoiseSwitch.enabled) {
            ChatNoise.bounce();
            WifiNoise.toss();
        }
        if (NoiseSwitch.enabled) {
            ExitNoise.rattle();
            ExitNoise.stir();
            ShortVideoProbe.printEnvironment();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Writes the size into the given fragment's field and returns it unchanged: for 512 the
        // field becomes 512 and 512 is returned.
        fragment.currentVideoId = size;
        return size;
    }

    /**
     * Forwards the size unchanged to the inherited setRubbishSize of the given fragment; nothing
     * is clamped or converted.
     */
    static void applyRubbishSize(ShortVideoCleanFragment fragment, long size) {
        if (NoiseSwitch.enabled) {
            IdiomsNoise.tick();
            DummyCalls.flip();
        }
        if (NoiseSwitch.enabled) {
            SystemProbes.shake();
        }
        fragment.setRubbishSize(size);
        if (NoiseSwitch.enabled) {
            MagnifierNoise.idle();
            CalendarDataNoise.idle();
            SystemProbes.shake();
            WifiNoise.ping();
        }
    }

    /**
     * Returns the field as it stands, which is null if resetCleanState has not yet run on that
     * instance.
     */
    static CleanViewModel2 viewModelOf(ShortVideoCleanFragment fragment) {
        if (NoiseSwitch.enabled) {
            MiscActivityNoise.pulse();
            CalendarViewNoise.shake();
        }
        if (NoiseSwitch.enabled) {
            SystemInfoHelper.jiggle();
            AppNoise.roll();
            WifiNoise.churn();
        }
        return fragment.viewModel;
    }

    /**
     * Passes the path and size unchanged to the inherited showRubbishInfo.
     */
    static void applyRubbishInfo(ShortVideoCleanFragment fragment, String path, long size) {
        if (NoiseSwitch.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            ExtraWidgetNoise.jolt();
            OfficialStepNoise.idle();
        }
        if (NoiseSwitch.enabled) {
            SystemProbes.shake();
            SystemProbes.spin();
        }
        fragment.showRubbishInfo(path, size);
        if (NoiseSwitch.enabled) {
            ChatNoise.flip();
            PermissionNoise.idle();
            WifiNoise.hum();
            CalendarDataNoise.wiggle();
            AppNoise.sway();
        }
    }
}
