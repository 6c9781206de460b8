// Stand-in for the GroMore mediation SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
