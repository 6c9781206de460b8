package app.core.common.thread;

import app.util.thread.ThreadFactoryBuilder;

/**
 * The thread-factory builder under the name the feedback screen uses.
 */
public class NamedThreadFactoryBuilder extends ThreadFactoryBuilder {

    @Override
    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        super.setNameFormat(nameFormat);
        return this;
    }
}
