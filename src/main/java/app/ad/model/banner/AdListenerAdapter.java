package app.ad.model.banner;

public class AdListenerAdapter {
}
