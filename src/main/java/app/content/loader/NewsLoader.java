/*
 * Base for the news loaders, whose subclasses only choose the mode. It picks the preferred type
 * string from the remote reward config and wraps news providers in ToContentNews.
 */
package app.content.loader;

import android.text.TextUtils;

import app.content.provider.base.NewsProvider;
import app.config.RemoteConfig2;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

public abstract class NewsLoader extends BaseLoader<ToContentNews, NewsProvider> {

    @Override
    protected String getParamUrl(ToContentParam param) {
        if (RemoteConfig2.getRewardConfig() == null) {
            return null;
        }
        // External requests use extra whenever it is non-empty, skipping the cached link handling
        // below.
        if (param != null && param.isExternal && !TextUtils.isEmpty(RemoteConfig2.getRewardConfig().extra)) {
            return RemoteConfig2.getRewardConfig().extra;
        }
        String url = RemoteConfig2.getRewardConfig().link;
        if (!TextUtils.isEmpty(url)) {
            // The first time a link exists, the cached value is empty, so the link is stored and
            // used as is.
            PrefsHelper prefs = PrefsHelper.getInstance(StringCipher.decrypt(""));
            String realUrl = prefs.getString(StringCipher.decrypt(""));
            if (TextUtils.isEmpty(realUrl)) {
                prefs.commitString(StringCipher.decrypt(""), url);
                realUrl = url;
            }
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), realUrl);
            // The first non-empty piece wins: if the pieces are an empty string then x, x is
            // returned.
            String[] split = realUrl.split(StringCipher.decrypt(""));
            // split drops trailing empty pieces, so a non-empty value made only of separators
            // gives length 0; the cache is then reset to the link and state is returned.
            if (split.length == 0) {
                prefs.commitString(StringCipher.decrypt(""), url);
            } else {
                for (String s : split) {
                    if (!TextUtils.isEmpty(s)) {
                        //取缓存列表中第一个非空项
                        return s;
                    }
                }
            }
        }
        // Reached when there is no link or every piece is empty.
        return RemoteConfig2.getRewardConfig().state;
    }


    @Override
    protected ToContentNews createContent(NewsProvider provider) {
        return new ToContentNews(provider);
    }
}
