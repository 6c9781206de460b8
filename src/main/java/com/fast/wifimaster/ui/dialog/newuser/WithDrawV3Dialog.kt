/*
 * Shows a full-screen dialog where the user watches six reward videos and then applies for a
 * withdrawal. The number of verified videos is kept in a preference store, restored in initViews,
 * and shown as a counter and as the level of a clip drawable. Tapping the open button either plays
 * a video that advances the count, or, once the count is six, checks the selected config, network,
 * login and gold balance, plays one more video and submits the request. The loading flag blocks
 * both buttons while an ad or request is in progress.
 */
package com.fast.wifimaster.ui.dialog.newuser

import ad.model.AdErrorInfo
import ad.model.AdRecord
import android.graphics.drawable.ClipDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV3Binding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingDialog
import com.lib.common.event.EventSender
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.FastClickUtils
import com.lib.common.utils.LogUtils
import com.lib.common.utils.PreferenceStore
import com.lib.common.utils.ToastUtils
import com.to.base.common.MachineUtils
import com.to.base.common.NumberUtils
import com.to.base.network2.ApiClient
import com.to.base.network2.ResultCallback
import com.to.base.network2.WithdrawApplyResult
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.WithdrawUtils
import com.to.withdraw.activity.ToWithdrawLoginActivity
import sdk.core.ad.AdManager
import sdk.core.ad.AdParams
import sdk.core.ad.RewardVideoListener
import sdk.core.user.AppHolder
import app.user.UserManager

class WithDrawV3Dialog : BaseBindingDialog<DialogWithDrawV3Binding>() {
    /**
     * Stays null until configsLiveData delivers a matching bean; at count six a null value only
     * shows a toast.
     */
    private var selectedConfig: WithdrawConfigBean? = null
    /**
     * Scoped to the activity, so it is shared with the activity's other screens; it supplies the
     * configs and the gold balance.
     */
    private lateinit var viewModel: RewardViewModel

    companion object {
        fun show(manager: FragmentManager) {
            val dialog = WithDrawV3Dialog()
            dialog.show(manager)
        }
    }

    /**
     * Set when a video or request starts; cleared by advanceProgress, onAdFailed or a request
     * failure.
     */
    private var loading = false
    /**
     * Number of verified reward videos, from 0 to 6.
     */
    private var count = 0

