// Stand-in for the recomposer's waiting continuation (RequestContinuation): resumed once work is pending.
package unnamed;

public class RequestContinuation extends CancellableContinuation implements RequestContinuationImpl {
    public void resumeWith(Object result) {
    }
    public RequestContinuation() { }
    public RequestContinuation(int a0, Object a1) { }
    public void s() { }
    public static cg4 D;
    public <T> T r() { return null; }
    public RequestContinuation_extras extras;
    public void v(Object a0) { }
}
