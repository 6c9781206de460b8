package core.task.base.ext;

/**
 * A running task that its owner releases when it goes away.
 */
public interface TaskHandle {
    void release();
}
