/*
 * Keeps the fragment's tab indicator in step with the stacked RecyclerView: on each scroll state
 * change it asks the StackLayoutManager for the nearest position and moves the tab layout there.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.view.adapter.HealthyTipsAdapter
import com.fast.wifimaster.vi.widget.StackLayoutManager

class HealthyScrollListener internal constructor(
    private val manager: StackLayoutManager,
    private val fragment: HealthyFragment
) : RecyclerView.OnScrollListener() {

    /**
     * Runs on every state transition (dragging, settling, idle), so one fling can update the tabs
     * more than once.
     */
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        super.onScrollStateChanged(view, newState)
        val adapter = view.adapter
        // If the attached adapter is anything else or null, the tabs are left unchanged.
        if (adapter is HealthyTipsAdapter) {
            val position = manager.getNearestPosition()
            // Sync the tab indicator with the stack's current position
            (HealthyFragment.getBinding(fragment) as FragmentHealthyBinding).tabLayout.setScrollPosition(
                position,
                0.0f,
                true
            )
        }
    }
}
