/*
 * Stores and loads InterestIdioms rows through Room: one row is inserted via an insertion adapter,
 * one row's type is changed via a reusable update statement, and all rows are read back into
 * objects. The embedded IdiomBean is rebuilt from four columns on reads. The constructor builds
 * the two helpers once against the shared RoomDatabase. Every operation first asserts that no
 * suspending transaction is open. The two writes run inside begin, mark-successful and end calls,
 * and the read closes its cursor and releases its query on every path. Calls guarded by
 * FeatureFlags.enabled run between the steps, and their results are never used.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.common.device.DeviceProbe;
import com.fast.wifimaster.core.common.system.SystemProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.sdk.base.SdkProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.launch.support.LaunchProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.anim.core.impl.AnimProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import diagnostics.FeatureFlags;
import diagnostics.runtime.base.impl.support.RuntimeActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IdiomDao over one RoomDatabase and keeps no per-call state: each method works in
 * locals, and only the update statement is reused across calls.
 */
public final class InterestIdiomDao implements IdiomDao {
    /**
     * Database used by all three operations for transactions and queries; it is also handed to
     * both helpers so they compile their statements against the same database.
     */
    private final RoomDatabase __db;
    /**
     * Binds one InterestIdioms into the insert statement's nine slots;
     * InterestIdiomInsertionAdapter.bindIdiom defines the slot order.
     */
    private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;
    /**
     * Reusable compiled statement whose first placeholder takes the new type and second the row
     * id; updateType acquires it and hands it back on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateType;

    /**
     * Both helpers are built here, before any call, so their statements are ready for the first
     * insert or update. Neither helper constructor reads this DAO's fields, so the order of the
     * assignments below does not affect them.
     */
    public InterestIdiomDao(RoomDatabase roomDatabase) {
        if (FeatureFlags.enabled) {
            HomeProbe.probeThreads();
            TurntableProbe.probeThreads();
            SleepProbe.probeThreads();
            CalendarProbe.probeThreads();
            DaemonProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeThreads();
            AntirubUtilProbe.probeThreads();
            FragmentProbe.probeThreads();
            WidgetProbe.probeThreads();
            DeviceProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.probeThreads();
            com.donkingliang.groupedadapter.uada4.웨();
            DeepCleanProbe.probeThreads();
        }
        this.__db = roomDatabase;
        EntityInsertionAdapter<InterestIdioms> adapter = new InterestIdiomInsertionAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            SupportProbe.probeThreads();
        }
        this.__insertionAdapterOfInterestIdioms = adapter;
        SharedSQLiteStatement stmt = new InterestIdiomUpdateStatement(this, roomDatabase);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocale();
        }
        this.__preparedStmtOfUpdateType = stmt;
    }

    @Override
    public long insert(InterestIdioms interestIdioms) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            IdiomActivityProbe.probeThreads();
            SystemProbe.probeThreads();
            DeepCleanProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            AnimProbe.probeThreads();
            WifiProbe.probeThreads();
        }
        // Throws if a suspending Room transaction is open on this thread, because the blocking
        // transaction below must not be mixed with one.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            PermissionProbe.probeThreads();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            BaseProbe.probeThreads();
            TaskProbe.probeLocale();
            SystemProbe.probeLocale();
            WeatherProbe.probeThreads();
            IdiomActivityProbe.probeThreads();
        }
        long insertAndReturnId;
        try {
            // The adapter binds the value through bindIdiom and executes the SQL returned by its
            // createQuery.
            insertAndReturnId = this.__insertionAdapterOfInterestIdioms.insertAndReturnId(interestIdioms);
            if (FeatureFlags.enabled) {
                DialogProbe.probeThreads();
                RuntimeProbe.probeLocale();
            }
            // Reached only when the insert did not throw; without this mark, endTransaction would
            // discard the new row.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                PermissionProbe.probeLocale();
                DeepCleanProbe.probeCalendar();
                AdProbe.probeThreads();
                AppWidgetProbe.probeThreads();
                AdapterProbe.probeThreads();
            }
        } catch (Throwable e) {
            // Ends the transaction without the success mark, so the insert is rolled back, then
            // rethrows the original error unchanged.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                FreeProbe.probeThreads();
                DeepCleanProbe.probeMath();
            }
            throw e;
        }
        // Commits on the normal path, so the id is returned only after the row is stored.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            AdProbe.probeLocale();
            PermissionProbe.probeCalendar();
            AntirubProbe.probeThreads();
            WithdrawProbe.probeThreads();
            WeatherProbe.probeLocale();
        }
        return insertAndReturnId;
    }

    @Override
    public int updateType(long id, int type) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            Code888.method3();
            AntirubNetworkProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeLocale();
            ShortVideoProbe.probeThreads();
            SystemProbe.probeMath();
            TurntableProbe.probeLocale();
        }
        // Same guard as in insert, placed before the statement is checked out so a failure here
        // leaves nothing to release.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeThreads();
            MagnifierActivityProbe.probeThreads();
            BaseProbe.probeLocale();
            NetworkProbe.probeThreads();
            DeviceProbe.probeLocale();
        }
        // Checks out the shared compiled statement. Both exit paths below release it, so later
        // calls can reuse it.
        SupportSQLiteStatement stmt = this.__preparedStmtOfUpdateType.acquire();
        if (FeatureFlags.enabled) {
            ChatProbe.probeThreads();
            WifiProbe.probeLocale();
            LotteryProbe.probeThreads();
            DialogProbe.probeCalendar();
        }
        // The slot order follows the query text: type first, id second. Swapping these two lines
        // would bind each value to the other's placeholder.
        stmt.bindLong(1, type);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeThreads();
            LotteryProbe.probeLocale();
            FragmentProbe.probeThreads();
            WithdrawProbe.probeLocale();
        }
        stmt.bindLong(2, id);
        if (FeatureFlags.enabled) {
            SupportProbe.probeThreads();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            PermissionProbe.probeMath();
            OfficialStepProbe.probeThreads();
            WidgetProbe.probeCalendar();
        }
        int execute;
        try {
            // executeUpdateDelete returns the number of rows the statement changed; 0 is a normal
            // result, not an error.
            execute = stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                DialogProbe.probeMath();
                AdProbe.probeCalendar();
                ToolsProbe.probeThreads();
            }
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                AppWidgetProbe.probeLocale();
                DrinkProbe.probeThreads();
                IdiomProbe.probeThreads();
                DeviceProbe.probeCalendar();
            }
        } catch (Throwable e) {
            // On failure the transaction ends unmarked and rolls back. The statement is then
            // released before the error is rethrown, so a failed update does not keep the shared
            // statement checked out.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                WallpagerProbe.probeThreads();
                LotteryProbe.probeCalendar();
            }
            this.__preparedStmtOfUpdateType.release(stmt);
            if (FeatureFlags.enabled) {
                SupportProbe.probeLocale();
                CalendarProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method5();
                TaskProbe.probeCalendar();
                DeviceProbe.probeMath();
            }
            throw e;
        }
        // Ends the committed transaction before releasing the statement, the same order as the
        // failure path.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendar();
            ViewModelProbe.probeThreads();
            LotteryProbe.probeMath();
            DialogProbe.probeCalendar();
            DaemonProbe.probeLocale();
        }
        this.__preparedStmtOfUpdateType.release(stmt);
        if (FeatureFlags.enabled) {
            FreeProbe.probeLocale();
            SleepProbe.probeLocale();
        }
        return execute;
    }

    @Override
    public List<InterestIdioms> getAllIdioms() {
        if (FeatureFlags.enabled) {
            ExitProbe.probeThreads();
            IdiomActivityProbe.probeLocale();
            DaemonProbe.probeLocale();
            ExitProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeLocale();
            RuntimeProbe.probeCalendar();
        }
        StringCipher.decrypt("");
        // The argument count is 0, so the query has no placeholders to bind.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            NewStepProbe.probeThreads();
            DialogProbe.probeUuid();
            CalendarProbe.probeMath();
            NetworkProbe.probeLocale();
            AntirubProbe.probeLocale();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            SleepProbe.probeCalendar();
            DialogProbe.probeProperties();
            BaseProbe.probeCalendar();
            MainProbe.probeThreads();
            ShortVideoProbe.probeLocale();
        }
        // The read runs without a transaction. false means the cursor is not copied into memory
        // first, and null means no cancellation signal is passed.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.probeLocale();
        }
        List<InterestIdioms> _result2;
        try {
            // Each column position is looked up once by name, before the loop. A missing column
            // throws IllegalArgumentException, and the catch below then closes the cursor,
            // releases the query and rethrows.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WeatherProbe.probeCalendar();
                WifiProbe.probeCalendar();
                NewStepProbe.probeThreads();
                WallpagerProbe.probeLocale();
            }
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                AntirubNetworkProbe.probeCalendar();
                ChatProbe.probeLocale();
                DataProbe.probeThreads();
            }
            int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WidgetProbe.probeMath();
                SleepProbe.probeMath();
                ActivityProbe.probeThreads();
                TurntableProbe.probeCalendar();
            }
            int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WeatherProbe.probeMath();
                NetworkProbe.probeCalendar();
            }
            int _cursorIndexOfIsClicked = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                RedPacketProbe.probeThreads();
                DeviceProbe.probeUuid();
            }
            int _cursorIndexOfFieldOne = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DrinkProbe.probeLocale();
                LotteryProbe.probeUuid();
                WifiProbe.probeMath();
            }
            int _cursorIndexOfFieldTwo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                IdiomProbe.probeLocale();
            }
            int _cursorIndexOfFieldThree = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                FreeProbe.probeMath();
                ViewModelProbe.probeLocale();
            }
            int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                AppProbe.probeThreads();
                LaunchProbe.probeThreads();
            }
            // The row count sizes the list up front, so adding items never has to grow it.
            int _result = _cursor.getCount();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                TaskProbe.probeMath();
                ToolsProbe.probeLocale();
                WidgetProbe.probeUuid();
            }
            _result2 = new ArrayList<>(_result);
            if (FeatureFlags.enabled) {
                CommonProbe.probeThreads();
                ShortVideoProbe.probeCalendar();
                WithdrawProbe.probeMath();
            }
            // The cursor starts before the first row, so moveToNext visits each row once and the
            // loop ends when it returns false.
            while (true) {
                boolean _cursorMoveToNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    BaseProbe.probeMath();
                }
                if (!_cursorMoveToNext) {
                    break;
                }
                boolean _cursorIsNull = _cursor.isNull(_cursorIndexOfFieldOne);
                if (FeatureFlags.enabled) {
                    DialogProbe.probeSockets();
                    AntirubNetworkProbe.probeMath();
                }
                IdiomBean _tmpIdiomBean;
                // The embedded bean is absent only when all of its columns are null
                buildBean:
                {
                    // The four null checks are nested, so the bean is skipped only if every check
                    // is true. For a row with characters, blanks and options NULL but level 3, the
                    // chain stops at the level check. A bean is then built with answer 3, and each
                    // NULL list column is passed to stringToList.
                    if (_cursorIsNull) {
                        boolean _cursorIsNull2 = _cursor.isNull(_cursorIndexOfFieldTwo);
                        if (FeatureFlags.enabled) {
                            CalendarProbe.probeLocale();
                        }
                        if (_cursorIsNull2) {
                            boolean _cursorIsNull3 = _cursor.isNull(_cursorIndexOfFieldThree);
                            if (FeatureFlags.enabled) {
                                DialogProbe.probePackages();
                                MagnifierProbe.probeCalendar();
                                WidgetProbe.probeProperties();
                                ChatProbe.probeCalendar();
                            }
                            if (_cursorIsNull3) {
                                boolean _cursorIsNull4 = _cursor.isNull(_cursorIndexOfLevel);
                                if (FeatureFlags.enabled) {
                                    RuntimeProbe.probeThreads();
                                    RuntimeActions.probeThreads();
                                }
                                if (_cursorIsNull4) {
                                    // Leaving through the label skips the building code, so this
                                    // row's item gets a null bean.
                                    _tmpIdiomBean = null;
                                    break buildBean;
                                }
                            }
                        }
                    }
                    // Reached when at least one of the four columns is non-null. All four fields
                    // are then set, including those whose column is NULL.
                    _tmpIdiomBean = new IdiomBean();
                    if (FeatureFlags.enabled) {
                        DrinkProbe.probeCalendar();
                    }
                    String _tmp = _cursor.getString(_cursorIndexOfFieldOne);
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeThreads();
                        AdProbe.probeMath();
                        MagnifierProbe.probeMath();
                    }
                    // The stored text is turned back into a list by the same converter class whose
                    // listToString wrote it during insert.
                    List<String> _tmpFieldOne = IdiomConverters.stringToList(_tmp);
                    if (FeatureFlags.enabled) {
                        FreeProbe.probeCalendar();
                        BaseProbe.probeUuid();
                    }
                    _tmpIdiomBean.characters = _tmpFieldOne;
                    String _tmp2 = _cursor.getString(_cursorIndexOfFieldTwo);
                    if (FeatureFlags.enabled) {
                        ChatProbe.probeMath();
                        TurntableProbe.probeMath();
                        DeepCleanProbe.probeUuid();
                        BaseProbe.probeProperties();
                        ShortVideoProbe.probeMath();
                    }
                    List<String> _tmpFieldTwo = IdiomConverters.stringToList(_tmp2);
                    if (FeatureFlags.enabled) {
                        AntirubNetworkProbe.probeUuid();
                        DrinkProbe.probeMath();
                    }
                    _tmpIdiomBean.blanks = _tmpFieldTwo;
                    String _tmp3 = _cursor.getString(_cursorIndexOfFieldThree);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeUuid();
                        RuntimeActions.probeLocale();
                        SdkProbe.probeThreads();
                        MagnifierActivityProbe.probeLocale();
                        WidgetProbe.probeSockets();
                    }
                    List<String> _tmpFieldThree = IdiomConverters.stringToList(_tmp3);
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeLocale();
                        AppProbe.probeLocale();
                        AntirubUtilProbe.probeLocale();
                        RuntimeProbe.probeLocale();
                    }
                    _tmpIdiomBean.options = _tmpFieldThree;
                    int _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeLocale();
                        IdiomActivityProbe.probeCalendar();
                        ExitProbe.probeCalendar();
                        LunarDataProbe.probeLocale();
                    }
                    // The level column fills the bean's answer field, matching slot 9 written by
                    // bindIdiom.
                    _tmpIdiomBean.answer = _tmpLevel;
                    // link runs only after all four fields are assigned, so it sees the complete
                    // bean.
                    _tmpIdiomBean.link();
                }
                InterestIdioms _item = new InterestIdioms();
                if (FeatureFlags.enabled) {
                    TurntableProbe.probeUuid();
                    DaemonProbe.probeLocale();
                    SdkProbe.probeLocale();
                }
                // The id is written straight to the field, while type, user name, avatar and
                // clicked go through setters.
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeProperties();
                    EnvProbe.probeThreads();
                }
                _item.id = _tmpId;
                int _tmpType = _cursor.getInt(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeMath();
                    NewStepProbe.probeLocale();
                    TurntableProbe.probeProperties();
                    TurntableProbe.probeSockets();
                }
                _item.setType(_tmpType);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeLocale();
                    WifiProbe.probeUuid();
                    AntirubUtilProbe.probeCalendar();
                    ProviderProbe.probeThreads();
                }
                String _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.probeCalendar();
                    EnvProbe.probeLocale();
                    IdiomProbe.probeCalendar();
                    WidgetProbe.probePackages();
                }
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeLocale();
                }
                String _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                if (FeatureFlags.enabled) {
                    LotteryProbe.probeProperties();
                    CommonProbe.probeCalendar();
                    AppProbe.probeCalendar();
                    RedPacketProbe.probeLocale();
                }
                _item.setAvatar(_tmpAvatar);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeClassLoader();
                    IdiomActivityProbe.probeThreads();
                    PermissionProbe.probeUuid();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    WxProbe.probeThreads();
                }
                // The flag is stored as an integer, and any non-zero value reads as clicked: 1 or
                // 2 give true, 0 gives false. This matches the 1/0 written on insert.
                int _tmp_1 = _cursor.getInt(_cursorIndexOfIsClicked);
                if (FeatureFlags.enabled) {
                    IdiomActivityProbe.probeMath();
                    DrinkProbe.probeUuid();
                }
                _item.setClicked(_tmp_1 != 0);
                if (FeatureFlags.enabled) {
                    FragmentProbe.probeCalendar();
                    ExitProbe.probeMath();
                    LotteryProbe.probeSockets();
                    WifiProbe.probeProperties();
                    IdiomActivityProbe.probeMath();
                }
                // The bean may be null here, when all four of its columns were NULL as decided
                // above.
                _item.setIdiomBean(_tmpIdiomBean);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeUuid();
                    IdiomActivityProbe.probeMath();
                    SystemProbe.probeProperties();
                }
                _result2.add(_item);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeCalendar();
                    LaunchProbe.probeLocale();
                    TurntableProbe.probeCalendar();
                    SdkProbe.probeCalendar();
                    TaskProbe.probeUuid();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor and releases the query before rethrowing, so a mapping error leaks
            // neither of them.
            _cursor.close();
            if (FeatureFlags.enabled) {
                CalendarProbe.probeUuid();
                WithdrawProbe.probeCalendar();
                LaunchProbe.probeCalendar();
                LotteryProbe.probePackages();
                WifiProbe.probeSockets();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                WallpagerProbe.probeCalendar();
                LunarViewProbe.probeThreads();
            }
            throw e;
        }
        // Normal-path cleanup in the same order: the cursor first, then the pooled query.
        _cursor.close();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMath();
            LotteryProbe.probeUuid();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeLocale();
            DrinkProbe.probeProperties();
            ShortVideoProbe.probeUuid();
            ToolsProbe.probeCalendar();
            WithdrawProbe.probeUuid();
        }
        return _result2;
    }
}
