/*
 * Declares one method that takes an event, a block and a continuation, and returns an Object.
 */
package unnamed;

public interface RequestExecutor {
    Object execute(SheetEvent event, Function0 block, BaseContinuation continuation);
}
