// Stand-in for androidx.room.RxRoom (room-rxjava2, not served at a version that has createSingle and fits Room 2.3).
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/** Stand-in for room-rxjava2 (no served version has both createSingle and a Room 2.3-compatible runtime). */
public class RxRoom {
  public static final Object NOTHING = new Object();

  public static <T> Single<T> createSingle(final Callable<T> callable) {
    return Single.create(emitter -> {
      try {
        emitter.onSuccess(callable.call());
      } catch (EmptyResultSetException e) {
        emitter.tryOnError(e);
      }
    });
  }
}
