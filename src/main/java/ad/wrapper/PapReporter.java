/*
 * Connects the PAPAction SDK to the reporter hierarchy, using the callback's sourceId and
 * sourceName. init ignores isCplActive, so it has no activation gate. reportPurchase and
 * reportRegister call init(false) first and then send one SDK event with fixed arguments. No
 * PrefsHelper flags are kept, so every call sends again. reportAppActive and checkNextDayStay do
 * nothing.
 */
package ad.wrapper;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app.activity.ActivityTracker;

public class PapReporter extends ReporterBase {
    private static final String tag = StringCipher.decrypt("");

    public PapReporter(AdLoadResult callback) {
        super(callback);
    }

    @Override
    public void init(boolean isCplActive) {
        // This makes repeated init(false) calls from the report methods cheap once the first init
        // has succeeded.
        if (initialized) {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            return;
        }
        // Both fields are required. If either is null or empty, status is set false and
        // initialized stays false, so each later report retries init.
        if (TextUtils.isEmpty(callback.sourceId) || TextUtils.isEmpty(callback.sourceName)) {
            String msg = StringCipher.decrypt("");
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, msg);
            setStatus(false, msg);
            return;
        }
        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            PAPAction.init(ActivityTracker.getApplication(), callback.sourceId, callback.sourceName, true);
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
            String msg = StringCipher.decrypt("");
            setStatus(false, msg);
            return;
        }
        initialized = true;
        setStatus(true, "");
    }

    @Override
    public void reportPurchase() {
        // init's outcome is not checked. The event call runs anyway, and a missing-class error is
        // caught below.
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // The arguments are fixed and do not depend on any purchase data.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void reportAppActive() {
    }

    @Override
    public void reportRegister() {
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // This is sent on every call, since no flag records an earlier send.
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void checkNextDayStay() {

    }
}
