/*
 * Builds a fixed table of storage paths grouped by integer category and scans them in the
 * background, reporting matching files to a ScanListener. At construction, loadCategories joins
 * the cached storage root with each decrypted fragment and fills categories with five lists under
 * keys 2, 4, 5, 3 and 6. scanAll resets completedCount and starts one RxJava Observable per
 * category on Schedulers.io(). Each Observable may walk one extra folder (categories 4 and 5
 * only), expands placeholder paths through findMatchingNames, and walks each resulting directory
 * with FileWalker. It reports files as CleanFileInfo, then bumps completedCount, so the category
 * that brings it to categories.size() fires onAllScanCompleted.
 */
package com.fast.wifimaster.clean.callback;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import guard.FeatureFlags;

public class ResponseCallback {

    private static final String suffix = StringCipher.decrypt("");

    /**
     * Storage root cached by getRootPath. It stays null until the first lookup, and stays null if
     * that lookup yields null, so the lookup repeats on the next call. resolvePath prefixes every
     * category path with it, and scanAll reads it again on io threads for categories 4 and 5.
     */
    private String rootPath;
    /**
     * Maps a category number to the path templates scanned for it. loadCategories fills it once
     * from the constructor with keys 2, 3, 4, 5 and 6, and nothing here writes to it afterwards.
     * scanAll iterates it, and each background task reads its size() as the number of categories a
     * full scan must finish.
     */
    private Map<Integer, List<String>> categories;
    /**
     * Number of categories whose background task has finished in the current scan.
     * resetCompletedCount zeroes it at the start of scanAll. Each task increments it once after
     * reporting its category, and the task that raises it to categories.size() triggers
     * onAllScanCompleted. It is atomic because the increments come from separate io threads.
     */
    private AtomicInteger completedCount;

