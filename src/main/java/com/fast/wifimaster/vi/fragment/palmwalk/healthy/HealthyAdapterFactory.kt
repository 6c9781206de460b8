/*
 * Produces a HealthyTipsAdapter whenever this object is called as a no-argument function.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.view.adapter.HealthyTipsAdapter

internal object HealthyAdapterFactory : () -> HealthyTipsAdapter {

    override operator fun invoke(): HealthyTipsAdapter {
        return createAdapter()
    }

    private fun createAdapter(): HealthyTipsAdapter {
        // Each call passes a fresh empty list, so two adapters never start out sharing one.
        return HealthyTipsAdapter(ArrayList<SportTips>())
    }
}
