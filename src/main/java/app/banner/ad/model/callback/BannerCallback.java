package app.banner.ad.model.callback;

public interface BannerCallback {
}
