/*
 * Shows a web page in a WebView with a title bar and a close button. The companion start method
 * launches it and packs a URL and a title into the Intent extras. When the activity builds its
 * content, setupWebView wires the title bar and close button, configures WebSettings and a
 * WebViewClient, then reads the two extras back and loads the URL only if it is non-empty. On API
 * 23 and later, a scroll listener switches the title bar between a transparent look at the top of
 * the page and a white look once the page is scrolled. Throughout the class, blocks guarded by
 * FeatureFlags.enabled make calls whose return values the surrounding logic never reads.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.databinding.ActivityWebBinding
import com.fast.wifimaster.function.antirub.DeviceProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.base.util.ProbeUtils
import com.fast.wifimaster.support.callback.AdCallback
import com.fast.wifimaster.support.download.DummyCalls
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.idioms.SystemProbe
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.SleepProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.SystemProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.misc.MiscProbe
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.kfhdg.alsif.R
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.HeaderUtils
import flags.FeatureFlags
import flags.runtime.core.internal.impl.CoreActions

/**
 * Activity whose layout comes from ActivityWebBinding through BaseVBActivity; every view used here
 * (webView, tvTitle, titleLayout, ivClose) is reached through binding.
 */
class WebActivity : BaseVBActivity<ActivityWebBinding>() {
    /**
     * Runs when each instance is constructed, before any lifecycle callback. The guarded calls run
     * only while FeatureFlags.enabled is true, and nothing they return is kept.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method7()
            DeviceProbe.probeThread()
            PermissionNoiseCalls.probeThreadCalendar()
            ShortVideoProbe.computeAbs()
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtils.formatDateFloor()
            IdiomHelper.probeResources()
            ProbeUtils.probeDateParse()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            MiscProbe.activeCountFloorDiv()
            LotteryHelper.checkTimeAndLock()
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendar()
            SystemInfoHelper.asinAcos()
        }
    }

    /**
     * Content setup is handed entirely to setupWebView. The flag-guarded calls around it neither
     * feed into nor read the WebView configuration.
     */
    override fun onCreateContent(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            ChatToolkit.checkSocketTimeout()
            AdapterProbe.computeAsin()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocale()
            com.donkingliang.groupedadapter.uada4.뤠()
            SystemUtils.listThreads()
        }
        // This single call does all view wiring, WebView configuration and the initial loadUrl, so
        // it has to run once binding is usable.
        setupWebView()
        if (FeatureFlags.enabled) {
            AdCallback.runWarningDisable()
            DataHelper.beforeResourceMax()
            com.fast.wifimaster.support.state.SystemProbe.probeThreads()
            SleepProbe.clearPropertyAndConsole()
        }
    }

    /**
     * The order here matters: title bar and close button first, then WebSettings, then the
     * WebViewClient, and only then are the extras read and the URL loaded. That way the first page
     * already sees the final settings and client. Null or empty extras leave the title untouched
     * and load nothing, so the WebView stays blank.
     */
    private fun setupWebView() {
        if (FeatureFlags.enabled) {
            NoiseCalls.calendarEqualsMath()
            SystemProbeUtils.floorModTwo()
            OfficialStepProbe.generateRandomUuid()
            DeepCleanProbe.runAsinCheck()
            com.fast.wifimaster.function.wallpager.SystemProbe.toStringString()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤()
        }
        // Asks StatusBarUtil for a light status bar, that is dark icons, which suits the white
        // status bar color applied once the page is scrolled.
        com.jaeger.library.StatusBarUtil.setLightMode(this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.toStringString()
            com.fast.wifimaster.vi.ac.popup.state.SystemProbe.floorDivOnly()
            SystemProbes.probeConsole()
        }
        // The same titleLayout view is recolored later by the scroll listener, so both places act
        // on one shared view.
        HeaderUtils.setupTitleBar(this, binding.titleLayout)
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThread()
            AdCallback.compileAndAddExactUnused()
            androidx.databinding.Code888.method24()
        }

        // Tapping the close button finishes the activity. finish() only schedules destruction and
        // does not leave the lambda, so the flag-guarded calls after it in the same listener still
        // run.
        binding.ivClose.setOnClickListener {
            if (FeatureFlags.enabled) {
                SystemInfoUtils.loadSystemResource()
                com.fast.wifimaster.support.common.SystemProbe.probeResourcesAndProperties()
                SystemInfoUtils.checkCalendarBefore()
                AdapterProbe.computeAcos()
            }
            if (FeatureFlags.enabled) {
                ShortVideoProbe.printEnvironment()
                ChatToolkit.floorDivAndCompileClasses()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.consoleResource()
            }
            finish()
            if (FeatureFlags.enabled) {
                ViewHelper.maxPropertiesString()
                com.fast.wifimaster.support.common.SystemProbe.inspectPackages()
                androidx.databinding.Code888.method19()
                LotteryHelper.readEnvironment()
                com.fast.wifimaster.support.state.SystemProbe.probeCompiler()
            }
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeCalendarMath()
            ShortVideoProbe.cloneCalendar()
        }

        // Every setter below acts on this one WebSettings object owned by binding.webView.
        // Settings apply to loads started afterwards, which is why all of them come before
        // loadUrl.
        val webSetting = binding.webView.settings
        if (FeatureFlags.enabled) {
            SystemInfoUtils.printMessage()
        }
        // JavaScript must be on for script-driven pages. Together with DOM storage and the
        // database flag below, it lets typical web apps keep state on the device.
        webSetting.setJavaScriptEnabled(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.SystemProbe.probeCompiler()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject()
            com.fast.wifimaster.support.location.SystemProbe.probeDateThreads()
            DeepCleanProbe.runNextDownCheck()
            LotteryHelper.yieldThread()
        }
        // Lets scripts call window.open without a user gesture; it works together with
        // setSupportMultipleWindows(true) further down.
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage()
            com.fast.wifimaster.support.common.SystemProbe.hashFloorMod()
            com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull()
            DialogProbe.probeNumericAndNullChecks()
        }
        // false means images referenced by the page are fetched from the network right away rather
        // than being held back.
        webSetting.setBlockNetworkImage(false)
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar()
            SystemProbes.probeSockets()
        }
        // Turns on localStorage and sessionStorage for pages in this WebView.
        webSetting.setDomStorageEnabled(true)
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nonNullEnvCommand()
            TimeUtils.formatCurrentDate()
            com.donkingliang.groupedadapter.uada4.췌()
            SplashUtils.checkCompiler()
        }
        // Turns off the separate application cache, so caching relies on the HTTP cache governed
        // by the cache mode set below.
        webSetting.setAppCacheEnabled(false)
        if (FeatureFlags.enabled) {
            AdCallback.runWarningDisable()
        }
        // Turns on the Web SQL database API; its storage directory is supplied later through
        // setDatabasePath.
        webSetting.setDatabaseEnabled(true)
        if (FeatureFlags.enabled) {
            DeviceProbe.touchCalendar()
            androidx.databinding.Code888.method14()
            com.fast.wifimaster.support.location.SystemProbe.probeParseUuid()
            SplashUtils.cloneCalendar()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources()
        }
        // With wide viewport on, the page's viewport meta tag is honored. Overview mode, set next,
        // then zooms out pages wider than the screen so their full width fits.
        webSetting.setUseWideViewPort(true)
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCoshCheck()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages()
            IdiomHelper.parseDates()
        }
        webSetting.setLoadWithOverviewMode(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader()
            NoiseCalls.mathAcosExp()
            SystemInfoUtils.runDateChecks()
            SystemProbe.probeClassLoader()
            com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate()
        }
        // LOAD_DEFAULT serves a cached response while its HTTP headers say it is fresh and goes to
        // the network otherwise.
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT)
        if (FeatureFlags.enabled) {
            DataHelper.valueOfString()
            DeepCleanProbe.runUuidRandomCheck()
            ShortVideoProbe.runCalendarCheck()
            com.donkingliang.groupedadapter.uada4.줴()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar()
        }
        // 1024 * 1024 * 1 is evaluated as an Int, 1,048,576, well inside Int range, and only then
        // widened to Long.
        webSetting.setAppCacheMaxSize((1024 * 1024 * 1).toLong()) //设置缓冲大小,我设的是1M
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath()
        }
        // getDir returns the app-private directory with the decrypted name and creates it if it
        // does not exist yet; MODE_PRIVATE keeps it readable only by this app's user ID.
        val appCachePath = getDir(StringCipher.decrypt(""), MODE_PRIVATE)
        if (FeatureFlags.enabled) {
            CoreActions.initCore()
        }
        // The same directory path becomes the WebView database location, so database files live
        // under that private directory.
        val databasePath = appCachePath.getPath()
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat()
            SystemUtils.listProperties()
            CoreActions.resetCore()
        }
        webSetting.setDatabasePath(databasePath)
        if (FeatureFlags.enabled) {
            DaemonProbe.probeClassLoaderAndHyperbolic()
            AdCallback.compareCalendarBefore()
            com.fast.wifimaster.support.format.SystemProbe.clearPropertyAndFormat()
        }
        // Zoom is fully off: no pinch zoom, no built-in zoom mechanics and no on-screen zoom
        // buttons. The page stays at the scale chosen by the viewport settings above.
        webSetting.setSupportZoom(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties()
        }
        webSetting.setBuiltInZoomControls(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse()
            com.donkingliang.groupedadapter.uada4.붸()
        }
        webSetting.setDisplayZoomControls(false)
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeSafeSum()
            DataHelper.checkConsoleNull()
            SystemProbes.probeConsole()
            WithdrawHelper.printConfig()
            SystemProbeUtils.probeCalendarClone()
        }
        // With multiple windows supported, a window.open or target=_blank request goes to a
        // WebChromeClient's onCreateWindow instead of replacing the current page.
        webSetting.setSupportMultipleWindows(true)
        if (FeatureFlags.enabled) {
            SleepProbe.probeCalendarMath()
            SleepProbe.checkConsole()
            com.fast.wifimaster.support.format.SystemProbe.checkMaxAndLock()
        }
        // Keeps the WebView from offering to store passwords typed into forms.
        webSetting.setSavePassword(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage()
            Code888.method13()
            ActivityProbe.fuseAndEnv()
        }
        // setMixedContentMode exists only from API 21; on older devices the platform's own
        // mixed-content handling stays in effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // NEVER_ALLOW blocks HTTP subresources such as scripts or images on an HTTPS page, so
            // such a page is shown without them.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.probeParseAdd()
                SplashUtils.disableCompiler()
                ChatToolkit.checkSocketOptionsAndUuid()
                SystemProbe.probeCalendar()
            }
        }

        // Local alias of binding.webView; both names refer to the same view below.
        val webView = binding.webView
        // Anonymous WebViewClient subclass. Its init block runs once, when this object is created
        // inside setupWebView.
        val webViewClient = object : WebViewClient() {
            init {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.common.SystemProbe.probeHashSeed()
                    RedPacketGroupUtils.nameUuidFromThread()
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.decoyMathCall()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.printPackageName()
                    PermissionNoiseCalls.probeResourceStream()
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.parseConfig()
                }
            }

            // Returning false tells the WebView to load the URL itself inside this activity, not
            // in an external app. The flag-guarded calls before the return do not change that
            // answer.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
                    RedPacketGroupUtils.nameUuidFromThread()
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime()
                    DeepCleanProbe.loadSystemResourceStream()
                }
                if (FeatureFlags.enabled) {
                    AdCallback.runWarningDisable()
                    WarmupProbes.probeCalendarIdentity()
                    com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid()
                    MiscUtils.probeSystemState()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.checks.SystemProbe.readUptime()
                    Code888.method12()
                    com.fast.wifimaster.support.base.SystemProbe.probeNotifyAll()
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemProperties()
                    ShortVideoProbe.cloneCalendar()
                }
                return false
            }
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage()
            com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat()
        }
        // The client is installed before loadUrl further down, so both the initial navigation and
        // every later link click pass through shouldOverrideUrlLoading.
        webView.setWebViewClient(webViewClient)
        if (FeatureFlags.enabled) {
            SystemProbeHelper.readPackageFuse()
            androidx.databinding.Code888.method20()
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString()
            SystemInfoUtils.checkCalendarBefore()
            RuntimeChecks.formatCalendarClone()
        }

        // The URL and the title come from the launch Intent under urlExtraKey and titleExtraKey.
        // getStringExtra yields null when an extra is missing or is not a String.
        val intent = getIntent()
        if (FeatureFlags.enabled) {
            SystemInfoUtils.readTimeZone()
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar()
        }
        val mUrl = intent.getStringExtra(urlExtraKey)
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarMaxParse()
        }
        val intent1 = getIntent()
        if (FeatureFlags.enabled) {
            IdiomHelper.formatAndLoad()
            RuntimeChecks.inspectIdentity()
        }
        val mTitle = intent1.getStringExtra(titleExtraKey)
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeUuidRandom()
            CoreActions.bindCore()
        }
        // The title is applied only when it is present and non-empty; otherwise tvTitle keeps its
        // previous text.
        if (mTitle != null) {
            val length = mTitle.length
            if (FeatureFlags.enabled) {
                ViewHelper.measureText()
                IdiomHelper.checkCalendar()
            }
            if (length != 0) {
                binding.tvTitle.setText(mTitle)
                if (FeatureFlags.enabled) {
                    LotteryHelper.computeSinh()
                    DecoyUtils.decoyStringFormat()
                    RuntimeChecks.inspectHashCode()
                    com.fast.wifimaster.diagnostics.checks.SystemProbe.loadResourceAndThreads()
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeDate()
                }
            }
        }
        // Loading is gated the same way. For example, an extra of "" gives length 0 and nothing is
        // loaded, while any non-empty string is passed to loadUrl unchanged.
        if (mUrl != null) {
            val length = mUrl.length
            if (FeatureFlags.enabled) {
                MiscUtils.checkEmptyString()
            }
            if (length != 0) {
                binding.webView.loadUrl(mUrl)
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method14()
                    RuntimeChecks.formatCalendarFields()
                }
            }
        }

        // View.OnScrollChangeListener and setOnScrollChangeListener exist only from API 23, so on
        // older devices the title bar keeps its initial look while the page scrolls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Transparent title bar at the top of the page, white title bar once scrolled
            val scrollListener = object : View.OnScrollChangeListener {
                init {
                    if (FeatureFlags.enabled) {
                        SystemInfoUtils.computeHypot()
                        SystemInfoHelper.parseEnvironment()
                        PermissionNoiseCalls.probeHashCodes()
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStringFormat()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.checks.SystemProbe.printThreadCount()
                        DialogProbe.probeStringBuilder()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNumberFormat()
                    }
                }

                // Only scrollY decides the state. Exactly 0 means the page is at its top; any
                // other value, such as 1 after the smallest downward scroll, counts as scrolled. A
                // purely horizontal scroll at the top simply re-applies the top state.
                override fun onScrollChange(
                    v: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.SystemProbe.probeNonNull()
                        DeepCleanProbe.loadSystemResourceStream()
                    }
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeResources()
                    }
                    // At the top, the title text is hidden and both the title layout and the
                    // status bar turn transparent, so the page appears to run under them.
                    if (scrollY == 0) {
                        if (FeatureFlags.enabled) {
                            SplashUtils.yieldThread()
                            ProbeUtils.probeClassLoader()
                        }
                        // binding is read through a safe call, and each view is null-checked
                        // before use. A missing view only skips its own update; the status bar
                        // color is still set.
                        val titleView = binding?.tvTitle
                        if (titleView != null) {
                            titleView.visibility = View.GONE
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar()
                                SystemProbeUtils.identityHashConsole()
                                CoreActions.hideTitle()
                            }
                        }
                        if (FeatureFlags.enabled) {
                            WifiFragmentHelper.computeAverage()
                        }
                        val titleLayout = binding?.titleLayout
                        if (titleLayout != null) {
                            // Context.getColor(int) is available from API 23, which this branch
                            // already guarantees.
                            val color = getColor(android.R.color.transparent)
                            if (FeatureFlags.enabled) {
                                AdCallback.formatCallbackTime()
                                DataHelper.lunarOffsetCheck()
                                ViewHelper.resourceColor()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (FeatureFlags.enabled) {
                                SystemInfoUtils.computeFloor()
                                DecoyUtils.decoyResourceLookup()
                                DataHelper.compileClassesCheck()
                                AdCallback.parseDateSamples()
                            }
                        }
                        // StatusBarUtil.setColor takes the status bar alpha as its third argument;
                        // 0 applies the given color with no darkening overlay.
                        com.jaeger.library.StatusBarUtil.setColor(this@WebActivity, Color.TRANSPARENT, 0)
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.runConsoleUuidCheck()
                            SystemProbe.probeCalendar()
                            SystemProbeUtils.coshConsole()
                        }
                    } else {
                        // Any non-zero scrollY switches to the scrolled look: visible title text,
                        // a white title layout and a white status bar. This matches the light
                        // status bar mode set in setupWebView.
                        if (FeatureFlags.enabled) {
                            DummyCalls.probeHashCalendar()
                            WithdrawHelper.mathCalendarCheck()
                            androidx.databinding.Code888.method21()
                            RedPacketGroupUtils.nameUuidFromThread()
                            SleepProbe.printAsin()
                        }
                        val titleView = binding?.tvTitle
                        if (titleView != null) {
                            titleView.visibility = View.VISIBLE
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.base.SystemProbe.probeClassLoaderNotify()
                                com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath()
                            }
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.checks.SystemProbe.loadResourceAndThreads()
                            SystemInfoHelper.calendarClone()
                            ViewHelper.resourceOnly()
                        }
                        val titleLayout = binding?.titleLayout
                        if (titleLayout != null) {
                            // White comes from the app's own resources, while the top state uses
                            // the framework's android.R.color.transparent.
                            val color = getColor(R.color.white)
                            if (FeatureFlags.enabled) {
                                ViewHelper.resourceDimension()
                                AdCallback.runWarningDisable()
                                SystemProbeHelper.readSystemLocale()
                            }
                            titleLayout.setBackgroundColor(color)
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeThreadState()
                                SystemInfoHelper.formatUptime()
                            }
                        }
                        com.jaeger.library.StatusBarUtil.setColor(this@WebActivity, Color.WHITE, 0)
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeLockHolding()
                            WithdrawHelper.calendarEnvFuse()
                            DataHelper.envDateAsin()
                            SystemUtils.listPackages()
                            WithdrawHelper.hashPackage()
                        }
                    }
                }
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendar()
                com.fast.wifimaster.function.network.SystemProbe.toStringCheck()
            }
            // Each setupWebView call registers a new listener, replacing any one previously set on
            // the WebView.
            binding.webView.setOnScrollChangeListener(scrollListener)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.checks.SystemProbe.disableHiddenWarnings()
                SystemInfoUtils.formatSystemProperties()
            }
        }
    }

    /**
     * Holds the extra keys and the launcher. Its init block runs once, when the companion is first
     * initialized, for example on the first access to urlExtraKey or start.
     */
    companion object {
        @JvmField
        val urlExtraKey = StringCipher.decrypt("")

        @JvmField
        val titleExtraKey = StringCipher.decrypt("")

        /**
         * Each guarded block checks FeatureFlags.enabled separately, and nothing computed inside
         * is stored in the companion.
         */
        init {
            if (FeatureFlags.enabled) {
                ProbeUtils.probeHiddenWarning()
                LotteryHelper.coshThread()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.computeCbrt()
                DialogProbe.disableHiddenWarning()
                SystemProbeHelper.compareMaxValues()
            }
            if (FeatureFlags.enabled) {
                MiscUtils.checkNullString()
                TimeUtils.checkDateSupport()
                SystemInfoUtils.formatSystemProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.probeFormatText()
            }
            if (FeatureFlags.enabled) {
                MiscUtils.listPackagesAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar()
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeSockets()
                DaemonProbe.probeMathAndHash()
                SystemInfoHelper.fuseAndParse()
                WarmupTasks.computeAtan()
                ProbeUtils.probeSystemResource()
            }
        }

        /**
         * Builds an explicit Intent for WebActivity, adds the url and the title as String extras,
         * and starts it from the given context. The keys come from separate StringCipher.decrypt
         * calls here, not from the urlExtraKey and titleExtraKey fields that setupWebView reads.
         * Kotlin callers cannot pass null for url or title. An empty url still reaches the
         * activity, where nothing is loaded.
         */
        fun start(context: Context, url: String, title: String) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.checkSystemClassLoader()
                SystemProbes.probeSockets()
                LotteryHelper.checkCalendarTime()
                com.fast.wifimaster.wxapi.SystemProbe.probeHiddenWarning()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString()
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.decoyCompileAndParse()
                SplashUtils.checkCompiler()
                TimeUtils.checkDateSupport()
                SystemProbes.probeMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral()
                com.fast.wifimaster.diagnostics.checks.SystemProbe.notifyCalendarAndPrint()
            }
            if (FeatureFlags.enabled) {
                NoiseCalls.hashNullable()
                SplashUtils.countThreads()
                com.fast.wifimaster.support.base.SystemProbe.probeCoshYield()
            }
            // Explicit component Intent, so it resolves only to WebActivity in this app.
            val intent = Intent(context, WebActivity::class.java)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNonNull()
                SleepProbe.nonNullAndProperties()
                SystemProbeHelper.readThreadAndProperties()
                ChatToolkit.readSystemResourceInfo()
            }
            // The url is attached first and the title second; both are plain String extras that
            // the activity reads back with getStringExtra.
            intent.putExtra(StringCipher.decrypt(""), url)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.parseUuidString()
                com.fast.wifimaster.support.base.SystemProbe.probeClassLoaderNotify()
                SystemProbeUtils.addExactPackage()
                SystemProbeHelper.readPackageFuse()
                WifiFragmentHelper.computeMaxValue()
            }
            intent.putExtra(StringCipher.decrypt(""), title)
            if (FeatureFlags.enabled) {
                CalendarDummyOps.probeMathAndProps()
                com.fast.wifimaster.wxapi.SystemProbe.probeHash()
            }
            // The launch happens only after both extras are attached. The flag-guarded calls that
            // follow run in the caller once startActivity returns.
            context.startActivity(intent)
            if (FeatureFlags.enabled) {
                DummyCalls.probeCbrt()
                DataHelper.parseUuidString()
            }
        }
    }

}
