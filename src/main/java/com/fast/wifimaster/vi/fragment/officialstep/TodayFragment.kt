/*
 * Shows a daily dashboard: a punch-in button whose state comes from PreferenceStore and
 * ExpiringCache, three swipeable meal pagers fed by FoodViewModel, shortcuts to the run, walk,
 * blood and BMI screens, and today's step count with two values derived from it. initView loads
 * the punch-in state, wires the listeners, builds the pagers and then reads the steps. The fields
 * signCount and signedIn are shared: updatePunchIn fills them and onPunchInClick reads and changes
 * them. An EventBus subscriber rereads the steps when an event with code 312 arrives, until
 * onDestroy unregisters it.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.Build
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.FragmentTodayBinding
import com.fast.wifimaster.function.viewmodel.FoodViewModel
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.utils.ViewPagerHelper
import com.fast.wifimaster.view.adapter.FoodAdapter
import com.fast.wifimaster.vi.ac.BMIActivity
import com.fast.wifimaster.vi.ac.RunActivity
import com.fast.wifimaster.vi.ac.WebActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingFragment
import com.lib.common.event.EventBusHelper
import com.lib.common.event.MessageEvent
import com.lib.common.utils.FastClickUtils
import com.lib.common.utils.HeaderUtils
import com.lib.common.utils.PreferenceStore
import com.lib.common.utils.ToastUtils
import com.to.base.common.ExpiringCache
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList
import java.util.Calendar

class TodayFragment : BaseBindingFragment<FragmentTodayBinding>() {

    /**
     * Created on first access, so the first read happens in updatePunchIn during initView.
     */
    private val spUtils: PreferenceStore by lazy {
        PreferenceStore.getInstance(StringCipher.decrypt(""))
    }

    private val todayViewModel: FoodViewModel by lazy {
        FoodViewModel()
    }
    /**
     * Loaded by updatePunchIn; a punch-in stores and shows signCount + 1.
     */
    private var signCount: Int = 0
    /**
     * Follows the flag kept in ExpiringCache, so taps after a punch-in only show a toast.
     */
    private var signedIn = false

    private fun onRunClick(view: View) {
        // Drops a tap that FastClickUtils judges too soon after the previous one, so a double tap
        // opens only one screen.
        if (FastClickUtils.isFastClick()) return
        // The second argument picks the mode: 1 here, 2 from onWalkClick.
        RunActivity.start(requireContext(), 1)
    }

    private fun onWalkClick(view: View) {
        if (FastClickUtils.isFastClick()) return
        RunActivity.start(requireContext(), 2)
    }

    private fun onBloodClick(view: View) {
        if (FastClickUtils.isFastClick()) return
        WebActivity.start(requireActivity(), StringCipher.decrypt(""), getString(R.string.blood_health))
    }

    private fun onBmiClick(view: View) {
        if (FastClickUtils.isFastClick()) return
        BMIActivity.start(requireContext())
    }

    private fun onPunchInClick(view: View) {
        if (signedIn) {
            ToastUtils.show(getString(R.string.today_sign_in))
        } else {
            ToastUtils.show(getString(R.string.today_sign_in_success))
            signedIn = true
            binding.ivPunchIn.setImageResource(R.drawable.btn_daka_finish)
            // updatePunchIn reads this cache entry back into signedIn when the view is built
            // again.
            ExpiringCache.put(StringCipher.decrypt(""), true)
            spUtils.putInt(StringCipher.decrypt(""), signCount + 1)
            // The label shows the new count with a space on each side, so a stored 4 is shown as "
            // 5 ".
            binding.tvSignIn2.text = buildString {
                append(' ')
                append(signCount + 1)
                append(' ')
            }
        }
    }

    // The status bar takes the header colour at the top of the page and white once scrolled.
    private fun onScrollChanged(scrollY: Int) {
        if (scrollY == 0) {
            StatusBarUtil.setColor(
                requireActivity(),
                requireContext().resources.getColor(R.color.color_eaf2fa),
                0
            )
        } else {
            StatusBarUtil.setColor(requireActivity(), -1, 0)
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        // Pairs with the unregister in onDestroy; onEvent receives events only between the two
        // calls.
        EventBusHelper.register(this)
        StatusBarUtil.setLightMode(requireActivity())
        HeaderUtils.applyTopInset(requireContext(), binding.ivTop)
        // Runs before initListeners, so signCount and signedIn hold the stored values before the
        // first tap can arrive.
        updatePunchIn()
        initListeners()
        setupMealPager(binding.breakFastVp, binding.breakFastTab, 1)
        setupMealPager(binding.lunchVp, binding.lunchTab, 2)
        setupMealPager(binding.dinnerVp, binding.dinnerTab, 3)
        refreshData()
    }

    private fun initListeners() {
        // View.setOnScrollChangeListener exists from API 23, so on older devices the status bar
        // colour does not follow the scroll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener(
                View.OnScrollChangeListener { _, _, scrollY, _, _ -> onScrollChanged(scrollY) }
            )
        }
        binding.ivPunchIn.setOnClickListener { onPunchInClick(it) }
        binding.ivRun.setOnClickListener { onRunClick(it) }
        binding.ivWalk.setOnClickListener { onWalkClick(it) }
        binding.ivBlood.setOnClickListener { onBloodClick(it) }
        binding.ivBMI.setOnClickListener { onBmiClick(it) }
    }

    // mealType: 1 breakfast, 2 lunch, anything else dinner.
    private fun setupMealPager(pager: ViewPager2, tabLayout: TabLayout, mealType: Int) {
        val list: ArrayList<FoodBean> = when (mealType) {
            1 -> todayViewModel.getFoodListOne()
            2 -> todayViewModel.getFoodListTwo()
            else -> todayViewModel.getFoodListThree()
        }
        val adapter = FoodAdapter(requireContext(), mealType, list)
        pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        pager.adapter = adapter
        // attach creates one tab per adapter page and runs configureTab on each of them.
        TabLayoutMediator(tabLayout, pager) { tab, position -> configureTab(tab, position) }.attach()
        ViewPagerHelper().setup(pager, adapter)
    }

    // The tabs at positions 0 and 4 are hidden.
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        if (position == 0 || position == 4) {
            tab.view.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun onEvent(msg: MessageEvent<Any>) {
        // Any code other than 312 is ignored.
        when (msg.code) {
            312 -> {
                refreshData()
            }
        }
    }

    private fun refreshData() {
        updateStepStats()
    }

    private fun updatePunchIn() {
        signCount = spUtils.getInt(StringCipher.decrypt(""), 0)
        signedIn = ExpiringCache.getBoolean(StringCipher.decrypt(""), false)
        binding.ivPunchIn.setImageResource(
            if (signedIn) R.drawable.btn_daka_finish else R.drawable.btn_daka_normal
        )
        binding.tvSignIn2.text =
            buildString {
                append(' ')
                append(signCount)
                append(' ')
            }
    }

    private fun updateStepStats() {
        val cal = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the + 1; month 3 and day 5 are then padded to "03"
        // and "05".
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val year = cal.get(Calendar.YEAR)
        // Steps are stored per day under a key ending in year, month and day (yyyyMMdd).
        val prefKey = buildString {
            append(StringCipher.decrypt(""))
            append(year)
            append(month.toString().padStart(2, '0'))
            append(day.toString().padStart(2, '0'))
        }
        // A day with no stored entry reads as 0 steps.
        val today = spUtils.getInt(prefKey, 0)
        binding.tvTodayWalk.text = today.toString()
        // Both values scale the step count linearly: 10000 steps give 6.0 here and 300.0 on the
        // next line, each formatted with the pattern from StringCipher.
        binding.tvWalk.text = String.format(StringCipher.decrypt(""), today * 0.0006)
        binding.tvKCal.text = String.format(StringCipher.decrypt(""), today * 0.03)
    }
}
