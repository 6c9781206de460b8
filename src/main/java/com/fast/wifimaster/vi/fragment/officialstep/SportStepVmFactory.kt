/*
 * Supplies a new StepCountViewModel bound to the WiFiApp instance whenever this object is called
 * as a no-argument function.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.WiFiApp
import com.fast.wifimaster.function.viewmodel.StepCountViewModel

internal object SportStepVmFactory : () -> StepCountViewModel {

    override operator fun invoke(): StepCountViewModel {
        return createViewModel()
    }

    private fun createViewModel(): StepCountViewModel {
        // Each call builds a separate view model.
        return StepCountViewModel(WiFiApp.getInstance())
    }
}
