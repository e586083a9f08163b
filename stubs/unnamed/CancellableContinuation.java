// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CancellableContinuation); plain, with only the members its callers use.
package unnamed;

public class CancellableContinuation {
    public void completeResume(Object a0) { }
    public void resumeWith(Object a0) { }
    public ResumeToken tryResume(Object a0, Object a1) { return null; }
}
