package ad.sdk.model;

public class AdModel {
}
