// Stand-in for the recomposer's waiting continuation (RequestContinuation): resumed once work is pending.
package unnamed;

public class RequestContinuation {
    public void resumeWith(Object result) {
    }
}
