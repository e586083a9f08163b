// Stand-in for library internals: a name the program's code uses (RippleHostNode); plain, with only the members its callers use.
package unnamed;

public class RippleHostNode {
    public RippleDrawNode rippleNode;
    public void removeDelegate(Object a0) { }
    public InteractionSourceRef interactionSource;
    public boolean bounded;
    public float radius;
    public void addDelegate(Object a0) { }
}
