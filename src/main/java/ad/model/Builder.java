package ad.model;

public class Builder {
}
