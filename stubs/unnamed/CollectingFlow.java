// Stand-in for a kotlinx.coroutines flow whose collect SuspendContinuation7 resumes (that file names it AsyncStateMachine,
// which in the tree is a collector): collect takes the collector and the caller's continuation.
package unnamed;

public interface CollectingFlow {
    Object collect(Object collector, Object continuation);
}
