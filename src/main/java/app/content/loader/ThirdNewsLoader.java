/*
 * News loader with mode 3, so each group's extra news provider is tried.
 */
package app.content.loader;

public class ThirdNewsLoader extends NewsLoader {

    @Override
    protected int getMode() {
        return 3;
    }
}
