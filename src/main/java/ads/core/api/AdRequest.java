package ads.core.api;

public class AdRequest {
}
