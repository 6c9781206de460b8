package app.content.provider.base;

/**
 * 新闻类
 */
public abstract class NewsProvider extends BaseProvider {


}
