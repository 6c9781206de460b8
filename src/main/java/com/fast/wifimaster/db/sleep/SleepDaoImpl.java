/*
 * Stores, changes and reads SleepBean rows through Room, and exposes each operation as an RxJava
 * Single that does no database work until it is subscribed. The constructor builds one insertion
 * adapter, one deletion adapter and one shared update statement over the given RoomDatabase. The
 * static accessors hand those fields to anonymous Callables, which reach them through
 * SleepDaoImpl.this. Each write wraps its statement in a begin, mark-successful, end transaction,
 * and ends without success when anything throws, so the work is discarded. Each read acquires a
 * pooled RoomSQLiteQuery when the method is called, runs it on subscription through DBUtil.query,
 * and copies every cursor column into a new SleepBean. All SQL text and column names come from
 * StringCipher.decrypt calls, so the bind indexes used here must match the placeholder order of
 * that text.
 */
package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.common.internal.CommonProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.extra.ExtraProbe;
import com.fast.wifimaster.core.base.helper.HelperProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.event.EventProbe;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.extra.base.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import guard.FeatureFlags;
import guard.runtime.base.impl.detail.CoreActions;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor; no method here reassigns any of them. The
 * per-call state lives in the Callables each public method creates: a pooled query for reads, and
 * a transaction plus a bound statement for writes.
 */
public final class SleepDaoImpl implements SleepDao {
    /**
     * Database that every adapter, statement and query in this class runs against. The Callables
     * read it only through databaseOf, never directly.
     */
    private final RoomDatabase __db;

    /**
     * Writes one SleepBean per call. It binds six placeholders in this order: date, duration,
     * inHour, inMin, outHour, outMin.
     */
    private final EntityInsertionAdapter<SleepBean> __insertionAdapterOfSleepBean;

    /**
     * Deletes by the entity's date alone, because its bind fills only placeholder 1. Despite the
     * generic type name, it is used here only for delete.
     */
    private final EntityDeletionOrUpdateAdapter<SleepBean> __deletionAdapterOfSleepBean;

