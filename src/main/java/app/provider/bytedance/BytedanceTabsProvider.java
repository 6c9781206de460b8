/*
 * Builds the tabbed ByteDance news widget; loading, listeners and reporting come from the news
 * base class.
 */
package app.provider.bytedance;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class BytedanceTabsProvider extends BytedanceNewsProvider {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }
}
