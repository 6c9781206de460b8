/*
 * Room database implementation with one entity table. It hands out a single lazily built
 * MessageDao, empties that table on demand, tracks it for invalidation, and builds the SQLite open
 * helper whose delegate creates, drops, opens and validates the schema. Room obtains the open
 * helper and the invalidation tracker through the two protected factory methods. The delegate's
 * callbacks run when the helper first opens the file: onOpen stores the connection in mDatabase
 * and starts the invalidation tracker before user callbacks are notified. Every SQL text, table
 * name, column name and identity hash is obtained through StringCipher.decrypt. Blocks guarded by
 * FeatureFlags.enabled call argument-less static methods, and the surrounding database logic never
 * uses any value they return.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.checks.BasicChecks;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.noise.NoiseSamples;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.task.core.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Room's builder finds this class by the _Impl suffix after the abstract database's name and
 * creates it reflectively, so the class name and the public no-argument constructor must keep
 * their form.
 */
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
	/**
	 * Cached DAO, null until the first messageDao call. It is volatile so that a thread reading it
	 * outside the lock in messageDao sees a fully constructed MessageDaoImpl once another thread
	 * has stored it.
	 */
	private volatile MessageDao redPacketGroupDao;

	/**
	 * Does no database work and leaves redPacketGroupDao null. The open helper and the
	 * invalidation tracker come from the overridden factory methods, not from this constructor.
	 */
	public RedPacketGroupDataBase_Impl() {
		if (FeatureFlags.enabled) {
			NoiseCalls.localeDefault();
			RuntimeChecks.parseUuidString();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.identityHashProbe();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uada4.뒈();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
			SystemInfoUtils.readFuseState();
			com.fast.wifimaster.wxapi.SystemProbe.probeResources();
		}
	}

	/**
	 * Returns the one MessageDaoImpl for this database by double-checked locking. The
	 * unsynchronized null check serves every call after the first, and the second check inside
	 * synchronized(this) stops two racing first callers from each building and storing their own
	 * DAO.
	 */
	@Override
	public MessageDao messageDao() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
			com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
			Code888.method8();
			WifiFragmentHelper.printRandomUuid();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
			SystemProbeHelper.checkFuseAndLocale();
			SplashUtils.disableCompiler();
		}
		// Fast path: once the field is set, it is returned without taking the monitor, so later
		// calls cost only a volatile read.
		if (redPacketGroupDao != null)
			return redPacketGroupDao;
		// Locks on the database object itself, so any other code that synchronizes on this
		// instance shares the same monitor and can delay the first DAO creation.
		synchronized (this) {
			// Second check under the lock. A thread that waited here while another built the DAO
			// finds the field set and skips construction, so exactly one MessageDaoImpl is ever
			// stored.
			if (redPacketGroupDao == null) {
				// Built into a local and written to the field only after construction finishes, so
				// the volatile write publishes a complete object. The DAO is given this database
				// and runs its queries through it.
				MessageDaoImpl messageDaoImpl = new MessageDaoImpl(this);
				if (FeatureFlags.enabled) {
					WithdrawHelper.dumpThreadStacks();
					com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
					DecoyUtils.decoyPackageList();
					WithdrawHelper.holdsAsinFormat();
				}
				this.redPacketGroupDao = messageDaoImpl;
			}
			// Read back from the field rather than the local, so a thread that lost the race
			// returns the instance the winner stored.
			return this.redPacketGroupDao;
		}
	}

	/**
	 * Empties the data inside a transaction, then runs follow-up statements on the same connection
	 * whether or not the clearing succeeded. The catch block repeats the success path's cleanup
	 * (end transaction, query and close, conditional statement) before rethrowing, so a change to
	 * one sequence must be made to the other as well.
	 */
	@Override
	public void clearAllTables() {
		if (FeatureFlags.enabled) {
			ChatToolkit.readSystemProperties();
			CalendarDummyOps.probeLocaleAndDate();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.calls.DummyCalls.probeCompileCalendar();
			RedPacketGroupUtils.clearSystemProperty();
			SplashUtils.inspectProperties();
			DeviceProbe.touchCalendar();
			SystemProbeUtils.resourceStreamUuid();
		}
		// Throws IllegalStateException when called on the main thread unless main-thread queries
		// were allowed on the builder, because the writes below block until the disk work is done.
		super.assertNotMainThread();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
			com.fast.wifimaster.base.calls.DummyCalls.probeClearProperty();
		}
		// The helper is the one returned by createOpenHelper below. Obtaining the writable
		// database may open or create the file, which runs the delegate's create or migration
		// steps and onOpen before returning.
		final SupportSQLiteOpenHelper _helper = super.getOpenHelper();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
		}
		SupportSQLiteDatabase database = _helper.getWritableDatabase();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.SystemProbe.probeClone();
			NoiseCalls.yieldAndDisable();
			SystemProbeHelper.checkNonNullAndLoader();
		}
		try {
			// Starts the transaction through RoomDatabase rather than directly on the connection,
			// so Room's own bookkeeping for the transaction runs as well.
			super.beginTransaction();
			if (FeatureFlags.enabled) {
				ChatToolkit.checkSocketOptionsAndUuid();
				RedPacketGroupUtils.clearSystemProperty();
				CalendarDummyOps.probeCompilerAndCalendar();
				com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
			}
			// The clearing statement. Its effect is not committed until endTransaction runs after
			// setTransactionSuccessful.
			database.execSQL(StringCipher.decrypt(""));
			if (FeatureFlags.enabled) {
				NoiseCalls.readEnvPackagesTime();
				com.donkingliang.groupedadapter.uada4.눼();
				PermissionNoiseCalls.probeAddExact();
				DecoyUtils.decoyPackagesWarning();
			}
			// Marks the transaction for commit. endTransaction commits only if this line was
			// reached; otherwise the clearing is rolled back.
			super.setTransactionSuccessful();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
			}
		} catch (Throwable e) {
			super.endTransaction();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
				com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
				WifiFragmentHelper.probeSystemInfo();
				com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
			}
			// The cursor is closed immediately without reading any row; only running the query on
			// this connection matters.
			Cursor cursor = database.query(StringCipher.decrypt(""));
			if (FeatureFlags.enabled) {
				WifiFragmentHelper.generateNameUuid();
			}
			cursor.close();
			if (FeatureFlags.enabled) {
				DeviceProbe.touchCalendar();
				com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
				NoiseCalls.hashNullable();
				androidx.databinding.Code888.method1();
			}
			// Checked after endTransaction. It is still true if the caller had opened an outer
			// transaction around this call, and in that case the following statement is skipped.
			boolean _db_inTransaction = database.inTransaction();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
				com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
			}
			// Runs only outside any transaction. For example, with no outer transaction
			// inTransaction is false and the statement executes; inside a caller's transaction it
			// is not run.
			if (!_db_inTransaction) {
				database.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					NoiseSamples.queryLocaleCalendar();
					WithdrawHelper.hashPrintDisable();
					com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
				}
			}
			// Rethrows the original failure after cleanup. No throws clause is needed because e is
			// effectively final and the try block throws no checked exception, so callers receive
			// the same RuntimeException or Error.
			throw e;
		}
		// Success path: ends the transaction, which commits because setTransactionSuccessful was
		// reached, then repeats the failure path's query and conditional statement.
		super.endTransaction();
		if (FeatureFlags.enabled) {
			ProbeUtils.probeObjectString();
			IdiomHelper.queryLocale();
		}
		// Same query as in the catch block; the cursor is opened and closed without reading rows.
		Cursor cursor = database.query(StringCipher.decrypt(""));
		if (FeatureFlags.enabled) {
			TimeUtils.formatCurrentDate();
			RedPacketGroupUtils.runMathAndThreads();
		}
		cursor.close();
		if (FeatureFlags.enabled) {
			flags.extra.core.base.impl.CoreActions.run();
			SplashUtils.formatTemplate();
			TaskProbe.disableOnly();
		}
		// Re-evaluated here because a caller's outer transaction would still be active after this
		// method's own transaction has ended.
		boolean _db_inTransaction = database.inTransaction();
		if (FeatureFlags.enabled) {
			WithdrawHelper.calendarThreadPrint();
			WithdrawHelper.parseDateHash();
			com.fast.wifimaster.base.intent.SystemProbe.clearSystemProperty();
		}
		if (!_db_inTransaction) {
			database.execSQL(StringCipher.decrypt(""));
			if (FeatureFlags.enabled) {
				WarmupProbes.probeAtanAndResource();
				com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
				Code888.method7();
				com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
				com.fast.wifimaster.base.probe.SystemProbe.compareCalendarBeforeAgain();
			}
		}
	}

	/**
	 * Builds the tracker that records writes to the entity table so that observers and observable
	 * queries can be rerun. It receives this database, empty maps for shadow tables and views, and
	 * the one table name passed as the final argument.
	 */
	@Override
	protected InvalidationTracker createInvalidationTracker() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.probe.SystemProbe.compareCalendarBeforeAgain();
			WarmupTasks.readStackTraces();
			WarmupProbes.formatDateAndToString();
			ProbeUtils.probeFuse();
			com.fast.wifimaster.base.probe.SystemProbe.computeAddExact();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
			com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
			com.fast.wifimaster.base.location.SystemProbe.probeCalendarProperties();
		}
		// Empty map, sized 0 because nothing is added: no tracked table is mapped to a shadow
		// content table, so invalidations are reported under the table's own name.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		if (FeatureFlags.enabled) {
			ProbeUtils.probePackage();
			ShortVideoProbe.printSystemInfo();
		}
		// Empty view map: no view is declared as depending on the tracked table, so only the named
		// table itself can be observed.
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		if (FeatureFlags.enabled) {
			SystemProbeUtils.packagesStacks();
			DecoyUtils.decoyYieldAndResource();
			WarmupProbes.probeCalendarIdentity();
			com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning();
		}
		// Only one table name is passed, so observers registered for any other name would not be
		// recognised by this tracker.
		InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
				StringCipher.decrypt(""));
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
			RuntimeChecks.computeArcCosine();
			com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
		}
		return tracker;
	}

	/**
	 * Wires a RoomOpenHelper around the schema delegate and asks the configured factory for the
	 * SupportSQLiteOpenHelper. The file is not opened here, only when a readable or writable
	 * database is first requested.
	 */
	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
			NoiseCalls.readPropertiesPackages();
			com.fast.wifimaster.base.probe.SystemProbe.collectSystemIds();
			ViewHelper.cbrtUuidWarning();
		}
		if (FeatureFlags.enabled) {
			LotteryHelper.disableCompiler();
		}
		// Schema version 1. When the file is opened, RoomOpenHelper compares this number with the
		// version stored in the file to choose between creating the schema, running migrations, or
		// opening it as is.
		final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
			{
				if (FeatureFlags.enabled) {
					PermissionNoiseCalls.probeTopAppCalendar();
					NoiseCalls.probeCalendarEqualsPlaceholder();
				}
				if (FeatureFlags.enabled) {
					WifiFragmentHelper.listPackages();
					WarmupTasks.probeThreadCompiler();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
					PermissionNoiseCalls.probeCalendarBefore();
					WifiFragmentHelper.listPackages();
				}
			}

			// Called on a file with no schema. It runs three statements in order on the given
			// connection, and an exception from any of them stops the rest and propagates out of
			// the open.
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
				}
				if (FeatureFlags.enabled) {
					WarmupProbes.probeMathAndHash();
					BasicChecks.probeDateNextDownFuse();
					com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
				}
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					WifiFragmentHelper.probeIdentityAndLocks();
					com.fast.wifimaster.function.network.SystemProbe.parseDateString();
				}
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					SystemUtils.listPackages();
					com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
					NoiseSamples.computeHyperbolicCosine();
				}
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
					com.fast.wifimaster.diagnostics.core.SystemProbe.runMathAndFormat();
					WarmupTasks.computeAtan();
					com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
				}
			}

			// Used when migrating destructively. It runs one drop statement, then notifies each
			// registered callback through onDestructiveMigration, in list order.
			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
					com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
					WarmupTasks.convertString();
					com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty();
					ProbeUtils.probeObjectString();
				}
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownOnly();
					SplashUtils.queryClassLoaders();
					SystemProbeUtils.resourcePrint();
					SystemInfoHelper.readEnvAndPackage();
					Code888.method12();
				}
				if (FeatureFlags.enabled) {
					Code888.method10();
					SystemProbeHelper.probeLocaleDefault();
					WifiFragmentHelper.readThreadCount();
				}
				if (FeatureFlags.enabled) {
					androidx.databinding.Code888.method22();
					BasicChecks.probeClockDrift();
					DummyCalls.probeLocaleNames();
				}
				// This local is used only for the null check; the loop below reads mCallbacks
				// again, so both refer to the same list only as long as mCallbacks is not
				// reassigned in between.
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					DecoyUtils.decoyResourceLookup();
				}
				// With no callbacks registered, the list is null and nothing is notified after the
				// drop.
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						ViewHelper.loaderAcosBefore();
						com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
						com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
						LotteryHelper.nextDownMath();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
						androidx.databinding.Code888.method10();
						RedPacketGroupUtils.nameUuidFromThread();
					}
					// Size captured once; callbacks are visited by index from 0 to size-1. For
					// example, with two callbacks, get(0) is notified before get(1).
					final int _size = mCallbacks.size();
					if (FeatureFlags.enabled) {
						NoiseSamples.runWarningDisable();
					}
					for (int _i = 0; _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							DeviceProbe.probeClassLoader();
							SystemUtils.parseDateString();
							WarmupTasks.parseUuid();
							MiscUtils.disableCompiler();
						}
						if (FeatureFlags.enabled) {
							DummyCalls.yieldAndClassLoader();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stackTracesAndCbrt();
						}
						final RoomDatabase.Callback _callback = mCallbacks.get(_i);
						if (FeatureFlags.enabled) {
							DaemonProbe.probeThreadGroups();
							TaskProbe.probeCharsets();
							SystemInfoHelper.stackTraces();
							com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
							NoiseSamples.queryLocaleCalendar();
						}
						// Each callback receives the same connection on which the drop statement
						// just ran.
						_callback.onDestructiveMigration(_db);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
							SystemUtils.addExactMath();
							LotteryHelper.checkClock();
							ProbeUtils.probeClear();
						}
					}
				}
			}

			// Called after the tables have been created in a new file. It forwards onCreate to
			// each user callback in list order and does nothing when mCallbacks is null.
			@Override
			protected void onCreate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					MiscUtils.clearCalendarAndYield();
					com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse();
					com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
				}
				if (FeatureFlags.enabled) {
					SystemProbeHelper.lookupResourceStream();
					SystemProbeHelper.readConsoleAndTraces();
				}
				if (FeatureFlags.enabled) {
					DeviceUtils.probeSystemResources();
					com.fast.wifimaster.function.network.SystemProbe.clearCalendarAgain();
				}
				if (FeatureFlags.enabled) {
					WarmupProbes.probeThreadsAndCalendar();
					com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
					NoiseCalls.checkNullAndLocale();
					SplashUtils.parseDate();
				}
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.probe.SystemProbe.readLocaleAndNotify();
				}
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
					}
					if (FeatureFlags.enabled) {
						DecoyUtils.decoyNextDown();
					}
					if (FeatureFlags.enabled) {
						TimeUtils.formatCurrentDate();
						com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
						Code888.method4();
						SystemInfoHelper.expResourceSockets();
					}
					final int _size = mCallbacks.size();
					if (FeatureFlags.enabled) {
						TaskProbe.checkNullAndDisable();
						NoiseCalls.loadSystemResource();
						com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
					}
					// Indexed loop over the size read above. For example, with three callbacks,
					// onCreate is invoked on get(0), get(1) and get(2) in turn.
					for (int _i = 0; _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.base.calls.DummyCalls.probePrintTrig();
						}
						if (FeatureFlags.enabled) {
							BasicChecks.probeEnvOnly();
							com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
							com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCurrentThread();
							SystemInfoUtils.loadSystemResource();
							com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNonNull();
						}
						if (FeatureFlags.enabled) {
							DummyCalls.printAsin();
							WarmupTasks.countThreads();
							SplashUtils.yieldThread();
							RuntimeChecks.collectRandomState();
							LotteryHelper.checkLock();
						}
						final RoomDatabase.Callback _callback = mCallbacks.get(_i);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
						}
						_callback.onCreate(_db);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.diagnostics.core.SystemProbe.calendarBeforeProps();
							IdiomHelper.formatThreads();
							DecoyUtils.decoyResourceLookup();
						}
					}
				}
			}

			// Called each time the helper opens the file. The order matters: mDatabase must be set
			// and the invalidation tracker set up on this connection before user callbacks run, so
			// a callback that queries through Room finds a ready database and tracked tables.
			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.SystemProbe.computeExpFloor();
					com.fast.wifimaster.base.probe.SystemProbe.checkLockAndStackTraces();
					com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.SystemProbe.runCalendarChecks();
				}
				if (FeatureFlags.enabled) {
					IdiomHelper.queryLocale();
					TaskProbe.probeFloorMod();
					ShortVideoProbe.hashObjects();
					SystemProbes.probeConsole();
					DummyCalls.probeCosine();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.guide.SystemProbe.probeHeapSize();
					WarmupProbes.probeSineTable();
				}
				// Stores the open connection in RoomDatabase's field, which the rest of Room uses
				// for this database.
				mDatabase = _db;
				if (FeatureFlags.enabled) {
					MainProbe.probeCalendarAndTrig();
				}
				if (FeatureFlags.enabled) {
					ViewHelper.probeFloorValues();
					SystemInfoUtils.loadSystemResource();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
					RedPacketGroupUtils.nameUuidFromThread();
					WifiFragmentHelper.readThreadCount();
					LotteryHelper.probeUptime();
					androidx.databinding.Code888.method23();
				}
				// Sets up the tracker's bookkeeping on this connection. It must follow the
				// assignment of mDatabase and precede the callbacks below.
				internalInitInvalidationTracker(_db);
				if (FeatureFlags.enabled) {
					CalendarDummyOps.probeDayOfWeek();
				}
				if (FeatureFlags.enabled) {
					DeepCleanProbe.runNonNullCheck();
					NoiseCalls.checkSystemLoader();
					com.fast.wifimaster.base.location.SystemProbe.probeDisableWarningFormat();
				}
				if (FeatureFlags.enabled) {
					MiscUtils.probeTimestamp();
					ProbeUtils.probePackage();
				}
				if (FeatureFlags.enabled) {
					DaemonProbe.probeUptimeMillis();
					com.fast.wifimaster.base.calls.DummyCalls.probeThreadNames();
					SystemInfoHelper.probeEnvironment();
				}
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					WifiFragmentHelper.computeMaxValue();
					com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
					com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
					DaemonProbe.probeCalendarMath();
				}
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						DataHelper.probeCalendarFields();
					}
					if (FeatureFlags.enabled) {
						SystemUtils.listPackages();
						com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
						com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
						com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeClassCount();
						TaskProbe.probeThreadPriority();
					}
					if (FeatureFlags.enabled) {
						Code888.method6();
						PermissionNoiseCalls.probeCompileClasses();
					}
					final int _size = mCallbacks.size();
					if (FeatureFlags.enabled) {
						NoiseSamples.probeTimeZone();
						RuntimeChecks.probeIdentity();
						DeviceUtils.probeLocaleCount();
					}
					// Callbacks are notified in registration order, each receiving the connection
					// that has just been stored and set up for tracking.
					for (int _i = 0; _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							WifiFragmentHelper.parseUuidString();
							PermissionNoiseCalls.probeCompilerDisable();
						}
						if (FeatureFlags.enabled) {
							RedPacketGroupUtils.runMathAndThreads();
							com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeSockets();
							com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
							SplashUtils.yieldThread();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
							com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
							DeepCleanProbe.runFloorCheck();
							androidx.databinding.Code888.method14();
						}
						final RoomDatabase.Callback _callback = mCallbacks.get(_i);
						if (FeatureFlags.enabled) {
							TimeUtils.formatCurrentDate();
						}
						_callback.onOpen(_db);
						if (FeatureFlags.enabled) {
							com.donkingliang.groupedadapter.uada4.쉐();
							com.fast.wifimaster.function.wallpager.SystemProbe.probeCharset();
							com.fast.wifimaster.base.location.SystemProbe.quietProbe();
							com.fast.wifimaster.function.network.SystemProbe.probeSignum();
							com.fast.wifimaster.base.probe.SystemProbe.hashNameAndDate();
						}
					}
				}
			}

			// Runs before migrations. DBUtil.dropFtsSyncTriggers removes the FTS synchronization
			// triggers that Room manages on this connection, so the migration steps do not fire
			// them.
			@Override
			public void onPreMigrate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeThreads();
					RuntimeChecks.computeArcSine();
					DeviceUtils.probeSystemResources();
					TimeUtils.checkDateSupport();
					ShortVideoProbe.hashObjects();
				}
				if (FeatureFlags.enabled) {
					WithdrawHelper.atanProbe();
				}
				DBUtil.dropFtsSyncTriggers(_db);
				if (FeatureFlags.enabled) {
					NoiseSamples.computeHyperbolicCosineDummy();
					DeepCleanProbe.runConsoleUuidCheck();
					TimeUtils.checkDateSupport();
					CalendarDummyOps.probeCompilerAndCalendar();
				}
			}

			// Builds the expected shape of the entity table and compares it with what
			// TableInfo.read finds in the file. RoomOpenHelper treats a false result as a schema
			// mismatch and raises IllegalStateException with the detail string as part of its
			// message.
			@Override
			protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {

				if (FeatureFlags.enabled) {
					NoiseSamples.computeHyperbolicCosine();
					com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
					com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
					com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
					com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
				}
				if (FeatureFlags.enabled) {
					SystemProbes.probeConsole();
					DataHelper.cloneCalendarCommand();
					com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
				}

				// Initial capacity 9 matches the nine columns put below. Keys are column names, so
				// if two decrypted names were equal the later put would replace the earlier column
				// and the map would hold fewer than nine.
				final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);

				if (FeatureFlags.enabled) {
					MiscUtils.parseUuid();
					MiscUtils.parseDateString();
					com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
					WithdrawHelper.cbrtResourceValue();
					com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
				}
				// Column arguments are name, SQL type, notNull, primary-key position, default
				// value and origin. This column is NOT NULL and is at primary-key position 1, the
				// only column with a nonzero position.
				final TableInfo.Column localColumn1 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					LotteryHelper.compileAndLogTime();
					SystemInfoUtils.collectSystemState();
					com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
					DeviceUtils.computeAtanUuid();
					com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
				}
				// Keyed by the column name; TableInfo compares the column maps by key, so the key
				// and the Column name are expected to match.
				_columnsMessage.put(StringCipher.decrypt(""), localColumn1);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
					SystemProbeHelper.parseDateString();
					com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
					DataHelper.printResourceMath();
					com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stackTracesAndCbrt();
				}
				// Columns 2 to 4 are nullable (notNull false) and sit at primary-key position 0,
				// meaning they are not part of the key.
				final TableInfo.Column localColumn2 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					ChatToolkit.addExactAndClearCalendar();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn2);
				if (FeatureFlags.enabled) {
					WarmupTasks.readStackTraces();
				}
				final TableInfo.Column localColumn3 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTopApp();
					CalendarDummyOps.probeCompilerAndCalendar();
					DataHelper.randomUuidOnly();
					DeviceProbe.probeThread();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn3);
				if (FeatureFlags.enabled) {
					SystemInfoUtils.computeFloorValues();
					com.fast.wifimaster.base.calls.DummyCalls.probeFuseA();
					MainProbe.cloneCalendar();
					SystemProbeHelper.readThreadAndProperties();
					com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();
				}
				final TableInfo.Column localColumn4 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					DeviceProbe.probeClassLoader();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn4);
				if (FeatureFlags.enabled) {
					NoiseSamples.mixUuidCalendar();
					com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
					TimeUtils.formatCurrentDate();
					DummyCalls.parseDatesAndMax();
					com.fast.wifimaster.base.intent.SystemProbe.formatStringKey();
				}
				// Columns 5 to 9 are NOT NULL and not part of the key. None of the nine columns
				// declares a default value, so a column in the file with a DEFAULT clause is not
				// matched here.
				final TableInfo.Column localColumn5 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					DummyCalls.disableCompilerAndBefore();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn5);
				if (FeatureFlags.enabled) {
					Code888.method13();
					com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();
					com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
				}
				final TableInfo.Column localColumn6 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					SystemProbeHelper.checkNonNullAndLoader();
					SplashUtils.checkCompiler();
					com.donkingliang.groupedadapter.uada4.뒈();
					NoiseCalls.fuseAndMax();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn6);
				if (FeatureFlags.enabled) {
					RuntimeChecks.probeCompilerState();
					ChatToolkit.runCompilerCommand();
					DummyCalls.holdsLockCheck();
					TimeUtils.formatCurrentDate();
					com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
				}
				final TableInfo.Column localColumn7 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					RedPacketGroupUtils.runMathAndThreads();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn7);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.calls.DummyCalls.probeCalendarCloneAgain();
				}
				final TableInfo.Column localColumn8 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn8);
				if (FeatureFlags.enabled) {
					TaskProbe.calendarClearAndGetEnv();
					com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
					LotteryHelper.runCommand();
					com.fast.wifimaster.base.calls.DummyCalls.probeFuseB();
				}
				final TableInfo.Column localColumn9 = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
					ViewHelper.cloneCalendar();
				}
				_columnsMessage.put(StringCipher.decrypt(""), localColumn9);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.intent.SystemProbe.compareCalendar();
					WarmupProbes.probeAsinAndProperties();
					com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
				}
				// Both sets are empty, so the expected table declares no foreign key and no index.
				// Any foreign key or index that TableInfo.read finds on the file's table therefore
				// would not match.
				final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
					DaemonProbe.probeCalendarMath();
					com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
				}
				final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.core.SystemProbe.resourceEnvOnly();
					com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
					ProbeUtils.probeHash();
				}
				// Expected description of the table, combining its decrypted name with the nine
				// columns and the two empty sets.
				final TableInfo _infoMessage = new TableInfo(StringCipher.decrypt(""), _columnsMessage, _foreignKeysMessage, _indicesMessage);
				if (FeatureFlags.enabled) {
					androidx.databinding.Code888.method11();
					SystemInfoUtils.hashUuidBytes();
					com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
					PermissionNoiseCalls.probeCompilerCommand();
					com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
				}
				// Reads the table's actual columns, foreign keys and indices from the open
				// connection under the same decrypted table name.
				final TableInfo _existingMessage = TableInfo.read(_db, StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					TaskProbe.addExactAndYield();
					com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calendarBeforeEnv();
					WifiFragmentHelper.probeSocketAndUuid();
					DecoyUtils.decoyResourceStreams();
				}
				// TableInfo.equals compares name, columns, foreign keys and indices. For example,
				// if the file allowed NULL in column 5, its notNull would differ from the expected
				// true and the result would be false.
				final boolean _matches = _infoMessage.equals(_existingMessage);
				if (FeatureFlags.enabled) {
					DummyCalls.probeRandomBytes();
					DecoyUtils.decoyHashMix();
					SystemProbeHelper.parseDateString();
					IdiomHelper.probeTimeOffset();
				}
				// On a mismatch, the detail is a decrypted label, the expected table, a second
				// label and the found table, appended in that order. A failed result is returned
				// and no exception is thrown here.
				if (!_matches) {
					final StringBuilder _message = new StringBuilder();
					if (FeatureFlags.enabled) {
						SystemProbes.probeMath();
					}
					_message.append(StringCipher.decrypt(""));
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
					}
					_message.append(_infoMessage);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.base.calls.DummyCalls.probeLocaleCompare();
					}
					_message.append(StringCipher.decrypt(""));
					if (FeatureFlags.enabled) {
						WarmupTasks.probeStringPool();
						IdiomHelper.formatNumbers();
						DecoyUtils.decoyPackagesWarning();
						com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
					}
					_message.append(_existingMessage);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.network.SystemProbe.probeExpm1();
						com.fast.wifimaster.base.location.SystemProbe.quietProbe();
						SystemProbeHelper.probeArraySort();
					}
					final String _detail = _message.toString();
					if (FeatureFlags.enabled) {
						RedPacketGroupUtils.probeAbsValue();
					}
					final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _detail);
					if (FeatureFlags.enabled) {
						DummyCalls.probeTimeZones();
						com.fast.wifimaster.base.calls.DummyCalls.probeSystemTime();
					}
					return _failure;
				}
				// Match: a valid result with a null message, so opening proceeds.
				final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
				if (FeatureFlags.enabled) {
					SystemProbeUtils.probeLineSeparator();
					com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeThreadGroup();
					com.fast.wifimaster.wxapi.SystemProbe.probeHashSeed();
				}
				return _success;
			}

			// Room's hook after migrations have run. Here it does no database work.
			@Override
			public void onPostMigrate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					TaskProbe.checkPackageAndCalendar();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.base.probe.SystemProbe.checkLoaderAndDate();
					com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
					com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
					RedPacketGroupUtils.probeStackDepth();
				}
			}
		};
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runWarmup();
			androidx.databinding.Code888.method19();
		}
		// RoomOpenHelper checks the identity hash stored in the file against _identityHash when
		// opening and throws IllegalStateException on a mismatch. _legacyHash is accepted as an
		// alternative stored value.
		final String _identityHash = StringCipher.decrypt("");
		final String _legacyHash = StringCipher.decrypt("");
		// RoomOpenHelper turns the delegate into the low-level open callback, adding version
		// handling and identity-hash checks around the delegate's methods.
		final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
		if (FeatureFlags.enabled) {
			NoiseSamples.prepareSamples();
			SplashUtils.countThreads();
			MainProbe.printAndLookupPackage();
		}

		// Configuration is built from the Room configuration's context. The database name is
		// passed through unchanged, and a null name gives an in-memory database.
		final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration
				.builder(configuration.context);
		if (FeatureFlags.enabled) {
			SystemInfoHelper.probeSystemTime();
			androidx.databinding.Code888.method21();
			ShortVideoProbe.printSystemInfo();
			RedPacketGroupUtils.clearSystemProperty();
			com.fast.wifimaster.vi.ac.SystemProbe.probeBuildInfo();
		}
		final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
			com.fast.wifimaster.function.wallpager.SystemProbe.probeHypot();
			WifiFragmentHelper.probeLocaleList();
			IdiomHelper.hashLocale();
			DecoyUtils.decoyLocaleFormat();
		}
		// Attaches the RoomOpenHelper so that the create, upgrade and open events from the SQLite
		// layer reach the delegate above.
		final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
		if (FeatureFlags.enabled) {
			DeviceUtils.probeFileSeparator();
		}
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.probe.SystemProbe.probeRuntimeMemory();
			Code888.method10();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNanoTime();
		}
		// The factory (Room's default or one supplied to the builder) creates the helper, which is
		// returned unopened. clearAllTables later reaches it through getOpenHelper.
		final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.SystemProbe.probeThreadState();
		}
		return _helper;
	}


}
