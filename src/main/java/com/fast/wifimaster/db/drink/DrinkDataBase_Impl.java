/*
 * Room-style implementation of DrinkDataBase, which builds the SQLite open helper, lazily hands
 * out a single DrinkDao and can empty the stored data. createOpenHelper wraps a nested
 * OpenHelperDelegate (schema version 1) and two hash strings in a RoomOpenHelper and passes it to
 * the configured helper factory. When SQLite later creates, opens or migrates the file, that
 * helper calls back into the delegate, which runs the schema statements, checks the table layout,
 * stores the open database through setDatabase and initInvalidationTracker, and forwards each
 * phase to the registered RoomDatabase callbacks read from mCallbacks. The Toggle.enabled blocks
 * throughout discard whatever their calls return, so no value used by the database logic comes
 * from them.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppTool;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseTool;
import com.fast.wifimaster.core.base.cache.CacheTool;
import com.fast.wifimaster.core.base.store.StoreTool;
import com.fast.wifimaster.core.common.CommonTool;
import com.fast.wifimaster.core.media.MediaTool;
import com.fast.wifimaster.core.net.NetTool;
import com.fast.wifimaster.core.task.TaskTool;
import com.fast.wifimaster.core.text.TextTool;
import com.fast.wifimaster.core.user.UserTool;
import com.fast.wifimaster.function.antirub.AntiRubTool;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkTool;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsTool;
import com.fast.wifimaster.function.appwidget.AppWidgetTool;
import com.fast.wifimaster.function.daemon.DaemonTool;
import com.fast.wifimaster.function.free.FreeTool;
import com.fast.wifimaster.function.network.NetworkTool;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperTool;
import com.fast.wifimaster.provider.ProviderTool;
import com.fast.wifimaster.shared.base.SharedTool;
import com.fast.wifimaster.utils.UtilsTool;
import com.fast.wifimaster.vi.ac.ActivityTool;
import com.fast.wifimaster.vi.ac.ad.AdTool;
import com.fast.wifimaster.vi.ac.drink.DrinkTool;
import com.fast.wifimaster.vi.ac.exit.ExitTool;
import com.fast.wifimaster.vi.ac.idioms.IdiomsTool;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierTool;
import com.fast.wifimaster.vi.ac.misc.base.MiscTool;
import com.fast.wifimaster.vi.ac.sleep.SleepTool;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawTool;
import com.fast.wifimaster.view.adapter.AdapterTool;
import com.fast.wifimaster.vi.dialog.DialogTool;
import com.fast.wifimaster.vi.fragment.FragmentTool;
import com.fast.wifimaster.vi.fragment.calendar.CalendarTool;
import com.fast.wifimaster.vi.fragment.chat.ChatTool;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTool;
import com.fast.wifimaster.vi.fragment.extra.ExtraTool;
import com.fast.wifimaster.vi.fragment.idiom.IdiomTool;
import com.fast.wifimaster.vi.fragment.lottery.LotteryTool;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTool;
import com.fast.wifimaster.vi.fragment.main.MainTool;
import com.fast.wifimaster.vi.fragment.newstep.NewStepTool;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTool;
import com.fast.wifimaster.vi.fragment.panel.PanelTool;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketTool;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTool;
import com.fast.wifimaster.vi.fragment.turntable.TurntableTool;
import com.fast.wifimaster.vi.fragment.weather.WeatherTool;
import com.fast.wifimaster.vi.fragment.wifi.WifiTool;
import com.fast.wifimaster.vi.widget.WidgetTool;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTool;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTool;
import com.fast.wifimaster.vi.widget.permission.PermissionTool;
import com.fast.wifimaster.vi.widget.shape.base.core.ShapeTool;
import com.fast.wifimaster.wxapi.WxTool;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import guard.Toggle;
import guard.extra.base.inner.core.GuardTool;

/**
 * Final subclass that fills in the abstract hooks of DrinkDataBase: the open helper, the
 * invalidation tracker, table clearing and the DAO getter.
 */
public final class DrinkDataBase_Impl extends DrinkDataBase {
  /**
   * Cached DAO, built once in getDrinkDao. It is volatile so that a thread reading it without the
   * lock sees a fully built instance that another thread published inside the synchronized block.
   */
  private volatile DrinkDao drinkDao;

