// Stand-in for kotlinx.coroutines' Deferred as an await-all step reads it (program's name DeferredResult): its completed value.
package unnamed;

public interface DeferredResult {
    <T> T getCompleted();

    boolean isCompleted();
}
