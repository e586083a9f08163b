// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PostClickAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PostClickAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PostClickAction(unnamed.j52 a0, com.example.data.model.SocialPost a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected PostClickAction() {}
}
