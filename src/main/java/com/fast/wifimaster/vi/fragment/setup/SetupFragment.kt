/*
 * Hosts a screen with four tappable items: feedback, privacy policy, user agreement and an
 * app-name toast. All four are dispatched through one ClickHandler that initView stores in the
 * layout binding's click variable. The privacy and agreement paths both open WebViewActivity with
 * a channel id from ChannelResolver and a localized title; they differ only in which resolver
 * method they call and which string resource they read. Around every real step sit blocks that run
 * only when FeatureFlags.enabled is true, and the surrounding code uses no return value from any
 * call inside them. onDestroyView hands off to the base class first and empties viewCache
 * afterwards.
 */
package com.fast.wifimaster.vi.fragment.setup

import android.os.Bundle
import android.view.View
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.uada4
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.base.BaseFragment
import com.fast.wifimaster.constant.ChannelResolver
import com.fast.wifimaster.databinding.FragmentSetupBinding
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubHelper
import com.fast.wifimaster.function.appwidget.AppWidgetHelper
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.launch.core.LaunchHelper
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.support.base.BaseHelper
import com.fast.wifimaster.support.common.CommonHelper
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.support.common.events.EventHelper
import com.fast.wifimaster.support.config.ConfigHelper
import com.fast.wifimaster.support.init.InitHelper
import com.fast.wifimaster.support.state.StateHelper
import com.fast.wifimaster.support.tasks.TaskHelper
import com.fast.wifimaster.support.util.SupportUtils
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.vi.ac.FeedbackActivity
import com.fast.wifimaster.vi.ac.WebViewActivity
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.extra.core.ExtraHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.vi.fragment.shared.SharedHelper
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.kfhdg.alsif.R
import com.lib.common.base.ActionHelper
import com.lib.common.utils.AppUtils
import com.lib.common.utils.ToastUtils
import guard.FeatureFlags
import guard.runtime.core.internal.impl.CoreActions

/**
 * FragmentSetupBinding is the generated binding for this screen's layout, and its click variable
 * receives the handler in initView.
 */
class SetupFragment : BaseFragment<ActionHelper, FragmentSetupBinding>()
{
    /**
     * Kotlin runs init blocks and property initializers from top to bottom, so this block executes
     * before viewCache is assigned. Code added here must not read viewCache.
     */
    init
    {
        // Each flag-gated block reads FeatureFlags.enabled on its own and ignores every return
        // value, so two adjacent blocks with the same test do not share any local result.
        if (FeatureFlags.enabled)
        {
            DecoyUtils.prime()
            AppWidgetHelper.prime()
            OfficialStepHelper.prime()
            TaskHelper.prime()
        }
        if (FeatureFlags.enabled)
        {
            ConfigHelper.prime()
            MagnifierHelper.prime()
            CommonFragmentHelper.prime()
            com.fast.wifimaster.vi.ac.SystemProbe.prime()
        }
    }

    // Cache of views looked up by id
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * This second block runs after viewCache holds its empty LinkedHashMap, so it is the earliest
     * point in construction where the cache can be used.
     */
    init
    {
        if (FeatureFlags.enabled)
        {
            SystemInfoHelper.prime()
            com.fast.wifimaster.function.wallpager.SystemProbe.prime()
            com.fast.wifimaster.vi.ac.SystemProbe.refresh()
        }
        if (FeatureFlags.enabled)
        {
            TaskHelper.refresh()
            com.fast.wifimaster.vi.ac.SystemProbe.touch()
            SystemProbeHelper.prime()
        }
    }

