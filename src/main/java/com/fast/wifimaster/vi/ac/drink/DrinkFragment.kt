package com.fast.wifimaster.vi.ac.drink

import android.os.Bundle
import com.fast.wifimaster.base.BaseFragment
import com.fast.wifimaster.databinding.FragmentDrinkBinding
import com.kfhdg.alsif.R

/**
 * Water log page: the last seven days as a calendar row, the chosen day's cups, millilitres and progress
 * towards the daily target; today takes new cups (DrinkBottomDialog) and a new target (DrinkInputDialog).
 */
class DrinkFragment : BaseFragment<DrinkViewModel, FragmentDrinkBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_drink

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.click = ProxyClick()
        val include = mBinding.include
        val buttons = listOf(include.rb0, include.rb1, include.rb2, include.rb3, include.rb4, include.rb5, include.rb6)
        buttons.forEachIndexed { index, button ->
            button.setOnClickListener { mViewModel.select(index) }
        }
    }

    override fun initData() {
        mViewModel.load()
    }

    inner class ProxyClick {
        fun drinkWater() {
            DrinkBottomDialog.show(childFragmentManager) { _, amount -> mViewModel.drink(amount) }
        }

        fun showTargetDialog() {
            DrinkInputDialog.show(childFragmentManager) { text ->
                text.toIntOrNull()?.let { mViewModel.changeTarget(it) }
            }
        }
    }
}
