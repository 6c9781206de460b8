package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.flags.FlagProbe;
import com.fast.wifimaster.core.locale.LocaleProbe;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.support.AdCallback;
import com.fast.wifimaster.download.DummyCalls;
import com.fast.wifimaster.flags.base.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkStatusProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.home.base.HomeProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.core.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.support.SupportProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.render.base.base.RenderProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import flags.FeatureFlags;
import flags.extra.base.base.base.CoreActions;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.Callable;

public final class DrinkDaoImpl implements DrinkDao {
  final RoomDatabase __db;
  final RoomDatabase database;
  final EntityInsertionAdapter<DrinkRecord> __insertionAdapterOfDrinkRecord;
  final EntityDeletionOrUpdateAdapter<DrinkRecord> __deletionAdapterOfDrinkRecord;
  private final SharedSQLiteStatement __preparedStmtOfUpdateTarget;
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountAndWatered;

  public DrinkDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.database = __db;
    this.__insertionAdapterOfDrinkRecord = new EntityInsertAdapter(this, __db);
    this.__deletionAdapterOfDrinkRecord = new EntityUpdateAdapter(this, __db);
    this.__preparedStmtOfUpdateTarget = new UpdateTargetStatement(this, __db);
    this.__preparedStmtOfUpdateCountAndWatered = new UpdateCountAndWateredStatement(this, __db);
  }

  static RoomDatabase getDatabase(DrinkDaoImpl dao) {
    return dao.__db;
  }

  static SharedSQLiteStatement getUpdateTargetStatement(DrinkDaoImpl dao) {
    return dao.__preparedStmtOfUpdateTarget;
  }

  static SharedSQLiteStatement getUpdateCountAndWateredStatement(DrinkDaoImpl dao) {
    return dao.__preparedStmtOfUpdateCountAndWatered;
  }

  @Override
  public Single<List<DrinkRecord>> getAll() {
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    Callable<List<DrinkRecord>> callable = new DrinkQueryCallable(this, _statement);
    Single<List<DrinkRecord>> single = RxRoom.createSingle(callable);
    return single;
  }

  @Override
  public Single<DrinkRecord> getByDate(String date) {
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    EntityQueryCallable callable = new EntityQueryCallable(this, _statement);
    Single<DrinkRecord> single = RxRoom.createSingle(callable);
    return single;
  }

  @Override
  public Single<Long> insert(DrinkRecord record) {
    InsertCallable callable = new InsertCallable(this, record);
    Single<Long> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> updateTarget(String date, int target) {
    Callable<Integer> callable = new UpdateTargetCallable(this, target, date);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> updateCountAndWatered(String date, int count, int watered) {
    Callable<Integer> callable = new UpdateCountAndWateredCallable(this, count, watered, date);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }

  @Override
  public Single<Integer> delete(DrinkRecord... record) {
    DeleteOrUpdateCallable callable = new DeleteOrUpdateCallable(this, record);
    Single<Integer> single = Single.fromCallable(callable);
    return single;
  }

  /**
   * Callable that runs the statement from getUpdateTargetStatement with a target and a date bound, and returns
   * the number of rows it changed. The DAO and both arguments are final, so each instance runs with
   * one fixed pair of values.
   */
  static class UpdateTargetCallable implements Callable {
      final /* synthetic */ DrinkDaoImpl dao;
      final /* synthetic */ String date;
      final /* synthetic */ int target;
    
      /**
       * target and date are kept as passed. A null date is allowed here and is bound as SQL NULL in
       * callBody.
       */
      UpdateTargetCallable(final DrinkDaoImpl dao, final int target, final String date) {
          if (FeatureFlags.enabled) {
              StoreProbe.checkAcosAndLoader();
              CommonProbe.probeAsinFormat();
              ProbeUtils.probeAtan();
          }
          if (FeatureFlags.enabled) {

              NoiseCalls.floorDivNextDown();
              OfficialStepProbe.formatCurrentDate();
              NoiseCalls.floorDivNextDown();
          }

          this.dao = dao;
          this.target = target;
          this.date = date;
          if (FeatureFlags.enabled) {
              FragmentProbes.probeSockets();
              ShortVideoProbe.printUuid();
              PermissionNoiseCalls.probeEnvCalendar();
              Code888.method23();
              WarmupTasks.readEnvironment();
          }

      }
      /**
       * Callable entry point. It returns whatever callBody returns, which is the boxed row count,
       * and lets its throwables propagate unchanged.
       */
      @Override
      public Object call() throws Exception {
          if (FeatureFlags.enabled) {
              TurntableProbe.initLocaleCalendar();
              DaemonProbe.readEnvironmentVariable();
              IdiomsProbe.probeSockets();
          }
          if (FeatureFlags.enabled) {

              ActivityProbe.checkThreadState();
              FragmentProbes.probeConsole();
              ShortVideoProbe.parseUuid();
          }
          final Integer callBody = this.callBody();
          if (FeatureFlags.enabled) {

              TimeUtils.formatCurrentDate();
              ProbeUtils.probeExp();
              TimeUtils.formatCurrentDate();
          }
          return callBody;
      }
    
      // Binds target and date and runs the statement inside a transaction.
      public Integer callBody() throws Exception {
          if (FeatureFlags.enabled) {
              FlagProbe.probeLocks();
              WarmupTasks.disableWarnings();
          }
          if (FeatureFlags.enabled) {
              MagnifierProbe.hashUuidAndFloor();
              DeepCleanProbe.runBeforeLocaleCheck();
              MainProbe.formatDateAndCompareCalendar();
              DaemonProbe.probeUuidAndThreads();
              CoreActions.warmUp();
          }
          // The statement is taken from the DAO's getUpdateTargetStatement. It must go back to the same
          // holder through release on every exit, which both the normal path and the catch block do.
          final SharedSQLiteStatement statement = DrinkDaoImpl.getUpdateTargetStatement(this.dao);
          if (FeatureFlags.enabled) {
              SystemUtils.readSystemProperties();
          }
          final SupportSQLiteStatement acquire = statement.acquire();
          if (FeatureFlags.enabled) {
              HomeProbe.parseUuidAndFormat();
              RedPacketGroupUtils.runMiscSystemCalls();
              PermissionNoiseCalls.probeStackTraces();
              ActivityProbe.runMathProbes();
              FlagProbe.probeEnvironment();
          }
          // Placeholders are 1-based: slot 1 is the target and slot 2 is the date. The int target is widened
          // to long, so a value such as 7 binds as 7L.
          acquire.bindLong(1, this.target);
          if (FeatureFlags.enabled) {
              LotteryHelper.compileAndFormat();
              DeviceProbe.packageAtanChecks();
          }
          // bindString does not take null, so an absent date is bound explicitly with bindNull in
          // slot 2.
          if (this.date == null) {
              acquire.bindNull(2);
              if (FeatureFlags.enabled) {
                  LocaleProbe.probeCalendarProperties();
                  FlagProbe.probeCompiler();
                  RenderProbe.probeFloor();
                  WithdrawHelper.initSystemChecks();
              }
          }
          else {
              acquire.bindString(2, this.date);
              if (FeatureFlags.enabled) {
                  AppWidgetProbe.hashLocaleInfo();
                  AdCallback.computeHyperbolicCosine();
                  EventTracker.floorAndAtan();
                  AdCallback.disableCompilerLogging();
              }
          }
          final RoomDatabase database = DrinkDaoImpl.getDatabase(this.dao);
          if (FeatureFlags.enabled) {
              CommonProbe.probeTrigMath();
              RedPacketGroupUtils.runMiscSystemCalls();
              ActivityProbe.probeSystemProperties();
          }
          // The transaction opens only after both parameters are bound, so the try block covers just
          // the execute and the success mark.
          database.beginTransaction();
          if (FeatureFlags.enabled) {

              WifiFragmentHelper.probeCommandAndProperties();
              AdapterProbe.findSystemResource();
              SystemProbeUtils.clearProperty();
              DataHelper.randomUuid();
          }
          Integer value;
          try {
              // Gives the count of affected rows. A result of 0 means no row matched, which is still
              // treated as success.
              value = acquire.executeUpdateDelete();
              if (FeatureFlags.enabled) {
                  RenderProbe.probeThreads();
                  WarmupTasks.parseUuid();
                  RuntimeChecks.collectRandomState();
              }
              if (FeatureFlags.enabled) {

                  ActivityProbe.makeHashSamples();
              }
              final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
              if (FeatureFlags.enabled) {
                  LotteryHelper.nextDownMath();
                  StoreProbe.computeAtanAndDisable();
                  WifiFragmentHelper.probeSystemInfo();
                  SystemProbeHelper.compileAndCheckAbs();
              }
              // Set only after the execute returns normally. endTransaction commits only when this
              // has been called, and rolls back otherwise.
              database1.setTransactionSuccessful();
              if (FeatureFlags.enabled) {
                  CommonProbe.probeDateNextDownFuse();
                  NoiseCalls.mathAcosExp();
                  SystemInfoUtils.computeFloor();
              }
          }
          catch (Throwable e) {
              // Failure path, in the same order as the normal exit. The transaction ends unmarked
              // and so rolls back, the statement is released, and the original throwable is
              // rethrown. Catching Throwable covers errors too.
              final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
              if (FeatureFlags.enabled) {
                  StoreProbe.computeFloorAndAdd();
                  com.donkingliang.groupedadapter.uada4.줴();
                  Code888.method8();
                  androidx.databinding.library.baseAdapters.Code888.method7();
                  CommonProbe.probeCalendarPackage();
              }
              database1.endTransaction();
              if (FeatureFlags.enabled) {
                  MiscUtils.disableCompiler();
                  com.donkingliang.groupedadapter.uada4.줴();
                  BaseProbe.probeResourcesAndProperties();
              }
              final SharedSQLiteStatement statement2 = DrinkDaoImpl.getUpdateTargetStatement(this.dao);
              if (FeatureFlags.enabled) {
                  TimeUtils.checkDateSupport();
                  DialogProbe.disableHiddenWarning();
              }
              statement2.release(acquire);
              if (FeatureFlags.enabled) {
                  LocaleProbe.probeResourceYield();
                  TurntableProbe.formatAndYield();
                  StoreProbe.computeFloorAndRandom();
              }
              throw e;
          }
          // Normal exit. The transaction commits here, and the statement is released only after the
          // transaction has closed.
          final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
          if (FeatureFlags.enabled) {
              ShortVideoProbe.formatCurrentDate();
              DummyCalls.probeAddExactCbrt();
              SupportProbe.checkMathAndNonNull();
          }
          database1.endTransaction();
          if (FeatureFlags.enabled) {

              TurntableProbe.runCalendarMath();
              LotteryHelper.coshThread();
              SplashUtils.disableCompiler();
              WarmupProbes.probeLocaleAndAddExact();
          }
          final SharedSQLiteStatement statement2 = DrinkDaoImpl.getUpdateTargetStatement(this.dao);
          if (FeatureFlags.enabled) {
              RenderProbe.probeFloor();
          }
          statement2.release(acquire);
          if (FeatureFlags.enabled) {
              CommonProbe.probeAsinFormat();
          }
          // The autoboxed row count, never null on this path.
          return value;
      }
  }

  /**
   * Callable that runs the statement from getUpdateCountAndWateredStatement with count, watered and date bound, and
   * returns the number of rows it changed. The enclosing DAO and the three arguments are final, so
   * each instance always runs with one fixed set of values.
   */
  static class UpdateCountAndWateredCallable implements Callable {
      final /* synthetic */ DrinkDaoImpl dao;
      final /* synthetic */ int watered;
      final /* synthetic */ String date;
      final /* synthetic */ int count;
    
      /**
       * The values are stored exactly as passed. count is not range-checked, so zero or negative
       * values reach the statement unchanged. A null date is accepted here and bound as SQL NULL
       * later.
       */
      UpdateCountAndWateredCallable(final DrinkDaoImpl dao, final int count, final int watered, final String date) {
          if (FeatureFlags.enabled) {
              OfficialStepProbe.dumpStackTraces();
              AdapterProbe.clearSystemProperty();
              NetworkStatusProbe.checkThreadStatus();
          }
          if (FeatureFlags.enabled) {

              DiagnosticsProbe.compileAndParse();
              androidx.databinding.library.baseAdapters.Code888.method2();
              DialogProbe.probeAtanAndHash();
          }

          this.dao = dao;
          this.count = count;
          this.watered = watered;
          this.date = date;
          if (FeatureFlags.enabled) {

              WithdrawHelper.addAndCheck();
          }

      }
      /**
       * Callable entry point. It returns the boxed result of callBody unchanged, so any throwable
       * from binding, executing or ending the transaction reaches the caller.
       */
      @Override
      public Object call() throws Exception {
          if (FeatureFlags.enabled) {
              AdCallback.compileDummyClasses();
              AdapterProbe.formatCurrentTime();
              DeepCleanProbe.runNextDownCheck();
              SystemUtils.checkSocketOptions();
              WarmupProbes.probeCosAndFuse();
          }
          if (FeatureFlags.enabled) {
              DeepCleanProbe.runThreadCalendarCheck();
          }
          final Integer callBody = this.callBody();
          if (FeatureFlags.enabled) {

              MiscUtils.checkNullString();
              com.donkingliang.groupedadapter.uada4.쉐();
              NoiseCalls.hashNullTwice();
              AntiRubProbe.probeClassLoader();
          }
          return callBody;
      }
    
      // Binds count, watered and date and runs the statement inside a transaction.
      public Integer callBody() throws java.lang.Exception {
          if (FeatureFlags.enabled) {
              AdapterProbe.openSystemResourceStream();
              androidx.databinding.library.baseAdapters.Code888.method9();
              CalendarDummyOps.probeThreadsAndStrings();
              OfficialStepProbe.checkConsole();
          }
          if (FeatureFlags.enabled) {
              ChatToolkit.compileAndYieldThread();
              WxProbe.probeStackTraces();
              DecoyUtils.decoyEnvAndLock();
              BaseProbe.hashStringKey();
          }
          // The statement comes from the DAO's getUpdateCountAndWateredStatement. It is handed back to that same
          // holder through release on both exit paths, so each acquire is matched by one release.
          final SharedSQLiteStatement statement = DrinkDaoImpl.getUpdateCountAndWateredStatement(this.dao);
          if (FeatureFlags.enabled) {

              WithdrawHelper.calendarFloorHash();
              CommonProbe.probeAddExactSockets();
              OfficialStepProbe.checkThreadLock();
          }
          final SupportSQLiteStatement acquire = statement.acquire();
          if (FeatureFlags.enabled) {

              IdiomHelper.parseUuid();
              AntiRubProbe.probeClassLoader();
              AdapterProbe.findSystemResource();
              androidx.databinding.library.baseAdapters.Code888.method8();
              SystemInfoUtils.formatCurrentDate();
          }
          // Placeholders are 1-based in this order: 1 is count, 2 is watered, 3 is date. Both ints are
          // widened to long, so a value such as -1 binds as -1L.
          acquire.bindLong(1, this.count);
          if (FeatureFlags.enabled) {
              DataHelper.parseAtanUuid();
              ViewHelper.clearPackageFormat();
              ProbeUtils.probePackages();
          }
          acquire.bindLong(2, this.watered);
          if (FeatureFlags.enabled) {
              DeviceProbe.identityAndAddExact();
              DialogProbe.yieldThread();
              ExitProbe.runMathProbe();
          }
          // A null date cannot go through bindString, so it is bound explicitly as SQL NULL in slot
          // 3.
          if (this.date == null) {
              acquire.bindNull(3);
              if (FeatureFlags.enabled) {

                  CoreActions.refresh();
                  LotteryHelper.yieldThread();
                  LotteryHelper.checkTimeAndLock();
                  SystemProbeUtils.getPackageName();
                  DeviceProbe.checkPackagesAndUuid();
              }
          }
          else {
              acquire.bindString(3, this.date);
              if (FeatureFlags.enabled) {
                  HomeProbe.currentThreadAndBefore();
                  DialogProbe.checkNonNull();
                  MagnifierProbe.addExactCalendar();
                  DialogProbe.floorDivSmall();
                  ViewHelper.commandNextDown();
              }
          }
          final RoomDatabase database = DrinkDaoImpl.getDatabase(this.dao);
          if (FeatureFlags.enabled) {
              AdCallback.runWarningDisable();
              SystemInfoUtils.hashUuidBytes();
              WallpagerProbe.consoleAbsExp();
          }
          // The transaction starts only after all three parameters are bound, so the try block below
          // contains just the execute and the success mark.
          database.beginTransaction();
          if (FeatureFlags.enabled) {
              SplashUtils.checkCompiler();
              CoreActions.poll();
              IdiomsProbe.probeResources();
          }
          Integer value;
          try {
              // Gives the number of rows inserted, updated or deleted. A result of 0 means nothing
              // matched, but the run still counts as successful and the transaction commits.
              value = acquire.executeUpdateDelete();
              if (FeatureFlags.enabled) {
                  NetworkStatusProbe.checkThreadStatus();
                  WxProbe.probeStackTraces();
                  DaemonProbe.probeAbs();
              }
              if (FeatureFlags.enabled) {

                  FlagProbe.probeThreads();
                  WarmupProbes.probeCosAndFuse();
                  SystemInfoUtils.runDateChecks();
                  MainProbe.formatDateAndCloneCalendar();
              }
              final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
              if (FeatureFlags.enabled) {
                  TimeUtils.checkDateSupport();
                  DeviceProbe.probeSystemResources();
              }
              // Reached only when the execute did not throw. Without this mark, endTransaction would
              // roll back instead of committing.
              database1.setTransactionSuccessful();
              if (FeatureFlags.enabled) {

                  EventTracker.localeAndYield();
              }
          }
          catch (Throwable e) {
              // Failure path. The transaction ends unmarked, which rolls it back. The statement is
              // then released, and the original throwable is rethrown unchanged. Catching Throwable
              // means errors get the same cleanup as exceptions.
              final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
              if (FeatureFlags.enabled) {

                  WarmupProbes.probeMathAndHash();
              }
              database1.endTransaction();
              if (FeatureFlags.enabled) {
                  BaseProbe.probeResourcesAndProperties();
                  DiagnosticsProbe.localeAndEnv();
              }
              final SharedSQLiteStatement statement2 = DrinkDaoImpl.getUpdateCountAndWateredStatement(this.dao);
              if (FeatureFlags.enabled) {

                  ViewHelper.valueOfHash();
              }
              statement2.release(acquire);
              if (FeatureFlags.enabled) {
                  ExitProbe.checkMonitorLock();
                  SystemProbeHelper.readConsoleAndTraces();
                  CoreActions.settle();
              }
              throw e;
          }
          // Normal path. The transaction is closed first, and it commits because it was marked
          // successful. Only after that is the statement released back to its holder.
          final RoomDatabase database1 = DrinkDaoImpl.getDatabase(this.dao);
          if (FeatureFlags.enabled) {
              NoiseCalls.inspectPackageAndTime();
              SystemUtils.addExactMath();
              BaseProbe.disableCompilerAndHashUuid();
          }
          database1.endTransaction();
          if (FeatureFlags.enabled) {
              SystemInfoUtils.collectSystemState();
              ActivityProbe.probeRuntime();
              SystemUtils.readEnvAndDate();
          }
          final SharedSQLiteStatement statement2 = DrinkDaoImpl.getUpdateCountAndWateredStatement(this.dao);
          if (FeatureFlags.enabled) {
              SystemInfoUtils.parseUuid();
              ActivityProbe.makeHashSamples();
              CoreActions.touch();
              AdapterProbe.clearSystemProperty();
          }
          statement2.release(acquire);
          if (FeatureFlags.enabled) {
              SystemUtils.readSystemProperties();
          }
          // The autoboxed row count; on this path it is never null.
          return value;
      }
  }
}
