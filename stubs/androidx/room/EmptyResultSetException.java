// Stand-in for androidx.room.EmptyResultSetException (room-rxjava2, not served at a version that fits Room 2.3).
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
  public EmptyResultSetException(String message) { super(message); }
}
