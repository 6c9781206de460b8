/*
 * Callback pair that reports whether an initialization succeeded or failed.
 */
package app.content.provider;

public interface InitListener {

    void onInitSuccess();

    void onInitFailed();
}
