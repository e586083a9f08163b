// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AnimatedFormLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AnimatedFormLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AnimatedFormLambda(long a0, long a1, long a2, long a3, long a4, unnamed.MutableState a5, unnamed.MutableState a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected AnimatedFormLambda() {}
}
