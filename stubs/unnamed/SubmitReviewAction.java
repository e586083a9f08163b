// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SubmitReviewAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SubmitReviewAction {
    public SubmitReviewAction() { }
    public SubmitReviewAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
