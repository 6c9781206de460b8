package ad.wrapper;

public class Application {
}
