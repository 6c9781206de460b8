/*
 * Extends the Lottie animation view with an image asset delegate that supplies the bitmaps for an
 * animation's image layers. All three constructors lead into the three-argument one, which calls
 * the superclass constructor and then setupImageDelegate, so every instance gets the delegate. For
 * each requested asset, the delegate does one of two things. It either decodes Base64 data carried
 * in the asset's file name, or it reads the file from the app's assets under
 * getImageAssetsFolder() and passes the result to scaleBitmap to match the size the animation
 * declares. Decode and read failures end in a null bitmap rather than an exception, except when no
 * assets folder is set on the file path.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import runtime.FeatureFlags;

public class SafeLottieAnimationView extends LottieAnimationView {
    /**
     * Passes a null attribute set, so the chain reaches the three-argument constructor. The blocks
     * here run only after that whole chain, including setupImageDelegate, has finished.
     */
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemInfoHelper.checkAsinAndThreads();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString();
            com.fast.wifimaster.diagnostics.core.SystemProbe.calendarBeforeProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.core.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
    }

    /**
     * Passes 0 as defStyleAttr, meaning no default style attribute, and ends in the three-argument
     * constructor.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            Code888.method10();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.acosCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
        }
    }

    /**
     * Every construction path ends here. super must run first because setupImageDelegate calls
     * setImageAssetDelegate and getImageAssetsFolder on the initialized Lottie view.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method18();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
            WarmupProbes.probeLocaleAndAddExact();
            SystemProbe.disableHiddenWarnings();
        }
        // Runs after the superclass has applied any XML attributes, and replaces whatever image
        // delegate the view held before.
        setupImageDelegate();
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.붸();
        }
    }

    /**
     * Public, so it can be called again, but each call only installs a new lambda with the same
     * behavior. The lambda reads getImageAssetsFolder() at request time, so a folder set after
     * construction is still used.
     */
    public void setupImageDelegate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesCheck();
            com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
            Code888.method16();
        }
        // Lottie calls this lambda with a LottieImageAsset when it needs a bitmap for an image
        // layer. Returning null leaves that image unavailable to the animation.
        setImageAssetDelegate(asset -> {
            if (FeatureFlags.enabled) {
                runtime.core.base.impl.internal.CoreActions.stepOne();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemInfoHelper.addExactOnly();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }
            String fileName = asset.getFileName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                SystemInfoHelper.fuseAndParse();
                WarmupProbes.probeResourcesAndMath();
            }
            Bitmap bitmap = null;
            // One Options object is shared by both decode paths below.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            // Declares the image data as medium-density (160 dpi) content and allows BitmapFactory
            // to apply density scaling. On the asset-file path, scaleBitmap afterwards forces the
            // final size to the asset's declared width and height.
            opts.inScaled = true;
            opts.inDensity = DisplayMetrics.DENSITY_MEDIUM;
            // A local copy is normalized below; the view's own folder setting is not changed.
            String imageAssetsFolder = getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                SystemInfoHelper.threadAtanCalendar();
                runtime.core.base.impl.internal.CoreActions.stepOne();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbe.makeHashSamples();
            }
            // A non-empty folder must end with a separator before the file name is appended
            if (!TextUtils.isEmpty(imageAssetsFolder)) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.sinProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                    runtime.core.base.impl.internal.CoreActions.prepareState();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbeUtils.hashLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.readProperties();
                }
                // The isEmpty check above guarantees length() - 1 is at least 0. For example,
                // "images" becomes "images/", while "images/" is kept as is.
                if (imageAssetsFolder.charAt(imageAssetsFolder.length() - 1) != '/') {
                    if (FeatureFlags.enabled) {
                        runtime.core.base.impl.internal.CoreActions.checkState();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                        WarmupProbes.formatDateAndToString();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뒈();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.trimTemplate();
                    }
                    if (FeatureFlags.enabled) {
                        runtime.core.base.impl.internal.CoreActions.resetState();
                    }
                    imageAssetsFolder += '/';
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandom();
                        SystemProbe.probeLocale();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHash();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkLocale();
                    }
                }
            }
            // Inline image data is decoded from Base64 instead of being read from the assets
            boolean hasPrefix = fileName.startsWith(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                SystemProbeUtils.formatTime();
            }
            if (hasPrefix) {
                // The inline path is taken only when this marker occurs after position 0. At index
                // 0, or when it is absent (-1), the name falls through to the asset-file path
                // below.
                int markerIndex = fileName.indexOf(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                if (markerIndex > 0) {
                    byte[] bytes;
                    try {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.roundValues();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseVersion();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashString();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseNumber();
                            runtime.core.base.impl.internal.CoreActions.flushState();
                            SystemProbe.checkThreadState();
                        }
                        // Only the text after the first comma is decoded. If the name has no
                        // comma, indexOf returns -1 and the whole file name is passed to
                        // Base64.decode.
                        bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashBytes();
                            WarmupProbes.probePackageAndFloorDiv();
                            com.fast.wifimaster.diagnostics.core.SystemProbe.compilerCommand();
                        }
                    } catch (IllegalArgumentException e) {
                        LogUtils.logError(StringCipher.decrypt(""), e);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseAmount();
                            SystemProbe.makeHashSamples();
                            Code888.method7();
                            WarmupProbes.probeDisplay();
                            com.donkingliang.groupedadapter.uada4.뒈();
                        }
                        return null;
                    }
                    // Inline bitmaps are returned without scaleBitmap, so they keep the size
                    // BitmapFactory produced. decodeByteArray returns null for bytes that are not
                    // a decodable image.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.sortValues();
                        SystemProbe.probeStrings();
                    }
                    return bitmap;
                }
            }
            // The outer catch covers only IOException. The IllegalStateException thrown below for
            // a missing folder is not caught here and propagates out of the delegate.
            try {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatNumber();
                    com.donkingliang.groupedadapter.uada4.줴();
                    SystemProbeUtils.checkEnv();
                    SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.compareDates();
                }
                // Without a folder, the relative file name cannot be turned into an asset path, so
                // this case throws instead of returning null.
                if (TextUtils.isEmpty(imageAssetsFolder)) {
                    IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probePackageAndFloorDiv();
                        Code888.method9();
                    }
                    throw exception;
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    SystemProbeUtils.clearSystemProp();
                    runtime.core.base.impl.internal.CoreActions.loadState();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
                }
                AssetManager assetManager = getContext().getAssets();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.joinStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.parseNumber();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
                    runtime.core.base.impl.internal.CoreActions.syncState();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeStorage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.core.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.readLocale();
                }
                // The path is the normalized folder plus the asset's file name: folder "images"
                // and file "img_0.png" open "images/img_0.png". A missing file raises IOException,
                // which the outer catch turns into a logged null result.
                InputStream is = assetManager.open(imageAssetsFolder + fileName);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    SystemProbeUtils.traceStack();
                }
                try {
                    // decodeStream returns null when the stream is not a decodable image. That
                    // null flows through scaleBitmap, which returns it unchanged.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.compareDates();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
                        WarmupProbes.probeResourcesAndMath();
                    }
                    return null;
                }
            } catch (IOException e) {
                LogUtils.logError(StringCipher.decrypt(""), e);
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    Code888.method15();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
                }
                return null;
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compareStrings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                SystemProbeUtils.roundNumber();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                Code888.method4();
            }
            // Resizes to the width and height declared in the animation data for this asset. The
            // decoded bitmap may be recycled inside scaleBitmap, so only the returned value is
            // used from here on.
            Bitmap scaled = scaleBitmap(bitmap, asset.getWidth(), asset.getHeight());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                WarmupProbes.probeAsinAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
            }
            return scaled;
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
            WarmupProbes.probeCosAndFuse();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
    }

    /**
     * Returns raw itself when it already has the target size. Otherwise it returns a filtered copy
     * of exactly targetWidth by targetHeight and recycles raw, so callers must stop using raw
     * whenever the result differs from it. A null input yields null. For example, a 200x100 bitmap
     * with target 100x50 produces a new 100x50 bitmap and recycles the original, while a 100x50
     * bitmap with the same target is returned untouched.
     */
    public static Bitmap scaleBitmap(Bitmap raw, int targetWidth, int targetHeight) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.formatAsin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (raw == null) {
            return null;
        }
        int width = raw.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        // Both dimensions must match to skip scaling. A width match alone still falls through, so
        // 100x80 against a 100x50 target is rescaled.
        if (width == targetWidth) {
            int height = raw.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                SystemInfoHelper.sqrtOnly();
            }
            if (height == targetHeight) {
                return raw;
            }
        }
        // The filter flag turns on bilinear filtering, which smooths the result when shrinking or
        // enlarging.
        Bitmap scaled = Bitmap.createScaledBitmap(raw, targetWidth, targetHeight, true);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorProperties();
            SystemProbeUtils.clearSystemProp();
        }
        // Frees the original's pixel memory at once. raw is not returned on this path, and any
        // other holder of the same bitmap can no longer draw it.
        raw.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            WarmupProbes.formatDateAndToString();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        return scaled;
    }
}