    /**
     * Sets up the two collections and then fills the category table. The guarded blocks call
     * static methods whose results are never used here. The path table and counter are built the
     * same way whether FeatureFlags.enabled is on or off.
     */
    public ResponseCallback() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.pulse();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.kick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilNoise.fold();
            com.fast.wifimaster.vi.dialog.DialogNoise.nudge();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.whirl();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.whirl();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.weave();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.chime();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.shift();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.nudge();
            guard.extra.base.core.impl.ExtraNoise.drift();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.spark();
        }
        // The map is created here and stored in categories before loadCategories runs.
        // loadCategories writes through the categories field, so a null field at that point would
        // throw a NullPointerException on its first put.
        HashMap<Integer, List<String>> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderNoise.nudge();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.fold();
            CallbackNoise.nudge();
            NetworkNoise.quiver();
        }
        categories = map;
        // completedCount starts at zero here. scanAll sets it back to zero anyway before each
        // scan, so this value only matters if the counter were read before any scan.
        AtomicInteger integer = new AtomicInteger();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.EngineNoise.tumble();
            com.fast.wifimaster.SystemUtils.whirl();
        }
        completedCount = integer;
        // Must run after both fields are assigned. It resolves every template against the storage
        // root, so constructing the instance also performs the first storage-path lookup and
        // caches it in rootPath.
        loadCategories();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.lift();
        }
    }

    /**
     * Produces an absolute path by appending the given fragment directly to the storage root, with
     * no separator inserted between them. Fragments must therefore carry their own leading
     * separator. For a root of R, the fragment /a yields R/a, while a fragment a would yield Ra.
     * loadCategories calls this once per template, so the root lookup is cached after the first
     * call.
     */
    private String resolvePath(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.shift();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.dash();
            com.fast.wifimaster.clean.report.ReportNoise.hover();
            com.fast.wifimaster.wxapi.WxNoise.squeeze();
            com.fast.wifimaster.clean.report.ReportNoise.dash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeNoise.soothe();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.mingle();
            com.fast.wifimaster.vi.fragment.main.MainNoise.weave();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.chime();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.knit();
        }
        // A fresh builder per call keeps each resolved path independent. The chained appends below
        // return this same builder, so builder1 and builder2 are the same object under different
        // names.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ActivityNoise.weave();
            com.fast.wifimaster.clean.task.TaskNoise.relay();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.coil();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.spark();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.jolt();
        }
        // Goes through the cached accessor so that resolving dozens of templates performs at most
        // one storage lookup when that lookup succeeds.
        String root = getRootPath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.mingle();
        }
        // If getRootPath returned null, StringBuilder.append(String) writes the four characters
        // null. Every resolved path would then start with that text instead of a real directory,
        // and the walks over those paths would simply find nothing there.
        StringBuilder builder1 = builder.append(root);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.jolt();
        }
        // The fragment is added verbatim. Any placeholder text inside it survives into the result,
        // which is what lets scanAll later detect and expand it.
        StringBuilder builder2 = builder1.append(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.glide();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.weave();
        }
        // The result is the plain concatenation root + path. No normalisation, trimming or
        // existence check is done here; missing directories only show up when FileWalker or
        // File.listFiles visits them.
        String result = builder2.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxNoise.gather();
            com.fast.wifimaster.wxapi.WxNoise.shift();
        }
        return result;
    }

    /**
     * Returns the storage root, fetching it from SizeFormatter only while rootPath is still null.
     * The check and the assignment are separate steps with no lock. During construction a single
     * thread calls this; afterwards the io tasks for categories 4 and 5 also call it from scanAll.
     */
    private String getRootPath() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogNoise.toss();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.hover();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.spark();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.squeeze();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.shift();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.jolt();
        }
        // Only a null field triggers a lookup. Once a non-null root has been stored it is reused
        // for the lifetime of the singleton, even if the device's storage path changes later.
        if (rootPath == null) {
            String storage = com.lib.common.utils.SizeFormatter.getStoragePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxNoise.pulse();
            }
            // Stores whatever SizeFormatter returned, including null. A null result leaves the
            // cache empty, so the next call tries again rather than keeping a failed lookup.
            rootPath = storage;
        }
        return rootPath;
    }

    /**
     * Returns the single shared instance held by SingletonHolder. The first call triggers the
     * holder's class initialisation, which constructs the instance and runs loadCategories on the
     * calling thread. Later calls just read the static field. The JVM runs class initialisation
     * once, even with concurrent first callers.
     */
    public static ResponseCallback getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.toss();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fold();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.glide();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.chime();
            guard.extra.base.core.impl.ExtraNoise.whirl();
        }
        // Reading SingletonHolder.instance is what causes the holder's static block to run on
        // first access, so the construction cost is paid on the first getInstance call.
        return SingletonHolder.instance;
    }

    /**
     * Builds the directory whose children findMatchingNames tests against its pattern: the storage
     * path joined with a decrypted fragment by plain string concatenation. The File is only a path
     * object. No disk access happens here, so it is returned even when the directory does not
     * exist.
     */
    private File getScanFile() {
        if (FeatureFlags.enabled) {
            OfficialStepNoise.quiver();
            OfficialStepNoise.glide();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.dwell();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.knit();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.jolt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.sway();
            OfficialStepNoise.toss();
            AdapterNoise.spark();
            com.fast.wifimaster.provider.ProviderNoise.glide();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.blend();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsNoise.nest();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge();
        }
        // This asks SizeFormatter directly instead of using getRootPath, so it neither reads nor
        // fills the rootPath cache. findMatchingNames calls it once for each placeholder template
        // scanAll meets, so each of those calls repeats the lookup.
        String storage = com.lib.common.utils.SizeFormatter.getStoragePath();
        if (FeatureFlags.enabled) {
            OfficialStepNoise.jolt();
        }
        StringBuilder builder1 = builder.append(storage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nudge();
        }
        // As in resolvePath, no separator is inserted between the storage path and the appended
        // fragment, so the fragment has to provide its own.
        StringBuilder builder2 = builder1.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.roam();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.sway();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.quench();
        }
        String pathText = builder2.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.nudge();
        }
        // Constructing the File cannot fail for a non-null string and never touches the
        // filesystem. Existence and directory checks are left to findMatchingNames.
        File file = new File(pathText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.gather();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.dip();
            com.fast.wifimaster.function.free.FreeNoise.fold();
        }
        return file;
    }

    /**
     * Fills categories with five lists of absolute paths, each built by resolvePath from a
     * decrypted fragment. Each list is created, filled in a fixed order, and then stored under its
     * key: 45 paths under 2, 4 under 4, 3 under 5, 2 under 3 and 1 under 6, for 55 paths in all.
     * Each key is put once, so no list replaces another. Any path may contain a placeholder that
     * scanAll later expands.
     */
    private void loadCategories() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.spark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.roam();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.mingle();
            com.fast.wifimaster.clean.rule.RuleNoise.dash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fold();
            com.fast.wifimaster.vi.widget.WidgetNoise.gather();
        }
        // Raw ArrayList for category 2. Elements are added as Strings, and scanAll casts each one
        // back to String when iterating.
        List list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogNoise.relay();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.gather();
            com.fast.wifimaster.vi.fragment.main.MainNoise.nest();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.weave();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.mingle();
        }
        // The first resolvePath call during construction triggers the storage lookup and caches
        // it. The remaining 54 calls reuse that root unless the lookup returned null.
        String part0 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.nudge();
            com.fast.wifimaster.vi.fragment.main.MainNoise.mingle();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.mingle();
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.glide();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.mingle();
        }
        // Paths are appended in declaration order, and scanAll iterates each list with its
        // iterator. Files from earlier entries in a category are therefore reported before files
        // from later ones, as long as the walks report synchronously.
        list.add(part0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.dash();
            com.fast.wifimaster.support.base.SupportNoise.glide();
            com.fast.wifimaster.vi.fragment.main.MainNoise.sway();
            CallbackNoise.toss();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.buzz();
        }
        String part1 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.zoom();
            com.fast.wifimaster.vi.dialog.DialogNoise.gather();
        }
        list.add(part1);
        if (FeatureFlags.enabled) {
            OfficialStepNoise.toss();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.quiver();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.nest();
        }
        String part2 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.toss();
            com.fast.wifimaster.clean.rule.RuleNoise.flick();
            AdapterNoise.glide();
        }
        list.add(part2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.whirl();
            com.fast.wifimaster.vi.dialog.DialogNoise.quiver();
            com.fast.wifimaster.support.base.SupportNoise.roam();
        }
        String part3 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.nudge();
            CallbackNoise.whirl();
            com.fast.wifimaster.vi.fragment.main.MainNoise.glide();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.dwell();
        }
        list.add(part3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nudge();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.spark();
            CallbackNoise.whirl();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.chime();
        }
        String part4 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupTasks.spark();
            com.fast.wifimaster.vi.dialog.DialogNoise.wander();
            Code888.method4();
            com.fast.wifimaster.clean.report.ReportNoise.dwell();
            com.fast.wifimaster.vi.fragment.main.MainNoise.weave();
        }
        list.add(part4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.jolt();
            com.fast.wifimaster.SystemUtils.blend();
            Code888.method12();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.blend();
        }
        String part5 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.nest();
        }
        list.add(part5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.churn();
            com.fast.wifimaster.utils.UtilNoise.toss();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.toss();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.whirl();
        }
        String part6 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.relay();
            com.fast.wifimaster.support.base.SupportNoise.fold();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.tilt();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.chime();
        }
        list.add(part6);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.nudge();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge();
            CallbackNoise.chime();
            com.fast.wifimaster.provider.ProviderNoise.nudge();
        }
        String part7 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.burst();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.relay();
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.nudge();
        }
        list.add(part7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.squeeze();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.nudge();
            com.fast.wifimaster.provider.ProviderNoise.glide();
        }
        String part8 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.quiver();
        }
        list.add(part8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxNoise.churn();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.dip();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.shift();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.drift();
        }
        String part9 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.toss();
            com.fast.wifimaster.clean.engine.EngineNoise.drift();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.mingle();
            WarmupTasks.knit();
        }
        list.add(part9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.jolt();
        }
        String part10 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.EngineNoise.dwell();
            com.fast.wifimaster.vi.ac.ad.AdNoise.nudge();
        }
        list.add(part10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.buzz();
        }
        String part11 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.dash();
        }
        list.add(part11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.glide();
            NetworkNoise.jolt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.churn();
        }
        String part12 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.TaskNoise.glide();
            com.fast.wifimaster.SystemUtils.quiver();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.dwell();
        }
        list.add(part12);
        if (FeatureFlags.enabled) {
            WarmupTasks.quiver();
            com.fast.wifimaster.wxapi.WxNoise.jolt();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.buzz();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.relay();
        }
        String part13 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.quench();
            ActivityNoise.shift();
        }
        list.add(part13);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.chime();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.tilt();
        }
        String part14 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.trash.TrashNoise.quench();
            guard.extra.base.core.impl.ExtraNoise.cycle();
        }
        list.add(part14);
        if (FeatureFlags.enabled) {
            ActivityNoise.glide();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.dip();
        }
        String part15 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.NewsNoise.toss();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.glide();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.churn();
        }
        list.add(part15);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.chime();
        }
        String part16 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.dash();
            com.fast.wifimaster.clean.report.ReportNoise.zoom();
            Code888.method15();
        }
        list.add(part16);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.TaskNoise.glide();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.chime();
        }
        String part17 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogNoise.dash();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.chime();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.blend();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.mingle();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.nudge();
        }
        list.add(part17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.jolt();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.tumble();
            ActivityNoise.chime();
        }
        String part18 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.sway();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.quench();
            com.fast.wifimaster.vi.fragment.main.MainNoise.jolt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.align();
        }
        list.add(part18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilNoise.chime();
            AdapterNoise.gather();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.knit();
        }
        String part19 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sway();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.toss();
        }
        list.add(part19);
        if (FeatureFlags.enabled) {
            AdapterNoise.spark();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.roam();
        }
        String part20 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.churn();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.roam();
            CallbackNoise.nudge();
        }
        list.add(part20);
        if (FeatureFlags.enabled) {
            CallbackNoise.weave();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.jolt();
        }
        String part21 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            NetworkNoise.chime();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.churn();
        }
        list.add(part21);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.nudge();
            WarmupTasks.mingle();
            com.fast.wifimaster.vi.ac.ad.AdNoise.shift();
        }
        String part22 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.AdNoise.nudge();
            com.fast.wifimaster.vi.fragment.main.MainNoise.whirl();
        }
        list.add(part22);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.wander();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.buzz();
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.nudge();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.sweep();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.chase();
        }
        String part23 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.chime();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.jolt();
            com.fast.wifimaster.clean.rule.RuleNoise.burst();
            NetworkNoise.zoom();
        }
        list.add(part23);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.report.ReportNoise.churn();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.chime();
            com.fast.wifimaster.utils.UtilNoise.dip();
        }
        String part24 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.dip();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.nudge();
        }
        list.add(part24);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.whirl();
        }
        String part25 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.whirl();
            com.fast.wifimaster.provider.ProviderNoise.nudge();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.fragment.main.MainNoise.spark();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.squeeze();
        }
        list.add(part25);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainNoise.knit();
        }
        String part26 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.dip();
        }
        list.add(part26);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rule.RuleNoise.blend();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String part27 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.knit();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.knit();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.nudge();
        }
        list.add(part27);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.EngineNoise.dash();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.chime();
            com.fast.wifimaster.wxapi.WxNoise.fold();
            NetworkNoise.sweep();
        }
        String part28 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupTasks.nudge();
        }
        list.add(part28);
        if (FeatureFlags.enabled) {
            WarmupTasks.blend();
        }
        String part29 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterNoise.chime();
            WarmupTasks.knit();
            com.fast.wifimaster.clean.report.ReportNoise.blend();
        }
        list.add(part29);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.sway();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.jolt();
        }
        String part30 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.glide();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.chime();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.mingle();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.shift();
        }
        list.add(part30);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperNoise.wander();
            OfficialStepNoise.quiver();
            com.fast.wifimaster.utils.UtilNoise.whirl();
            com.fast.wifimaster.wxapi.WxNoise.buzz();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.quench();
        }
        String part31 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.dwell();
            Code888.method1();
            com.fast.wifimaster.clean.report.ReportNoise.zoom();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.shift();
            com.fast.wifimaster.wxapi.WxNoise.chase();
        }
        list.add(part31);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperNoise.roam();
            com.fast.wifimaster.clean.task.TaskNoise.relay();
        }
        String part32 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            NetworkNoise.shift();
            com.fast.wifimaster.clean.rule.RuleNoise.buzz();
            com.fast.wifimaster.clean.report.ReportNoise.dip();
        }
        list.add(part32);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.relay();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.toss();
        }
        String part33 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.churn();
            guard.extra.base.core.impl.ExtraNoise.cycle();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.dwell();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.nest();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.relay();
        }
        list.add(part33);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentNoise.mingle();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.tilt();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.mingle();
            NetworkNoise.mingle();
            Code888.method8();
        }
        String part34 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.blend();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.whirl();
        }
        list.add(part34);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        String part35 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.chime();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.tilt();
            com.fast.wifimaster.clean.task.TaskNoise.glide();
            com.fast.wifimaster.vi.fragment.main.MainNoise.sway();
        }
        list.add(part35);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.glide();
            com.fast.wifimaster.vi.ac.ad.AdNoise.quiver();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.nudge();
        }
        String part36 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.buzz();
            com.fast.wifimaster.SystemUtils.nudge();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.burst();
            com.fast.wifimaster.clean.rule.RuleNoise.drift();
            com.fast.wifimaster.vi.ac.ad.AdNoise.weave();
        }
        list.add(part36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.burst();
        }
        String part37 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxNoise.soothe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge();
        }
        list.add(part37);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.EngineNoise.quiver();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.flutter();
        }
        String part38 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nudge();
        }
        list.add(part38);
        if (FeatureFlags.enabled) {
            OfficialStepNoise.fold();
        }
        String part39 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nest();
            com.fast.wifimaster.clean.task.TaskNoise.nudge();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.dip();
        }
        list.add(part39);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.shift();
        }
        String part40 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.dip();
            com.fast.wifimaster.vi.ac.ad.AdNoise.chime();
        }
        list.add(part40);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainNoise.dash();
            WarmupTasks.quiver();
            com.fast.wifimaster.utils.UtilNoise.mingle();
            com.fast.wifimaster.function.free.FreeNoise.quiver();
            com.fast.wifimaster.wxapi.WxNoise.churn();
        }
        String part41 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.chase();
            com.fast.wifimaster.vi.fragment.FragmentNoise.relay();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.fold();
        }
        list.add(part41);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.echo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.glide();
            AdapterNoise.shift();
        }
        String part42 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.dwell();
            com.fast.wifimaster.clean.engine.EngineNoise.soothe();
            com.fast.wifimaster.vi.dialog.DialogNoise.hover();
            com.fast.wifimaster.wxapi.WxNoise.relay();
        }
        list.add(part42);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.blend();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.gather();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.whirl();
            com.fast.wifimaster.support.base.SupportNoise.cycle();
        }
        String part43 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupTasks.blend();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.quiver();
        }
        list.add(part43);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rule.RuleNoise.dip();
            com.fast.wifimaster.vi.dialog.DialogNoise.mingle();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.shift();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.nudge();
        }
        String part44 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.blend();
            com.fast.wifimaster.clean.task.TaskNoise.relay();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.mingle();
            CallbackNoise.whirl();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.soothe();
        }
        list.add(part44);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.buzz();
        }
        // All 45 paths from part0 through part44 are now in list. Storing it under key 2 makes
        // category 2 by far the largest, so its background task usually has the most directories
        // to walk.
        Map<Integer, List<String>> map = categories;
        Integer integer = 2;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentNoise.relay();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.chase();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.dip();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.blend();
            com.fast.wifimaster.wxapi.WxNoise.soothe();
        }
        // HashMap.put with a new key adds one entry. After this call categories.size() is 1, and
        // it grows by one with each later put, reaching 5.
        map.put(integer, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.dip();
            com.fast.wifimaster.wxapi.WxNoise.soothe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.chime();
        }
        // Category 4 list: four resolved paths. In scanAll, category 4 also gets an extra folder
        // scan through scanFileCategory before these paths are walked.
        List list1 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeNoise.sway();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.bounce();
        }
        String part45 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.nudge();
            com.fast.wifimaster.wxapi.WxNoise.burst();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.gather();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        list1.add(part45);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.glide();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.quiver();
            com.fast.wifimaster.vi.ac.ad.AdNoise.relay();
            OfficialStepNoise.quiver();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.nudge();
        }
        String part46 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            OfficialStepNoise.dip();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.spark();
            com.fast.wifimaster.utils.UtilNoise.shift();
            com.fast.wifimaster.clean.report.ReportNoise.buzz();
        }
        list1.add(part46);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.whirl();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.jolt();
            com.fast.wifimaster.vi.dialog.DialogNoise.dash();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.jolt();
        }
        String part47 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            AdapterNoise.spark();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.spark();
            com.fast.wifimaster.clean.task.TaskNoise.dip();
            com.fast.wifimaster.function.free.FreeNoise.chime();
        }
        list1.add(part47);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainNoise.sway();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.spark();
            com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.nudge();
            com.fast.wifimaster.utils.UtilNoise.jolt();
        }
        String part48 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.mingle();
        }
        list1.add(part48);
        if (FeatureFlags.enabled) {
            OfficialStepNoise.weave();
            com.fast.wifimaster.SystemUtils.jolt();
            com.fast.wifimaster.SystemUtils.weave();
            CallbackNoise.blend();
            guard.extra.base.core.impl.ExtraNoise.shift();
        }
        Map<Integer, List<String>> map1 = categories;
        Integer integer1 = 4;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nest();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.chime();
        }
        // Key 4 gets part45 through part48. Because suffixFor(4) returns an empty string,
        // scanDirectory reports every visited file under these paths without any name filtering.
        map1.put(integer1, list1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.chime();
        }
        // Category 5 list: three resolved paths. Category 5 is the only one whose files are
        // filtered by a name suffix, and it also gets its own extra folder scan in scanAll.
        List list2 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.dash();
            com.fast.wifimaster.clean.rule.RuleNoise.align();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.fold();
        }
        String part49 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetNoise.knit();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.quiver();
        }
        list2.add(part49);
        if (FeatureFlags.enabled) {
            NetworkNoise.tumble();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.gather();
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.buzz();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.coil();
        }
        String part50 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.relay();
        }
        list2.add(part50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.soothe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.chase();
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.dip();
        }
        String part51 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.dip();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.chime();
        }
        list2.add(part51);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.report.ReportNoise.dip();
            CallbackNoise.relay();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.fold();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.toss();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.wander();
        }
        Map<Integer, List<String>> map2 = categories;
        Integer integer2 = 5;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.dip();
            com.fast.wifimaster.vi.ac.home.core.HomeNoise.burst();
            com.fast.wifimaster.vi.widget.WidgetNoise.align();
        }
        // Key 5 gets part49 through part51. Files found under these directories are only reported
        // when their absolute path ends with the category-5 suffix.
        map2.put(integer2, list2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkNoise.nudge();
        }
        // Category 3 list: two resolved paths, walked without suffix filtering and with no extra
        // folder scan.
        List list3 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.toss();
            WarmupTasks.blend();
            guard.extra.base.core.impl.ExtraNoise.tumble();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.dip();
            OfficialStepNoise.fold();
        }
        String part52 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.relay();
            com.fast.wifimaster.clean.rule.RuleNoise.tumble();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.relay();
            com.fast.wifimaster.clean.report.ReportNoise.tilt();
        }
        list3.add(part52);
        if (FeatureFlags.enabled) {
            ActivityNoise.relay();
        }
        String part53 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainNoise.fold();
            CallbackNoise.chime();
            com.fast.wifimaster.vi.fragment.FragmentNoise.mingle();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.weave();
        }
        list3.add(part53);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method1();
        }
        Map<Integer, List<String>> map3 = categories;
        Integer integer3 = 3;
        if (FeatureFlags.enabled) {
            WarmupTasks.nudge();
            com.fast.wifimaster.vi.ac.ad.AdNoise.glide();
        }
        // Key 3 gets part52 and part53. Category 3 is inserted after 5, but HashMap iteration
        // order follows hashing rather than insertion order. Nothing in scanAll depends on which
        // category is started first.
        map3.put(integer3, list3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainNoise.dash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.dip();
        }
        // Category 6 list: a single resolved path.
        List list4 = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.whirl();
        }
        String part54 = resolvePath(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.report.ReportNoise.roam();
            NetworkNoise.churn();
        }
        list4.add(part54);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rule.RuleNoise.spark();
        }
        Map<Integer, List<String>> map4 = categories;
        Integer integer4 = 6;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.quiver();
        }
        // Final entry. The table now holds five keys (2, 3, 4, 5, 6), so categories.size() is 5. A
        // full scan therefore ends when the fifth background task finishes and completedCount
        // reaches 5.
        map4.put(integer4, list4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.cache.CacheNoise.sway();
        }
    }

    /**
     * Zeroes the finished-category counter so that a new scan's completion check starts from
     * nothing. scanAll calls it before starting any task.
     */
    private void resetCompletedCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentNoise.mingle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.chime();
            com.fast.wifimaster.wxapi.WxNoise.relay();
        }
        // Setting the counter to zero does not stop tasks from an earlier scan that are still
        // running. Their later increments land on this same counter and count toward the new
        // scan's total.
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rule.RuleNoise.sway();
            com.fast.wifimaster.vi.ac.ad.AdNoise.quiver();
            ActivityNoise.dip();
            ActivityNoise.nudge();
            guard.extra.base.core.impl.ExtraNoise.drift();
        }
    }

    /**
     * Starts one background task per category and returns immediately, before any file is
     * reported. Each task scans its folders, reports each matching file through
     * onSingleFileScanCompleted, and then calls onSingleCategoryScanCompleted. The task that
     * raises completedCount to categories.size() also calls onAllScanCompleted. A null listener is
     * allowed: files are then walked without being reported, and the counter still advances.
     */
    public void scanAll(ScanListener listener) {
        if (FeatureFlags.enabled) {
            CallbackNoise.dip();
            com.fast.wifimaster.provider.ProviderNoise.nudge();
            com.fast.wifimaster.vi.fragment.main.MainNoise.blend();
            AdapterNoise.churn();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.toss();
        }
        if (FeatureFlags.enabled) {
            CallbackNoise.fold();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.spark();
            com.fast.wifimaster.function.free.FreeNoise.dip();
        }
        // Must happen before any Observable is subscribed. Otherwise a fast category could
        // increment the counter and then have it zeroed, leaving the total short of 5 and
        // onAllScanCompleted never called.
        resetCompletedCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.weave();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.fold();
            com.fast.wifimaster.vi.dialog.DialogNoise.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.squeeze();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.blend();
        }
        // Iteration runs on the caller's thread and only creates and subscribes tasks. The map is
        // never modified after construction, so the io threads can read categories.size() while
        // this loop is still running.
        Set<Map.Entry<Integer, List<String>>> set = categories.entrySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shift();
            com.fast.wifimaster.vi.ac.ad.AdNoise.nudge();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.squeeze();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.pulse();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = set.iterator();
        if (FeatureFlags.enabled) {
            NetworkNoise.churn();
            com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.glide();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitNoise.dash();
                com.fast.wifimaster.utils.UtilNoise.shift();
            }
            // Returns once every category has been handed to the scheduler. Results arrive later
            // on io threads, so listeners must not assume they are called on the thread that
            // called scanAll.
            if (!hasNext) {
                return;
            }
            Object o = iterator.next();
            if (FeatureFlags.enabled) {
                CallbackNoise.jolt();
                com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.dip();
            }
            // The entry is captured by the lambda below. Each Observable keeps its own category
            // key and path list even though the loop variable changes on the next iteration.
            Map.Entry entry = (Map.Entry) o;
            // Each category is scanned on its own io thread.
            Observable observable = Observable.create(emitter -> {
                if (FeatureFlags.enabled) {
                    ActivityNoise.mingle();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.echo();
                    ActivityNoise.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.dwell();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.shift();
                    com.fast.wifimaster.vi.fragment.weather.WeatherNoise.churn();
                    OfficialStepNoise.jolt();
                    com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.jolt();
                }
                // Everything from here to the end of the lambda runs on an io thread when the
                // Observable is subscribed, not during the loop.
                Object key = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dwell();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.glide();
                    com.fast.wifimaster.vi.dialog.DialogNoise.fold();
                }
                // Unboxes the category key. Keys are the non-null Integers 2 to 6 put by
                // loadCategories, so this cast and unboxing cannot fail for the shown table.
                int intValue = (Integer) key;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.whirl();
                    com.fast.wifimaster.SystemUtils.whirl();
                }
                Object value = entry.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.weave();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.shift();
                    com.fast.wifimaster.vi.ac.home.core.HomeNoise.glide();
                }
                // The category's path list, iterated read-only below. The same list object is
                // never handed to two tasks, since each key maps to its own ArrayList.
                List list = (List) value;
                // Stays null for categories other than 4 and 5. The extra scanFileCategory step
                // below is therefore skipped for categories 2, 3 and 6.
                File file = null;
                // Category 5 builds its extra folder from the cached root and a decrypted child
                // name with the two-argument File constructor, which supplies the separator
                // itself, unlike resolvePath.
                if (5 == intValue) {
                    String root = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.FreeNoise.jolt();
                    }
                    String child = StringCipher.decrypt("");
                    // If the root were null, File(String, String) treats the child as a path on
                    // its own instead of throwing.
                    file = new File(root, child);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.engine.EngineNoise.jolt();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.weave();
                    }
                } else if (4 == intValue) {
                    // Category 4 uses the same construction as category 5 but with its own
                    // decrypted child name. Its extra folder scan uses an empty suffix, so no
                    // suffix filter applies.
                    String root = getRootPath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.nudge();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.fold();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
                        com.fast.wifimaster.wxapi.WxNoise.wander();
                    }
                    String child = StringCipher.decrypt("");
                    file = new File(root, child);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.glide();
                    }
                }
                // Runs before the category's path list, so on this thread files from the extra
                // folder are reported before files from the templated paths.
                if (file != null) {
                    scanFileCategory(intValue, file, listener);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.붸();
                        com.fast.wifimaster.clean.engine.cache.CacheNoise.shift();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.tilt();
                    }
                }
                // Computed once per category and reused for every directory walk in this task: an
                // empty string for every category except 5.
                String nameSuffix = suffixFor(intValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.engine.trash.TrashNoise.pulse();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.glide();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.chime();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.relay();
                }
                // Walks the category's paths in list order. The label l1 lets the inner expansion
                // loop jump straight to the next path.
                Iterator iterator1 = list.iterator();
                if (FeatureFlags.enabled) {
                    ActivityNoise.shift();
                    com.fast.wifimaster.vi.widget.WidgetNoise.squeeze();
                    com.fast.wifimaster.vi.fragment.FragmentNoise.mingle();
                    com.fast.wifimaster.clean.report.ReportNoise.mingle();
                    com.fast.wifimaster.utils.UtilNoise.knit();
                }
                // Each pass handles one path in one of two ways. A path containing the placeholder
                // is scanned once per name returned by findMatchingNames. Any other path is
                // scanned as written.
                l1: while (true) {
                    boolean hasNext1 = iterator1.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepNoise.weave();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.glide();
                        com.fast.wifimaster.utils.UtilNoise.dip();
                        com.fast.wifimaster.vi.ac.ad.AdNoise.jolt();
                    }
                    if (!hasNext1) {
                        break;
                    }
                    Object o1 = iterator1.next();
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.vi.ac.exit.ExitNoise.buzz();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.blend();
                    }
                    String path = (String) o1;
                    // Tests for the placeholder marker. The same decrypted text is later passed to
                    // replace, so detection and substitution look for the same substring.
                    boolean contains = path.contains(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.WidgetNoise.shift();
                    }
                    // findMatchingNames is called once for each placeholder path, not once per
                    // category. Each call lists the scan folder again and may see a different set
                    // of names if the folder changes during the scan.
                    if (contains) {
                        // Expand the placeholder with every matching directory name.
                        List<String> names = findMatchingNames();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.웨();
                        }
                        // An empty name list means no expansions and no scan at all for this path:
                        // the loop exits straight through continue l1.
                        Iterator<String> iterator2 = names.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.NewsNoise.dash();
                            com.fast.wifimaster.wxapi.WxNoise.shift();
                            com.fast.wifimaster.vi.ac.drink.DrinkNoise.zoom();
                            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.jolt();
                        }
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.rule.RuleNoise.jolt();
                                com.fast.wifimaster.vi.ac.sleep.SleepNoise.zoom();
                                com.fast.wifimaster.provider.ProviderNoise.glide();
                                WarmupTasks.shift();
                            }
                            if (!hasNext2) {
                                // Leaves this path without reaching the plain scanDirectory call
                                // below. A path containing the placeholder is therefore never
                                // walked with the placeholder text left in it; only its expanded
                                // forms are.
                                continue l1;
                            }
                            Object o2 = iterator2.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.quiver();
                                com.donkingliang.groupedadapter.uada4.뒈();
                                ActivityNoise.chime();
                            }
                            // Names come from File.getName on entries of the scan folder, so they
                            // contain no separator and replace one path segment.
                            String name = (String) o2;
                            // String.replace substitutes every occurrence of the marker. For a
                            // template R/x/MARK/y and names n1 and n2, this yields R/x/n1/y and
                            // R/x/n2/y, and each is walked in turn.
                            String expanded = path.replace(StringCipher.decrypt(""), name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.coil();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.quiver();
                                com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.shift();
                                com.fast.wifimaster.vi.ac.home.core.HomeNoise.tilt();
                            }
                            // Each expanded directory is walked with the same category and suffix,
                            // so its files are reported under the template's category.
                            scanDirectory(intValue, expanded, nameSuffix, listener);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.engine.trash.TrashNoise.sway();
                                com.fast.wifimaster.vi.widget.WidgetNoise.roam();
                                com.fast.wifimaster.support.base.SupportNoise.knit();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.fold();
                            }
                        }
                    }
                    // Reached only by paths without the placeholder, because expanded paths leave
                    // the pass through continue l1.
                    scanDirectory(intValue, path, nameSuffix, listener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.fold();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.flutter();
                        com.fast.wifimaster.clean.engine.trash.TrashNoise.flutter();
                        com.fast.wifimaster.clean.engine.cache.CacheNoise.knit();
                        com.fast.wifimaster.vi.ac.exit.ExitNoise.glide();
                    }
                }
                // Fires after every path in this category has been processed. If scanDirectory or
                // scanFileCategory throws, the Observable ends with an error before this point,
                // and neither this callback nor the counter increment below happens for that
                // category.
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(intValue);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.shift();
                    }
                }
                // incrementAndGet returns the value after the increment, so exactly one task sees
                // each value. With five categories, whichever finishes fifth sees 5, regardless of
                // which thread it runs on.
                int incrementAndGet = completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.glide();
                }
                // Read on each completion rather than captured once. The table does not change
                // after construction, so for the shown code this is always 5.
                int size = categories.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.report.ReportNoise.hover();
                }
                // Equality rather than greater-than-or-equal means the all-done callback fires
                // once per count cycle. The count only returns to 5 after resetCompletedCount,
                // unless increments from an earlier scan that was still running push it there.
                if (incrementAndGet == size && listener != null) {
                    listener.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        WarmupTasks.relay();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                WarmupTasks.whirl();
            }
            // Schedulers.io() draws from a pool that grows on demand, so the five category tasks
            // can run at the same time on different threads.
            Scheduler scheduler = Schedulers.io();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.quiver();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.toss();
                com.fast.wifimaster.vi.ac.exit.ExitNoise.jolt();
                ActivityNoise.jolt();
                com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.dip();
            }
            // subscribeOn moves the subscription, and with it the whole create lambda, onto the io
            // pool. Nothing in the chain moves callbacks back to another thread, so every
            // ScanListener call is made from an io thread.
            Observable observable1 = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.fragment.news.NewsNoise.dip();
                Code888.method10();
            }
            // Subscribing with no consumers starts the work. The emitter never emits an item or
            // calls onComplete, so nothing reaches downstream. A thrown exception becomes an error
            // with no handler, which RxJava passes to its global error handler.
            observable1.subscribe();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainNoise.nest();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge();
            }
        }
    }

    /**
     * Walks one directory with FileWalker and reports files to the listener under the given
     * category. When nameSuffix is non-empty, only files whose absolute path ends with it are
     * reported. An empty suffix reports every file the walker visits. A missing path is still
     * handed to the walker as is, with no existence check here.
     */
    private void scanDirectory(int category, String path, String nameSuffix, ScanListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.chase();
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.shift();
            com.fast.wifimaster.vi.fragment.weather.WeatherNoise.gather();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.whirl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.bounce();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.spark();
            com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.glide();
            com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.relay();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.dip();
        }
        // Only a path wrapper. Whether the directory exists or can be read is left to
        // FileWalker.walk.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        // The lambda is FileWalker's visitor, receiving each file and a long value that this code
        // ignores. The depth arguments 1 and -1 differ from the 1 and 1 used by scanFileCategory.
        FileWalker.walk(file, 1, -1, (file1, l) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainNoise.chime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.SupportNoise.dwell();
                com.fast.wifimaster.vi.widget.chart.base.core.ChartNoise.nudge();
            }
            // The emptiness test is repeated for every visited file. Its outcome cannot change
            // within one walk, since nameSuffix is fixed for the call.
            boolean empty = TextUtils.isEmpty(nameSuffix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitNoise.roam();
            }
            if (!empty) {
                String absolutePath = file1.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.provider.ProviderNoise.nudge();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.blend();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.relay();
                }
                // Compared against the full absolute path, so the suffix may span a separator as
                // well as match a file extension. The comparison is case-sensitive.
                boolean endsWith = absolutePath.endsWith(nameSuffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.pulse();
                }
                // Returning from the lambda skips only this file. The walk itself continues with
                // the next one.
                if (!endsWith) {
                    return;
                }
            }
            // Without a listener nothing is built or reported, but the walk still visits the whole
            // tree.
            if (listener != null) {
                // Uses the one-argument CleanFileInfo constructor. scanFileCategory instead passes
                // SUB_TYPE_SAVE, so listeners can tell files from the two kinds of scan apart by
                // that field.
                CleanFileInfo info = new CleanFileInfo(file1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperNoise.nudge();
                }
                listener.onSingleFileScanCompleted(category, info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.home.core.HomeNoise.weave();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.weave();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.weave();
                    com.fast.wifimaster.clean.rule.RuleNoise.idle();
                    com.fast.wifimaster.support.base.SupportNoise.sweep();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.TaskNoise.dip();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.nudge();
            com.fast.wifimaster.wxapi.WxNoise.dip();
        }
    }

    /**
     * Scans the extra folder for categories 4 and 5. It reports files as CleanFileInfo with
     * SUB_TYPE_SAVE when their absolute path ends with the category's suffix. Category 5 also
     * requires the file name to start with a decrypted prefix. For category 4 the suffix is empty,
     * so every visited file passes the suffix check.
     */
    private void scanFileCategory(int category, File file, ScanListener listener) {
        if (FeatureFlags.enabled) {
            NetworkNoise.jolt();
            com.fast.wifimaster.clean.engine.trash.TrashNoise.coil();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdNoise.quiver();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.quench();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.shift();
            com.fast.wifimaster.function.free.FreeNoise.sway();
            com.fast.wifimaster.function.wallpager.WallpaperNoise.dwell();
        }
        // The same suffix rule as scanAll: empty for category 4 and the decrypted suffix for
        // category 5.
        String nameSuffix = suffixFor(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.task.TaskNoise.relay();
            com.fast.wifimaster.support.base.SupportNoise.flick();
            com.fast.wifimaster.vi.fragment.main.MainNoise.knit();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.relay();
            com.fast.wifimaster.function.free.FreeNoise.toss();
        }
        // An anonymous Visitor is used instead of a lambda. Its instance initializer block runs
        // once when the visitor is created, before the walk starts.
        FileWalker.Visitor visitor = new FileWalker.Visitor() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.report.ReportNoise.nudge();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.whirl();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.kick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.chase();
                    AdapterNoise.dwell();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.relay();
                }
            }

            // Called by FileWalker for each visited file. The long argument is unused. It applies
            // the name-prefix check first and the suffix check second, and reports only files
            // passing both.
            @Override
            public void onFile(File file1, long l) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogNoise.jolt();
                    ActivityNoise.dip();
                    com.fast.wifimaster.vi.ac.ad.AdNoise.glide();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderNoise.glide();
                    OfficialStepNoise.jolt();
                    CallbackNoise.chime();
                    com.fast.wifimaster.vi.ac.sleep.SleepNoise.flutter();
                }
                String absolutePath = file1.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    AdapterNoise.toss();
                    com.fast.wifimaster.vi.fragment.main.MainNoise.churn();
                    com.fast.wifimaster.clean.engine.trash.TrashNoise.flutter();
                }
                // The prefix check uses the bare file name, while the suffix check below uses the
                // full absolute path, so the two tests look at different strings.
                String name = file1.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.relay();
                }
                // Only category 5 restricts by name prefix. For category 4 this block is skipped
                // and the suffix check decides alone.
                if (5 == category) {
                    boolean startsWith = name.startsWith(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.relay();
                    }
                    if (!startsWith) {
                        return;
                    }
                }
                // String.endsWith with an empty suffix is always true. For category 4 every
                // visited file passes, matching how scanDirectory treats an empty suffix.
                boolean endsWith = absolutePath.endsWith(nameSuffix);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.boost.BoostNoise.glide();
                }
                // A null listener suppresses reporting, but the walk over the folder still runs to
                // the end.
                if (endsWith && listener != null) {
                    CleanFileInfo info = new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, file1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.mingle();
                        com.fast.wifimaster.vi.ac.sleep.SleepNoise.pulse();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.dwell();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.dwell();
                    }
                    listener.onSingleFileScanCompleted(category, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.flick();
                        com.fast.wifimaster.vi.widget.WidgetNoise.pulse();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepNoise.dash();
        }
        // Depth arguments 1 and 1, against scanDirectory's 1 and -1. Files are reported
        // synchronously on the calling io thread before scanAll moves on to the category's path
        // list.
        FileWalker.walk(file, 1, 1, visitor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.engine.trash.TrashNoise.wander();
            Code888.method9();
            com.fast.wifimaster.vi.widget.WidgetNoise.tilt();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.jolt();
        }
    }

    /**
     * Returns the names of entries directly inside the folder from getScanFile whose whole name
     * matches a decrypted regular expression. The result is a new list on every call. It is empty
     * when the folder is missing, is not a directory, cannot be listed, or has no matching
     * entries. Files and directories are both tested, since entry types are not checked.
     */
    private List<String> findMatchingNames() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rule.RuleNoise.nudge();
            com.fast.wifimaster.vi.fragment.news.NewsNoise.weave();
            com.fast.wifimaster.provider.ProviderNoise.nudge();
            com.fast.wifimaster.provider.ProviderNoise.dip();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.blend();
        }
        if (FeatureFlags.enabled) {
            ActivityNoise.relay();
            WarmupTasks.sway();
        }
        // The pattern text is decrypted on each call. If it is not a valid regular expression,
        // Pattern.compile throws PatternSyntaxException, which ends the calling category's
        // background task.
        String regex = StringCipher.decrypt("");
        List<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.dip();
            com.fast.wifimaster.clean.engine.EngineNoise.nest();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fold();
            com.fast.wifimaster.provider.ProviderNoise.nudge();
        }
        // Compiled once per call and reused for every directory entry below, rather than
        // recompiled per entry.
        Pattern pattern = Pattern.compile(regex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.flutter();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sway();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.fold();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.dip();
        }
        // getScanFile always returns a new File object, built from a fresh storage lookup that
        // does not use rootPath.
        File file = getScanFile();
        if (FeatureFlags.enabled) {
            guard.extra.base.core.impl.ExtraNoise.dip();
            WarmupTasks.mingle();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.mingle();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.chime();
        }
        if (file != null) {
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                guard.extra.base.core.impl.ExtraNoise.chase();
                NetworkNoise.churn();
            }
            // Each check narrows the cases that can be listed. A path that does not exist, or that
            // names a plain file, yields an empty list.
            if (exists) {
                boolean directory = file.isDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.dip();
                    com.fast.wifimaster.vi.widget.WidgetNoise.roam();
                }
                if (directory) {
                    // File.listFiles returns null when the path cannot be listed, for example on
                    // an I/O or permission failure, so the null check below guards the loop.
                    File[] files = file.listFiles();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogNoise.tilt();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.whirl();
                        com.fast.wifimaster.vi.fragment.FragmentNoise.dip();
                    }
                    // An empty array gives the same empty result as a null one. Entries arrive in
                    // whatever order the filesystem returns, which File.listFiles does not sort.
                    if (files != null && files.length > 0) {
                        for (File file1 : files) {
                            String name = file1.getName();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarNoise.relay();
                                com.fast.wifimaster.vi.ac.exit.ExitNoise.toss();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.dip();
                            }
                            // Matcher.matches requires the pattern to cover the whole name, not
                            // just part of it. A pattern abc accepts the name abc but not xabc.
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.engine.EngineNoise.shift();
                            }
                            if (matches) {
                                String name1 = file1.getName();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.ExitNoise.mingle();
                                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.coil();
                                    com.fast.wifimaster.vi.ac.drink.DrinkNoise.weave();
                                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.dip();
                                }
                                // Stores the bare entry name. scanAll substitutes it for the
                                // placeholder to form a full directory path.
                                list.add(name1);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.wallpager.WallpaperNoise.dash();
                                    NetworkNoise.hover();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names are not de-duplicated or sorted, but entries of one directory have distinct names,
        // so each appears at most once.
        return list;
    }

    // Only category 5 filters files by a name suffix.
    private String suffixFor(int i) {
        // Gives the suffix filter used by scanDirectory and scanFileCategory. For category 4 it
        // returns an empty string, which scanDirectory treats as no filter and which
        // String.endsWith accepts for every path. For category 5 it returns the decrypted suffix.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.shift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.weave();
            com.fast.wifimaster.utils.UtilNoise.toss();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.mingle();
            com.fast.wifimaster.clean.engine.cache.CacheNoise.buzz();
            com.fast.wifimaster.vi.fragment.boost.BoostNoise.zoom();
        }
        // Every category except 5 takes this branch, including 2, 3, 4 and 6 from the table, and
        // any other number.
        if (i != 5) {
            return "";
        }
        return StringCipher.decrypt("");
    }

    /**
     * Holds the one shared instance and creates it inside its static initializer. The JVM runs
     * that initializer once, on the first read of instance through getInstance, and makes
     * concurrent first callers wait for it.
     */
    private static class SingletonHolder {
        static ResponseCallback instance;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogNoise.quench();
                com.fast.wifimaster.provider.ProviderNoise.nudge();
                ActivityNoise.shift();
                com.fast.wifimaster.vi.ac.idioms.IdiomsNoise.shift();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise.toss();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise.knit();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.spark();
            }
            // Constructing here runs loadCategories, and so the first storage lookup, while the
            // holder class is being initialised. An exception thrown here would make this class
            // initialisation fail.
            ResponseCallback callback = new ResponseCallback();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge();
                com.fast.wifimaster.vi.fragment.main.MainNoise.weave();
                com.fast.wifimaster.vi.fragment.main.MainNoise.whirl();
            }
            // Assigned only after the constructor has fully finished. Any thread that reads
            // instance through getInstance after class initialisation sees a completely built
            // object with categories filled.
            instance = callback;
        }
    }

}
