/*
 * Keeps one current AdReporter for the process. handleResult chooses the reporter from an
 * AdLoadResult and calls init(true) on it. pause, resume, hide, show and destroy then forward to
 * that reporter and do nothing while none has been set. Each call to handleResult can replace the
 * previous reporter.
 */
package ad.wrapper;

import app.activity.ActivityTracker;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.EventTracker;

public final class AdController {

    private static class Holder {
        private static final AdController INSTANCE = new AdController();
    }

    public static AdController getInstance() {
        return Holder.INSTANCE;
    }

    public static final String TAG = StringCipher.decrypt("");
    /**
     * Replaced only when a switch case builds a new reporter; otherwise the previous one stays in
     * place.
     */
    private AdReporter current;

    private AdController() {
    }

    public void handleResult(AdLoadResult result) {
        // The machine id only feeds the debug log line.
        final String tid = MachineUtils.getMachineId(ActivityTracker.getApplication());
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt("") + tid);
        // A null result is logged and ignored; the current reporter is not touched or
        // re-initialised.
        if (result == null) {
            Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            return;
        }
        Logger.debug(StringCipher.decrypt(""), TAG, StringCipher.decrypt("") + result.toString());
        final String id = result.id;
        // picks the reporter by result type and, for type 2, by the source id
        switch (result.type) {
            case 1:
                current = new ItemReporter(result);
                break;
            case 2:
                // The id checks run in order, and the first EventTracker test that accepts the id
                // picks the reporter.
                if (EventTracker.isAppLogId(id)) {
                    current = new AppLogReporter(result);
                } else if (EventTracker.isDecryptorId(id)) {
                    current = new Decryptor(result);
                } else if (EventTracker.isTurboId(id)) {
                    current = new TurboReporter(result);
                } else if (EventTracker.isPapId(id)) {
                    current = new PapReporter(result);
                } else {
                    final String msg = StringCipher.decrypt("");
                    Logger.debug(StringCipher.decrypt(""), TAG, msg);
                }
                break;
        }
        // When no case matched, this calls init(true) again on the reporter kept from an earlier
        // result, if there is one.
        if (current != null) {
            current.init(true);
        }
    }

    public void pause() {
        if (current != null) {
            current.onPause();
        }
    }

    public void resume() {
        if (current != null) {
            current.onResume();
        }
    }

    public void hide() {
        if (current != null) {
            // Hiding reuses init with false rather than a separate method.
            current.init(false);
        }
    }

    public void show() {
        if (current != null) {
            current.show();
        }
    }

    public void destroy() {
        if (current != null) {
            current.onDestroy();
        }
    }

}
