package ads.core.api.display;

public class DisplayAd {
}
