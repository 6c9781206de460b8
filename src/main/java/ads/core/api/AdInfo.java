package ads.core.api;

public class AdInfo {
}
