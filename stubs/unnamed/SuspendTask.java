// Stand-in for kotlinx.coroutines internals: a name the program's code uses (SuspendTask): the owner of the suspend
// function run(a, b) that LoadSuspendContinuation resumes. Nothing in the program creates one, so run is left to the
// class that would (its work is not known from its callers).
package unnamed;

public abstract class SuspendTask {
    public abstract Object run(Object a0, Object a1, kotlin.coroutines.Continuation<?> continuation);
}
