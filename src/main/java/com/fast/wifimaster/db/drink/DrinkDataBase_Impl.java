package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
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
import com.fast.wifimaster.vi.widget.permission.PermissionTool;
import com.fast.wifimaster.vi.widget.shape.base.core.ShapeTool;
import com.fast.wifimaster.wxapi.WxTool;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import guard.Toggle;
import guard.extra.base.inner.core.GuardTool;

public final class DrinkDataBase_Impl extends DrinkDataBase {
  private volatile DrinkDao drinkDao;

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

  static List<RoomDatabase.Callback> access$4100(DrinkDataBase_Impl impl) {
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
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$5500(DrinkDataBase_Impl impl) {
    if (Toggle.enabled) {
      ExitTool.shake();
      NewStepTool.drift();
    }
    if (Toggle.enabled) {
      MiscTool.flick();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$6100(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$6400(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$7100(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$7300(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$7700(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$7800(DrinkDataBase_Impl impl) {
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

  static List<RoomDatabase.Callback> access$8000(DrinkDataBase_Impl impl) {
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
    super.assertNotMainThread();
    if (Toggle.enabled) {
      IdiomsTool.stir();
      ShortVideoTool.drift();
      ExtraTool.twist();
      ChatTool.flip();
      WifiTool.churn();
    }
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
    try {
      super.beginTransaction();
      if (Toggle.enabled) {
        ShortVideoTool.churn();
      }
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
      super.endTransaction();
      if (Toggle.enabled) {
        ShapeTool.spin();
        UserTool.touch();
        CacheTool.flip();
        DrinkTool.stir();
      }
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
      throw e;
    }
    super.endTransaction();
    if (Toggle.enabled) {
      ShortVideoTool.fold();
      ViewModelHelper.touch();
    }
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
    if (!_inTransaction) {
      _db.execSQL(StringCipher.decrypt(""));
      if (Toggle.enabled) {
        AntiRubNetworkTool.warm();
        ExitTool.knock();
        AppWidgetTool.spin();
      }
    }
  }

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
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        StringCipher.decrypt(""));
    if (Toggle.enabled) {
      DaemonTool.drift();
      ShortVideoTool.drift();
    }
    return _tracker;
  }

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
    final DrinkDataBase_Impl$1 _delegate = new DrinkDataBase_Impl$1(this, 1);
    if (Toggle.enabled) {
      MainTool.wave();
      DeepCleanTool.drift();
      WallpaperTool.tick();
      IdiomsTool.flick();
      NetTool.hum();
    }
    final String _identityHash = StringCipher.decrypt("");
    final String _legacyHash = StringCipher.decrypt("");
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (Toggle.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      MiscTool.hop();
      NewStepTool.stir();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (Toggle.enabled) {
      LotteryTool.wave();
      TextTool.fold();
      ActivityTool.sway();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _sqliteConfigBuilder.name(configuration.name);
    if (Toggle.enabled) {
      ChatTool.twist();
      AntiRubTool.touch();
      FreeTool.sway();
    }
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
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (Toggle.enabled) {
      WeatherTool.warm();
    }
    return _helper;
  }

  static SupportSQLiteDatabase access$8100(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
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

  static void access$8200(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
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
    if (drinkDao != null) {
      return drinkDao;
    } else {
      synchronized(this) {
        if(drinkDao == null) {
          final DrinkDao _dao = new DrinkDaoImpl(this);
          if (Toggle.enabled) {
            IdiomTool.touch();
          }
          drinkDao = _dao;
        }
        return drinkDao;
      }
    }
  }
}
