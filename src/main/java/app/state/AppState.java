package app.state;

import com.to.tosdk.AgreementUrls;

/**
 * Whether ads may load and content may play: only once the user has agreed to the privacy terms.
 */
public class AppState {

    private static final AppState INSTANCE = new AppState();

    public static AppState getInstance() {
        return INSTANCE;
    }

    public boolean canLoad() {
        return AgreementUrls.agreed;
    }

    public boolean canPlay() {
        return AgreementUrls.agreed;
    }
}
