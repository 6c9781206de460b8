/*
 * Loads a content holder by trying provider types one at a time until one succeeds. load builds a
 * queue with the preferred type first, then loadNext takes one type per attempt. For each type,
 * tryProvider picks the provider for the subclass mode and wraps its result with createContent.
 * The context, param and listener from the latest load call sit in fields that every attempt in
 * the chain reads.
 */
package app.content.loader;

import android.content.Context;

import app.content.provider.ProviderCallback;
import app.content.provider.ProviderFactory;
import app.content.provider.ProviderGroup;
import app.content.provider.ProviderHolder;
import app.content.provider.base.BaseProvider;
import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

/**
 * T is the holder handed to the listener; A is the provider subtype that the mode selects and
 * createContent accepts.
 */
public abstract class BaseLoader<T extends ProviderHolder, A extends BaseProvider> {
    /**
     * Set by each load call and read by tryProvider and by loadNext's callbacks for the whole
     * fallback chain.
     */
    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    /**
     * 统一获取入口, 内部进行聚合fallback
     * context param 可能为null
     */
    public void load(Context context, ToContentParam param, final ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        // The preferred type comes from the subclass's string; when the lookup gives null,
        // param.providerType is used if param exists.
        ToContentProviderType providerType = ToContentProviderType.getProviderType(getParamUrl(param));
        if (providerType == null && param != null) {
            providerType = param.providerType;
        }
        // With declared values X, Y, Z and preferred Y, the queue is Y, X, Z; with no preferred
        // type it is X, Y, Z.
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (providerType != null) {
            queue.add(providerType);
        }
        ToContentProviderType[] values = ToContentProviderType.values();
        for (ToContentProviderType value : values) {
            if (value != providerType) {
                queue.add(value);
            }
        }
        loadNext(queue);
    }

    /**
     * 加载聚合内容
     */
    private void loadNext(final Queue<ToContentProviderType> queue) {
        // An empty queue ends the chain with no listener call; onFailed checks emptiness first, so
        // this only happens when the first poll finds nothing.
        ToContentProviderType providerType = queue.poll();
        if (providerType == null) {
            return;
        }
        // The next type starts only after the current one reports failure, so attempts run
        // strictly in sequence, never in parallel.
        tryProvider(providerType, new ToContentListener<T>() {
            @Override
            public void onCreated(T result) {
                if (listener != null) {
                    listener.onCreated(result);
                }
            }

            @Override
            public void onFailed(String msg) {
                // Only the last attempt's failure message reaches the listener; a success stops
                // the chain because loadNext is not called again.
                if (queue.isEmpty()) {
                    if (listener != null) {
                        listener.onFailed(msg);
                    }
                } else {
                    loadNext(queue);
                }
            }
        });
    }

    private void tryProvider(ToContentProviderType providerType, final ToContentListener<T> callback) {
        ProviderGroup factory = ProviderFactory.createProvider(providerType);
        BaseProvider provider = null;
        if (factory != null) {
            // Mode 1 takes the draw provider, 2 the news provider and 3 the extra news provider;
            // any other value leaves provider null.
            switch (getMode()) {
                case 1:
                    provider = factory.getDrawProvider();
                    break;
                case 2:
                    provider = factory.getNewsProvider();
                    break;
                case 3:
                    provider = factory.getExtraNewsProvider();
                    break;
                default:
            }
            if (provider != null) {
                // Tagged before loading so the holder's getProviderType reports which type
                // actually produced the content.
                provider.setProviderType(providerType);
                provider.load(context, param, new ProviderCallback<A>() {
                    @Override
                    public void onCreated(A result) {
                        // The provider arrives typed as A through the generic callback and is
                        // wrapped into the listener's holder type.
                        T t = createContent(result);
                        if (callback != null) {
                            callback.onCreated(t);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (callback != null) {
                            callback.onFailed(StringCipher.decrypt(""));
                        }
                    }
                });
            }
        }
        // This covers a null group, an unmapped mode or a group returning no provider, and fails
        // at once so loadNext moves straight to the next type.
        if (provider == null) {
            if (callback != null) {
                callback.onFailed(StringCipher.decrypt(""));
            }
        }
    }

    /**
     * Chooses which provider of each group is used, by the mapping in tryProvider.
     */
    protected abstract int getMode();

    /**
     * Gives the string used to look up the preferred type; param may be null.
     */
    protected abstract String getParamUrl(ToContentParam param);

    /**
     * Wraps the provider that loaded successfully in the holder given to the listener.
     */
    protected abstract T createContent(A provider);
}
