// Stand-in for the admin contact card's click lambda (AvatarLinkLambda), whose body the tree does not hold; it keeps its arguments and does nothing.
package unnamed;

@SuppressWarnings("unchecked")
public class AvatarLinkLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AvatarLinkLambda(Object a0, Object a1, Object a2) { this.args = new Object[] {a0, a1, a2}; }
    public AvatarLinkLambda() {}
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