    /**
     * One reusable compiled statement behind updateSleep. Each use must acquire it before binding
     * and release it afterwards, so a later call can take it again.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSleep;

    /**
     * Builds the three write helpers against the same database before any method can run. The
     * FeatureFlags.enabled checks only decide whether the side calls run, and nothing they return
     * is kept. The adapters and the shared statement are only constructed here; the statement text
     * is read later, when an adapter or the shared statement is first used.
     */
    public SleepDaoImpl(RoomDatabase __db) {
        if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
        if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.clearPropertyAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
        if (FeatureFlags.enabled) DecoyUtils.decoyResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) ChatToolkit.checkCalendarBeforeAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        this.__db = __db;
        // The anonymous adapter pairs the INSERT text from createQuery with a bind method that
        // fills its placeholders from one entity. insertAndReturnId in the insert path drives
        // both.
        this.__insertionAdapterOfSleepBean = new EntityInsertionAdapter<SleepBean>(__db) {
            @Override
            public String createQuery() {
                // The statement text is produced at run time. It must hold exactly six
                // placeholders in the order bind fills them, or the bind calls below land on the
                // wrong columns or fail.
                return StringCipher.decrypt("");
            }

            // Fills placeholders 1 to 6 from the entity's getters, one index per column, every
            // time the adapter writes a bean.
            @Override
            public void bind(SupportSQLiteStatement statement, SleepBean entity) {
                // Each nullable string goes through either bindNull or bindString, so a null field
                // is stored as SQL NULL and bindString is only given a non-null value. The same
                // branch repeats for inHour, inMin, outHour and outMin.
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                // Duration has no null branch and is always bound as a long at index 2. For
                // example, a bean with duration 480 binds 480 here, whatever its string fields
                // hold.
                statement.bindLong(2, entity.getDuration());
                if (entity.getInHour() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getInHour());
                }
                if (entity.getInMin() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getInMin());
                }
                if (entity.getOutHour() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOutHour());
                }
                if (entity.getOutMin() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOutMin());
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.update();
        // Deletion adapter whose bind writes only index 1, so the delete text matches rows on date
        // alone. Two beans that share a date but differ in duration therefore delete the same
        // rows.
        this.__deletionAdapterOfSleepBean = new EntityDeletionOrUpdateAdapter<SleepBean>(__db) {
            // Supplies the DELETE text. It must have a single placeholder, which is filled with
            // the date below.
            @Override
            public String createQuery() {
                return StringCipher.decrypt("");
            }

            // Binds the date, or NULL when the bean has no date. No other field of the bean
            // affects which rows are removed.
            @Override
            public void bind(SupportSQLiteStatement statement, SleepBean entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
            }
        };
        if (FeatureFlags.enabled) HelperProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.compute();
        // Shared statement with no bind method of its own. updateInTransaction binds its six
        // arguments on the acquired copy each time it runs.
        this.__preparedStmtOfUpdateSleep = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Text of the update. Its placeholder order must match updateInTransaction: five
                // new values first, then the date at index 6.
                return StringCipher.decrypt("");
            }
        };
        if (FeatureFlags.enabled) SplashUtils.update();
        if (FeatureFlags.enabled) WifiFragmentHelper.check();
    }

    /**
     * Lets the Callables below reach the enclosing instance's database. It returns the same object
     * on every call, so the repeated lookups inside one transaction all address one database.
     */
    static RoomDatabase databaseOf(SleepDaoImpl dao) {
        if (FeatureFlags.enabled) WarmupTasks.seed();
        if (FeatureFlags.enabled) ChatToolkit.load();
        if (FeatureFlags.enabled) ChatToolkit.cache();
        if (FeatureFlags.enabled) ChatToolkit.refresh();
        if (FeatureFlags.enabled) WifiFragmentHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        return dao.__db;
    }

    /**
     * Returns the insertion adapter built in the constructor. insertInTransaction fetches it only
     * after the transaction has begun, so the write joins that transaction.
     */
    static EntityInsertionAdapter<SleepBean> insertionAdapterOf(SleepDaoImpl dao) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.scan();
        if (FeatureFlags.enabled) WarmupProbes.scan();
        if (FeatureFlags.enabled) FragmentProbe.warm();
        return dao.__insertionAdapterOfSleepBean;
    }

    /**
     * Returns the deletion adapter. deleteInTransaction fetches it inside its transaction, so
     * every bean it deletes is part of one commit or one rollback.
     */
    static EntityDeletionOrUpdateAdapter<SleepBean> deletionAdapterOf(SleepDaoImpl dao) {
        if (FeatureFlags.enabled) TimeUtils.refresh();
        if (FeatureFlags.enabled) DummyCalls.signal();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.reset();
        return dao.__deletionAdapterOfSleepBean;
    }

    /**
     * Returns the single shared update statement. updateInTransaction calls this once to acquire
     * and again to release, and both calls yield the same holder, so the release goes back to the
     * holder that handed the statement out.
     */
    static SharedSQLiteStatement updateStatementOf(SleepDaoImpl dao) {
        if (FeatureFlags.enabled) TimeUtils.refresh();
        if (FeatureFlags.enabled) WithdrawHelper.stamp();
        if (FeatureFlags.enabled) ShortVideoProbe.prepare();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.pack();
        if (FeatureFlags.enabled) SystemProbeUtils.warm();
        return dao.__preparedStmtOfUpdateSleep;
    }

    /**
     * Returns a lazy Single: nothing is written until subscription, and each subscription runs the
     * callable again. Subscribing twice therefore inserts the bean twice. The Single emits the row
     * id from insertAndReturnId.
     */
    @Override
    public Single<Long> insert(final SleepBean bean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        if (FeatureFlags.enabled) WifiFragmentHelper.probeSocketAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) DeepCleanProbe.runConsoleExpCheck();
        if (FeatureFlags.enabled) CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) MiscUtils.formatSystemProperties();
        // The initializer block runs once, when the Callable is created inside insert, not when
        // the Single is subscribed.
        Callable<Long> callable = new Callable<Long>() {
            {
                if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.sync();
                if (FeatureFlags.enabled) WithdrawHelper.tune();
                if (FeatureFlags.enabled) WifiFragmentHelper.check();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.prepare();
                if (FeatureFlags.enabled) WarmupTasks.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.poll();
                if (FeatureFlags.enabled) SystemProbeUtils.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clear();
            }

            // Delegates to insertInTransaction and returns its id unchanged. Any exception thrown
            // there becomes the Single's error.
            @Override
            public Long call() throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.drain();
                if (FeatureFlags.enabled) DaemonProbe.touch();
                if (FeatureFlags.enabled) CacheProbe.purge();
                if (FeatureFlags.enabled) TaskProbe.poll();
                if (FeatureFlags.enabled) ExtraProbe.cache();
                // The whole write happens here, on the thread that subscribed. Room by default
                // refuses database access on the main thread, so subscribers are expected to use a
                // background scheduler.
                Long result = insertInTransaction();
                if (FeatureFlags.enabled) ViewHelper.poll();
                return result;
            }

            // Runs the insert inside one transaction: begin, write, mark successful, end. If the
            // code ends the transaction without marking it successful, the inserted row is
            // discarded.
            public Long insertInTransaction() throws Exception {
                if (FeatureFlags.enabled) SystemInfoUtils.ping();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.load();
                if (FeatureFlags.enabled) DummyCalls.check();
                RoomDatabase database = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.sync();
                if (FeatureFlags.enabled) EventProbe.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.hold();
                // The transaction begins before the try. This way endTransaction, reached in
                // exactly one of the two branches below, always pairs with this one begin.
                database.beginTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.load();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
                if (FeatureFlags.enabled) FragmentProbe.compute();
                Long _result;
                try {
                    // The adapter is taken inside the try, so a failure while preparing or binding
                    // its statement also rolls back through the catch.
                    EntityInsertionAdapter<SleepBean> adapter = insertionAdapterOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
                    // Binds the bean through the adapter's bind and executes the INSERT, yielding
                    // the new row's id. The id is held in a local until the transaction is marked
                    // successful.
                    final long insertedId = adapter.insertAndReturnId(bean);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.trim();
                    if (FeatureFlags.enabled) ShortVideoProbe.reset();
                    if (FeatureFlags.enabled) BaseProbe.sync();
                    // Looks up the same database again before marking success. databaseOf always
                    // returns the one stored instance, so this is the transaction begun above.
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.ping();
                    if (FeatureFlags.enabled) Code888.method9();
                    // Only this call makes the later endTransaction commit. Any throw before it
                    // leaves the transaction unmarked, so the catch's endTransaction rolls back.
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.enabled) DataHelper.commit();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.drain();
                    // The id is assigned only on the success path. The later return can read
                    // _result because the catch always rethrows, so control never leaves the try
                    // without setting it.
                    _result = insertedId;
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.record();
                } catch (Throwable e) {
                    // Any failure, checked or unchecked, ends the transaction without success,
                    // which undoes the insert. The same Throwable is then rethrown so the Single
                    // reports it as an error.
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) SystemInfoHelper.commit();
                    if (FeatureFlags.enabled) DataHelper.shuffle();
                    database1.endTransaction();
                    if (FeatureFlags.enabled) DummyCalls.tune();
                    if (FeatureFlags.enabled) BaseProbe.dispatch();
                    if (FeatureFlags.enabled) FragmentProbe.check();
                    if (FeatureFlags.enabled) CoreActions.drain();
                    if (FeatureFlags.enabled) ShortVideoProbe.flush();
                    throw e;
                }
                // Success path: the transaction was marked successful, so this endTransaction
                // commits. It sits after the try rather than in a finally block; because the catch
                // ends the transaction itself, exactly one end runs for each begin.
                RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) HelperProbe.scan();
                if (FeatureFlags.enabled) SupportProbe.tick();
                if (FeatureFlags.enabled) CacheProbe.clear();
                database1.endTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.check();
                // Emits the id captured inside the transaction, after the commit has finished.
                return _result;
            }
        };
        if (FeatureFlags.enabled) PermissionNoiseCalls.cache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
        if (FeatureFlags.enabled) DummyCalls.update();
        // Single.fromCallable defers all of the work above to subscription time and turns anything
        // the callable throws into onError. The scheduler the caller subscribes on decides which
        // thread touches the database.
        Single<Long> single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) SystemInfoHelper.record();
        if (FeatureFlags.enabled) FragmentProbe.record();
        if (FeatureFlags.enabled) LotteryHelper.flush();
        if (FeatureFlags.enabled) WarmupProbes.touch();
        return single;
    }

    /**
     * Deletes every given bean in one transaction and emits the total number of rows removed. An
     * empty argument array emits 0. Beans whose date matches no row add nothing: passing three
     * beans of which two dates exist emits 2.
     */
    @Override
    public Single<Integer> delete(final SleepBean... bean) {
        if (FeatureFlags.enabled) CoreActions.tick();
        if (FeatureFlags.enabled) SupportProbe.flush();
        if (FeatureFlags.enabled) BaseProbe.flush();
        if (FeatureFlags.enabled) WarmupProbes.warm();
        if (FeatureFlags.enabled) DeepCleanProbe.cache();
        if (FeatureFlags.enabled) SplashUtils.check();
        if (FeatureFlags.enabled) LotteryHelper.ping();
        if (FeatureFlags.enabled) CacheProbe.record();
        // Created once per delete call; the bean array is captured as a final reference, not
        // copied here.
        Callable<Integer> callable = new Callable<Integer>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.flush();
                if (FeatureFlags.enabled) DeepCleanProbe.check();
                if (FeatureFlags.enabled) ExtraProbe.warm();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.warm();
                if (FeatureFlags.enabled) EventProbe.check();
                if (FeatureFlags.enabled) DummyCalls.count();
                if (FeatureFlags.enabled) DataHelper.ping();
            }

            // Returns deleteInTransaction's count unchanged. A failure inside it reaches the
            // Single as an error after the rollback.
            @Override
            public Integer call() throws Exception {
                if (FeatureFlags.enabled) CalendarDummyOps.touch();
                if (FeatureFlags.enabled) DaemonProbe.reset();
                if (FeatureFlags.enabled) SystemInfoUtils.load();
                if (FeatureFlags.enabled) MiscUtils.touch();
                Integer result = deleteInTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.tune();
                if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                return result;
            }

            // Same transaction shape as insert: begin before the try, mark successful only after
            // every delete succeeds, and end once in either branch. A failure on any bean undoes
            // the deletes of all the others.
            public Integer deleteInTransaction() throws Exception {
                if (FeatureFlags.enabled) FragmentProbe.warm();
                if (FeatureFlags.enabled) FragmentProbe.tick();
                if (FeatureFlags.enabled) DecoyUtils.touch();
                RoomDatabase database = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.prepare();
                if (FeatureFlags.enabled) DummyCalls.purge();
                if (FeatureFlags.enabled) CoreActions.signal();
                if (FeatureFlags.enabled) TaskProbe.load();
                // Opens the transaction that groups all the deletes, so the bean array is removed
                // as a unit or not at all.
                database.beginTransaction();
                if (FeatureFlags.enabled) DataHelper.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.drain();
                Integer _result;
                try {
                    EntityDeletionOrUpdateAdapter<SleepBean> adapter = deletionAdapterOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.load();
                    // The total starts at 0. handleMultiple runs the delete once per bean, summing
                    // the affected rows. For example, two beans that each match one row give 0 + 2
                    // = 2.
                    int _total = 0;
                    _total += adapter.handleMultiple(bean);
                    if (FeatureFlags.enabled) LotteryHelper.drain();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.tick();
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) MiscUtils.scan();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.ping();
                    if (FeatureFlags.enabled) CommonProbe.finish();
                    if (FeatureFlags.enabled) WithdrawHelper.collect();
                    // Marks the deletes successful only after every bean has been handled. An
                    // exception from any one of them skips this, so none of the deletes survive.
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
                    // Boxes the counted total for the Integer result. It is assigned only when no
                    // exception occurred.
                    _result = _total;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.prepare();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                } catch (Throwable e) {
                    // Ends the transaction without success, which rolls back every delete made so
                    // far in this call, then rethrows the same Throwable to the Single.
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) EventProbe.sync();
                    if (FeatureFlags.enabled) IdiomHelper.check();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.sync();
                    if (FeatureFlags.enabled) ShortVideoProbe.update();
                    database1.endTransaction();
                    if (FeatureFlags.enabled) StoreProbe.trim();
                    if (FeatureFlags.enabled) SystemInfoHelper.sort();
                    throw e;
                }
                // Success path: this endTransaction commits the deletes, since the transaction was
                // marked successful in the try.
                RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) RedPacketGroupUtils.refresh();
                if (FeatureFlags.enabled) SystemInfoHelper.signal();
                if (FeatureFlags.enabled) WarmupProbes.reset();
                database1.endTransaction();
                if (FeatureFlags.enabled) WarmupProbes.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.dispatch();
                return _result;
            }
        };
        if (FeatureFlags.enabled) WifiFragmentHelper.update();
        // Lazy like insert: each subscription repeats the deletes. A second subscription after a
        // committed first one usually finds no matching rows and emits 0.
        Single<Integer> single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.update();
        return single;
    }

    /**
     * Rewrites duration, inHour, inMin, outHour and outMin for the rows whose date matches, and
     * emits how many rows changed. A date with no row emits 0, not an error.
     */
    @Override
    public Single<Integer> updateSleep(final String date, final int duration, final String inHour,
            final String inMin, final String outHour, final String outMin) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.seed();
        if (FeatureFlags.enabled) IdiomHelper.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.drain();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.collect();
        // The parameters are captured as final values, so every subscription binds the same six
        // arguments.
        Callable<Integer> callable = new Callable<Integer>() {
            {
                if (FeatureFlags.enabled) WithdrawHelper.query();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.wake();
                if (FeatureFlags.enabled) DecoyUtils.reset();
            }

            // Returns updateInTransaction's count unchanged. Any exception there surfaces as the
            // Single's error.
            @Override
            public Integer call() throws Exception {
                if (FeatureFlags.enabled) LotteryHelper.warm();
                if (FeatureFlags.enabled) MiscUtils.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.signal();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.signal();
                if (FeatureFlags.enabled) DecoyUtils.collect();
                Integer result = updateInTransaction();
                if (FeatureFlags.enabled) SplashUtils.check();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.load();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.refresh();
                if (FeatureFlags.enabled) ViewHelper.flush();
                if (FeatureFlags.enabled) LotteryHelper.drain();
                return result;
            }

            // Acquires the shared statement, binds all six arguments, then executes inside a
            // transaction and releases the statement in both branches. Binding happens before
            // beginTransaction, so only the execution itself is covered by the transaction.
            public Integer updateInTransaction() throws Exception {
                if (FeatureFlags.enabled) HelperProbe.update();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                if (FeatureFlags.enabled) HelperProbe.record();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.sync();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                // The same holder is used later to release, so acquire and release always act on
                // one SharedSQLiteStatement.
                SharedSQLiteStatement statement = updateStatementOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) PermissionNoiseCalls.signal();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.flush();
                // acquire hands out the holder's compiled statement. When that statement is
                // already in use elsewhere, Room's SharedSQLiteStatement gives out a separate new
                // one instead.
                final SupportSQLiteStatement _stmt = statement.acquire();
                if (FeatureFlags.enabled) IdiomHelper.update();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.collect();
                // Placeholders are numbered from 1. Duration goes first and date last, at 6. For
                // example, updateSleep(date, 480, "23", "00", "07", "00") binds 1=480, 2="23",
                // 3="00", 4="07", 5="00" and 6=date.
                int _argIndex = 1;
                // Duration is a primitive int, so it has no null branch. It is widened to long for
                // bindLong.
                _stmt.bindLong(_argIndex, duration);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.seed();
                if (FeatureFlags.enabled) DeepCleanProbe.drain();
                // The index is set explicitly before each argument, so the order here, not the
                // order of the method's parameters, decides which placeholder each value fills.
                _argIndex = 2;
                // A null hour is bound as SQL NULL, so the column is cleared rather than left
                // unchanged. The same holds for the three fields that follow.
                if (inHour == null) {
                    _stmt.bindNull(_argIndex);
                    if (FeatureFlags.enabled) RedPacketGroupUtils.check();
                    if (FeatureFlags.enabled) DaemonProbe.load();
                    if (FeatureFlags.enabled) DeepCleanProbe.measure();
                } else {
                    _stmt.bindString(_argIndex, inHour);
                    if (FeatureFlags.enabled) PermissionNoiseCalls.check();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.touch();
                }
                // inMin fills placeholder 3. It follows the same null or string branch as inHour.
                _argIndex = 3;
                if (inMin == null) {
                    _stmt.bindNull(_argIndex);
                    if (FeatureFlags.enabled) ShortVideoProbe.scan();
                } else {
                    _stmt.bindString(_argIndex, inMin);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                }
                // outHour fills placeholder 4.
                _argIndex = 4;
                if (outHour == null) {
                    _stmt.bindNull(_argIndex);
                    if (FeatureFlags.enabled) ViewHelper.scan();
                    if (FeatureFlags.enabled) IdiomHelper.check();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                } else {
                    _stmt.bindString(_argIndex, outHour);
                    if (FeatureFlags.enabled) TaskProbe.prepare();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.check();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.prepare();
                    if (FeatureFlags.enabled) BaseProbe.cache();
                }
                // outMin fills placeholder 5, the last of the five values written by the update.
                _argIndex = 5;
                if (outMin == null) {
                    _stmt.bindNull(_argIndex);
                    if (FeatureFlags.enabled) BaseProbe.queue();
                    if (FeatureFlags.enabled) MiscUtils.ping();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.reset();
                } else {
                    _stmt.bindString(_argIndex, outMin);
                    if (FeatureFlags.enabled) CommonProbe.purge();
                    if (FeatureFlags.enabled) BaseProbe.wake();
                    if (FeatureFlags.enabled) StoreProbe.sync();
                    if (FeatureFlags.enabled) SystemInfoUtils.reset();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.reset();
                }
                // The date fills the final placeholder, 6. This is the value the update text uses
                // to choose which rows change.
                _argIndex = 6;
                // A null date is bound as NULL rather than skipped, so placeholder 6 is always set
                // before the statement runs.
                if (date == null) {
                    _stmt.bindNull(_argIndex);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                } else {
                    _stmt.bindString(_argIndex, date);
                    if (FeatureFlags.enabled) WarmupTasks.tick();
                    if (FeatureFlags.enabled) SystemUtils.prepare();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.update();
                }
                // Only the execution runs inside the transaction; the statement was already fully
                // bound above.
                RoomDatabase database = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) MiscUtils.load();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stamp();
                // Begins the transaction. Exactly one of the two endTransaction calls below closes
                // it.
                database.beginTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.drain();
                Integer _result;
                try {
                    // executeUpdateDelete returns the number of rows the statement changed: 1 when
                    // exactly one row has the date, 0 when none does.
                    int updated = _stmt.executeUpdateDelete();
                    if (FeatureFlags.enabled) SupportProbe.scan();
                    if (FeatureFlags.enabled) ShortVideoProbe.load();
                    _result = updated;
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.sync();
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.load();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.poll();
                    if (FeatureFlags.enabled) DataHelper.tune();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.attach();
                    if (FeatureFlags.enabled) SystemInfoUtils.reset();
                    // Marks success only after the update executed. Without this, the
                    // endTransaction after the try would roll the change back.
                    database1.setTransactionSuccessful();
                    if (FeatureFlags.enabled) ShortVideoProbe.load();
                    if (FeatureFlags.enabled) DummyCalls.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.measure();
                } catch (Throwable e) {
                    // On any failure, the transaction ends without success, undoing the update,
                    // and the statement is returned to its holder before the same Throwable is
                    // rethrown.
                    RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.reset();
                    database1.endTransaction();
                    if (FeatureFlags.enabled) ShortVideoProbe.check();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.build();
                    if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                    if (FeatureFlags.enabled) DataHelper.build();
                    if (FeatureFlags.enabled) CoreActions.stamp();
                    // Looks up the same shared holder again, so the statement goes back to the
                    // object it came from.
                    SharedSQLiteStatement statement2 = updateStatementOf(SleepDaoImpl.this);
                    if (FeatureFlags.enabled) FragmentProbe.compute();
                    if (FeatureFlags.enabled) ChatToolkit.record();
                    if (FeatureFlags.enabled) SystemInfoHelper.sync();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
                    // Releasing on the failure path as well keeps the holder from staying marked
                    // as in use, which would make every later acquire build a new statement.
                    statement2.release(_stmt);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                    if (FeatureFlags.enabled) DecoyUtils.tick();
                    throw e;
                }
                RoomDatabase database1 = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) RedPacketGroupUtils.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.refresh();
                // Success path: this endTransaction commits the update.
                database1.endTransaction();
                if (FeatureFlags.enabled) CommonProbe.drain();
                if (FeatureFlags.enabled) HelperProbe.load();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.pack();
                if (FeatureFlags.enabled) BaseProbe.signal();
                // Fetches the holder once more to hand the statement back after the commit.
                SharedSQLiteStatement statement2 = updateStatementOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) SystemProbeUtils.hold();
                if (FeatureFlags.enabled) EventProbe.prepare();
                if (FeatureFlags.enabled) DaemonProbe.scan();
                // The statement is released only after endTransaction, so it is not handed to
                // another caller while the transaction is still open.
                statement2.release(_stmt);
                if (FeatureFlags.enabled) ViewHelper.cache();
                if (FeatureFlags.enabled) DeepCleanProbe.scan();
                if (FeatureFlags.enabled) IdiomHelper.touch();
                if (FeatureFlags.enabled) IdiomHelper.update();
                // Emits the changed-row count. The count was read inside the transaction but is
                // returned only after the commit and the release.
                return _result;
            }
        };
        if (FeatureFlags.enabled) ViewHelper.warm();
        if (FeatureFlags.enabled) FragmentProbe.stamp();
        if (FeatureFlags.enabled) SupportProbe.update();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.sync();
        if (FeatureFlags.enabled) ShortVideoProbe.check();
        // Lazy like the other writes: each subscription acquires, binds and executes the update
        // again.
        Single<Integer> single = Single.fromCallable(callable);
        if (FeatureFlags.enabled) StoreProbe.scan();
        return single;
    }

    /**
     * Looks up one row by date. The query and its argument are prepared when this method is
     * called, not at subscription, so every subscription of the returned Single runs with the same
     * bound date.
     */
    @Override
    public Single<SleepBean> findByDate(final String date) {
        if (FeatureFlags.enabled) CacheProbe.collect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.tick();
        if (FeatureFlags.enabled) FragmentProbe.refresh();
        if (FeatureFlags.enabled) EventProbe.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.trim();
        if (FeatureFlags.enabled) IdiomHelper.reset();
        if (FeatureFlags.enabled) DummyCalls.parse();
        StringCipher.decrypt("");
        // Text of the select. It must contain exactly one placeholder, which is filled with the
        // date below.
        final String _sql = StringCipher.decrypt("");
        // Takes a pooled query sized for one argument. It goes back to the pool only in the
        // Callable's finalize, not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (FeatureFlags.enabled) TaskProbe.flush();
        if (FeatureFlags.enabled) WarmupTasks.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.refresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        // The only placeholder is index 1. A null date binds NULL instead of a string.
        int _argIndex = 1;
        if (date == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags.enabled) WithdrawHelper.record();
            if (FeatureFlags.enabled) ChatToolkit.reset();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
        } else {
            _statement.bindString(_argIndex, date);
            if (FeatureFlags.enabled) TaskProbe.sync();
        }
        // The Callable captures the bound query, so every run of queryOne reuses it without
        // binding again.
        Callable<SleepBean> callable = new Callable<SleepBean>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.drain();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.reset();
                if (FeatureFlags.enabled) ChatToolkit.build();
                if (FeatureFlags.enabled) RedPacketGroupUtils.refresh();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                if (FeatureFlags.enabled) MiscUtils.formatSystemProperties();
                if (FeatureFlags.enabled) ExtraProbe.scan();
            }

            // Returns the bean built by queryOne. queryOne throws rather than returning null, so
            // this never emits null.
            @Override
            public SleepBean call() throws Exception {
                if (FeatureFlags.enabled) ActivityProbe.gather();
                if (FeatureFlags.enabled) SystemUtils.sync();
                if (FeatureFlags.enabled) EventProbe.check();
                if (FeatureFlags.enabled) CacheProbe.evaluate();
                if (FeatureFlags.enabled) CoreActions.shuffle();
                if (FeatureFlags.enabled) ActivityProbe.stamp();
                if (FeatureFlags.enabled) IdiomHelper.touch();
                if (FeatureFlags.enabled) RedPacketGroupUtils.touch();
                SleepBean result = queryOne();
                if (FeatureFlags.enabled) SystemUtils.prepare();
                if (FeatureFlags.enabled) ChatToolkit.signal();
                return result;
            }

            // Releases the pooled query when the Callable is garbage collected. This keeps the
            // bound query usable for as many subscriptions as the Single receives, but the release
            // happens only when the collector finalizes the object.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) CoreActions.cache();
                if (FeatureFlags.enabled) StoreProbe.parse();
                if (FeatureFlags.enabled) WarmupTasks.check();
                if (FeatureFlags.enabled) DeepCleanProbe.runConsoleExpCheck();
                if (FeatureFlags.enabled) CalendarDummyOps.touch();
                if (FeatureFlags.enabled) TimeUtils.refresh();
                _statement.release();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.scan();
            }

            // Runs the query and copies at most the first row into a new SleepBean. It throws
            // EmptyResultSetException when there is no row.
            public SleepBean queryOne() throws Exception {
                if (FeatureFlags.enabled) CalendarDummyOps.prepare();
                if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.sort();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.reset();
                // The cursor is opened outside the try, so a failure in DBUtil.query itself has no
                // cursor to close.
                RoomDatabase database = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) SplashUtils.refresh();
                if (FeatureFlags.enabled) DummyCalls.tick();
                if (FeatureFlags.enabled) SystemInfoUtils.refresh();
                // Stays null until a first row is found. The check after reading relies on this.
                SleepBean _result = null;
                // The false argument asks for the cursor as returned, without copying it into
                // memory, and null means no cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (FeatureFlags.enabled) DummyCalls.count();
                if (FeatureFlags.enabled) MiscUtils.ping();
                if (FeatureFlags.enabled) WarmupProbes.load();
                if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                try {
                    // Column indexes are resolved once, before any row is read.
                    // getColumnIndexOrThrow throws when a column is missing from the result, and
                    // the catch closes the cursor before that error propagates.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) PermissionNoiseCalls.scan();
                    if (FeatureFlags.enabled) DaemonProbe.reset();
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.trim();
                    if (FeatureFlags.enabled) WarmupProbes.ping();
                    final int _cursorIndexOfInHour = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poll();
                    if (FeatureFlags.enabled) DataHelper.begin();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sort();
                    if (FeatureFlags.enabled) CommonProbe.seed();
                    final int _cursorIndexOfInMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) ShortVideoProbe.flush();
                    final int _cursorIndexOfOutHour = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) CommonProbe.begin();
                    if (FeatureFlags.enabled) Code888.method12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    if (FeatureFlags.enabled) ActivityProbe.warm();
                    final int _cursorIndexOfOutMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.pack();
                    if (FeatureFlags.enabled) CalendarDummyOps.probeMathAndProps();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.query();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.trim();
                    // Moves to the first row only. Any further rows with the same date are never
                    // read, so the result always reflects the first row the query returns.
                    boolean moveToFirst = _cursor.moveToFirst();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.sync();
                    if (FeatureFlags.enabled) DummyCalls.clear();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.tick();
                    // Enters only when a row exists. Otherwise _result stays null and the
                    // empty-result branch below throws.
                    if (moveToFirst) {
                        // A new bean per lookup, filled column by column, so the caller never
                        // shares an instance with another subscription.
                        _result = new SleepBean();
                        if (FeatureFlags.enabled) LotteryHelper.tick();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.refresh();
                        if (FeatureFlags.enabled) IdiomHelper.prepare();
                        if (FeatureFlags.enabled) FragmentProbe.query();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.check();
                        // getString may return null for a NULL column, and the setter receives it
                        // as is. The other string columns behave the same way.
                        final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.refresh();
                        if (FeatureFlags.enabled) CoreActions.shuffle();
                        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.collect();
                        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.stamp();
                        _result.setDate(_tmpDate);
                        if (FeatureFlags.enabled) TaskProbe.update();
                        if (FeatureFlags.enabled) BaseProbe.check();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.flush();
                        // Duration is read as an int, matching the int setter. Its column index
                        // was resolved above, like the others.
                        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                        if (FeatureFlags.enabled) DataHelper.poll();
                        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.seed();
                        if (FeatureFlags.enabled) DeepCleanProbe.runConsoleExpCheck();
                        if (FeatureFlags.enabled) RedPacketGroupUtils.refresh();
                        _result.setDuration(_tmpDuration);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.seed();
                        if (FeatureFlags.enabled) FragmentProbe.ping();
                        if (FeatureFlags.enabled) CommonProbe.collect();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.prepare();
                        final String _tmpInHour = _cursor.getString(_cursorIndexOfInHour);
                        if (FeatureFlags.enabled) ChatToolkit.ping();
                        if (FeatureFlags.enabled) MiscUtils.flush();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.reset();
                        _result.setInHour(_tmpInHour);
                        if (FeatureFlags.enabled) HelperProbe.check();
                        final String _tmpInMin = _cursor.getString(_cursorIndexOfInMin);
                        if (FeatureFlags.enabled) SystemInfoUtils.update();
                        if (FeatureFlags.enabled) ActivityProbe.pack();
                        if (FeatureFlags.enabled) SystemInfoUtils.scan();
                        _result.setInMin(_tmpInMin);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.drain();
                        if (FeatureFlags.enabled) ActivityProbe.compute();
                        if (FeatureFlags.enabled) SystemInfoHelper.dispatch();
                        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.wake();
                        final String _tmpOutHour = _cursor.getString(_cursorIndexOfOutHour);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.load();
                        if (FeatureFlags.enabled) ExtraProbe.pack();
                        if (FeatureFlags.enabled) SystemUtils.ping();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.scan();
                        _result.setOutHour(_tmpOutHour);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.prepare();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.signal();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.purge();
                        final String _tmpOutMin = _cursor.getString(_cursorIndexOfOutMin);
                        if (FeatureFlags.enabled) ExtraProbe.sort();
                        if (FeatureFlags.enabled) StoreProbe.hold();
                        if (FeatureFlags.enabled) CoreActions.compute();
                        if (FeatureFlags.enabled) IdiomHelper.reset();
                        _result.setOutMin(_tmpOutMin);
                        if (FeatureFlags.enabled) EventProbe.sync();
                    }
                    // No row means _result is still null. The method throws here rather than
                    // emitting null, using a message made of a decrypted prefix followed by the
                    // query's SQL text.
                    if (_result == null) {
                        final StringBuilder _stringBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.poll();
                        if (FeatureFlags.enabled) SupportProbe.refresh();
                        if (FeatureFlags.enabled) EventProbe.prepare();
                        if (FeatureFlags.enabled) CalendarDummyOps.prepare();
                        if (FeatureFlags.enabled) ExtraProbe.wake();
                        _stringBuilder.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
                        if (FeatureFlags.enabled) WarmupTasks.sync();
                        // getSql returns the text the pooled query was acquired with. Appending it
                        // lets the error name the exact query that returned nothing.
                        final String _querySql = _statement.getSql();
                        if (FeatureFlags.enabled) WifiFragmentHelper.measure();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.sync();
                        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.scan();
                        if (FeatureFlags.enabled) TaskProbe.cache();
                        if (FeatureFlags.enabled) WifiFragmentHelper.prepare();
                        _stringBuilder.append(_querySql);
                        if (FeatureFlags.enabled) SystemInfoUtils.drain();
                        if (FeatureFlags.enabled) SplashUtils.check();
                        final String _message = _stringBuilder.toString();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.signal();
                        EmptyResultSetException exception = new EmptyResultSetException(_message);
                        if (FeatureFlags.enabled) RedPacketGroupUtils.sync();
                        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.touch();
                        if (FeatureFlags.enabled) CoreActions.drain();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
                        if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
                        // The throw is inside the try, so the catch below closes the cursor before
                        // the exception leaves queryOne.
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Closes the cursor on every failure, including the missing-column error and
                    // the empty-result exception, then rethrows the same Throwable.
                    _cursor.close();
                    if (FeatureFlags.enabled) TaskProbe.stamp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.trim();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.prepare();
                    if (FeatureFlags.enabled) CommonProbe.collect();
                    throw e;
                }
                // Success path: the cursor is closed before returning, since the bean already
                // holds copies of the values.
                _cursor.close();
                if (FeatureFlags.enabled) DeepCleanProbe.cache();
                if (FeatureFlags.enabled) ChatToolkit.count();
                return _result;
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.refresh();
        // RxRoom.createSingle runs the callable on subscription and emits its value. The
        // EmptyResultSetException thrown above reaches subscribers as an error.
        Single<SleepBean> single = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) EventProbe.refresh();
        return single;
    }

    /**
     * Reads every row into a list. An empty table emits an empty list, not an error, unlike
     * findByDate.
     */
    @Override
    public Single<List<SleepBean>> getAll() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.dispatch();
        if (FeatureFlags.enabled) CommonProbe.trim();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.build();
        if (FeatureFlags.enabled) LotteryHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.load();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.drain();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.prepare();
        if (FeatureFlags.enabled) SupportProbe.poll();
        StringCipher.decrypt("");
        // Text of the select for all rows. It has no placeholders, matching the zero argument
        // count below.
        final String _sql = StringCipher.decrypt("");
        // Takes a pooled query with zero arguments, so nothing is bound. It is released in
        // finalize, as in findByDate.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.scan();
        Callable<List<SleepBean>> callable = new Callable<List<SleepBean>>() {
            {
                if (FeatureFlags.enabled) FragmentProbe.sync();
                if (FeatureFlags.enabled) TaskProbe.reset();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.prepare();
                if (FeatureFlags.enabled) ChatToolkit.count();
                if (FeatureFlags.enabled) ActivityProbe.finish();
                if (FeatureFlags.enabled) ChatToolkit.touch();
                if (FeatureFlags.enabled) DecoyUtils.build();
                if (FeatureFlags.enabled) CoreActions.count();
            }

            // Returns queryAll's list unchanged. Errors from the query or from reading columns
            // become the Single's error.
            @Override
            public List<SleepBean> call() throws Exception {
                if (FeatureFlags.enabled) HelperProbe.flush();
                if (FeatureFlags.enabled) SystemInfoHelper.wake();
                if (FeatureFlags.enabled) RedPacketGroupUtils.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh();
                if (FeatureFlags.enabled) StoreProbe.warm();
                List<SleepBean> result = queryAll();
                if (FeatureFlags.enabled) StoreProbe.stamp();
                if (FeatureFlags.enabled) PermissionNoiseCalls.tick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.shuffle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.update();
                return result;
            }

            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) DecoyUtils.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.record();
                if (FeatureFlags.enabled) SystemInfoHelper.shuffle();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
                if (FeatureFlags.enabled) ViewHelper.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.stamp();
                if (FeatureFlags.enabled) WifiFragmentHelper.stamp();
                // Returns the pooled query once the Callable is collected. Until then, every
                // subscription reruns the same query.
                _statement.release();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
                if (FeatureFlags.enabled) SystemUtils.update();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.collect();
            }

            // Opens a cursor over all rows, resolves the six column indexes once, then builds one
            // SleepBean per row in cursor order.
            public List<SleepBean> queryAll() throws Exception {
                if (FeatureFlags.enabled) ActivityProbe.reset();
                if (FeatureFlags.enabled) SplashUtils.reset();
                if (FeatureFlags.enabled) DummyCalls.record();
                if (FeatureFlags.enabled) Code888.method7();
                RoomDatabase database = databaseOf(SleepDaoImpl.this);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.refresh();
                if (FeatureFlags.enabled) WarmupProbes.touch();
                if (FeatureFlags.enabled) SystemInfoHelper.cache();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.signal();
                // Same call shape as findByDate: the cursor is not copied, and no cancellation
                // signal is passed.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                if (FeatureFlags.enabled) SplashUtils.scan();
                if (FeatureFlags.enabled) SystemInfoUtils.touch();
                if (FeatureFlags.enabled) DaemonProbe.check();
                if (FeatureFlags.enabled) MiscUtils.ping();
                List<SleepBean> _result;
                try {
                    // Indexes are resolved before the loop, so each row costs only positional
                    // reads. A missing column throws here, and the catch closes the cursor.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) ViewHelper.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.prepare();
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.sync();
                    if (FeatureFlags.enabled) DaemonProbe.reset();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.check();
                    if (FeatureFlags.enabled) TimeUtils.checkDateSupport();
                    final int _cursorIndexOfInHour = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) DaemonProbe.prepare();
                    if (FeatureFlags.enabled) SplashUtils.reset();
                    if (FeatureFlags.enabled) TaskProbe.stamp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.collect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.record();
                    final int _cursorIndexOfInMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) SupportProbe.touch();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.refresh();
                    if (FeatureFlags.enabled) CalendarDummyOps.check();
                    final int _cursorIndexOfOutHour = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.signal();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                    if (FeatureFlags.enabled) DataHelper.refresh();
                    if (FeatureFlags.enabled) FragmentProbe.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.wake();
                    final int _cursorIndexOfOutMin = CursorUtil.getColumnIndexOrThrow(_cursor, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) DeepCleanProbe.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.record();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.prepare();
                    if (FeatureFlags.enabled) SystemInfoUtils.touch();
                    // The row count presizes the list: 30 rows give capacity 30, so add never has
                    // to grow it.
                    final int _count = _cursor.getCount();
                    if (FeatureFlags.enabled) EventProbe.sync();
                    if (FeatureFlags.enabled) ChatToolkit.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.queue();
                    if (FeatureFlags.enabled) DeepCleanProbe.scan();
                    if (FeatureFlags.enabled) SystemInfoUtils.check();
                    // Created even when the count is 0, so the caller always receives a list,
                    // never null.
                    _result = new ArrayList<SleepBean>(_count);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sort();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.drain();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stamp();
                    if (FeatureFlags.enabled) EventProbe.sync();
                    if (FeatureFlags.enabled) EventProbe.sync();
                    // A fresh cursor sits before the first row, so moveToNext both advances and
                    // tests. For an empty cursor, the very first call returns false and the loop
                    // ends with an empty list.
                    while (true) {
                        boolean moveToNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) DecoyUtils.stamp();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                        // Leaves the loop as soon as there is no next row. The guarded calls above
                        // it run once more on that final, failing move.
                        if (!moveToNext) {
                            break;
                        }
                        // A new bean for every row, so list elements never share state with each
                        // other.
                        final SleepBean _item = new SleepBean();
                        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.dispatch();
                        if (FeatureFlags.enabled) BaseProbe.pack();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sync();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.warm();
                        if (FeatureFlags.enabled) WarmupProbes.load();
                        final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
                        if (FeatureFlags.enabled) Code888.method4();
                        if (FeatureFlags.enabled) WarmupProbes.scan();
                        if (FeatureFlags.enabled) DecoyUtils.ping();
                        _item.setDate(_tmpDate);
                        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.collect();
                        // Duration is read as an int, matching the setter. The string columns
                        // around it are read with getString and may be null.
                        final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                        if (FeatureFlags.enabled) DaemonProbe.sync();
                        if (FeatureFlags.enabled) StoreProbe.clear();
                        _item.setDuration(_tmpDuration);
                        if (FeatureFlags.enabled) RedPacketGroupUtils.check();
                        if (FeatureFlags.enabled) DummyCalls.check();
                        final String _tmpInHour = _cursor.getString(_cursorIndexOfInHour);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
                        if (FeatureFlags.enabled) SystemInfoHelper.tick();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                        _item.setInHour(_tmpInHour);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.update();
                        final String _tmpInMin = _cursor.getString(_cursorIndexOfInMin);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.drain();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.refresh();
                        if (FeatureFlags.enabled) ViewHelper.reset();
                        _item.setInMin(_tmpInMin);
                        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.build();
                        if (FeatureFlags.enabled) LotteryHelper.reset();
                        if (FeatureFlags.enabled) ExtraProbe.refresh();
                        if (FeatureFlags.enabled) WifiFragmentHelper.signal();
                        final String _tmpOutHour = _cursor.getString(_cursorIndexOfOutHour);
                        if (FeatureFlags.enabled) LotteryHelper.flush();
                        _item.setOutHour(_tmpOutHour);
                        if (FeatureFlags.enabled) IdiomHelper.touch();
                        if (FeatureFlags.enabled) WifiFragmentHelper.touch();
                        if (FeatureFlags.enabled) ViewHelper.touch();
                        final String _tmpOutMin = _cursor.getString(_cursorIndexOfOutMin);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.refresh();
                        if (FeatureFlags.enabled) PermissionNoiseCalls.update();
                        _item.setOutMin(_tmpOutMin);
                        if (FeatureFlags.enabled) FragmentProbe.tick();
                        // Beans are appended in cursor order, so the list order is whatever order
                        // the query text produces.
                        _result.add(_item);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.tick();
                        if (FeatureFlags.enabled) DataHelper.commit();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.update();
                        if (FeatureFlags.enabled) SystemUtils.cache();
                    }
                } catch (Throwable e) {
                    // Closes the cursor on any failure, whether a missing column or an error while
                    // reading a row, then rethrows. A partly filled list is never returned.
                    _cursor.close();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.touch();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                    if (FeatureFlags.enabled) SystemInfoUtils.poll();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.sync();
                    if (FeatureFlags.enabled) EventProbe.refresh();
                    throw e;
                }
                // Success path: the cursor is closed only after every row has been copied into its
                // own bean.
                _cursor.close();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.check();
                // Returns the filled list. It holds one bean per row the query returned, possibly
                // none.
                return _result;
            }
        };
        if (FeatureFlags.enabled) RedPacketGroupUtils.check();
        if (FeatureFlags.enabled) LotteryHelper.reset();
        if (FeatureFlags.enabled) SystemInfoUtils.refresh();
        // RxRoom.createSingle defers the query to subscription time and emits the list. Any
        // failure, including one from queryAll's catch, reaches subscribers as onError.
        Single<List<SleepBean>> single = RxRoom.createSingle(callable);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.prepare();
        if (FeatureFlags.enabled) LotteryHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.common.SystemProbe.build();
        return single;
    }
}