    /**
     * Wires the layout to a fresh ClickHandler. savedInstanceState is never read, so restoring
     * state changes nothing here.
     */
    override fun initView(savedInstanceState: Bundle?)
    {
        if (FeatureFlags.enabled)
        {
            FragmentProbe.prime()
            Code888.method19()
            RedPacketGroupUtils.prime()
            com.fast.wifimaster.wxapi.SystemProbe.prime()
        }
        if (FeatureFlags.enabled)
        {
            WithdrawHelper.prime()
        }
        // The binding is read once into a local, so the later assignment refers to this same
        // binding instance.
        val binding = mDataBinding
        if (FeatureFlags.enabled)
        {
            DataHelper.prime()
            SupportUtils.prime()
        }
        // Construction runs ClickHandler's init blocks immediately, before the handler is attached
        // to the binding.
        val clickHandler = ClickHandler()
        if (FeatureFlags.enabled)
        {
            SleepHelper.prime()
        }
        // From here the binding keeps a reference to the handler. Because ClickHandler is an inner
        // class, the handler in turn keeps one to this fragment. Calling initView again replaces
        // the handler with a new one.
        binding.click = clickHandler
        if (FeatureFlags.enabled)
        {
            androidx.databinding.library.baseAdapters.Code888.method13()
        }
    }

    /**
     * Teardown order matters: base-class cleanup through super runs first, then the view cache is
     * emptied, with flag-gated calls before, between and after these steps.
     */
    override fun onDestroyView()
    {
        if (FeatureFlags.enabled)
        {
            MiscUtils.prime()
            StateHelper.prime()
        }
        if (FeatureFlags.enabled)
        {
            WarmupTasks.prime()
            SystemInfoUtils.prime()
            WifiFragmentHelper.prime()
            com.fast.wifimaster.function.wallpager.SystemProbe.refresh()
            SystemInfoUtils.refresh()
        }
        // The base class finishes its view teardown while viewCache still holds its entries.
        super.onDestroyView()
        if (FeatureFlags.enabled)
        {
            MiscUtils.refresh()
            MiscUtils.touch()
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.fast.wifimaster.view.adapter.SystemProbe.prime()
            SplashUtils.prime()
        }
        // Clearing after super means cached views are dropped only once the base class is done
        // with the view hierarchy, and later lookups start from an empty map.
        clearViewCache()
        if (FeatureFlags.enabled)
        {
            DecoyUtils.refresh()
            com.fast.wifimaster.view.adapter.SystemProbe.refresh()
            SleepHelper.refresh()
        }
    }

