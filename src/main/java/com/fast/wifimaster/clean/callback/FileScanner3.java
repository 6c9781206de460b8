/*
 * Builds a map from integer category ids to lists of file paths once, when the singleton is
 * created, and later walks every list to report found files to a ScanListener. Construction merges
 * a word dictionary loaded for the application with category lists taken from the entries under a
 * cached storage root. scanAllCategories starts one io-thread task per map entry. Each task picks
 * scanPathList or scanCategoryPaths by the id's action code, then reports its category as done. A
 * shared atomic counter, reset at the start of each run, decides which task reports the end of the
 * whole run.
 */
package com.fast.wifimaster.clean.callback;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppDecoy;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.cache.CacheDecoy;
import com.fast.wifimaster.clean.engine.EngineDecoy;
import com.fast.wifimaster.clean.engine.filters.FiltersDecoy;
import com.fast.wifimaster.clean.engine.rules.RulesDecoy;
import com.fast.wifimaster.clean.report.ReportDecoy;
import com.fast.wifimaster.clean.task.TaskDecoy;
import com.fast.wifimaster.constant.ActionCodes;
import com.fast.wifimaster.extra.core.CoreDecoy;
import com.fast.wifimaster.function.free.FreeDecoy;
import com.fast.wifimaster.function.network.NetworkDecoy;
import com.fast.wifimaster.function.viewmodel.ViewModelDecoy;
import com.fast.wifimaster.function.wallpager.WallpagerDecoy;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.provider.ProviderDecoy;
import com.fast.wifimaster.utils.UtilsDecoy;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdDecoy;
import com.fast.wifimaster.vi.ac.drink.DrinkDecoy;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDecoy;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.vi.ac.sleep.SleepDecoy;
import com.fast.wifimaster.vi.ac.tools.base.ToolsDecoy;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoy;
import com.fast.wifimaster.view.adapter.AdapterDecoy;
import com.fast.wifimaster.vi.dialog.DialogDecoy;
import com.fast.wifimaster.vi.fragment.FragmentDecoy;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDecoy;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoy;
import com.fast.wifimaster.vi.fragment.clean.CleanFragmentDecoy;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanDecoy;
import com.fast.wifimaster.vi.fragment.idiom.IdiomDecoy;
import com.fast.wifimaster.vi.fragment.lottery.LotteryDecoy;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentDecoy;
import com.fast.wifimaster.vi.fragment.main.MainDecoy;
import com.fast.wifimaster.vi.fragment.misc.MiscDecoy;
import com.fast.wifimaster.vi.fragment.newstep.NewStepDecoy;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepDecoy;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketDecoy;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoDecoy;
import com.fast.wifimaster.vi.fragment.turntable.TurntableDecoy;
import com.fast.wifimaster.vi.fragment.weather.WeatherDecoy;
import com.fast.wifimaster.vi.fragment.wifi.WifiDecoy;
import com.fast.wifimaster.vi.widget.WidgetDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewDecoy;
import com.fast.wifimaster.vi.widget.layout.base.inner.LayoutDecoy;
import com.fast.wifimaster.vi.widget.permission.PermissionDecoy;
import com.fast.wifimaster.wxapi.WxDecoy;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SizeFormatter;

import guard.FeatureFlags;
import guard.noise.deep.inner.core.NoiseStub;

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

/**
 * Reached through getInstance. The constructor does all discovery at once, so resultsByCategory is
 * fixed after construction and every later scan reads the same keys and lists.
 */
public class FileScanner3 {
   /**
    * Set by the first getStorageRoot call and then returned as is by every later call, across all
    * instances. It is never cleared, so a change in external storage after that first call is not
    * picked up.
    */
   private static File cachedStorageDir;
   /**
    * Format passed to LogUtils.log with two arguments: a decrypted label, and the number of keys
    * in resultsByCategory after construction has merged both sources.
    */
   private static final String logFormat = StringCipher.decrypt("");
   /**
    * Entry names equal to this constant go to the list stored under key 5. The other three name
    * constants map to keys 4, 6 and 7 in the same way, as buildCategoryMap's two switches show.
    */
   public static final String categoryNameZero = StringCipher.decrypt("");
   public static final String categoryNameOne = StringCipher.decrypt("");
   public static final String categoryNameTwo = StringCipher.decrypt("");
   public static final String categoryNameThree = StringCipher.decrypt("");
   /**
    * Joined onto the storage root to form one of the two paths that buildCategoryMap adds to the
    * list under key 3 whenever the root listing is nonempty.
    */
   public static final String tempDirName = StringCipher.decrypt("");
   /**
    * Filled only during construction, by gatherCategories. Its size is also the number of tasks
    * scanAllCategories starts, and the count a run must reach before onAllScanCompleted fires.
    */
   private Map<Integer, List<String>> resultsByCategory;
   /**
    * Counts the finished category tasks of the current run. It is atomic because each task
    * increments it from its own io thread, and incrementAndGet gives each task a distinct value,
    * so exactly one task sees the total.
    */
   private AtomicInteger completedCount;

   /**
    * Runs on whichever thread first calls getInstance, through InstanceHolder. The map and the
    * counter must exist before gatherCategories runs, because that method fills the map, so their
    * order here matters.
    */
   public FileScanner3() {
      if (FeatureFlags.enabled) {
         UtilsDecoy.nudge();
         ActivityDecoy.tick();
         MiscDecoy.hum();
         com.donkingliang.groupedadapter.uada4.줴();
         TaskDecoy.pulse();
      }

      if (FeatureFlags.enabled) {
         AdDecoy.tick();
         ScanDecoy.spin();
         SleepDecoy.pulse();
         CoreDecoy.pulse();
      }

      if (FeatureFlags.enabled) {
         RulesDecoy.rattle();
         FragmentDecoy.pulse();
      }

      this.resultsByCategory = new HashMap<>();
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.웨();
      }

      this.completedCount = new AtomicInteger();
      if (FeatureFlags.enabled) {
         WxDecoy.ping();
      }

