package app.analytics;

public class EventBuilder {
    public static EventBuilder create(String p0) { return null; }
    public void addParam(String p0, String p1) {}
    public void send() {}
}
