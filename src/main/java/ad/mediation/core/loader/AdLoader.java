package ad.mediation.core.loader;

public interface AdLoader<T, U, V, W> {
}
