// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeUpdaters); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeUpdaters {
    unnamed.LocalProviderDefault constructor = null;
    unnamed.ComposeUpdater setKeyHash = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setLocals = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setMeasurePolicy = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.ComposeUpdater setModifier = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    /** Opens the replace group keyed a1 (its caller's endReplaceGroup closes it); the chip starts from the base, clipped. */
    static unnamed.Modifier4 clipGroup(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { a2.startReplaceGroup(a1); return Modifier3.with(a3, "clip", a0); }
    static unnamed.ComposeUpdater createRowUpdater(unnamed.Composer a0, unnamed.ComposeLayoutResult a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
    static unnamed.ComposeUpdater createUpdater(unnamed.Composer a0, unnamed.ComposeMeasure a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
    static unnamed.ComposeUpdater createUpdaterWithPolicy(unnamed.Composer a0, unnamed.CompositionLocalValue a1, unnamed.Composer a2, unnamed.CompositionContext a3) { return null; }
}