  /**
   * Does no database work. The open helper and tracker are requested later through the
   * RoomDatabase hooks below, not here.
   */
  public DrinkDataBase_Impl() {
    super();
    if (Toggle.enabled) {
      OfficialStepTool.spin();
      TextTool.stir();
    }
    if (Toggle.enabled) {
      IdiomTool.spin();
      com.donkingliang.groupedadapter.uada4.췌();
      IdiomTool.spin();
      DeepCleanTool.poke();
      WithdrawTool.nudge();
    }
    if (Toggle.enabled) {
      WidgetTool.ping();
      ChatTool.ping();
      AntiRubTool.stir();
      NewStepTool.stir();
    }
  }

  /**
   * Each callbacksFor* accessor returns the same impl.mCallbacks list. The nested delegate cannot
   * reach that field directly, so it reads the list through these static methods, one for each
   * step of a loop (null check, size, element).
   */
  static List<RoomDatabase.Callback> callbacksForDrop(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      DeepCleanTool.tick();
      AntiRubNetworkTool.tap();
      ChatTool.spin();
      DaemonTool.stir();
    }
    if (Toggle.enabled) {
      StoreTool.pulse();
      RedPacketTool.touch();
    }
    // May be null; dropAllTables checks for null before reading the size, so a database with no
    // registered callbacks skips dispatch.
    return impl.mCallbacks;
  }

  /**
   * Used only to read the list size once before the destructive-migration loop. It returns the
   * same list object as callbacksForDrop.
   */
  static List<RoomDatabase.Callback> callbacksForDropCount(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      ExitTool.shake();
      NewStepTool.drift();
    }
    if (Toggle.enabled) {
      MiscTool.flick();
    }
    return impl.mCallbacks;
  }

  /**
   * Called once per iteration of the onOpen loop to fetch the element at the current index.
   */
  static List<RoomDatabase.Callback> callbacksForOpenItem(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      AppTool.poke();
      WallpaperTool.bounce();
      com.donkingliang.groupedadapter.uada4.줴();
      AdapterTool.touch();
    }
    if (Toggle.enabled) {
      SharedTool.roll();
      ShortVideoTool.sway();
      CalendarDataTool.spin();
    }
    return impl.mCallbacks;
  }

  /**
   * Called once per iteration of the dropAllTables loop. Since it re-reads mCallbacks, the index
   * must still be inside the list read for the size.
   */
  static List<RoomDatabase.Callback> callbacksForDropItem(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      WidgetTool.kick();
      MagnifierFragmentTool.knock();
      TaskTool.tick();
    }
    if (Toggle.enabled) {
      AntiRubNetworkTool.hum();
      DialogTool.toss();
      MagnifierTool.sway();
      NewStepTool.drift();
    }
    return impl.mCallbacks;
  }

  /**
   * Gives onCreate the list that is null-checked before creation callbacks are dispatched.
   */
  static List<RoomDatabase.Callback> callbacksForCreate(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      WidgetTool.skip();
      ExtraTool.poke();
      WallpaperTool.whirl();
    }
    if (Toggle.enabled) {
      ActivityTool.drift();
      DaemonTool.flick();
      AdapterTool.drum();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the size that bounds the onCreate loop. For example, two registered callbacks give
   * _size 2 and indices 0 and 1.
   */
  static List<RoomDatabase.Callback> callbacksForCreateCount(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      TurntableTool.blink();
      ActivityTool.sway();
      Code888.method2();
      MediaTool.graze();
    }
    if (Toggle.enabled) {
      AdTool.flick();
    }
    return impl.mCallbacks;
  }

  /**
   * Re-reads the callback list for each index of the onCreate loop.
   */
  static List<RoomDatabase.Callback> callbacksForCreateItem(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      ProviderTool.stir();
      NetTool.warm();
      PermissionTool.fold();
    }
    if (Toggle.enabled) {
      IdiomTool.stir();
      ChatTool.nudge();
      ChatTool.cool();
    }
    return impl.mCallbacks;
  }

  /**
   * Gives onOpen the list that is null-checked before open callbacks run. onOpen reads it only
   * after setDatabase and initInvalidationTracker have run.
   */
  static List<RoomDatabase.Callback> callbacksForOpen(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      DeepCleanTool.stir();
      WifiTool.flip();
    }
    if (Toggle.enabled) {
      UserTool.touch();
      WidgetTool.ease();
      PanelTool.touch();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the size that bounds the onOpen loop. It is read once, before the first callback
   * runs.
   */
  static List<RoomDatabase.Callback> callbacksForOpenCount(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      ShapeTool.spin();
      AntiRubTool.stir();
      AntiRubNetworkTool.quiver();
      ShapeTool.fold();
      DeepCleanTool.warm();
    }
    if (Toggle.enabled) {
      DaemonTool.flick();
      StoreTool.jolt();
    }
    return impl.mCallbacks;
  }

  /**
   * Runs one statement in a transaction, then two follow-up steps on the same writable database
   * whether the transaction committed or threw. The catch branch repeats the success path's
   * cleanup and rethrows, so it acts like a finally block that still lets the original error
   * through.
   */
  @Override
  public void clearAllTables() {
    if (Toggle.enabled) {
      WithdrawTool.step();
    }
    if (Toggle.enabled) {
      SleepTool.hum();
      UserTool.touch();
      MediaTool.buzz();
      ExtraTool.knock();
      NewStepTool.stir();
    }
    // Fails fast when called on the main thread, since the writes below block while the database
    // works.
    super.assertNotMainThread();
    if (Toggle.enabled) {
      IdiomsTool.stir();
      ShortVideoTool.drift();
      ExtraTool.twist();
      ChatTool.flip();
      WifiTool.churn();
    }
    // The helper built by createOpenHelper; asking it for a writable database may open the file
    // and trigger the delegate's onCreate or onOpen first.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (Toggle.enabled) {
      DaemonTool.touch();
      ChatTool.drum();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (Toggle.enabled) {
      SharedTool.warm();
    }
    // The transaction is started through the RoomDatabase methods, so the statement below commits
    // only if setTransactionSuccessful is reached before endTransaction.
    try {
      super.beginTransaction();
      if (Toggle.enabled) {
        ShortVideoTool.churn();
      }
      // The only statement run inside the transaction. If it throws, setTransactionSuccessful is
      // skipped and endTransaction in the catch rolls the work back.
      _db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        UserTool.roll();
        ExtraTool.hop();
      }
      super.setTransactionSuccessful();
      if (Toggle.enabled) {
        AdapterTool.tick();
        ChatTool.toss();
      }
    } catch (Throwable e) {
      // The transaction must be closed before the follow-up query and the inTransaction check, or
      // that check would still see this method's own transaction.
      super.endTransaction();
      if (Toggle.enabled) {
        ShapeTool.spin();
        UserTool.touch();
        CacheTool.flip();
        DrinkTool.stir();
      }
      // The cursor is opened only to run the query and is closed at once. Its rows are never read.
      Cursor _cursor = _db.query(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        TextTool.flick();
        AdapterTool.knock();
        PermissionTool.nudge();
        MagnifierTool.wave();
      }
      _cursor.close();
      if (Toggle.enabled) {
        WifiTool.swirl();
      }
      // Detects an outer transaction the caller still holds. The last statement runs only when
      // none is open.
      boolean _inTransaction = _db.inTransaction();
      if (Toggle.enabled) {
        MediaTool.dip();
        TurntableTool.bounce();
        UserTool.stir();
        BaseTool.idle();
      }
      if (!_inTransaction) {
        _db.execSQL(StringCipher.decrypt(""));
        if (Toggle.enabled) {
          AntiRubNetworkTool.poke();
        }
      }
      // Rethrows the original Throwable after cleanup, so callers see the real failure rather than
      // one from the cleanup steps.
      throw e;
    }
    // Success path: ends the committed transaction before the same two follow-up steps the catch
    // branch runs.
    super.endTransaction();
    if (Toggle.enabled) {
      ShortVideoTool.fold();
      ViewModelHelper.touch();
    }
    // Same query-and-close step as in the failure path. The result is discarded and only running
    // the query matters.
    Cursor _cursor = _db.query(StringCipher.decrypt(""));
    if (Toggle.enabled) {
      AdapterTool.warm();
      AntiRubUtilsTool.tick();
    }
    _cursor.close();
    if (Toggle.enabled) {
      AppTool.spin();
      MiscTool.hover();
      CommonTool.knock();
      ViewModelHelper.touch();
    }
    boolean _inTransaction = _db.inTransaction();
    if (Toggle.enabled) {
      ExitTool.blink();
      TurntableTool.warm();
    }
    // Skipped while any enclosing transaction is open. For example, if the caller wrapped
    // clearAllTables in its own transaction, _inTransaction is true and this statement does not
    // run.
    if (!_inTransaction) {
      _db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        AntiRubNetworkTool.warm();
        ExitTool.knock();
        AppWidgetTool.spin();
      }
    }
  }

  /**
   * Builds the tracker that watches one table for changes. The two maps are empty because this
   * schema has no shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (Toggle.enabled) {
      WithdrawTool.blink();
    }
    if (Toggle.enabled) {
      GuardTool.churn();
      TextTool.flick();
      AppWidgetTool.bounce();
      SharedTool.sweep();
    }
    // An initial capacity of 0 matches the empty map; nothing is ever put into it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (Toggle.enabled) {
      MainTool.flip();
      WxTool.stir();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (Toggle.enabled) {
      WxTool.buzz();
      TaskTool.ping();
      UserTool.drift();
      DaemonTool.roll();
      ExtraTool.wave();
    }
    // The trailing string is the one observed table name passed to the tracker. The tracker is
    // only bound to the live database later, when initInvalidationTracker runs from onOpen.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        StringCipher.decrypt(""));
    if (Toggle.enabled) {
      DaemonTool.drift();
      ShortVideoTool.drift();
    }
    return _tracker;
  }

  /**
   * Wires Room's configuration into a SupportSQLiteOpenHelper: the delegate describes the schema,
   * RoomOpenHelper checks the hashes and the version, and the configured factory builds the
   * concrete helper from the name and callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    if (Toggle.enabled) {
      ShapeTool.sway();
      WidgetTool.stir();
      MagnifierFragmentTool.churn();
    }
    if (Toggle.enabled) {
      DeepCleanTool.blink();
      AntiRubNetworkTool.wobble();
    }
    // Version 1 is the schema version RoomOpenHelper compares with the stored file to decide
    // between onCreate, migration or plain open.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (Toggle.enabled) {
      MainTool.wave();
      DeepCleanTool.drift();
      WallpaperTool.tick();
      IdiomsTool.flick();
      NetTool.hum();
    }
    // Both hashes go to RoomOpenHelper, which compares them with the hash recorded in an existing
    // database to detect a schema mismatch.
    final String _identityHash = StringCipher.decrypt("");
    final String _legacyHash = StringCipher.decrypt("");
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      MiscTool.hop();
      NewStepTool.stir();
    }
    // The builder steps run in sequence. Each intermediate builder is kept in its own variable,
    // but all refer to one configuration under construction.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (Toggle.enabled) {
      LotteryTool.wave();
      TextTool.fold();
      ActivityTool.sway();
    }
    // A null name from the configuration yields an in-memory database, since the helper factory is
    // given no file name.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _sqliteConfigBuilder.name(configuration.name);
    if (Toggle.enabled) {
      ChatTool.twist();
      AntiRubTool.touch();
      FreeTool.sway();
    }
    // Registers RoomOpenHelper as the SQLite callback, which is how onCreate, onOpen and the
    // migration hooks of the delegate get invoked.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      WithdrawTool.swirl();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      DrinkTool.nudge();
      AntiRubUtilsTool.knock();
      AntiRubNetworkTool.nudge();
      WeatherTool.sway();
    }
    // The factory comes from the configuration, so the concrete SQLite implementation is chosen by
    // whoever built the database, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (Toggle.enabled) {
      WeatherTool.warm();
    }
    return _helper;
  }

  /**
   * Stores the open database in mDatabase and returns it. onOpen calls it first so that later code
   * reaching mDatabase sees the live connection.
   */
  static SupportSQLiteDatabase setDatabase(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (Toggle.enabled) {
      AppWidgetTool.bounce();
      AppWidgetTool.nudge();
    }
    if (Toggle.enabled) {
      TextTool.sway();
      RedPacketTool.fold();
      MagnifierTool.stir();
    }
    impl.mDatabase = database;
    return database;
  }

  /**
   * Hands the opened database to the invalidation tracker through RoomDatabase's internal hook. It
   * must run after the tracker exists and before any change observation depends on it.
   */
  static void initInvalidationTracker(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (Toggle.enabled) {
      AntiRubNetworkTool.hop();
      WxTool.ping();
    }
    if (Toggle.enabled) {
      CalendarDataTool.wave();
      TextTool.sway();
      AntiRubTool.stir();
      StoreTool.flick();
    }
    impl.internalInitInvalidationTracker(database);
    if (Toggle.enabled) {
      WifiTool.churn();
      UtilsTool.knock();
      DaemonTool.flick();
    }
  }

  /**
   * Lazily builds the DAO with double-checked locking. The first read skips the lock once a DAO
   * exists; the second check inside the lock keeps two racing threads from each building one.
   */
  @Override
  public DrinkDao getDrinkDao() {
    if (Toggle.enabled) {
      DrinkTool.flick();
      NetworkTool.graze();
      CalendarDataTool.dip();
    }
    if (Toggle.enabled) {
      AdapterTool.knock();
      CalendarDataTool.cool();
      WeatherTool.churn();
    }
    // Fast path without locking; correct only because drinkDao is volatile.
    if (drinkDao != null) {
      return drinkDao;
    } else {
      synchronized(this) {
        // Re-checks under the lock because another thread may have set the field while this one
        // waited.
        if(drinkDao == null) {
          final DrinkDao _dao = new DrinkDaoImpl(this);
          if (Toggle.enabled) {
            IdiomTool.touch();
          }
          // Published only after construction, so a reader never sees a partly built DrinkDaoImpl.
          drinkDao = _dao;
        }
        // Returns the field rather than _dao so that a thread losing the race gets the instance
        // the winner stored.
        return drinkDao;
      }
    }
  }

  /**
   * Bridge between RoomOpenHelper and this database: it holds the schema statements and the
   * validation table, and routes lifecycle events back to dbImpl.
   */
  static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Back-reference used to reach mCallbacks and mDatabase through the static accessors of the
     * outer class.
     */
    final DrinkDataBase_Impl dbImpl;

    /**
     * The version is handed to RoomOpenHelper.Delegate, which RoomOpenHelper reads to compare with
     * the file's stored version.
     */
    OpenHelperDelegate(DrinkDataBase_Impl impl, int version) {
      super(version);
      if (Toggle.enabled) {
        WithdrawTool.wave();
        AntiRubUtilsTool.wave();
      }
      if (Toggle.enabled) {
        WifiTool.blink();
        FragmentTool.fold();
        ShortVideoTool.fold();
      }
      this.dbImpl = impl;
      if (Toggle.enabled) {
        CacheTool.flip();
        WallpaperTool.ping();
        AntiRubTool.stir();
      }
    }

    /**
     * Runs three statements in fixed order on a fresh database. Each uses the db passed in, not
     * mDatabase, since setDatabase has not run yet at creation time.
     */
    @Override
    public void createAllTables(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        MiscTool.drum();
      }
      if (Toggle.enabled) {
        AppWidgetTool.roll();
      }
      db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        MagnifierTool.roll();
        CacheTool.blink();
        androidx.databinding.library.baseAdapters.Code888.method4();
        TaskTool.twist();
      }
      db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        StoreTool.ripple();
        CacheTool.shake();
      }
      db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        WeatherTool.drift();
        CommonTool.ping();
        PanelTool.twist();
        TurntableTool.stir();
        AntiRubNetworkTool.drum();
      }
    }

    /**
     * Runs one statement, then tells every registered callback that a destructive migration
     * happened. When mCallbacks is null only the statement runs.
     */
    @Override
    public void dropAllTables(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        MagnifierFragmentTool.toss();
      }
      if (Toggle.enabled) {
        AntiRubTool.touch();
        com.donkingliang.groupedadapter.uada4.뒈();
        MiscTool.ripple();
      }
      db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        ViewModelHelper.spin();
        FragmentTool.stir();
        StoreTool.ripple();
        DialogTool.cool();
      }
      // Only the null check uses this list; size and elements are fetched through separate
      // accessors.
      final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForDrop(dbImpl);
      if (Toggle.enabled) {
        CalendarDataTool.touch();
        AntiRubUtilsTool.spin();
        UtilsTool.flip();
      }
      if (_callbacks != null) {
        final List<RoomDatabase.Callback> _sizeSource = DrinkDataBase_Impl.callbacksForDropCount(dbImpl);
        if (Toggle.enabled) {
          PanelTool.swirl();
          AntiRubUtilsTool.sway();
          MagnifierFragmentTool.warm();
          AdapterTool.spin();
        }
        // The size is fixed before the loop. For example, with three callbacks the loop visits
        // indices 0, 1 and 2 even if the list changes meanwhile.
        final int _size = _sizeSource.size();
        if (Toggle.enabled) {
          CalendarDataTool.hum();
          DrinkTool.dip();
          NetTool.nudge();
          CommonTool.churn();
        }
        for (int _i = 0; _i < _size; _i++) {
          final List<RoomDatabase.Callback> _current = DrinkDataBase_Impl.callbacksForDropItem(dbImpl);
          if (Toggle.enabled) {
            NewStepTool.drift();
          }
          // Indexed access into the re-read list; it throws IndexOutOfBoundsException if the list
          // shrank below _size during dispatch.
          final RoomDatabase.Callback _callback = _current.get(_i);
          if (Toggle.enabled) {
            RedPacketTool.drift();
            DrinkTool.chime();
            NetTool.quiver();
            NetworkTool.jolt();
          }
          // Callbacks run in list order, each given the same db handle that was just modified.
          _callback.onDestructiveMigration(db);
          if (Toggle.enabled) {
            DeepCleanTool.hop();
            IdiomsTool.stir();
            StoreTool.whirl();
          }
        }
      }
    }

    /**
     * Runs after the tables have been created; it only forwards creation to the callbacks in list
     * order and builds no tables itself.
     */
    @Override
    protected void onCreate(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        WeatherTool.shake();
        StoreTool.graze();
        UtilsTool.twist();
        AppWidgetTool.swirl();
        WeatherTool.roll();
      }
      if (Toggle.enabled) {
        PermissionTool.shake();
        WifiTool.bounce();
        UserTool.drift();
        RedPacketTool.roll();
        FragmentTool.touch();
      }
      final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForCreate(dbImpl);
      if (Toggle.enabled) {
        CalendarViewTool.knock();
        WidgetTool.chime();
      }
      // A null callback list means no creation notices are sent; an empty list gives _size 0 and
      // the loop body never runs.
      if (_callbacks != null) {
        final List<RoomDatabase.Callback> _sizeSource = DrinkDataBase_Impl.callbacksForCreateCount(dbImpl);
        if (Toggle.enabled) {
          ShapeTool.fold();
        }
        final int _size = _sizeSource.size();
        if (Toggle.enabled) {
          MediaTool.drift();
          IdiomsTool.fold();
          NetTool.spin();
          IdiomsTool.drift();
          WxTool.flip();
        }
        for (int _i = 0; _i < _size; _i++) {
          final List<RoomDatabase.Callback> _current = DrinkDataBase_Impl.callbacksForCreateItem(dbImpl);
          if (Toggle.enabled) {
            StoreTool.toss();
            ChatTool.swirl();
            ViewModelHelper.roll();
            ShapeTool.roll();
            WeatherTool.swirl();
          }
          final RoomDatabase.Callback _callback = _current.get(_i);
          if (Toggle.enabled) {
            MagnifierTool.flick();
            WallpaperTool.buzz();
            MediaTool.whirl();
            PermissionTool.poke();
          }
          // Each callback's onCreate receives the raw database being created, before onOpen has
          // stored it in mDatabase.
          _callback.onCreate(db);
          if (Toggle.enabled) {
            PermissionTool.fold();
            DaemonTool.churn();
            androidx.databinding.library.baseAdapters.Code888.method7();
          }
        }
      }
    }

    /**
     * Order matters here: the database is stored first, then the tracker is initialised, and only
     * then do user callbacks run, so they see a fully set-up RoomDatabase.
     */
    @Override
    public void onOpen(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        WithdrawTool.hover();
        IdiomsTool.churn();
      }
      if (Toggle.enabled) {
        AntiRubTool.stir();
        MagnifierTool.churn();
      }
      // The return value is ignored; the call is made for its side effect of setting mDatabase.
      DrinkDataBase_Impl.setDatabase(dbImpl, db);
      if (Toggle.enabled) {
        TextTool.churn();
        AntiRubTool.touch();
        AppTool.stir();
        FragmentTool.stir();
        com.donkingliang.groupedadapter.uada4.붸();
      }
      DrinkDataBase_Impl.initInvalidationTracker(dbImpl, db);
      if (Toggle.enabled) {
        CommonTool.stir();
        CalendarViewTool.knock();
      }
      // Callbacks are read after the tracker is ready, so an onOpen callback that queries through
      // a DAO finds the database stored.
      final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForOpen(dbImpl);
      if (Toggle.enabled) {
        NetTool.quiver();
        ChatTool.fold();
        AntiRubNetworkTool.pulse();
      }
      if (_callbacks != null) {
        final List<RoomDatabase.Callback> _sizeSource = DrinkDataBase_Impl.callbacksForOpenCount(dbImpl);
        if (Toggle.enabled) {
          TextTool.touch();
        }
        final int _size = _sizeSource.size();
        if (Toggle.enabled) {
          AppWidgetTool.sway();
          IdiomsTool.stir();
          StoreTool.flip();
        }
        // Same indexed dispatch as onCreate and dropAllTables: _size from one read, each element
        // from a fresh read of mCallbacks.
        for (int _i = 0; _i < _size; _i++) {
          final List<RoomDatabase.Callback> _current = DrinkDataBase_Impl.callbacksForOpenItem(dbImpl);
          if (Toggle.enabled) {
            WxTool.glide();
            CalendarDataTool.sway();
            MagnifierFragmentTool.drift();
            WxTool.step();
            AdapterTool.wobble();
          }
          final RoomDatabase.Callback _callback = _current.get(_i);
          if (Toggle.enabled) {
            IdiomsTool.spin();
            CalendarDataTool.dash();
            OfficialStepTool.twist();
            MediaTool.blink();
          }
          _callback.onOpen(db);
          if (Toggle.enabled) {
            AppWidgetTool.fold();
            SharedTool.roll();
            SleepTool.blink();
            AppWidgetTool.ripple();
          }
        }
      }
    }

    /**
     * Runs before migrations; dropping the FTS sync triggers through DBUtil stops them firing
     * while tables are being changed.
     */
    @Override
    public void onPreMigrate(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        DrinkTool.step();
      }
      if (Toggle.enabled) {
        com.donkingliang.groupedadapter.uada4.줴();
        CalendarTool.touch();
        CommonTool.spin();
      }
      DBUtil.dropFtsSyncTriggers(db);
      if (Toggle.enabled) {
        DeepCleanTool.chime();
        DialogTool.drum();
      }
    }

    /**
     * Compares the expected layout of the single table with what the database actually holds and
     * reports the difference instead of throwing.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(
        final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        DaemonTool.churn();
        ActivityTool.stir();
        RedPacketTool.drift();
      }
      if (Toggle.enabled) {
        MiscTool.graze();
        PermissionTool.ripple();
        androidx.databinding.library.baseAdapters.Code888.method3();
        AntiRubUtilsTool.bounce();
        SleepTool.drift();
      }
      // Sized for the five columns added below.
      final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
      if (Toggle.enabled) {
        StoreTool.blink();
      }
      final String _key1 = StringCipher.decrypt("");
      final String _name1 = StringCipher.decrypt("");
      final String _type1 = StringCipher.decrypt("");
      // Every column is built NOT NULL with no default value. Only this first one has primary-key
      // position 1, making it the sole key column; the others use 0.
      final TableInfo.Column _column1 = new TableInfo.Column(_name1, _type1, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
      if (Toggle.enabled) {
        OfficialStepTool.sway();
        ShortVideoTool.twist();
        WallpaperTool.nudge();
        UserTool.stir();
        DrinkTool.knock();
      }
      // The map key and the column's name are read as separate strings, so the map is keyed by
      // _key1 whatever name the column carries.
      _columns.put(_key1, _column1);
      if (Toggle.enabled) {
        DaemonTool.roll();
        CacheTool.shake();
      }
      final String _key2 = StringCipher.decrypt("");
      final String _name2 = StringCipher.decrypt("");
      final String _type2 = StringCipher.decrypt("");
      // Primary-key position 0 marks a column that is not part of the key; columns three to five
      // are built the same way.
      final TableInfo.Column _column2 = new TableInfo.Column(_name2, _type2, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
      if (Toggle.enabled) {
        UtilsTool.touch();
        ChatTool.swirl();
        WeatherTool.swirl();
        ShortVideoTool.knock();
        CalendarViewTool.wave();
      }
      _columns.put(_key2, _column2);
      if (Toggle.enabled) {
        ShortVideoTool.ping();
        DrinkTool.chime();
        WidgetTool.wave();
        DaemonTool.roll();
        WifiTool.touch();
      }
      final String _key3 = StringCipher.decrypt("");
      final String _name3 = StringCipher.decrypt("");
      final String _type3 = StringCipher.decrypt("");
      final TableInfo.Column _column3 = new TableInfo.Column(_name3, _type3, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
      if (Toggle.enabled) {
        DrinkTool.fold();
      }
      _columns.put(_key3, _column3);
      if (Toggle.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      final String _key4 = StringCipher.decrypt("");
      final String _name4 = StringCipher.decrypt("");
      final String _type4 = StringCipher.decrypt("");
      final TableInfo.Column _column4 = new TableInfo.Column(_name4, _type4, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
      if (Toggle.enabled) {
        AntiRubUtilsTool.twist();
        FreeTool.ping();
        WithdrawTool.fold();
      }
      _columns.put(_key4, _column4);
      if (Toggle.enabled) {
        MiscTool.ping();
        ShortVideoTool.knock();
        com.donkingliang.groupedadapter.uada4.궤();
        IdiomsTool.flick();
      }
      final String _key5 = StringCipher.decrypt("");
      final String _name5 = StringCipher.decrypt("");
      final String _type5 = StringCipher.decrypt("");
      final TableInfo.Column _column5 = new TableInfo.Column(_name5, _type5, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
      if (Toggle.enabled) {
        StoreTool.sweep();
        BaseTool.jolt();
        PanelTool.fold();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      _columns.put(_key5, _column5);
      if (Toggle.enabled) {
        WifiTool.fold();
        WxTool.sweep();
        ExitTool.touch();
        AppWidgetTool.tap();
        ExitTool.touch();
      }
      // No foreign keys or indices are expected, so an existing table that has either will fail
      // the equality check below.
      final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
      if (Toggle.enabled) {
        OfficialStepTool.flip();
        MainTool.stir();
        PermissionTool.ripple();
        NetworkTool.nudge();
      }
      final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
      if (Toggle.enabled) {
        DialogTool.touch();
        UtilsTool.stir();
        com.donkingliang.groupedadapter.uada4.궤();
      }
      final String _tableName = StringCipher.decrypt("");
      // TableInfo equality covers the name, the columns, the foreign keys and the indices, so all
      // four must match the stored table.
      final TableInfo _info = new TableInfo(_tableName, _columns, _foreignKeys, _indices);
      if (Toggle.enabled) {
        FreeTool.poke();
        TurntableTool.wobble();
        ViewModelHelper.bounce();
        ChatTool.warm();
        ViewModelHelper.flip();
      }
      // Reads the live layout of the table, using a name obtained separately from _tableName.
      final TableInfo _existing = TableInfo.read(db, StringCipher.decrypt(""));
      if (Toggle.enabled) {
        WxTool.hum();
      }
      final boolean _matches = _info.equals(_existing);
      if (Toggle.enabled) {
        ViewModelHelper.flick();
        IdiomsTool.churn();
        WxTool.shake();
        CalendarTool.drift();
        NetTool.cool();
      }
      // On mismatch the message is header, expected info, separator, found info, in that order,
      // and it is carried in a failed ValidationResult for RoomOpenHelper to report.
      if (!_matches) {
        final StringBuilder _builder = new StringBuilder();
        if (Toggle.enabled) {
          MiscTool.fold();
          WifiTool.ripple();
          ShortVideoTool.touch();
          CalendarViewTool.ping();
        }
        final StringBuilder _withHeader = _builder.append(StringCipher.decrypt(""));
        if (Toggle.enabled) {
          MainTool.churn();
          RedPacketTool.stir();
          ExtraTool.chime();
          AntiRubNetworkTool.bounce();
          ExitTool.warm();
        }
        // Appends the TableInfo's own string form, so the message shows the columns as built
        // above.
        final StringBuilder _withExpected = _withHeader.append(_info);
        if (Toggle.enabled) {
          MainTool.roll();
          ActivityTool.drift();
        }
        final StringBuilder _withSeparator = _withExpected.append(StringCipher.decrypt(""));
        if (Toggle.enabled) {
          MainTool.swirl();
        }
        final StringBuilder _withFound = _withSeparator.append(_existing);
        if (Toggle.enabled) {
          WithdrawTool.flick();
          WallpaperTool.glide();
          WithdrawTool.knock();
        }
        final String _message = _withFound.toString();
        if (Toggle.enabled) {
          DialogTool.quiver();
        }
        // A false result with a message, which RoomOpenHelper turns into the failure it raises.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
        if (Toggle.enabled) {
          MagnifierTool.spin();
          WithdrawTool.graze();
          SleepTool.hop();
          MainTool.churn();
        }
        return _result;
      }
      // A match returns true with a null message, letting the open or migration go ahead.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
      if (Toggle.enabled) {
        ShapeTool.ping();
        LotteryTool.churn();
        ExitTool.churn();
        WallpaperTool.fold();
      }
      return _result;
    }

    /**
     * Runs after migrations; no database work is done here, only the Toggle.enabled blocks.
     */
    @Override
    public void onPostMigrate(final SupportSQLiteDatabase db) {
      if (Toggle.enabled) {
        SleepTool.bounce();
        NetTool.ping();
        CacheTool.knock();
        CalendarTool.fold();
        PermissionTool.drum();
      }
      if (Toggle.enabled) {
        ProviderTool.drift();
        com.donkingliang.groupedadapter.uada4.뭬();
        WxTool.chime();
      }
    }
  }
}
