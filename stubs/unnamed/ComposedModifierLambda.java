// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposedModifierLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposedModifierLambda {
    public ComposedModifierLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    protected ComposedModifierLambda() {}
}
