/*
 * Switches the device flashlight on or off. On API 23 and above it calls
 * CameraManager.setTorchMode with a decrypted camera id. Below that, turning on opens the legacy
 * Camera, sets a flash mode and starts a preview, but only when a matching system feature is
 * listed; turning off stops and releases that camera. The opened legacy Camera is kept in a static
 * field between calls, so on older devices an on call must come before the matching off call.
 * Blocks guarded by FeatureFlags.enabled make argument-free static calls whose results are not
 * read.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import flags.FeatureFlags;

public class TorchHelper {

    /**
     * This holds the legacy camera opened by an on call below API 23. It stays open until an off
     * call releases it and resets the field to null, and it is shared by every caller of this
     * class.
     */
    private static Camera camera;
    /**
     * This is fetched again from the application context on every call and is used only by the API
     * 23+ torch calls.
     */
    private static CameraManager cameraManager;

    public static void setFlashlightEnabled(Context context, boolean on) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
        }
        // The application context is used so the static fields never hold a reference to a
        // shorter-lived context such as an activity.
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            MiscUtils.disableCompiler();
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
        }
        Object systemService = appContext.getSystemService(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        // The cast requires the decrypted service name to resolve to the camera service. The
        // result replaces whatever an earlier call stored.
        cameraManager = (CameraManager) systemService;
        // An on request picks its path by SDK level. An off request is handled by the else-if
        // chain after this block.
        if (on) {
            int featureCount;
            // API 23+ switches the torch through CameraManager, older devices use the legacy Camera flash mode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // setTorchMode throws CameraAccessException when the camera is in use or
                // disconnected. The error is only printed and the torch is left as it was.
                try {
                    cameraManager.setTorchMode(StringCipher.decrypt(""), true);
                    if (FeatureFlags.enabled) {
                        Code888.method11();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                        com.fast.wifimaster.vi.fragment.main.MainProbe.printAndLookupPackage();
                        com.fast.wifimaster.wxapi.SystemProbe.probePackages();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    }
                }
            } else {
                appContext = context.getApplicationContext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
                    com.fast.wifimaster.wxapi.SystemProbe.readLocale();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
                }
                PackageManager packageManager = appContext.getPackageManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    DeepCleanProbe.runAsinCheck();
                }
                // On this path the torch comes on only when the device lists a system feature
                // whose name equals the decrypted string. With no match the loop ends and no
                // camera is opened.
                FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
                    SystemProbe.compareCalendar();
                }
                featureCount = features.length;

                // Every matching feature runs the body. After the first match, camera is already
                // set, so only the parameter and preview steps repeat.
                for (int index = 0; index < featureCount; ++index) {
                    FeatureInfo feature = features[index];
                    boolean isFlashFeature = StringCipher.decrypt("").equals(feature.name);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줴();
                        MiscUtils.printDecodedString();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
                        SystemProbe.findSystemResource();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                    }
                    if (isFlashFeature) {
                        // This reuses the camera from an earlier on call, so two on calls in a row
                        // open the hardware only once.
                        if (camera == null) {
                            Camera openedCamera = Camera.open();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                            }
                            camera = openedCamera;
                        }

                        // Parameters are read, changed and written back as a whole. Changing the
                        // returned object alone does not affect the camera until setParameters is
                        // called.
                        Camera.Parameters parameters = camera.getParameters();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                        }
                        parameters.setFlashMode(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
                        }
                        camera.setParameters(parameters);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                        }
                        // The preview is started after the new parameters are applied, so it runs
                        // with the chosen flash mode.
                        camera.startPreview();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
                        }
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Turning off below API 23 is handled by the next branch. Here the same decrypted
                // id is switched off, and a failure is only printed.
                cameraManager.setTorchMode(StringCipher.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                    com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
                    SystemProbe.runCompilerCheck();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                }
            }
        } else if (camera != null) {
            // This runs only when an earlier on call left a camera open. The preview is stopped
            // before the camera is released.
            camera.stopPreview();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
                com.fast.wifimaster.SystemUtils.checkSocketOptions();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            }
            camera.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
            }
            // Clearing the field lets the next on call open a fresh Camera instead of touching the
            // released one.
            camera = null;
        }

    }
}
