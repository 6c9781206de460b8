/*
 * News loader with mode 2, so each group's news provider is tried.
 */
package app.content.loader;

public class SecondNewsLoader extends NewsLoader {

    @Override
    protected int getMode() {
        return 2;
    }
}
