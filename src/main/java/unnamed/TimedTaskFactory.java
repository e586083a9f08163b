/*
 * Creates a TimedTask from an input and a long value. Implementations may also override
 * resetForSeek, which does nothing by default.
 */
package unnamed;

public interface TimedTaskFactory {
    default void resetForSeek() {
    }

    TimedTask createTask(TaskInput input, long value);
}
