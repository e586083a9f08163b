// Stand-in for Guava/collection internals: a name the decompiled code uses (MoveAnimationListener); plain, with only the members its callers use.
package unnamed;

public class MoveAnimationListener {
    public MoveAnimationListener() { }
    public MoveAnimationListener(Object a0, Object a1, int a2, Object a3, int a4, Object a5) { }
}