    /**
     * Also reached from onDestroyView. viewCache is the only state of its own that this method
     * changes.
     */
    override fun clearViewCache()
    {
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.SystemProbe.prime()
        }
        if (FeatureFlags.enabled)
        {
            RedPacketGroupUtils.refresh()
            CommonHelper.prime()
        }
        // clear keeps the same LinkedHashMap instance, so the field stays non-null and can be
        // reused for the next view.
        viewCache.clear()
        if (FeatureFlags.enabled)
        {
            DataHelper.refresh()
            com.fast.wifimaster.wxapi.SystemProbe.refresh()
        }
    }

    /**
     * Apart from flag-gated calls it loads nothing, so no field or view of this fragment changes
     * here.
     */
    override fun loadData()
    {
        if (FeatureFlags.enabled)
        {
            NetworkHelper.prime()
            IdiomsHelper.prime()
            com.fast.wifimaster.function.wallpager.SystemProbe.touch()
            TimeUtils.prime()
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.wxapi.SystemProbe.prime()
            CommonFragmentHelper.refresh()
            CoreActions.prime()
        }
    }

    /**
     * Like loadData, this holds only flag-gated calls and sets no fields or views.
     */
    override fun prepareData()
    {
        if (FeatureFlags.enabled)
        {
            SupportUtils.refresh()
            SplashUtils.refresh()
            CommonFragmentHelper.touch()
            StateHelper.refresh()
            MagnifierHelper.refresh()
        }
        if (FeatureFlags.enabled)
        {
            IdiomsHelper.refresh()
            FragmentProbe.prime()
            com.fast.wifimaster.function.wallpager.SystemProbe.sync()
            uada4.쉐()
        }
    }

    // Click targets bound to the layout's click variable
    inner class ClickHandler
    {
        // Runs each time initView builds a handler, so these blocks run once per view creation
        // rather than once per fragment.
        init
        {
            if (FeatureFlags.enabled)
            {
                AntiRubHelper.prime()
                SystemInfoHelper.refresh()
            }
            if (FeatureFlags.enabled)
            {
                AppWidgetHelper.refresh()
                ViewHelper.prime()
                WithdrawHelper.refresh()
                DataHelper.touch()
                SystemInfoUtils.touch()
            }
            if (FeatureFlags.enabled)
            {
                DecoyUtils.touch()
                FragmentProbe.refresh()
                SleepHelper.touch()
                Code888.method14()
                BaseHelper.prime()
            }
        }

        // The view argument is unused, because the handler only needs the hosting activity to
        // start FeedbackActivity.
        fun onFeedbackClick(view: View)
        {
            if (FeatureFlags.enabled)
            {
                SystemProbeHelper.refresh()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prime()
                EventHelper.prime()
                DecoyUtils.refresh()
                androidx.databinding.library.baseAdapters.Code888.method10()
            }
            if (FeatureFlags.enabled)
            {
                com.fast.wifimaster.vi.dialog.SystemProbe.prime()
                DeepCleanProbe.prime()
                RedPacketGroupUtils.touch()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.prime()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh()
            }
            if (FeatureFlags.enabled)
            {
                OfficialStepHelper.prime()
                SystemUtils.prime()
            }
            // requireActivity throws IllegalStateException when the fragment is not attached, so a
            // click arriving after detach fails here before anything is started.
            val activity = requireActivity()
            if (FeatureFlags.enabled)
            {
                SystemProbeUtils.prime()
                SleepHelper.sync()
                RuntimeChecks.prime()
                WifiFragmentHelper.refresh()
                MiscUtils.sync()
            }
            // Starts feedback with the activity as context, and this is the method's only lasting
            // effect within this class.
            FeedbackActivity.start(activity)
            if (FeatureFlags.enabled)
            {
                RuntimeChecks.refresh()
                ConfigHelper.refresh()
            }
        }

        // Opens the privacy policy page in WebViewActivity using the clicked view's context.
        fun onPrivacyClick(view: View)
        {
            if (FeatureFlags.enabled)
            {
                SplashUtils.touch()
            }
            if (FeatureFlags.enabled)
            {
                com.fast.wifimaster.vi.dialog.SystemProbe.refresh()
                NetworkHelper.refresh()
            }
            if (FeatureFlags.enabled)
            {
                SplashUtils.touch()
                PermissionNoiseCalls.prime()
                NetworkHelper.touch()
                AntiRubProbe.prime()
            }
            // Unlike onFeedbackClick, this takes the context from the clicked view, so it never
            // calls requireActivity and has no attach check of its own.
            val context = view.context
            if (FeatureFlags.enabled)
            {
                CoreActions.refresh()
            }
            if (FeatureFlags.enabled)
            {
                MiscUtils.probe()
                androidx.databinding.library.baseAdapters.Code888.method6()
                SupportUtils.touch()
            }
            // Calls resolveFallbackChannelId, whereas onAgreementClick calls resolveChannelId.
            // Changing either call changes which id the opened page receives.
            val channelId = ChannelResolver.resolveFallbackChannelId(view.context)
            if (FeatureFlags.enabled)
            {
                com.fast.wifimaster.wxapi.SystemProbe.refresh()
                FragmentProbe.touch()
            }
            if (FeatureFlags.enabled)
            {
                BaseHelper.refresh()
                PermissionNoiseCalls.refresh()
            }
            // The title comes from R.string.privacy_policy, so it follows the device's resource
            // configuration.
            val title = view.context.getString(R.string.privacy_policy)
            if (FeatureFlags.enabled)
            {
                SharedHelper.prime()
                Code888.method3()
                AppWidgetHelper.touch()
            }
            // Arguments go in the order context, channel id, title, and onAgreementClick passes
            // the same three kinds of values in that order.
            WebViewActivity.launch(context, channelId, title)
            if (FeatureFlags.enabled)
            {
                TimeUtils.prime()
                PermissionNoiseCalls.touch()
                ConfigHelper.touch()
                SharedHelper.refresh()
            }
        }

        // Follows the same flow as onPrivacyClick: take the view's context, resolve a channel id,
        // read a title string, then launch WebViewActivity.
        fun onAgreementClick(view: View)
        {
            if (FeatureFlags.enabled)
            {
                BaseHelper.touch()
                SystemUtils.refresh()
                uada4.궤()
            }
            if (FeatureFlags.enabled)
            {
                FragmentProbe.sync()
                ExtraHelper.prime()
            }
            if (FeatureFlags.enabled)
            {
                SleepHelper.probe()
                SharedHelper.prime()
                SystemUtils.touch()
                PermissionNoiseCalls.sync()
                IdiomHelper.prime()
            }
            val context = view.context
            if (FeatureFlags.enabled)
            {
                InitHelper.prime()
                Code888.method23()
                SystemProbeUtils.refresh()
                com.fast.wifimaster.vi.dialog.SystemProbe.touch()
                Code888.method14()
            }
            if (FeatureFlags.enabled)
            {
                ConfigHelper.sync()
                RedPacketGroupUtils.touch()
                IdiomsHelper.touch()
                NetworkHelper.refresh()
                ShortVideoProbe.prime()
            }
            // Using resolveChannelId here instead of resolveFallbackChannelId is the only
            // difference from onPrivacyClick in how the id is obtained.
            val channelId = ChannelResolver.resolveChannelId(view.context)
            if (FeatureFlags.enabled)
            {
                SystemProbeHelper.touch()
                ChatToolkit.prime()
                BaseHelper.prime()
            }
            if (FeatureFlags.enabled)
            {
                uada4.췌()
                OfficialStepHelper.refresh()
            }
            // R.string.user_agreement supplies the page title shown by WebViewActivity.
            val title = view.context.getString(R.string.user_agreement)
            if (FeatureFlags.enabled)
            {
                OfficialStepHelper.touch()
                RedPacketGroupUtils.prime()
                AntiRubHelper.refresh()
                WarmupProbes.prime()
            }
            WebViewActivity.launch(context, channelId, title)
            if (FeatureFlags.enabled)
            {
                SystemInfoHelper.refresh()
                EventHelper.refresh()
            }
        }

        // Builds a string from a decrypted prefix followed by the app name and shows it as a
        // toast. Nothing else is done with the text.
        fun onCopyClick(view: View)
        {
            if (FeatureFlags.enabled)
            {
                SystemInfoHelper.touch()
            }
            if (FeatureFlags.enabled)
            {
                TimeUtils.prime()
                ShortVideoProbe.refresh()
            }
            if (FeatureFlags.enabled)
            {
                WarmupProbes.refresh()
                LotteryHelper.prime()
            }
            // The builder fixes the order of the text: the decrypted part first, then the app
            // name.
            val builder = StringBuilder()
            if (FeatureFlags.enabled)
            {
                SystemInfoUtils.touch()
                uada4.뒈()
                Code888.method15()
                DeepCleanProbe.refresh()
            }
            // Whatever decrypt returns becomes the start of the toast text.
            builder.append(StringCipher.decrypt(""))
            if (FeatureFlags.enabled)
            {
                ProviderHelper.prime()
                ChatToolkit.refresh()
                DeepCleanProbe.touch()
            }
            val context = view.context
            if (FeatureFlags.enabled)
            {
                com.fast.wifimaster.function.wallpager.SystemProbe.probe()
            }
            // The app name is appended after the prefix with no separator. For an app named Demo,
            // the toast reads the decrypted prefix followed directly by Demo.
            val appName = AppUtils.getAppName(context)
            if (FeatureFlags.enabled)
            {
                WifiFragmentHelper.touch()
                SystemInfoHelper.sync()
                CustomWidgetHelper.prime()
                CoreActions.touch()
            }
            builder.append(appName)
            if (FeatureFlags.enabled)
            {
                IdiomHelper.refresh()
            }
            val text = builder.toString()
            if (FeatureFlags.enabled)
            {
                RuntimeChecks.touch()
                ProviderHelper.prime()
                com.fast.wifimaster.function.wallpager.SystemProbe.poll()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch()
            }
            // Shows the text built above, which is the method's only visible result.
            ToastUtils.show(text)
            if (FeatureFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method6()
                LaunchHelper.prime()
            }
        }
    }
}
