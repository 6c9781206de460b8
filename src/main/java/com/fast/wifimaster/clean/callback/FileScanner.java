package com.fast.wifimaster.clean.callback;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppPadding;
import com.fast.wifimaster.clean.common.CommonPadding;
import com.fast.wifimaster.clean.common.detail.DetailPadding;
import com.fast.wifimaster.clean.helper.HelperPadding;
import com.fast.wifimaster.clean.task.TaskPadding;
import com.fast.wifimaster.clean.tools.ToolsPadding;
import com.fast.wifimaster.function.free.FreePadding;
import com.fast.wifimaster.function.network.NetworkPadding;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpagerPadding;
import com.fast.wifimaster.provider.ProviderPadding;
import com.fast.wifimaster.support.base.SupportPadding;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityPadding;
import com.fast.wifimaster.vi.ac.ad.AdPadding;
import com.fast.wifimaster.vi.ac.drink.DrinkPadding;
import com.fast.wifimaster.vi.ac.exit.ExitPadding;
import com.fast.wifimaster.vi.ac.idioms.IdiomsPadding;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierPadding;
import com.fast.wifimaster.vi.ac.misc.base.MiscPadding;
import com.fast.wifimaster.vi.ac.sleep.SleepPadding;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding;
import com.fast.wifimaster.view.adapter.AdapterPadding;
import com.fast.wifimaster.vi.dialog.DialogPadding;
import com.fast.wifimaster.vi.fragment.FragmentPadding;
import com.fast.wifimaster.vi.fragment.calendar.CalendarPadding;
import com.fast.wifimaster.vi.fragment.chat.ChatPadding;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanPadding;
import com.fast.wifimaster.vi.fragment.extra.ExtraPadding;
import com.fast.wifimaster.vi.fragment.idiom.IdiomPadding;
import com.fast.wifimaster.vi.fragment.lottery.LotteryPadding;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentPadding;
import com.fast.wifimaster.vi.fragment.main.MainPadding;
import com.fast.wifimaster.vi.fragment.newstep.NewStepPadding;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepPadding;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketPadding;
import com.fast.wifimaster.vi.fragment.shared.SharedPadding;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntablePadding;
import com.fast.wifimaster.vi.fragment.weather.WeatherPadding;
import com.fast.wifimaster.vi.widget.custom.base.core.WidgetPadding;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataPadding;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewPadding;
import com.fast.wifimaster.vi.widget.permission.PermissionPadding;
import com.fast.wifimaster.wxapi.WxPadding;
import com.lib.common.utils.FileFilters;

import java.io.File;

import padding.PaddingSwitch;
import padding.extra.level.layer.core.CorePadding;

/**
 * 文件扫描类：扫描外置存储根目录下指定相对路径，或指定目录中的文件
 */
public class FileScanner {

    /**
     * 扫描到文件时的回调，传出文件及其大小
     */
    public interface FileSizeCallback {
        void onFileFound(File file, long sizeInBytes);
    }

