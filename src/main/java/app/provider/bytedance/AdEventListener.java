package app.provider.bytedance;

public class AdEventListener {
}
