// (In pending while b is typed LayoutDefaults, a pending class; it belongs in stubs/ once that
// class is in the build.)
// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeDefaults {
    java.lang.Object COMPANION = new java.lang.Object();
    java.lang.Object Companion = new java.lang.Object();
    java.lang.Object DEFAULT_NODE = new java.lang.Object();
    java.lang.Object EMPTY = unnamed.ComposeDefaults3.defaultSpec;
    unnamed.ComposeDefaults INSTANCE = new unnamed.ComposeDefaults() { };
    /** The ComposeUiNode companion (LayoutDefaults). */
    LayoutDefaults b = LayoutDefaults.INSTANCE;
    java.lang.Object companion = new java.lang.Object();
    unnamed.AlignmentHolder d = new unnamed.AlignmentHolder();
    java.lang.Object defaults = new java.lang.Object();
    unnamed.AlignmentHolder e = new unnamed.AlignmentHolder();
    unnamed.AlignmentHolder f = new unnamed.AlignmentHolder();
    unnamed.AlignmentHolder g = new unnamed.AlignmentHolder();
    java.lang.Object i = new java.lang.Object();
    java.lang.Object instance = new java.lang.Object();
    unnamed.NodeFactory nodeFactory = new unnamed.NodeFactory() { };
    unnamed.ComposeUpdater setKeyHash = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setLocals = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setMeasurePolicy = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setModifier = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    static <T> T composed(java.lang.Object a0, unnamed.ModifierLambda a1) { unnamed.sy0.call("ComposeDefaults.composed", new Object[] {a0, a1}); return null; }
    static unnamed.CornerShape cornerRadius(float a0) { return new unnamed.CornerShape() { }; }
    static unnamed.Modifier4 materializeModifier(unnamed.Composer a0, unnamed.Modifier4 a1) { return Modifier3.of(a1); }
}
