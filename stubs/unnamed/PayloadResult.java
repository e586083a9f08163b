// Stand-in for a Play services messaging library's task result wrapping a reply payload (program's name PayloadResult); it keeps the payload.
package unnamed;

public class PayloadResult {
    public final Object payload;

    public PayloadResult(Object payload) {
        this.payload = payload;
    }
}
