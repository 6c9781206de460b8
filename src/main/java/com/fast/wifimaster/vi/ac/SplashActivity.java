/*
 * Splash screen built on ToSplashAdActivity that reads a source code and a boolean flag from its
 * launch intent, hides the system bars, and gives the base class its logo, progress, background
 * and progress-view resources. After the base reports the policy result, two ad-loading tasks are
 * registered with ConfigManager. When the base calls navigateNext, a stored preference flag is
 * cleared, the source code picks one of three activities or MainActivity, and the splash finishes.
 * sourceCode and extraFlag are filled in onCreate before super.onCreate and read by the later
 * callbacks. Blocks guarded by FeatureFlags.enabled run only when that static flag is true, and
 * their return values are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.base.intent.IntentExtras;
import com.fast.wifimaster.support.inner.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.helper.inner.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.kfhdg.alsif.R;
import com.lib.common.utils.PreferenceStore;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashAdView;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import app.analytics.EventBuilder;
import app.cloud.upload.ConfigManager;
import app.cloud.upload.KeyedTask;
import app.support.common.shared.base.CoreActions;

public class SplashActivity extends ToSplashAdActivity {

    /**
     * Source code taken from the launch intent. navigateNext routes on it (6, 7, 8, 9, 13 and 17
     * are switch cases, and -1 starts nothing), and onPolicyResult sends an extra page report when
     * it is 18.
     */
    private int sourceCode;
    /**
     * Boolean read from the launch intent (false when absent) and passed unchanged to MainActivity
     * under the same decrypted key.
     */
    private boolean extraFlag;
    /**
     * Holds no setup logic of its own. Its only statements are the guarded calls, so with
     * FeatureFlags.enabled false the constructor does nothing beyond the superclass constructor.
     */
    public SplashActivity() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            ActivityProbe.drop();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            com.donkingliang.groupedadapter.uada4.웨();
            RuntimeProbe.probe();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeProbe.scan();
            RuntimeProbe.clear();
        }
    }

    /**
     * Builds the only intent form that onCreate expects: sourceCode is stored through IntentExtras
     * and extraFlag under a decrypted key. For example, createIntent(ctx, 8, true) leads onCreate
     * to read sourceCode 8 and extraFlag true, so navigateNext later opens WOActivity.
     */
    public static Intent createIntent(Context context, int sourceCode, boolean extraFlag) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.mark();
            SystemProbe.touch();
            RuntimeProbe.note();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            CoreActions.check();
            RuntimeProbe.count();
            RuntimeProbe.measure();
            CoreActions.mark();
        }

        Intent intent = new Intent(context, SplashActivity.class);

        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
            SystemProbe.refresh();
            Code888.method20();
        }

        // Paired with IntentExtras.getExtraValue in onCreate. The key lives inside IntentExtras,
        // so both sides stay in step as long as both go through that class.
        IntentExtras.putExtraValue(intent, sourceCode);

        if (FeatureFlags.enabled) {
            RuntimeProbe.settle();
            RuntimeProbe.prime();
            com.donkingliang.groupedadapter.uada4.줴();
        }

        // This key must match the one read in onCreate and the one written for MainActivity in
        // navigateNext. All three use StringCipher.decrypt on the same argument, so changing one
        // without the others makes the flag fall back to false.
        intent.putExtra(StringCipher.decrypt(""), extraFlag);

        if (FeatureFlags.enabled) {
            CoreActions.probe();
        }
        // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a non-Activity context such as a
        // service or receiver. FLAG_ACTIVITY_CLEAR_TASK removes the activities already in that
        // task, so the splash becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method12();
            RuntimeProbe.align();
            RuntimeProbe.emit();
        }
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
        }

        // System-bar hiding is applied only on API 21 and above. Older devices skip this block and
        // keep their bars, while the rest of onCreate runs the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe.check();
                Code888.method14();
                RuntimeProbe.fetch();
            }
            // The visibility flags are set on the decor view. LAYOUT_* flags let content draw
            // behind the bars, and HIDE_NAVIGATION, FULLSCREEN and IMMERSIVE_STICKY hide the bars,
            // letting them reappear only briefly after a swipe.
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                RuntimeProbe.sync();
                ActivityProbe.load();
            }

            // 隐藏导航栏和状态栏
            decorView
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) {
                CoreActions.measure();
                com.donkingliang.groupedadapter.uada4.궤();
                SystemProbe.refresh();
                SystemProbe.touch();
                CoreActions.wake();
            }
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            RuntimeProbe.clear();
            ActivityProbe.load();
            Code888.method19();
        }
        // Both extras are read before super.onCreate runs. Any callback the base onCreate
        // triggers, such as navigateNext or onPolicyResult, therefore already sees the values from
        // this launch rather than the field defaults of 0 and false.
        sourceCode = IntentExtras.getExtraValue(intent);
        if (FeatureFlags.enabled) {
            ActivityProbe.inspect();
            ActivityProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method13();
            RuntimeProbe.drop();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        // getBooleanExtra returns false when the key is missing, so a launch that bypasses
        // createIntent still yields a defined flag.
        extraFlag = getIntent().getBooleanExtra(StringCipher.decrypt(""), false);
        if (FeatureFlags.enabled) {
            CoreActions.idle();
        }

        // The base onCreate runs only after the window flags and fields are set. Moving it earlier
        // would let base-class logic run with sourceCode still 0.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            ActivityProbe.record();
            ActivityProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ActivityProbe.bind();
        }
    }

    @Override
    public void onSplashStep() {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            RuntimeProbe.poll();
            CoreActions.shuffle();
            ActivityProbe.rest();
            RuntimeProbe.trim();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.nudge();
            RuntimeProbe.tick();
            SystemProbe.ping();
            RuntimeProbe.drain();
        }
        super.onSplashStep();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            ActivityProbe.ping();
            ActivityProbe.track();
        }
    }

    /**
     * 开屏广告跳转主页面
     */
    @Override
    public void navigateNext() {
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            CoreActions.record();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ActivityProbe.refresh();
            Code888.method9();
        }

        // Both the store name and the key come from StringCipher.decrypt. Writing false happens on
        // every navigation, before routing, whatever sourceCode is.
        PreferenceStore store = PreferenceStore.getStore(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.pulse();
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        store.putBoolean(StringCipher.decrypt(""), false);
        Intent intent;
        if (FeatureFlags.enabled) {
            RuntimeProbe.load();
        }
        // Whether routing uses the switch is decided entirely by
        // IntentExtras.isHandledRequestCode. A code it accepts but the switch has no case for
        // reaches default, starts nothing, and the splash still finishes.
        boolean handled = IntentExtras.isHandledRequestCode(sourceCode);
        if (FeatureFlags.enabled) {
            RuntimeProbe.stir();
            Code888.method19();
        }

        if (handled) {
            // Worked routes: 9 or 13 go to CActivity, 6, 7 or 17 go to AActivity, and 8 goes to
            // WOActivity. Each receives sourceCode as its request code.
            switch (sourceCode) {
                case 9:
                case 13:
                    CActivity.startForResult(this, sourceCode);
                    if (FeatureFlags.enabled) {
                        SystemProbe.refresh();
                        SystemProbe.warmUp();
                    }
                    break;
                case 6:
                case 7:
                case 17:
                    AActivity.startForResult(this, sourceCode);
                    if (FeatureFlags.enabled) {
                        Code888.method16();
                        SystemProbe.ping();
                        SystemProbe.poll();
                        SystemProbe.flush();
                        RuntimeProbe.reset();
                    }
                    break;
                case 8:
                    WOActivity.startForResult(this, sourceCode);
                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        Code888.method8();
                    }
                    break;
                default:
                    break;
            }

        } else if (-1 != sourceCode) {
            // Reached for any code not accepted by isHandledRequestCode other than -1. For
            // example, if 18 is not accepted, MainActivity is started with 18 and the current
            // extraFlag.
            intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.enabled) {
                CoreActions.verify();
            }
            IntentExtras.putExtraValue(intent, sourceCode);
            if (FeatureFlags.enabled) {
                RuntimeProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            // Re-publishes the flag under the same decrypted key used by createIntent, so
            // MainActivity reads it exactly as onCreate did.
            intent.putExtra(StringCipher.decrypt(""), extraFlag);
            if (FeatureFlags.enabled) {
                ActivityProbe.scan();
                com.donkingliang.groupedadapter.uada4.눼();
                Code888.method6();
                RuntimeProbe.align();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                Code888.method23();
                com.donkingliang.groupedadapter.uada4.뒈();
                SystemProbe.reset();
                CoreActions.scan();
                CoreActions.sample();
            }
            // overridePendingTransition must follow startActivity to apply to that transition. It
            // swaps the default animation for a main-in animation and an alpha fade-out of the
            // splash.
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
            if (FeatureFlags.enabled) {
                ActivityProbe.cycle();
                CoreActions.drain();
            }
        }
        // The splash finishes on all three paths, including -1 and unmatched handled codes, so
        // navigateNext never leaves it on screen.
        finish();
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            CoreActions.load();
            Code888.method22();
            SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }

        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.record();
            SystemProbe.poll();
            RuntimeProbe.ping();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        event.send();
        if (FeatureFlags.enabled) {
            CoreActions.tick();
        }

        return R.drawable.img_startup_logo;
    }

    @Override
    public SplashAdView createAdView() {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            com.donkingliang.groupedadapter.uada4.쉐();
            CoreActions.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CoreActions.track();
            SystemProbe.ping();
        }
        SplashProgressView progressView = new SplashProgressView();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            RuntimeProbe.trim();
            RuntimeProbe.track();
        }
        return progressView;
    }

    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.spin();
            com.donkingliang.groupedadapter.uada4.줴();
            ActivityProbe.align();
            SystemProbe.warmUp();
        }
        return R.drawable.progress_splash;
    }

    @Override
    public int getBackgroundResId() {
        if (FeatureFlags.enabled) {
            ActivityProbe.verify();
            CoreActions.clear();
            CoreActions.clear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ActivityProbe.nudge();
        }
        return R.drawable.img_startpage;
    }

    @Override
    public void onPolicyResult(boolean isAgree) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.nudge();
            RuntimeProbe.idle();
        }
        super.onPolicyResult(isAgree);
        /*
         * 加载广告
         * */
        if (FeatureFlags.enabled) {
            ActivityProbe.join();
            RuntimeProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        loadAds();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            RuntimeProbe.spin();
            SystemProbe.tick();
        }

        // Compares against the value read in onCreate. A launch from createIntent(ctx, 18, …)
        // therefore reports here once per policy result.
        if (sourceCode == 18) {
            EventReporter.reportPageEvent(ScreenLabelName.WALK_NOTIFY, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
        }
    }

    /**
     * Hold the two tasks created by loadAds. Each loadAds call builds new tasks, overwrites these
     * fields, and passes the new tasks to addListener again.
     */
    private KeyedTask nativeAdCallback;
    private KeyedTask rewardAdCallback;

    /**
     * Creates two KeyedTask objects keyed by ad-scene ids, one for the bottom native ad for new
     * users and one for the new-user reward video, and registers each with ConfigManager. No ad is
     * requested here; requests happen only when a task's execute is called.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
        }

        // These locals are effectively final, so the anonymous tasks below can capture them and
        // read the scene's id and description inside execute.
        AdScene native_new_user_bottom = AdScene.NATIVE_NEW_USER_BOTTOM;
        AdScene reward_video_new_user = AdScene.REWARD_VIDEO_NEW_USER;
        if (FeatureFlags.enabled) {
            ActivityProbe.measure();
            ActivityProbe.gather();
            ActivityProbe.scan();
            ActivityProbe.refresh();
            RuntimeProbe.sync();
        }
        // The task's key is the native scene id, the same string later passed to builder.setName.
        // The listener key and the ad name therefore always match for this scene.
        nativeAdCallback = new KeyedTask(native_new_user_bottom.getAdSceneId()) {

            {
                // The instance initializer runs at construction and contains only guarded calls.
                // It does not touch the captured scenes or the activity.
                if (FeatureFlags.enabled) {
                    CoreActions.check();
                    SystemProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.mark();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }

            @Override
            public void execute() {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.fetch();
                    com.donkingliang.groupedadapter.uada4.췌();
                    Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    CoreActions.touch();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.emit();
                    CoreActions.align();
                }
                // Builds an AdConfig from the scene's description and id, then asks the AdDelegate
                // singleton to request the ad with it.
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    CoreActions.track();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method21();
                    Code888.method18();
                }
                String adSceneDesc = native_new_user_bottom.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                builder.setDescription(adSceneDesc);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                String adSceneId = native_new_user_bottom.getAdSceneId();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                builder.setName(adSceneId);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                AdConfig adConfig = builder.build();
                if (FeatureFlags.enabled) {
                    CoreActions.track();
                    SystemProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                AdDelegate adDelegate = AdDelegate.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Resolves to the enclosing activity's application context. The request is then
                // not tied to the splash activity, which navigateNext finishes.
                Context applicationContext = getApplicationContext();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sample();
                }
                // The native scene uses requestAd, while the reward task below uses loadAd on the
                // same delegate. The two tasks differ only in this call and in their scene.
                adDelegate.requestAd(applicationContext, adConfig);
                if (FeatureFlags.enabled) {
                    CoreActions.tick();
                    SystemProbe.refresh();
                    Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    CoreActions.align();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        ConfigManager configManager = ConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.refresh();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // Registration is the last step for the native task. After this, execute runs only when
        // ConfigManager invokes it, not from anywhere in this class.
        configManager.addListener(nativeAdCallback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method22();
            Code888.method23();
            com.donkingliang.groupedadapter.uada4.눼();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            RuntimeProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Same shape as the native task, keyed and named by the reward-video scene. Its
        // initializer and execute body add only guarded calls around the config build.
        rewardAdCallback = new KeyedTask(reward_video_new_user.getAdSceneId()) {

            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.track();
                    RuntimeProbe.clear();
                    SplashUtils.ping();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.check();
                    CoreActions.spin();
                }
            }

            @Override
            public void execute() {

                if (FeatureFlags.enabled) {
                    SplashUtils.refresh();
                    SystemProbe.warmUp();
                    RuntimeProbe.rest();
                    RuntimeProbe.sweep();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                }

                // Description and name come from reward_video_new_user, so the built config always
                // describes the reward scene and never the native one.
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                }
                String adSceneDesc = reward_video_new_user.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    SystemProbe.refresh();
                    com.donkingliang.groupedadapter.uada4.붸();
                    RuntimeProbe.drain();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                builder.setDescription(adSceneDesc);
                if (FeatureFlags.enabled) {
                    CoreActions.shuffle();
                    SystemProbe.touch();
                    ActivityProbe.nudge();
                    SplashUtils.reset();
                    RuntimeProbe.mark();
                }
                String adSceneId = reward_video_new_user.getAdSceneId();
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    SplashUtils.poll();
                }
                builder.setName(adSceneId);
                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SystemProbe.ping();
                    DummyCalls.stir();
                    CoreActions.wake();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                AdConfig adConfig = builder.build();
                if (FeatureFlags.enabled) {
                    CoreActions.measure();
                    ActivityProbe.wake();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ActivityProbe.bind();
                }
                AdDelegate adDelegate = AdDelegate.getInstance();
                if (FeatureFlags.enabled) {
                    SplashUtils.refresh();
                    SystemProbe.check();
                    DummyCalls.stamp();
                    SplashUtils.refresh();
                }
                Context applicationContext = getApplicationContext();
                if (FeatureFlags.enabled) {
                    SplashUtils.reset();
                    ActivityProbe.sweep();
                    RuntimeProbe.stir();
                    CoreActions.probe();
                }
                // The reward config goes through loadAd rather than requestAd, with the
                // application context, as in the native task.
                adDelegate.loadAd(applicationContext, adConfig);
                if (FeatureFlags.enabled) {
                    DummyCalls.measure();
                    Code888.method4();
                    SplashUtils.warmUp();
                    DummyCalls.tally();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbe.reset();
            SystemProbe.ping();
            com.donkingliang.groupedadapter.uada4.뤠();
            ActivityProbe.load();
        }
        ConfigManager rewardConfigManager = ConfigManager.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method20();
            CoreActions.warmUp();
            SystemProbe.sync();
            CoreActions.clear();
        }
        // Registers the reward task on the instance returned by this second getInstance call,
        // completing loadAds with two registrations per invocation.
        rewardConfigManager.addListener(rewardAdCallback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.warmUp();
            CoreActions.prime();
            Code888.method17();
            SystemProbe.flush();
        }
    }

    @Override
    public void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.load();
            Code888.method16();
            Code888.method2();
            CoreActions.stir();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        super.onRequestPermissionsResult(permissions, grantResults);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            RuntimeProbe.pulse();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.drop();
            CoreActions.cycle();
        }
        // Indexes grantResults with the same i as permissions, so grantResults must be at least as
        // long as permissions or this throws ArrayIndexOutOfBoundsException. For example,
        // permissions [A, B] with results [GRANTED, DENIED] yields two events with values true and
        // then false.
        for (int i = 0; i < permissions.length; i++) {
            String grantedPermission = permissions[i];
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {
                RuntimeProbe.wake();
            }
            // Both puts use keys decrypted by StringCipher. If either throws JSONException, the
            // stack trace is printed and the loop continues, so the event below is still sent with
            // whatever fields were already added.
            try {
                jsonObject.put(StringCipher.decrypt(""), grantedPermission);
                if (FeatureFlags.enabled) {
                    ActivityProbe.pulse();
                }
                // Only PackageManager.PERMISSION_GRANTED maps to true. Any other result code,
                // including PERMISSION_DENIED, is recorded as false.
                jsonObject.put(StringCipher.decrypt(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    RuntimeProbe.check();
                    CoreActions.load();
                    SystemProbe.check();
                }
            }

            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) {
                ActivityProbe.verify();
                SystemProbe.ping();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            // A new JSONObject is built per iteration and tracked right away, so each event
            // describes exactly one permission.
            sensorsTracker.trackEvent(StringCipher.decrypt(""), jsonObject);
            if (FeatureFlags.enabled) {
                RuntimeProbe.pulse();
                CoreActions.idle();
                SystemProbe.reset();
                Code888.method13();
            }
        }
        // Sent once after the loop, with fixed arguments false and 0, regardless of how many
        // permissions were granted.
        EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemProbe.refresh();
            ActivityProbe.pulse();
            CoreActions.reset();
            CoreActions.shuffle();
        }
    }

}