      // Does file-system listing and dictionary loading synchronously, so the first getInstance
      // call blocks until both are done.
      this.gatherCategories();
      if (FeatureFlags.enabled) {
         DrinkDecoy.settle();
      }
   }

   /**
    * Lists only the direct children of the storage root, not deeper levels. It keeps each name
    * that the decrypted pattern matches in full, because Matcher.matches needs the whole name to
    * match, not a part of it. Any failed step (root absent, not a directory, listFiles returning
    * null or an empty array) gives an empty list, never null.
    */
   private List<String> findMatchingFileNames() {
      if (FeatureFlags.enabled) {
         UtilsDecoy.poke();
         NewStepDecoy.spin();
         ScanDecoy.stir();
         NoiseStub.nudge();
      }

      if (FeatureFlags.enabled) {
         ShortVideoDecoy.stir();
         WidgetDecoy.twitch();
         IdiomsDecoy.drift();
         WifiDecoy.skip();
         TaskDecoy.spin();
      }

      String regex = StringCipher.decrypt("");
      List<String> matchedNames = new ArrayList<>();
      if (FeatureFlags.enabled) {
         OfficialStepDecoy.idle();
         IdiomsDecoy.warm();
         CalendarDataDecoy.stir();
         IdiomDecoy.churn();
         EngineDecoy.ripple();
      }

      // Compiled on every call, and this method runs again for each placeholder path in
      // scanPathList. A malformed pattern throws PatternSyntaxException at this point.
      Pattern pattern = Pattern.compile(regex);
      if (FeatureFlags.enabled) {
         AdapterDecoy.churn();
         PermissionDecoy.churn();
         FiltersDecoy.warm();
         LotteryDecoy.churn();
         ActivityDecoy.warm();
      }

      File root = this.getStorageRoot();
      if (FeatureFlags.enabled) {
         LotteryDecoy.warm();
      }

      // getStorageRoot always returns a non-null File, so this first check passes. The exists and
      // isDirectory tests still guard a root that is absent or is a plain file.
      if (root != null) {
         boolean exists = root.exists();
         if (FeatureFlags.enabled) {
            WithdrawDecoy.pulse();
            FiltersDecoy.knock();
            WidgetDecoy.settle();
         }

         if (exists) {
            boolean isDirectory = root.isDirectory();
            if (FeatureFlags.enabled) {
               UtilsDecoy.spin();
               MainDecoy.wobble();
            }

            if (isDirectory) {
               // listFiles returns null when the directory cannot be read, and the check below
               // treats that like an empty directory.
               File[] children = root.listFiles();
               if (FeatureFlags.enabled) {
                  FreeDecoy.churn();
                  MainDecoy.ping();
                  WithdrawDecoy.rattle();
                  OfficialStepDecoy.nudge();
                  TurntableDecoy.hum();
               }

               if (children != null && children.length > 0) {
                  for (File child : children) {
                     String name = child.getName();
                     if (FeatureFlags.enabled) {
                        NetworkDecoy.nudge();
                        CalendarDataDecoy.churn();
                        FiltersDecoy.rustle();
                        RedPacketDecoy.spin();
                        ShortVideoDecoy.pulse();
                     }

                     Matcher matcher = pattern.matcher(name);
                     if (FeatureFlags.enabled) {
                        ProviderDecoy.stir();
                     }

                     boolean matches = matcher.matches();
                     if (FeatureFlags.enabled) {
                        IdiomDecoy.drift();
                        ActivityDecoy.poke();
                        IdiomsDecoy.spin();
                     }

                     if (matches) {
                        String matchedName = child.getName();
                        if (FeatureFlags.enabled) {
                           AdapterDecoy.shuffle();
                           CacheDecoy.hum();
                           DeepCleanDecoy.bounce();
                           SleepDecoy.ripple();
                           CalendarDecoy.pulse();
                        }

                        // Names follow the order of listFiles, which is not fixed, so the paths
                        // expanded in scanPathList come in no fixed order either.
                        matchedNames.add(matchedName);
                        if (FeatureFlags.enabled) {
                           AppDecoy.tick();
                           MiscDecoy.bounce();
                        }
                     }
                  }
               }
            }
         }
      }

      return matchedNames;
   }

   /**
    * Reading InstanceHolder.instance runs that class's static initialiser on first use only. The
    * JVM runs class initialisation once and makes other threads wait for it, so concurrent first
    * callers all receive the same instance.
    */
   public static FileScanner3 getInstance() {
      if (FeatureFlags.enabled) {
         FragmentDecoy.churn();
         EngineDecoy.wobble();
         com.donkingliang.groupedadapter.uada4.웨();
      }

      if (FeatureFlags.enabled) {
         FreeDecoy.ping();
         ChatDecoy.sift();
         CoreDecoy.knock();
         Code888.method12();
         DeepCleanDecoy.jiggle();
      }

      return FileScanner3.InstanceHolder.instance;
   }

   /**
    * Merges the two sources in a fixed order, dictionary entries first and then the
    * storage-derived lists, so for an id present in both, putAll keeps the storage-derived list.
    * Example: if the dictionary has key 4 with two paths and buildCategoryMap returns key 4 with
    * one path, resultsByCategory holds only that one path under 4. When the root has no children,
    * buildCategoryMap returns an empty map and the dictionary keys stay unchanged.
    */
   private void gatherCategories() {
      if (FeatureFlags.enabled) {
         ExitDecoy.settle();
         ChatDecoy.wander();
         FragmentDecoy.pulse();
         ViewModelDecoy.stir();
      }

      if (FeatureFlags.enabled) {
         MagnifierFragmentDecoy.sway();
         MagnifierDecoy.shuffle();
         IdiomDecoy.warm();
         NoiseStub.fizz();
      }

      Map<Integer, List<String>> appCacheMap = this.collectAppCacheMap();
      if (FeatureFlags.enabled) {
         WithdrawDecoy.shimmer();
         WidgetDecoy.rattle();
      }

      this.resultsByCategory.putAll(appCacheMap);
      if (FeatureFlags.enabled) {
         FreeDecoy.rattle();
         ExitDecoy.hum();
         LayoutDecoy.tick();
         IdiomsDecoy.nudge();
      }

      Map<Integer, List<String>> categoryMap = this.buildCategoryMap();
      if (FeatureFlags.enabled) {
         Code888.method12();
         MagnifierFragmentDecoy.wander();
         com.donkingliang.groupedadapter.uada4.뒈();
      }

      this.resultsByCategory.putAll(categoryMap);
      if (FeatureFlags.enabled) {
         TaskDecoy.spin();
      }

      Object[] logArgs = new Object[2];
      logArgs[0] = StringCipher.decrypt("");
      // The logged count is the number of keys, not the number of paths. A dictionary with ids 1
      // and 2 plus the five storage keys 3 to 7 would log 7.
      int size = this.resultsByCategory.size();
      if (FeatureFlags.enabled) {
         FragmentDecoy.churn();
         ReportDecoy.roam();
      }

      Integer boxedSize = size;
      if (FeatureFlags.enabled) {
         MagnifierDecoy.drift();
         CleanFragmentDecoy.sift();
         IdiomDecoy.stir();
      }

      logArgs[1] = boxedSize;
      LogUtils.log(logFormat, logArgs);
      if (FeatureFlags.enabled) {
         ViewModelDecoy.poke();
      }
   }

   /**
    * Sets the counter back to zero at the start of each run. Without this, a second run would
    * count on from the previous total N, its increments would return N+1 up to 2N, and none would
    * equal N.
    */
   private void resetCompletedCount() {
      if (FeatureFlags.enabled) {
         NewStepDecoy.spin();
         FragmentDecoy.pulse();
         androidx.databinding.Code888.method21();
         WeatherDecoy.hover();
         DeepCleanDecoy.settle();
      }

      if (FeatureFlags.enabled) {
         EngineDecoy.tumble();
         CleanFragmentDecoy.flutter();
         PermissionDecoy.poke();
         ChatDecoy.poke();
      }

      this.completedCount.set(0);
      if (FeatureFlags.enabled) {
         CoreDecoy.linger();
         ViewModelDecoy.ping();
         FiltersDecoy.blink();
         CleanFragmentDecoy.drift();
         PermissionDecoy.sway();
      }
   }

   /**
    * Works two levels below the storage root. It lists the root, then the entries of each child
    * directory, and files each second-level entry's absolute path under a key by comparing the
    * entry's name with four name constants. It returns an empty map with none of the keys when the
    * root has no children or cannot be listed. Otherwise all five keys, 3 to 7, are present even
    * if their lists stay empty.
    */
   public Map<Integer, List<String>> buildCategoryMap() {
      if (FeatureFlags.enabled) {
         ExitDecoy.sway();
         TurntableDecoy.wobble();
         LotteryDecoy.flicker();
         ViewModelDecoy.churn();
         ExitDecoy.warm();
      }

      if (FeatureFlags.enabled) {
         CalendarViewDecoy.sway();
         CleanFragmentDecoy.shimmer();
         LotteryDecoy.sway();
         FreeDecoy.pulse();
         RulesDecoy.flutter();
      }

      // HashMap rounds capacity 5 up to a table of 8, which holds the five keys below without
      // resizing.
      HashMap<Integer, List<String>> categoryMap = new HashMap<>(5);
      if (FeatureFlags.enabled) {
         IdiomsDecoy.spin();
         LayoutDecoy.stir();
         ToolsDecoy.churn();
      }

      File root = this.getStorageRoot();
      if (FeatureFlags.enabled) {
         AdapterDecoy.tick();
         ScanDecoy.warm();
         TurntableDecoy.jiggle();
         CalendarDataDecoy.flutter();
      }

      // Called without a null test because getStorageRoot never returns null. listFiles itself
      // returns null for a missing or unreadable root, and the check below handles that.
      File[] children = root.listFiles();
      if (FeatureFlags.enabled) {
         WxDecoy.warm();
      }

      if (children != null && children.length != 0) {
         List<String> zeroPaths = new ArrayList<>();
         if (FeatureFlags.enabled) {
            TurntableDecoy.drift();
            AdapterDecoy.flutter();
         }

         List<String> onePaths = new ArrayList<>();
         if (FeatureFlags.enabled) {
            WallpagerDecoy.tumble();
            FiltersDecoy.hum();
            com.donkingliang.groupedadapter.uada4.뭬();
         }

         List<String> twoPaths = new ArrayList<>();
         if (FeatureFlags.enabled) {
            TurntableDecoy.poke();
         }

         List<String> threePaths = new ArrayList<>();
         if (FeatureFlags.enabled) {
            ShortVideoDecoy.churn();
            AdapterDecoy.rattle();
            TaskDecoy.stir();
            RulesDecoy.bounce();
         }

         List<String> extraPaths = new ArrayList<>();
         if (FeatureFlags.enabled) {
            FiltersDecoy.blink();
            CleanFragmentDecoy.poke();
            ChatDecoy.blink();
            TurntableDecoy.ripple();
         }

         if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            CalendarDecoy.stir();
         }

         // Each list is put into the map before it is filled, so the later add calls in the loop
         // reach the map through these same references.
         categoryMap.put(5, zeroPaths);
         if (FeatureFlags.enabled) {
            MagnifierFragmentDecoy.poke();
            AdapterDecoy.idle();
            com.donkingliang.groupedadapter.uada4.췌();
            LotteryDecoy.sway();
            NewStepDecoy.spin();
         }

         if (FeatureFlags.enabled) {
            NetworkDecoy.twitch();
         }

         categoryMap.put(4, onePaths);
         if (FeatureFlags.enabled) {
            WithdrawDecoy.idle();
         }

         if (FeatureFlags.enabled) {
            WallpagerDecoy.bounce();
            EngineDecoy.trickle();
            ExitDecoy.ping();
         }

         categoryMap.put(6, twoPaths);
         if (FeatureFlags.enabled) {
            RedPacketDecoy.pulse();
            ViewModelDecoy.warm();
            PermissionDecoy.shuffle();
         }

         if (FeatureFlags.enabled) {
            EngineDecoy.ping();
         }

         categoryMap.put(7, threePaths);
         if (FeatureFlags.enabled) {
            ViewModelDecoy.idle();
            ChatDecoy.bounce();
            RulesDecoy.glide();
            MainDecoy.stir();
            FiltersDecoy.hover();
         }

         if (FeatureFlags.enabled) {
            PermissionDecoy.tick();
            NewStepDecoy.stir();
            AppDecoy.rattle();
            PermissionDecoy.settle();
            WxDecoy.tap();
         }

         categoryMap.put(3, extraPaths);
         if (FeatureFlags.enabled) {
            MagnifierDecoy.churn();
            AppDecoy.idle();
            TurntableDecoy.wander();
         }

         // Sorts each second-level entry into a category list by its name.
         for (File child : children) {
            // Plain files at the root level are skipped. Only directories are opened, and only
            // their direct entries are examined, nothing deeper.
            boolean isDirectory = child.isDirectory();
            if (FeatureFlags.enabled) {
               WifiDecoy.drift();
               WxDecoy.tap();
               androidx.databinding.Code888.method10();
               AdapterDecoy.nudge();
            }

            if (isDirectory) {
               File[] entries = child.listFiles();
               if (FeatureFlags.enabled) {
                  RulesDecoy.flutter();
                  ReportDecoy.wobble();
               }

               // A child directory that cannot be read makes listFiles return null. It is passed
               // over without affecting the other children.
               if (entries != null) {
                  for (File entry : entries) {
                     String name = entry.getName();
                     if (FeatureFlags.enabled) {
                        TurntableDecoy.hum();
                        SleepDecoy.linger();
                     }

                     String absolutePath = entry.getAbsolutePath();
                     if (FeatureFlags.enabled) {
                        CalendarDecoy.drift();
                        WidgetDecoy.ping();
                        ViewModelDecoy.settle();
                        CacheDecoy.ping();
                     }

                     // Empty names are skipped before hashing. A nonempty name whose hash equals
                     // none of the labels leaves categoryIndex at -1 and falls to the second
                     // switch's default.
                     boolean isEmpty = TextUtils.isEmpty(name);
                     if (FeatureFlags.enabled) {
                        MiscDecoy.idle();
                        NoiseStub.puff();
                        EngineDecoy.sift();
                        ScanDecoy.spin();
                     }

                     if (!isEmpty) {
                        int nameHash = name.hashCode();
                        if (FeatureFlags.enabled) {
                           CoreDecoy.sift();
                           MiscDecoy.skip();
                           DeepCleanDecoy.tumble();
                        }

                        int categoryIndex = -1;
                        // Lookup takes two steps: the hash picks a candidate constant and equals
                        // confirms it, so a different name that shares one of these hash codes
                        // still gets -1. Each label has to stay equal to the hashCode of the
                        // constant it tests. If a constant changes without its label, that
                        // category stops matching without any error.
                        switch (nameHash) {
                           case -1185250761: {
                              boolean equals = name.equals(categoryNameOne);
                              if (FeatureFlags.enabled) {
                                 androidx.databinding.Code888.method15();
                              }

                              if (equals) {
                                 categoryIndex = 1;
                              }
                              break;
                           }
                           case -810990272: {
                              boolean equals = name.equals(categoryNameTwo);
                              if (FeatureFlags.enabled) {
                                 ShortVideoDecoy.drift();
                                 DialogDecoy.skip();
                                 TurntableDecoy.flutter();
                              }

                              if (equals) {
                                 categoryIndex = 2;
                              }
                              break;
                           }
                           case 96632902: {
                              boolean equals = name.equals(categoryNameThree);
                              if (FeatureFlags.enabled) {
                                 WxDecoy.nudge();
                                 com.donkingliang.groupedadapter.uada4.뭬();
                                 CleanFragmentDecoy.tick();
                              }

                              if (equals) {
                                 categoryIndex = 3;
                              }
                              break;
                           }
                           case 112202875: {
                              boolean equals = name.equals(categoryNameZero);
                              if (FeatureFlags.enabled) {
                                 FiltersDecoy.warm();
                                 MiscDecoy.settle();
                                 DialogDecoy.shuffle();
                                 AdDecoy.tick();
                              }

                              if (equals) {
                                 categoryIndex = 0;
                              }
                              break;
                           }
                           default:
                              break;
                        }

                        // Indexes map to keys as follows: 0 to key 5, 1 to key 4, 2 to key 6 and 3
                        // to key 7. Example: an entry named the same as categoryNameTwo, found in
                        // any child directory of the root, adds its absolute path to the list
                        // under key 6.
                        switch (categoryIndex) {
                           case 3:
                              threePaths.add(absolutePath);
                              if (FeatureFlags.enabled) {
                                 WxDecoy.fizz();
                                 PermissionDecoy.poke();
                                 AdapterDecoy.bounce();
                                 CacheDecoy.wobble();
                                 WallpagerDecoy.poke();
                              }
                              break;
                           case 2:
                              twoPaths.add(absolutePath);
                              if (FeatureFlags.enabled) {
                                 ToolsDecoy.stir();
                                 SleepDecoy.rattle();
                              }
                              break;
                           case 1:
                              onePaths.add(absolutePath);
                              if (FeatureFlags.enabled) {
                                 IdiomsDecoy.spin();
                                 AdDecoy.pulse();
                                 FreeDecoy.rattle();
                                 AdDecoy.warm();
                              }
                              break;
                           case 0:
                              zeroPaths.add(absolutePath);
                              if (FeatureFlags.enabled) {
                                 DialogDecoy.twirl();
                                 FreeDecoy.flicker();
                              }
                              break;
                           default:
                              break;
                        }
                     }
                  }
               }
            }
         }

         // Added whether or not the directory exists, and only when the root listing was nonempty.
         // Whatever later scans this path deals with it not existing.
         File tempDir = new File(root, tempDirName);
         if (FeatureFlags.enabled) {
            FreeDecoy.spin();
            TurntableDecoy.sway();
         }

         String tempPath = tempDir.getAbsolutePath();
         if (FeatureFlags.enabled) {
            DrinkDecoy.mingle();
            DeepCleanDecoy.roam();
         }

         extraPaths.add(tempPath);
         if (FeatureFlags.enabled) {
            ChatDecoy.tumble();
         }

         StringBuilder pathBuilder = new StringBuilder();
         if (FeatureFlags.enabled) {
            Code888.method10();
            OfficialStepDecoy.churn();
            IdiomsDecoy.stir();
            CalendarDataDecoy.twitch();
         }

         // The second extra path is the sizeLabel string followed by a decrypted suffix, not a
         // path under root. scanCategoryPaths builds its parent path by the same concatenation.
         String sizeLabel = SizeFormatter.sizeLabel();
         if (FeatureFlags.enabled) {
            WithdrawDecoy.blink();
            IdiomsDecoy.spin();
            CalendarDecoy.pulse();
            ChatDecoy.sift();
         }

         pathBuilder = pathBuilder.append(sizeLabel);
         if (FeatureFlags.enabled) {
            LayoutDecoy.pulse();
            TaskDecoy.drift();
            TurntableDecoy.stir();
         }

         pathBuilder = pathBuilder.append(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            CoreDecoy.flick();
            WithdrawDecoy.rustle();
            MagnifierFragmentDecoy.shimmer();
         }

         String extraPath = pathBuilder.toString();
         if (FeatureFlags.enabled) {
            UtilsDecoy.nudge();
         }

         extraPaths.add(extraPath);
         if (FeatureFlags.enabled) {
            DrinkDecoy.shimmer();
            MainDecoy.flicker();
            AppDecoy.nudge();
            WxDecoy.scatter();
            EngineDecoy.sift();
         }
      }

      return categoryMap;
   }

   /**
    * Hands the whole job to WordDictLoader.loadWords with the application from
    * WiFiApp.getInstance. The map it returns, keys included, is what gatherCategories merges
    * first.
    */
   public Map<Integer, List<String>> collectAppCacheMap() {
      if (FeatureFlags.enabled) {
         MainDecoy.poke();
         LotteryDecoy.churn();
         ProviderDecoy.spin();
         WxDecoy.sift();
         FiltersDecoy.wander();
      }

      if (FeatureFlags.enabled) {
         RulesDecoy.glide();
         TaskDecoy.drift();
      }

      BaseApplication application = WiFiApp.getInstance();
      if (FeatureFlags.enabled) {
         DeepCleanDecoy.poke();
         DeepCleanDecoy.drift();
         MainDecoy.churn();
      }

      Map<Integer, List<String>> appCacheMap = WordDictLoader.loadWords(application);
      if (FeatureFlags.enabled) {
         WxDecoy.flick();
         AppDecoy.nudge();
      }

      return appCacheMap;
   }

   /**
    * Builds the root from the external storage directory's absolute path plus a decrypted suffix.
    * If that path does not exist, it uses the same base with a second suffix, without checking
    * whether that second path exists. Either result is stored in cachedStorageDir, so the
    * existence check runs only on the first call, and the method always returns a non-null File.
    */
   public File getStorageRoot() {
      if (FeatureFlags.enabled) {
         WeatherDecoy.pulse();
         ShortVideoDecoy.spin();
      }

      if (FeatureFlags.enabled) {
         MagnifierFragmentDecoy.pulse();
      }

      // The null test and the assignment are not guarded by a lock. Each caller that sees null
      // builds the path itself before storing it.
      if (cachedStorageDir == null) {
         StringBuilder pathBuilder = new StringBuilder();
         if (FeatureFlags.enabled) {
            DeepCleanDecoy.shuffle();
            UtilsDecoy.flicker();
            RulesDecoy.twirl();
            WidgetDecoy.drift();
            WxDecoy.nudge();
         }

         File externalDir = Environment.getExternalStorageDirectory();
         if (FeatureFlags.enabled) {
            RedPacketDecoy.stir();
            FreeDecoy.glide();
            CleanFragmentDecoy.rattle();
            WallpagerDecoy.wander();
            ActivityDecoy.poke();
         }

         String externalPath = externalDir.getAbsolutePath();
         if (FeatureFlags.enabled) {
            AppDecoy.drift();
            WifiDecoy.settle();
         }

         pathBuilder = pathBuilder.append(externalPath);
         if (FeatureFlags.enabled) {
            ActivityDecoy.nudge();
            CoreDecoy.puff();
            CalendarDataDecoy.linger();
            NoiseStub.idle();
            WxDecoy.ping();
         }

         pathBuilder = pathBuilder.append(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            IdiomDecoy.warm();
            Code888.method13();
            MagnifierDecoy.ping();
            ScanDecoy.nudge();
            ScanDecoy.settle();
         }

         String storagePath = pathBuilder.toString();
         if (FeatureFlags.enabled) {
            MagnifierFragmentDecoy.wander();
            ProviderDecoy.pulse();
            ReportDecoy.flicker();
            ActivityDecoy.poke();
            LayoutDecoy.poke();
         }

         File storageDir = new File(storagePath);
         if (FeatureFlags.enabled) {
            ChatDecoy.blink();
            PermissionDecoy.idle();
            LotteryDecoy.sway();
            ProviderDecoy.pulse();
         }

         boolean exists = storageDir.exists();
         if (FeatureFlags.enabled) {
            SleepDecoy.tumble();
         }

         if (!exists) {
            StringBuilder fallbackBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
               CalendarDecoy.spin();
               RulesDecoy.skip();
               DialogDecoy.warm();
               WxDecoy.drift();
               ExitDecoy.shuffle();
            }

            // The external storage directory is fetched again rather than reusing externalDir, and
            // it becomes the base of the other path.
            File fallbackExternalDir = Environment.getExternalStorageDirectory();
            if (FeatureFlags.enabled) {
               CleanFragmentDecoy.hover();
            }

            String fallbackExternalPath = fallbackExternalDir.getAbsolutePath();
            if (FeatureFlags.enabled) {
               MagnifierDecoy.idle();
               MainDecoy.rattle();
               FiltersDecoy.flutter();
            }

            fallbackBuilder = fallbackBuilder.append(fallbackExternalPath);
            if (FeatureFlags.enabled) {
               RedPacketDecoy.pulse();
            }

            fallbackBuilder = fallbackBuilder.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
               EngineDecoy.scatter();
            }

            String fallbackPath = fallbackBuilder.toString();
            if (FeatureFlags.enabled) {
               NewStepDecoy.spin();
               WidgetDecoy.settle();
               WithdrawDecoy.spin();
               MiscDecoy.spin();
               CalendarDataDecoy.swirl();
            }

            storageDir = new File(fallbackPath);
            if (FeatureFlags.enabled) {
               ChatDecoy.sway();
               MiscDecoy.pulse();
            }
         }

         cachedStorageDir = storageDir;
      }

      return cachedStorageDir;
   }

   /**
    * Handles the categories whose id isConfirmCode accepts. Each path is handled by the markers it
    * contains. A path with the first marker becomes one path per matching root entry name. A path
    * with the second marker goes to FileScanner.scanParentDirectory. Any other path goes to
    * FileScanner.scanPath. A null or empty list, or a null entry, is skipped, and every found file
    * is reported under the same categoryId.
    */
   public void scanPathList(int categoryId, List<String> pathList, ScanListener listener) {
      if (FeatureFlags.enabled) {
         NetworkDecoy.sift();
         MagnifierFragmentDecoy.tick();
         ScanDecoy.spin();
         RulesDecoy.churn();
      }

      if (FeatureFlags.enabled) {
         MagnifierFragmentDecoy.skip();
         AdapterDecoy.ripple();
         AdapterDecoy.sift();
         WallpagerDecoy.flicker();
         WithdrawDecoy.wander();
      }

      if (pathList != null) {
         boolean isEmpty = pathList.isEmpty();
         if (FeatureFlags.enabled) {
            MagnifierDecoy.warm();
            LayoutDecoy.churn();
            ReportDecoy.rattle();
            ExitDecoy.skip();
            MiscDecoy.ping();
         }

         if (!isEmpty) {
            // One callback is shared by every path in this list. It drops results when listener is
            // null and otherwise wraps the reported path in a CleanFileInfo. The listener learns
            // categoryId but not which input path produced the file.
            FileScanner.FileSizeCallback callback = (path, size) -> {
               if (FeatureFlags.enabled) {
                  MagnifierFragmentDecoy.shimmer();
                  WallpagerDecoy.fizz();
                  LayoutDecoy.warm();
                  AppDecoy.ping();
                  WeatherDecoy.twirl();
               }

               if (FeatureFlags.enabled) {
                  ChatDecoy.ripple();
               }

               if (listener != null) {
                  CleanFileInfo info = new CleanFileInfo(path);
                  if (FeatureFlags.enabled) {
                     OfficialStepDecoy.tick();
                     ToolsDecoy.sift();
                  }

                  listener.onSingleFileScanCompleted(categoryId, info);
                  if (FeatureFlags.enabled) {
                     AdDecoy.stir();
                     DeepCleanDecoy.rattle();
                     WallpagerDecoy.blink();
                     ExitDecoy.ping();
                  }
               }
            };
            Iterator<String> pathIterator = pathList.iterator();
            if (FeatureFlags.enabled) {
               FiltersDecoy.shimmer();
            }

            while (true) {
               boolean hasNext = pathIterator.hasNext();
               if (FeatureFlags.enabled) {
                  WallpagerDecoy.shimmer();
                  WxDecoy.nudge();
                  WallpagerDecoy.linger();
                  CleanFragmentDecoy.bounce();
               }

               if (!hasNext) {
                  return;
               }

               String path = pathIterator.next();
               if (FeatureFlags.enabled) {
                  ActivityDecoy.churn();
                  RulesDecoy.churn();
               }

               // Null entries are skipped here. scanCategoryPaths has no such check and passes
               // each entry straight to new File.
               if (path != null) {
                  boolean hasPlaceholder = path.contains(StringCipher.decrypt(""));
                  if (FeatureFlags.enabled) {
                     WeatherDecoy.poke();
                     CoreDecoy.tumble();
                  }

                  // The first marker is tested before the second, so a path containing both is
                  // only expanded and never reaches scanParentDirectory.
                  if (hasPlaceholder) {
                     // The root is listed again for every placeholder path, so two such paths
                     // cause two listings. The names reflect the disk at scan time, not at
                     // construction.
                     List<String> matchedNames = this.findMatchingFileNames();
                     if (FeatureFlags.enabled) {
                        FiltersDecoy.tumble();
                        MagnifierDecoy.poke();
                        AppDecoy.sway();
                        WeatherDecoy.flicker();
                     }

                     if (matchedNames != null) {
                        int matchedCount = matchedNames.size();
                        if (FeatureFlags.enabled) {
                           UtilsDecoy.churn();
                           NoiseStub.linger();
                           CalendarDecoy.drift();
                           RulesDecoy.warm();
                           LotteryDecoy.ping();
                        }

                        // With no matching names, the placeholder path is dropped altogether
                        // rather than scanned literally. Example: with names a and b and a path
                        // P/M/x, where M stands for the marker, the scans are of P/a/x and P/b/x.
                        if (matchedCount > 0) {
                           List<String> expandedPaths = this.substituteEach(matchedNames, path);
                           if (FeatureFlags.enabled) {
                              WithdrawDecoy.waver();
                           }

                           Iterator<String> expandedIterator = expandedPaths.iterator();
                           if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.uada4.쉐();
                           }

                           while (true) {
                              boolean hasMore = expandedIterator.hasNext();
                              if (FeatureFlags.enabled) {
                                 RulesDecoy.spin();
                                 MainDecoy.wobble();
                                 IdiomDecoy.idle();
                                 SleepDecoy.flick();
                                 UtilsDecoy.warm();
                              }

                              if (!hasMore) {
                                 break;
                              }

                              String expandedPath = expandedIterator.next();
                              if (FeatureFlags.enabled) {
                                 RulesDecoy.warm();
                              }

                              // Each expanded path goes through scanPath with the shared callback,
                              // just as an unmarked path does.
                              FileScanner.scanPath(expandedPath, callback);
                              if (FeatureFlags.enabled) {
                                 DrinkDecoy.idle();
                              }
                           }
                        }
                     }
                     // Skips the second-marker test for a placeholder path whether or not anything
                     // was expanded.
                     continue;
                  }

                  // Tested only for paths without the first marker. Such a path is passed whole to
                  // scanParentDirectory with the same shared callback.
                  boolean scanParent = path.contains(StringCipher.decrypt(""));
                  if (FeatureFlags.enabled) {
                     ExitDecoy.nudge();
                     LotteryDecoy.stir();
                     DialogDecoy.wander();
                     LotteryDecoy.sway();
                     androidx.databinding.Code888.method18();
                  }

                  if (scanParent) {
                     FileScanner.scanParentDirectory(path, callback);
                     if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                        LayoutDecoy.drift();
                        NetworkDecoy.sift();
                        MainDecoy.shuffle();
                        Code888.method3();
                     }
                     continue;
                  }

                  // Paths with neither marker go to scanPath unchanged.
                  FileScanner.scanPath(path, callback);
                  if (FeatureFlags.enabled) {
                     LotteryDecoy.skip();
                     ChatDecoy.hover();
                     CoreDecoy.hover();
                     RedPacketDecoy.spin();
                  }
               }
            }
         }
      }
   }

   /**
    * Returns as soon as every task is subscribed. The work runs on RxJava io threads, one task per
    * category entry, so listener methods are called from those threads, possibly several at once
    * and in no fixed order across categories. When resultsByCategory is empty, no task starts and
    * neither completion callback fires.
    */
   public void scanAllCategories(@NonNull ScanListener listener) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.웨();
         ViewModelDecoy.spin();
      }

      if (FeatureFlags.enabled) {
         MagnifierDecoy.settle();
         IdiomDecoy.drift();
         LotteryDecoy.pulse();
         FiltersDecoy.nudge();
         FragmentDecoy.pulse();
      }

      this.resetCompletedCount();
      if (FeatureFlags.enabled) {
         NewStepDecoy.spin();
         com.donkingliang.groupedadapter.uada4.눼();
      }

      // Reads the map filled at construction. Nothing in this class changes its entries
      // afterwards, so tasks that run after this loop see the same keys and lists.
      Set<Map.Entry<Integer, List<String>>> entries = this.resultsByCategory.entrySet();
      if (FeatureFlags.enabled) {
         UtilsDecoy.sway();
         ToolsDecoy.rustle();
         IdiomDecoy.churn();
         TurntableDecoy.flutter();
         PermissionDecoy.wobble();
      }

      Iterator<Map.Entry<Integer, List<String>>> entryIterator = entries.iterator();
      if (FeatureFlags.enabled) {
         ActivityDecoy.poke();
      }

      while (true) {
         boolean hasNext = entryIterator.hasNext();
         if (FeatureFlags.enabled) {
            IdiomDecoy.churn();
         }

         if (!hasNext) {
            return;
         }

         Map.Entry<Integer, List<String>> entry = entryIterator.next();
         if (FeatureFlags.enabled) {
            RedPacketDecoy.stir();
            WifiDecoy.flicker();
            CalendarViewDecoy.ping();
         }

         // The emitter is never used. The observable emits no items and never completes, so its
         // only effect is to run this block once on subscription.
         Observable<Object> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
               LayoutDecoy.churn();
               ProviderDecoy.spin();
               RulesDecoy.shuffle();
               ViewModelDecoy.hum();
               ToolsDecoy.tick();
            }

            if (FeatureFlags.enabled) {
               IdiomsDecoy.pulse();
               IdiomsDecoy.churn();
               ExitDecoy.flicker();
               IdiomDecoy.pulse();
            }

            Integer key = entry.getKey();
            if (FeatureFlags.enabled) {
               ScanDecoy.stir();
               CleanFragmentDecoy.poke();
            }

            int categoryId = key;
            if (FeatureFlags.enabled) {
               WithdrawDecoy.drift();
               MagnifierFragmentDecoy.roam();
            }

            List<String> paths = entry.getValue();
            if (FeatureFlags.enabled) {
               MainDecoy.tick();
               SleepDecoy.shimmer();
               MainDecoy.pulse();
               FreeDecoy.glide();
               DeepCleanDecoy.idle();
            }

            // Ids accepted by isConfirmCode go to scanPathList, which expands markers. Every other
            // id goes to scanCategoryPaths, which may also filter by keyword.
            boolean isConfirm = ActionCodes.isConfirmCode(categoryId);
            if (FeatureFlags.enabled) {
               CoreDecoy.linger();
               CalendarDecoy.stir();
            }

            if (isConfirm) {
               this.scanPathList(categoryId, paths, listener);
               if (FeatureFlags.enabled) {
                  CacheDecoy.flicker();
                  ChatDecoy.tick();
                  DrinkDecoy.blink();
                  LotteryDecoy.flicker();
                  EngineDecoy.idle();
               }
            } else {
               this.scanCategoryPaths(categoryId, paths, listener);
               if (FeatureFlags.enabled) {
                  RedPacketDecoy.stir();
                  CacheDecoy.flicker();
                  ProviderDecoy.stir();
                  CalendarDataDecoy.drift();
                  EngineDecoy.twitch();
               }
            }

            // Reached only after the chosen scan method returns. If that method throws,
            // Observable.create passes the exception to onError instead, and this call and the
            // increment below are skipped for that category. The run's count then stays below the
            // total, so onAllScanCompleted does not fire.
            listener.onSingleCategoryScanCompleted(categoryId);
            if (FeatureFlags.enabled) {
               WxDecoy.settle();
               androidx.databinding.Code888.method11();
               DrinkDecoy.hum();
               WifiDecoy.rattle();
            }

            // Example with three categories: the increments return 1, 2 and 3 in whatever order
            // the tasks finish, and only the task that gets 3 matches total and calls
            // onAllScanCompleted.
            int completed = this.completedCount.incrementAndGet();
            if (FeatureFlags.enabled) {
               UtilsDecoy.drift();
               CalendarDataDecoy.warm();
               FragmentDecoy.churn();
               DeepCleanDecoy.flicker();
            }

            // Read from the map each time. The map keeps its size after construction, so this
            // equals the number of tasks started.
            int total = this.resultsByCategory.size();
            if (FeatureFlags.enabled) {
               TaskDecoy.drift();
               ToolsDecoy.rustle();
               androidx.databinding.Code888.method10();
               Code888.method1();
               WeatherDecoy.skip();
            }

            if (completed == total) {
               listener.onAllScanCompleted();
               if (FeatureFlags.enabled) {
                  AdapterDecoy.roam();
               }
            }
         });
         if (FeatureFlags.enabled) {
            SleepDecoy.blink();
         }

         // Schedulers.io draws on a thread pool that grows as needed, so each category can get its
         // own thread and categories are scanned in parallel.
         Scheduler scheduler = Schedulers.io();
         if (FeatureFlags.enabled) {
            ScanDecoy.pulse();
            CleanFragmentDecoy.churn();
         }

         Observable<Object> scheduledObservable = observable.subscribeOn(scheduler);
         if (FeatureFlags.enabled) {
            FiltersDecoy.scatter();
         }

         // subscribe with no arguments gives no error consumer, so an error from a task goes to
         // RxJavaPlugins' global error handler. The returned Disposable is not kept, so a run
         // cannot be cancelled from here.
         scheduledObservable.subscribe();
         if (FeatureFlags.enabled) {
            PermissionDecoy.skip();
            CleanFragmentDecoy.churn();
            DeepCleanDecoy.ping();
            ViewModelDecoy.warm();
            ViewModelDecoy.skip();
         }
      }
   }

   /**
    * Used for ids that isConfirmCode rejects. When isDismissCode accepts the id, two extra
    * directories are scanned first, and every found file, from the extra directories or the listed
    * paths, is reported only if it yields a keyword in the category's keyword list. For other ids,
    * every file found under each listed path is reported.
    */
   public void scanCategoryPaths(int categoryId, List<String> pathList, ScanListener listener) {
      if (FeatureFlags.enabled) {
         NewStepDecoy.spin();
         FiltersDecoy.flicker();
         UtilsDecoy.shuffle();
         EngineDecoy.scatter();
         NoiseStub.tumble();
      }

      if (FeatureFlags.enabled) {
         NoiseStub.fizz();
         TaskDecoy.spin();
         IdiomDecoy.pulse();
         ChatDecoy.wander();
         AdDecoy.idle();
      }

      // For ids other than 4 and 5 this list is empty, so when keyword filtering applies, nothing
      // can be reported.
      List<String> matchWords = this.getCategoryKeywords(categoryId);
      if (FeatureFlags.enabled) {
         ChatDecoy.poke();
      }

      boolean fuzzyMatch = ActionCodes.isDismissCode(categoryId);
      if (FeatureFlags.enabled) {
         DeepCleanDecoy.flicker();
         ViewModelDecoy.twirl();
      }

      // Computed once here for the extra directories. The callback below repeats the same test for
      // every found file with the same id, so it gets the same result.
      if (fuzzyMatch) {
         List<File> extraDirs = new ArrayList<>();
         if (FeatureFlags.enabled) {
            CalendarDecoy.pulse();
            ActivityDecoy.spin();
         }

         File root = this.getStorageRoot();
         if (FeatureFlags.enabled) {
            CalendarViewDecoy.warm();
            LotteryDecoy.spin();
            MagnifierDecoy.drift();
         }

         // The first extra directory sits directly under the storage root. The second is a named
         // child of the path made from sizeLabel and a suffix.
         String rootChildName = StringCipher.decrypt("");
         File rootChild = new File(root, rootChildName);
         if (FeatureFlags.enabled) {
            CalendarDecoy.pulse();
         }

         extraDirs.add(rootChild);
         if (FeatureFlags.enabled) {
            MainDecoy.flicker();
            SleepDecoy.ping();
            PermissionDecoy.tick();
         }

         StringBuilder pathBuilder = new StringBuilder();
         if (FeatureFlags.enabled) {
            LayoutDecoy.stir();
            RulesDecoy.ripple();
         }

         String sizeLabel = SizeFormatter.sizeLabel();
         if (FeatureFlags.enabled) {
            NetworkDecoy.pulse();
            ChatDecoy.ripple();
            NewStepDecoy.spin();
         }

         pathBuilder = pathBuilder.append(sizeLabel);
         if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            TurntableDecoy.wander();
            FiltersDecoy.twirl();
            ExitDecoy.hover();
            ExitDecoy.drift();
         }

         pathBuilder = pathBuilder.append(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            WxDecoy.wobble();
            WidgetDecoy.ping();
            ViewModelDecoy.nudge();
         }

         String parentPath = pathBuilder.toString();
         if (FeatureFlags.enabled) {
            UtilsDecoy.flicker();
            MiscDecoy.hover();
         }

         String childName = StringCipher.decrypt("");
         File childDir = new File(parentPath, childName);
         if (FeatureFlags.enabled) {
            AdDecoy.churn();
         }

         extraDirs.add(childDir);
         if (FeatureFlags.enabled) {
            SleepDecoy.bounce();
            WidgetDecoy.tick();
            CalendarDataDecoy.rattle();
         }

         Iterator<File> dirIterator = extraDirs.iterator();
         if (FeatureFlags.enabled) {
            DialogDecoy.swirl();
            LotteryDecoy.drift();
         }

         while (true) {
            boolean hasNext = dirIterator.hasNext();
            if (FeatureFlags.enabled) {
               DialogDecoy.shimmer();
               ScanDecoy.nudge();
            }

            if (!hasNext) {
               break;
            }

            File dir = dirIterator.next();
            if (FeatureFlags.enabled) {
               AdapterDecoy.drift();
               FragmentDecoy.drift();
            }

            // Each extra directory goes through scanDirectoryEntry, which reports matches with the
            // SUB_TYPE_SAVE subtype instead of the plain CleanFileInfo used for listed paths.
            this.scanDirectoryEntry(categoryId, dir, matchWords, listener);
            if (FeatureFlags.enabled) {
               WallpagerDecoy.tick();
            }
         }
      }

      // pathList is checked only after the extra directories, so a dismiss-code category with no
      // listed paths still reports matches from those two directories.
      if (pathList != null) {
         boolean isEmpty = pathList.isEmpty();
         if (FeatureFlags.enabled) {
            LotteryDecoy.flicker();
         }

         if (!isEmpty) {
            Iterator<String> pathIterator = pathList.iterator();
            if (FeatureFlags.enabled) {
               MainDecoy.shuffle();
               ExitDecoy.churn();
               UtilsDecoy.warm();
            }

            while (true) {
               boolean hasNext = pathIterator.hasNext();
               if (FeatureFlags.enabled) {
                  CacheDecoy.drift();
                  WallpagerDecoy.rattle();
                  CacheDecoy.sift();
                  TurntableDecoy.drift();
                  CoreDecoy.sway();
               }

               if (!hasNext) {
                  return;
               }

               String path = pathIterator.next();
               if (FeatureFlags.enabled) {
                  ToolsDecoy.fizz();
                  MagnifierFragmentDecoy.skip();
                  UtilsDecoy.drift();
                  ChatDecoy.spin();
                  ProviderDecoy.pulse();
               }

               // Entries are not null-checked. new File(String) throws NullPointerException for a
               // null path, and that ends the task for this category before its completion
               // callbacks.
               File file = new File(path);
               if (FeatureFlags.enabled) {
                  FreeDecoy.glide();
               }

               // A new callback is created for each listed path, but it captures only categoryId,
               // matchWords and listener, which are the same for every path.
               FileScanner.FileSizeCallback callback = new FileScanner.FileSizeCallback() {
                  {
                     if (FeatureFlags.enabled) {
                        DialogDecoy.tumble();
                        MagnifierFragmentDecoy.wobble();
                        ReportDecoy.nudge();
                        WithdrawDecoy.shuffle();
                        RedPacketDecoy.drift();
                     }

                     if (FeatureFlags.enabled) {
                        FreeDecoy.poke();
                     }

                     if (FeatureFlags.enabled) {
                        MiscDecoy.twirl();
                        CacheDecoy.flicker();
                        SleepDecoy.sift();
                        ViewModelDecoy.nudge();
                        CalendarDataDecoy.wobble();
                     }
                  }

                  @Override
                  public void onFileFound(File foundFile, long size) {
                     if (FeatureFlags.enabled) {
                        AdapterDecoy.twirl();
                     }

                     if (FeatureFlags.enabled) {
                        TaskDecoy.spin();
                        FiltersDecoy.shuffle();
                        TurntableDecoy.ping();
                        WxDecoy.twitch();
                        ViewModelDecoy.drift();
                     }

                     boolean checkKeyword = ActionCodes.isDismissCode(categoryId);
                     if (FeatureFlags.enabled) {
                        FiltersDecoy.tap();
                        MainDecoy.hum();
                        AdapterDecoy.ping();
                        ViewModelDecoy.skip();
                        MagnifierDecoy.settle();
                     }

                     if (checkKeyword) {
                        // The string from SizeFormatter.formatFileSize is the lookup key. A null
                        // or empty result rejects the file. Otherwise the exact string must be in
                        // matchWords, compared with equals.
                        String keyword = SizeFormatter.formatFileSize(foundFile);
                        if (FeatureFlags.enabled) {
                           com.donkingliang.groupedadapter.uada4.뤠();
                           CacheDecoy.glide();
                           EngineDecoy.drift();
                        }

                        boolean keywordEmpty = TextUtils.isEmpty(keyword);
                        if (FeatureFlags.enabled) {
                           NetworkDecoy.roam();
                           CacheDecoy.warm();
                           NetworkDecoy.flicker();
                           IdiomsDecoy.drift();
                           MagnifierFragmentDecoy.twirl();
                        }

                        if (keywordEmpty) {
                           return;
                        }

                        boolean contains = matchWords.contains(keyword);
                        if (FeatureFlags.enabled) {
                           ToolsDecoy.jiggle();
                           CalendarViewDecoy.tick();
                           DeepCleanDecoy.tumble();
                           UtilsDecoy.shuffle();
                           IdiomsDecoy.spin();
                        }

                        if (!contains) {
                           return;
                        }
                     }

                     // After filtering, a null listener turns the callback into a no-op.
                     // scanAllCategories passes on the listener it received, so this test only
                     // matters for direct callers.
                     if (listener != null) {
                        CleanFileInfo info = new CleanFileInfo(foundFile);
                        if (FeatureFlags.enabled) {
                           AdapterDecoy.bounce();
                           WidgetDecoy.hover();
                        }

                        listener.onSingleFileScanCompleted(categoryId, info);
                        if (FeatureFlags.enabled) {
                           WidgetDecoy.stir();
                           MiscDecoy.poke();
                           CalendarDataDecoy.twirl();
                           DrinkDecoy.sway();
                        }
                     }
                  }
               };
               if (FeatureFlags.enabled) {
                  WxDecoy.flutter();
               }

               // Listed paths are scanned with the arguments 1 and 3, while scanDirectoryEntry
               // passes 1 and 1 for the extra directories.
               FileScanner.scanFilesToDepth(file, 1, 3, callback);
               if (FeatureFlags.enabled) {
                  RedPacketDecoy.churn();
                  CalendarDataDecoy.twirl();
                  PermissionDecoy.twirl();
               }
            }
         }
      }
   }

   /**
    * Scans one directory through FileScanner.scanFilesToDepth. A found file is reported only when
    * its formatFileSize string is nonempty and in matchWords and a listener is present. Unlike
    * scanCategoryPaths, the filter here does not test isDismissCode. Its only caller invokes it
    * after that test has passed.
    */
   private void scanDirectoryEntry(int categoryId, File dir, List<String> matchWords, ScanListener listener) {
      if (FeatureFlags.enabled) {
         PermissionDecoy.hum();
         RedPacketDecoy.stir();
         NoiseStub.hover();
      }

      if (FeatureFlags.enabled) {
         DialogDecoy.stir();
         FragmentDecoy.stir();
         ProviderDecoy.spin();
         DialogDecoy.pulse();
         OfficialStepDecoy.stir();
      }

      FileScanner.FileSizeCallback callback = new FileScanner.FileSizeCallback() {
         {
            if (FeatureFlags.enabled) {
               WallpagerDecoy.sway();
            }

            if (FeatureFlags.enabled) {
               ReportDecoy.trickle();
               AppDecoy.settle();
            }

            if (FeatureFlags.enabled) {
               EngineDecoy.lurch();
               WithdrawDecoy.scatter();
               DialogDecoy.spin();
               OfficialStepDecoy.pulse();
            }
         }

         @Override
         public void onFileFound(File path, long size) {
            if (FeatureFlags.enabled) {
               CleanFragmentDecoy.sway();
               Code888.method8();
               MagnifierDecoy.ping();
               WifiDecoy.idle();
               com.donkingliang.groupedadapter.uada4.궤();
            }

            if (FeatureFlags.enabled) {
               CalendarDataDecoy.twitch();
               ReportDecoy.settle();
               IdiomDecoy.pulse();
               TaskDecoy.spin();
               MiscDecoy.flicker();
            }

            String keyword = SizeFormatter.formatFileSize(path);
            if (FeatureFlags.enabled) {
               FreeDecoy.twirl();
               LayoutDecoy.spin();
               NetworkDecoy.jiggle();
               Code888.method11();
               DrinkDecoy.tap();
            }

            boolean isEmpty = TextUtils.isEmpty(keyword);
            if (FeatureFlags.enabled) {
               TurntableDecoy.spin();
               CoreDecoy.sift();
               androidx.databinding.Code888.method14();
               DeepCleanDecoy.bounce();
            }

            if (!isEmpty) {
               boolean contains = matchWords.contains(keyword);
               if (FeatureFlags.enabled) {
                  CacheDecoy.shuffle();
                  MagnifierFragmentDecoy.ripple();
                  NetworkDecoy.wobble();
               }

               if (contains && listener != null) {
                  // SUB_TYPE_SAVE marks files found in the extra directories. Results from listed
                  // paths use the one-argument constructor.
                  CleanFileInfo info = new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, path);
                  if (FeatureFlags.enabled) {
                     IdiomsDecoy.tick();
                     RulesDecoy.rattle();
                     ExitDecoy.skip();
                     DrinkDecoy.swirl();
                     ShortVideoDecoy.idle();
                  }

                  listener.onSingleFileScanCompleted(categoryId, info);
                  if (FeatureFlags.enabled) {
                     ScanDecoy.warm();
                     MagnifierFragmentDecoy.hum();
                     com.donkingliang.groupedadapter.uada4.궤();
                  }
               }
            }
         }
      };
      if (FeatureFlags.enabled) {
         AdapterDecoy.sway();
         RulesDecoy.ripple();
      }

      FileScanner.scanFilesToDepth(dir, 1, 1, callback);
      if (FeatureFlags.enabled) {
         ChatDecoy.twirl();
         CoreDecoy.tap();
         ToolsDecoy.warm();
      }
   }

   /**
    * Returns a new list on each call: four decrypted words for id 4, one for id 5, and an empty
    * list for every other id, including unknown or negative ones. Callers match against it by
    * exact string equality through List.contains.
    */
   private List<String> getCategoryKeywords(int categoryId) {
      if (FeatureFlags.enabled) {
         DeepCleanDecoy.sway();
         com.donkingliang.groupedadapter.uada4.줴();
         EngineDecoy.twirl();
      }

      if (FeatureFlags.enabled) {
         CalendarDataDecoy.churn();
         MagnifierFragmentDecoy.twitch();
         androidx.databinding.Code888.method21();
         IdiomDecoy.spin();
         AdapterDecoy.stir();
      }

      List<String> keywords = new ArrayList<>();
      if (FeatureFlags.enabled) {
         MagnifierFragmentDecoy.bounce();
         IdiomDecoy.poke();
         IdiomsDecoy.spin();
         MainDecoy.ping();
         ScanDecoy.poke();
      }

      if (categoryId != 4) {
         if (categoryId == 5) {
            keywords.add(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
               ActivityDecoy.churn();
               ActivityDecoy.idle();
               androidx.databinding.Code888.method23();
               DialogDecoy.wobble();
            }
         }
      } else {
         keywords.add(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            DeepCleanDecoy.sift();
            EngineDecoy.swirl();
            OfficialStepDecoy.pulse();
         }

         keywords.add(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            AdDecoy.warm();
            WithdrawDecoy.idle();
         }

         keywords.add(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
         }

         keywords.add(StringCipher.decrypt(""));
         if (FeatureFlags.enabled) {
            ViewModelDecoy.poke();
            WallpagerDecoy.knock();
            Code888.method4();
            LayoutDecoy.stir();
         }
      }

      return keywords;
   }

   /**
    * Produces one path per template, in template order, by replacing the marker in path with that
    * template. String.replace replaces every occurrence, not only the first. An empty template
    * list gives an empty result list.
    */
   private List<String> substituteEach(List<String> templates, String path) {
      if (FeatureFlags.enabled) {
         FragmentDecoy.pulse();
      }

      if (FeatureFlags.enabled) {
         CacheDecoy.ping();
         NetworkDecoy.settle();
         androidx.databinding.Code888.method6();
      }

      List<String> results = new ArrayList<>();
      if (FeatureFlags.enabled) {
         WidgetDecoy.sway();
         com.donkingliang.groupedadapter.uada4.눼();
         DrinkDecoy.tap();
         CalendarDecoy.drift();
         DrinkDecoy.spin();
      }

      Iterator<String> templateIterator = templates.iterator();
      if (FeatureFlags.enabled) {
         ScanDecoy.stir();
         EngineDecoy.mingle();
         MagnifierFragmentDecoy.stir();
      }

      while (true) {
         boolean hasNext = templateIterator.hasNext();
         if (FeatureFlags.enabled) {
            LotteryDecoy.sway();
         }

         if (!hasNext) {
            return results;
         }

         String template = templateIterator.next();
         if (FeatureFlags.enabled) {
            ActivityDecoy.poke();
            PermissionDecoy.churn();
            CleanFragmentDecoy.rattle();
         }

         String replaced = path.replace(StringCipher.decrypt(""), template);
         if (FeatureFlags.enabled) {
            IdiomDecoy.churn();
            MainDecoy.sway();
            EngineDecoy.puff();
         }

         results.add(replaced);
         if (FeatureFlags.enabled) {
            CalendarViewDecoy.settle();
            MagnifierDecoy.tick();
            AppDecoy.hum();
            AppDecoy.shuffle();
            SleepDecoy.wander();
         }
      }
   }

   /**
    * Holds the single instance. The static initialiser runs on first access from getInstance, not
    * when FileScanner3 itself is loaded, so the constructor's disk work waits until a caller asks
    * for the scanner.
    */
   private static class InstanceHolder {
      static FileScanner3 instance;

      static {
         if (FeatureFlags.enabled) {
            Code888.method11();
            FragmentDecoy.churn();
            AppDecoy.tick();
         }

         if (FeatureFlags.enabled) {
            IdiomDecoy.pulse();
            FreeDecoy.roam();
            UtilsDecoy.nudge();
         }

         // If the constructor throws here, class initialisation fails. That first call gets
         // ExceptionInInitializerError, and every later getInstance call gets NoClassDefFoundError
         // instead of a retry.
         instance = new FileScanner3();
         if (FeatureFlags.enabled) {
            AppDecoy.twirl();
            DeepCleanDecoy.flicker();
         }
      }
   }
}
