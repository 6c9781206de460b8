package app.config;

public class Group {
    public boolean primaryItems;
    public boolean secondaryItems;
    public Object tertiaryItems;
    public Field findItem(String p0) { return null; }
}
