/* Runs one step of an install flow for a view state; the install task launches steps 1 and 2 side by side. */
package unnamed;

public interface InstallTaskRunner {
    Object runStep(ViewState state, int step, kotlin.coroutines.Continuation<Object> continuation);
}
