package ad.sdk.model;

public class AdConfig {
    public String getName() { return null; }
    public String getDescription() { return null; }
    public Object getLabel() { return null; }
    public Object getHint() { return null; }
    public Object getTextColor() { return null; }
    public Object getAdStyle() { return null; }
    public Object getColor() { return null; }
    public Object getWidth() { return null; }
    public Object getHeight() { return null; }
}
