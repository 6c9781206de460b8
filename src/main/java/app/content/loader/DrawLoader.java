/*
 * Draw-mode loader: the preferred type comes from the remote reward config's kind, and each
 * successful draw provider becomes a ToContentDraw.
 */
package app.content.loader;

import app.content.provider.base.DrawProvider;
import app.config.RemoteConfig2;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

public class DrawLoader extends BaseLoader<ToContentDraw, DrawProvider> {

    @Override
    protected String getParamUrl(ToContentParam param) {
        // A missing reward config gives null, so BaseLoader falls back to param's own provider
        // type.
        return RemoteConfig2.getRewardConfig() == null ? null : RemoteConfig2.getRewardConfig().kind;
    }

    @Override
    protected ToContentDraw createContent(DrawProvider provider) {
        return new ToContentDraw(provider);
    }

    @Override
    protected int getMode() {
        return 1;
    }
}
