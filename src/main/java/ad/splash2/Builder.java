package ad.splash2;

public class Builder {
}