    private lateinit var store: PreferenceStore

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        initViews()
        bindClickListeners()
        initViewModel()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(RewardViewModel::class.java)
        viewModel.configsLiveData.observe(this) { result ->
            val configs = result?.configs
            // A null or empty result keeps whatever config was selected before.
            if (configs == null || configs.isEmpty()) return@observe
            // the last config whose income matches is the one offered here
            for (bean in configs) {
                if (bean != null && bean.income.equals(StringCipher.decrypt(""))) {
                    selectedConfig = bean
                }
            }
        }
        // Called after observe is registered, so the refreshed result reaches the observer.
        viewModel.refreshConfigs()
    }

    private fun advanceProgress() {
        loading = false
        count += 1
        binding?.countTv?.text = count.toString()
        (binding?.progressIv?.drawable as ClipDrawable?)?.run {
            // ClipDrawable levels run from 0 to 10000; multiplying before dividing keeps the
            // fraction, so count 1 gives 1666 and count 3 gives 5000, half the image.
            level = 10000 * count / 6
        }
        // Reaching six hides the counter views, changes the button text and stores a flag; later
        // taps take the withdrawal branch.
        if (count == 6) {
            binding?.finishTv?.visibility = View.VISIBLE
            binding?.currentTv?.visibility = View.GONE
            binding?.countTv?.visibility = View.GONE
            binding?.totalTv?.visibility = View.GONE
            binding?.openTv?.text = StringCipher.decrypt("")
            store.putBoolean(StringCipher.decrypt(""), true)
        }
        // Saved after every step so reopening the dialog resumes from the same count.
        store.putInt(StringCipher.decrypt(""), count)
    }

    private fun bindClickListeners() {
        binding!!.openTv.setOnClickListener {
            if (!FastClickUtils.isFastClick() && !loading) {
                // each reward video advances the progress; after six the withdrawal is applied
                if (count != 6) {
                    // Set before the ad loads so repeated taps cannot start a second video.
                    loading = true
                    showRewardVideo { advanceProgress() }
                } else {
                    val config = selectedConfig
                    if (config == null) {
                        ToastUtils.show(StringCipher.decrypt(""))
                        return@setOnClickListener
                    }
                    if (canWithdraw(config)) {
                        loading = true
                        // A verified reward is needed before the request is sent.
                        showRewardVideo { submitWithdraw(config) }
                    } else {
                        // canWithdraw has already shown its own toast, so only a log entry is
                        // written here.
                        LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""))
                    }
                }
            }
        }
        binding!!.closeTv.setOnClickListener {
            // Closing is ignored while loading is set.
            if (!FastClickUtils.isFastClick() && !loading) {
                dismiss()
                EventSender.send(291)
            }
        }
    }

    private fun initViews() {
        // Opened before the count is read below and before any click can reach advanceProgress.
        store = PreferenceStore.open(StringCipher.decrypt(""))
        SpannableStringBuilder(StringCipher.decrypt("")).apply {
            val size = DensityUtils.dpToPx(24F)
            // Enlarges the character at index 2 and, below, indices 10 to 12; setSpan throws if
            // the text is shorter than 13 characters.
            setSpan(AbsoluteSizeSpan(size), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.apply {
            val size = DensityUtils.dpToPx(24F)
            setSpan(AbsoluteSizeSpan(size), 10, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.also { binding!!.titleTv.text = it }

        // Restores the saved count, defaulting to 0 on first open.
        store.getInt(StringCipher.decrypt(""), 0).also {
            count = it
            binding!!.countTv.text = "${it}"
        }

        (binding!!.progressIv.drawable as ClipDrawable?)?.run {
            level = 10000 * count / 6
        }
    }

    /**
     * 提交配置的提现方式
     * @param bean 配置的提现方式
     */
    private fun submitWithdraw(bean: WithdrawConfigBean) {
        // The required gold from WithdrawUtils is sent alongside the bean's own gold value.
        val needGold = WithdrawUtils.requiredGold()
        val userId = UserManager.getInstance().getUserId()
        val gold = bean.gold
        val withdrawId = bean.id
        val income = bean.income
        val token = UserManager.getInstance().getServerConfig().getToken()
        val tag = UserManager.getInstance().getServerConfig().getTag()
        val callback = object : ResultCallback<String> {
            override fun onFailure(code: Int, msg: String) {
                // Clearing loading lets the user tap the button again after an error.
                ToastUtils.show("$code:$msg")
                loading = false
            }

            override fun onSuccess(code: Int, resp: String?) {
                // Stops if the dialog has been detached while the request ran.
                if (!isAdded) return
                viewModel.refreshConfigs()
                viewModel.confirmWithdraw()
                val response = WithdrawApplyResult.fromJson(resp)
                // The success dialog appears only when the response parses to a non-null result
                // and an activity is still attached.
                if (activity != null && response != null) {
                    dismiss()
                    WithDrawSuccessDialog.show(parentFragmentManager)
                }
            }
        }

        ApiClient.applyWithdraw(
            userId,
            gold,
            withdrawId,
            income,
            token,
            tag,
            needGold,
            callback
        )
    }

    /**
     * Checks network, login and balance in that order; the first failed check shows a toast and
     * returns false, and a missing login also opens the login screen.
     */
    private fun canWithdraw(bean: WithdrawConfigBean): Boolean {
        val application = AppHolder.getApplication()
        if (!MachineUtils.isNetworkAvailable(application)) {
            ToastUtils.show(R.string.to_wd_network_error)
            return false
        }
        if (!UserManager.getInstance().isLoggedIn()) {
            ToastUtils.show(R.string.to_wd_toast_login)
            ToWithdrawLoginActivity.start(activity)
            return false
        }
        // For example, bean gold "300" with a balance of 250 fails; a null balance counts as 0.
        val needGold = NumberUtils.parseInt(bean.gold)
        val currentGold = viewModel.goldLiveData.value ?: 0
        if (currentGold < needGold) {
            ToastUtils.show(StringCipher.decrypt(""))
            return false
        }
        return true
    }

    private fun showRewardVideo(onRewarded: () -> Unit) {
        // Adds a loading overlay to the dialog's root view; both listener callbacks remove it.
        AdLoadingViews.addLoadingView(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdParams.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val params = builder.build()
        AdManager.getInstance().showRewardVideo(activity, params, object : RewardVideoListener(params) {
            override fun onRewardVerified() {
                AdLoadingViews.removeLoadingView(view as ViewGroup?)
                // onRewarded runs only while the dialog is still attached.
                if (isAdded) onRewarded()
            }

            override fun onAdFailed(record: AdRecord?, error: AdErrorInfo?) {
                AdLoadingViews.removeLoadingView(view as ViewGroup?)
                // A failed ad clears loading but leaves the count unchanged.
                loading = false
            }
        })
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Taps outside the dialog do not dismiss it.
     */
    override fun isCancelableOutside(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return true
    }
}
