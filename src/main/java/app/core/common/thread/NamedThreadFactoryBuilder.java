package app.core.common.thread;

public class NamedThreadFactoryBuilder {
    public Object setNameFormat(String p0) { return null; }
}