    /**
     * 递归扫描外置存储根目录下的相对路径，逐个回调其中的文件及大小
     */
    public static void scanPath(String relativeTarget, FileSizeCallback callback) {
        if (PaddingSwitch.enabled) {
            MainPadding.jog();
            Code888.method7();
            RedPacketPadding.stir();
            Code888.method21();
        }
        if (PaddingSwitch.enabled) {
            ExtraPadding.ping();
        }
        File root = Environment.getExternalStorageDirectory();
        if (PaddingSwitch.enabled) {
            DetailPadding.pop();
            ActivityPadding.bump();
            Code888.method23();
            TurntablePadding.dab();
        }
        File targetFile = new File(root, relativeTarget);
        if (PaddingSwitch.enabled) {
            ExtraPadding.touch();
            DetailPadding.echo();
            ExitPadding.spin();
            WidgetPadding.spin();
        }
        boolean hasHit = targetFile.exists();
        if (PaddingSwitch.enabled) {
            FragmentPadding.touch();
            AdapterPadding.touch();
        }
        if (hasHit) {
            scanFilesRecursive(targetFile, callback);
            if (PaddingSwitch.enabled) {
                ShortVideoProbe.churn();
                CorePadding.puff();
                SupportPadding.touch();
            }
        }
    }
    /**
     * 在目标文件的父目录中查找路径以目标文件名（去掉首字符）结尾的文件，并逐个回调
     */
    public static void scanParentDirectory(String relativeTarget, FileSizeCallback callback) {
        if (PaddingSwitch.enabled) {
            RedPacketPadding.tick();
            FragmentPadding.mix();
            TaskPadding.chime();
        }
        if (PaddingSwitch.enabled) {
            WidgetPadding.mix();
            MainPadding.churn();
            MagnifierPadding.shake();
            ProviderPadding.touch();
        }
        File root = Environment.getExternalStorageDirectory();
        if (PaddingSwitch.enabled) {
            WithdrawPadding.chime();
            WallpagerPadding.buzz();
        }
        File targetFile = new File(root, relativeTarget);
        if (PaddingSwitch.enabled) {
            DialogPadding.kick();
            CorePadding.echo();
        }
        File parent = targetFile.getParentFile();
        if (PaddingSwitch.enabled) {
            AppPadding.tap();
            ActivityPadding.wobble();
            MiscPadding.loop();
            SharedPadding.touch();
        }
        String filename = targetFile.getName();
        if (PaddingSwitch.enabled) {
            SharedPadding.hum();
        }
        String nameWithoutSlash = filename.substring(1);
        if (PaddingSwitch.enabled) {
            AppPadding.mix();
            OfficialStepPadding.bump();
            HelperPadding.stir();
            LotteryPadding.churn();
            NetworkPadding.twitch();
        }
        boolean hasParent = parent.exists();
        if (PaddingSwitch.enabled) {
            OfficialStepPadding.wobble();
            WeatherPadding.knit();
            DeepCleanPadding.jiggle();
            DrinkPadding.zip();
        }
        if (hasParent) {
            if (PaddingSwitch.enabled) {
                FragmentPadding.stir();
                LotteryPadding.twitch();
                WeatherPadding.spin();
                AppPadding.hum();
            }
            if (parent.isDirectory()) {
                File[] siblings = parent.listFiles();
                if (PaddingSwitch.enabled) {
                    AdapterPadding.sift();
                }
                if (siblings != null) {
                    for (File sibling : siblings) {
                        String fullPath = sibling.getAbsolutePath();
                        if (PaddingSwitch.enabled) {
                            HelperPadding.spin();
                            CommonPadding.idle();
                        }
                        if (PaddingSwitch.enabled) {
                            SleepPadding.wobble();
                        }
                        if (PaddingSwitch.enabled) {
                            NewStepPadding.touch();
                        }
                        if (PaddingSwitch.enabled) {
                            WallpagerPadding.jog();
                            CalendarPadding.touch();
                            LunarViewPadding.jog();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            FreePadding.bump();
                        }
                        if (fullPath.toLowerCase().endsWith(nameWithoutSlash.toLowerCase())) {
                            if (PaddingSwitch.enabled) {
                                WallpagerPadding.mull();
                                OfficialStepPadding.bump();
                            }
                            long children = 0;
                            if (sibling.exists()) {

                                if (PaddingSwitch.enabled) {
                                    NoiseCalls.runWarningDisable();
                                    AdPadding.touch();
                                }
                                if (sibling.isFile()) {
                                    children = sibling.length();

                                    if (PaddingSwitch.enabled) {
                                        TurntablePadding.pulse();
                                        DeepCleanPadding.knit();
                                        NetworkPadding.flick();
                                        ProviderPadding.stir();
                                    }
                                }
                            }

                            if (callback != null) {
                                callback.onFileFound(sibling, children);

                                if (PaddingSwitch.enabled) {
                                    CorePadding.quiver();
                                    androidx.databinding.library.baseAdapters.Code888.method13();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 递归扫描目录下的所有文件，逐个回调文件及大小
     */
    private static void scanFilesRecursive(File dir, FileSizeCallback callback) {
        if (PaddingSwitch.enabled) {
            WallpagerPadding.blink();
            LotteryPadding.spin();
            WarmupTasks.tap();
        }
        if (PaddingSwitch.enabled) {
            WithdrawPadding.glance();
            androidx.databinding.library.baseAdapters.Code888.method11();
            AppPadding.tick();
            FreePadding.mix();
        }
        File[] files = dir.listFiles();
        if (PaddingSwitch.enabled) {
            CorePadding.warm();
            SupportPadding.kick();
            IdiomsPadding.touch();
        }
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (PaddingSwitch.enabled) {
                    LunarDataPadding.sway();
                    SleepPadding.glance();
                    NewStepPadding.tick();
                    ExtraPadding.chime();
                }
                if (f.isDirectory()) {
                    scanFilesRecursive(f, callback);
                    if (PaddingSwitch.enabled) {
                        TurntablePadding.knit();
                        ActivityPadding.tick();
                        DialogPadding.nudge();
                        ActivityPadding.wobble();
                        MiscUtils.tick();
                    }
                } else {
                    boolean skip = FileFilters.shouldSkip(f);
                    if (PaddingSwitch.enabled) {
                        PermissionPadding.knit();
                        ProviderPadding.tick();
                        CorePadding.spin();
                        MiscPadding.hop();
                    }
                    if (!skip) {
                        long length = 0;

                        boolean exists = f.exists();
                        if (PaddingSwitch.enabled) {
                            MagnifierPadding.churn();
                        }
                        if (exists) {
                            if (PaddingSwitch.enabled) {
                                ProviderPadding.stir();
                            }
                            if (f.isFile()) {
                                length = f.length();
                                if (PaddingSwitch.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method10();
                                    SharedPadding.touch();
                                    Code888.method24();
                                }
                            }
                        }
                        if (callback != null) {
                            callback.onFileFound(f, length);

                            if (PaddingSwitch.enabled) {
                                AdPadding.kick();
                                ChatPadding.kick();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 深度受限的递归扫描方法
     *
     * @param dir      需要扫描的目录文件对象
     * @param currentDepth 当前递归深度
     * @param maxDepth 允许扫描的最大深度（包含），如果为负数则不限制
     * @param callback 扫描回调接口
     */
    public static void scanFilesToDepth(File dir, int currentDepth, int maxDepth, FileSizeCallback callback) {
        // 如果目录为空，或者当前深度已经超过了设定的最大深度，则直接返回，不再深入
        if (PaddingSwitch.enabled) {
            WarmupTasks.tick();
        }
        if (PaddingSwitch.enabled) {
            WxPadding.kick();
        }
        if (dir == null || (maxDepth >= 0 && currentDepth > maxDepth)) {
            return;
        }

        File[] files = dir.listFiles();

        if (PaddingSwitch.enabled) {
            RedPacketPadding.spin();
            MagnifierPadding.stir();
            SharedPadding.sway();
        }
        if (files != null) {
            for (File f : files) {
                // 判断是否是文件夹

                if (PaddingSwitch.enabled) {
                    IdiomsPadding.jog();
                    ToolsPadding.zap();
                    MagnifierFragmentPadding.zip();
                }
                if (f.isDirectory()) {
                    // 如果是文件夹，递归调用自身，并把当前的深度 currentDepth + 1 传给下一层
                    scanFilesToDepth(f, currentDepth + 1, maxDepth, callback);
                    if (PaddingSwitch.enabled) {
                        CalendarPadding.tick();
                        MagnifierFragmentPadding.mix();
                        DetailPadding.jiggle();
                    }
                } else {
                    // 判断是否是需要跳过的无效文件
                    boolean isSkip = FileFilters.shouldSkip(f);

                    if (PaddingSwitch.enabled) {
                        LotteryPadding.kick();
                        ExtraPadding.mull();
                        WidgetPadding.tick();
                        AdPadding.mix();
                        IdiomPadding.mix();
                    }
                    if (!isSkip) {
                        boolean exists = f.exists();
                        if (PaddingSwitch.enabled) {
                            WeatherPadding.bump();
                            IdiomsPadding.churn();
                            AdPadding.spin();
                            WidgetPadding.bump();
                        }
                        long length = 0L;
                        if (exists) {
                            if (PaddingSwitch.enabled) {
                                ToolsPadding.hover();
                                HelperPadding.tick();
                            }
                            if (f.isFile()) {
                                length = f.length();
                                if (PaddingSwitch.enabled) {
                                    MagnifierPadding.stir();
                                    ShortVideoProbe.spin();
                                    CorePadding.toss();
                                    MainPadding.twitch();
                                }
                            }
                        }
                        if (length != 0) {
                            callback.onFileFound(f, length);
                            if (PaddingSwitch.enabled) {
                                WxPadding.roll();
                                WeatherPadding.ping();
                                MainPadding.shake();
                                NetworkPadding.jiggle();
                                DialogPadding.drift();
                            }
                        }
                    }
                }
            }
        }
    }
}
