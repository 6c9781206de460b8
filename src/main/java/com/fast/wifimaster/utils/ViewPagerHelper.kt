package com.fast.wifimaster.utils

import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.view.adapter.FoodAdapter

/**
 * Makes a ViewPager2 over a [FoodAdapter] (head/tail repeat items) scroll endlessly; see [LoopPagerController].
 */
class ViewPagerHelper {

    fun setup(viewPager: ViewPager2, adapter: FoodAdapter) {
        LoopPagerController().setupPager(viewPager, adapter)
    }
}
