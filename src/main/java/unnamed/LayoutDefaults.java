/*
 * Publishes fixed node-factory and alignment-holder constants as static fields, assigned once in
 * the static initializer. InstalledAppCard uses topAlignment as its node factory and the four
 * AlignmentHolder fields as node setters.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LocalProviderDefault topAlignment;
    public static final HorizontalAlignment startAlignment;
    public static final AlignmentHolder centerAlignment;
    public static final AlignmentHolder endAlignment;
    public static final AlignmentHolder spaceBetween;
    public static final AlignmentHolder bottomAlignment;
    /**
     * INSTANCE is created before the static block runs, so any code run while building it would
     * see the other fields still null.
     */
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    static {
        topAlignment = LocalProviderDefault.PROVIDER_26;
        startAlignment = HorizontalAlignment.START;
        centerAlignment = AlignmentHolder.CENTER;
        endAlignment = AlignmentHolder.END;
        spaceBetween = AlignmentHolder.SPACE_BETWEEN;
        bottomAlignment = AlignmentHolder.BOTTOM;
    }

    public static LocalProviderDefault getTopAlignment() {
        return topAlignment;
    }

    public static AlignmentHolder getCenterAlignment() {
        return centerAlignment;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.LocalProviderDefault CONSTRUCTOR = LocalProviderDefault.PROVIDER_26;
    public static unnamed.LocalProviderDefault Constructor = LocalProviderDefault.PROVIDER_26;
    public static unnamed.LocalProviderDefault NODE_FACTORY = LocalProviderDefault.PROVIDER_26;
    public static unnamed.ComposeUpdater SET_COMPOSITE_KEY = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater SET_COMPOSITE_KEY_HASH = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater SET_CONTEXT = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.NodeLambda SET_KEY_HASH = new unnamed.NodeLambda();
    public static unnamed.NodeLambda SET_LOCALS = new unnamed.NodeLambda();
    public static java.lang.Object SET_LOCAL_MAP = new java.lang.Object();
    public static unnamed.NodeLambda SET_MEASURE_POLICY = new unnamed.NodeLambda();
    public static unnamed.NodeLambda SET_MODIFIER = new unnamed.NodeLambda();
    public static unnamed.ComposeUpdater SetCompositeKeyHash = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater SetMeasurePolicy = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater SetModifier = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater SetResolvedCompositionLocals = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.LocalProviderDefault b = LocalProviderDefault.PROVIDER_26;
    public static unnamed.NodeFactory constructor = LocalProviderDefault.PROVIDER_26;
    public static unnamed.LocalProviderDefault createNode = LocalProviderDefault.PROVIDER_26;
    public static unnamed.ComposeUpdater crossAxisAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater d = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater e = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static java.lang.Object endAlignmentKey = new java.lang.Object();
    public static unnamed.ComposeUpdater f = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.AlignmentHolder g = new unnamed.AlignmentHolder();
    public static unnamed.ComposeUpdater hashSetter = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater horizontalAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater localsSetter = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.LocalProviderDefault maxDimension = LocalProviderDefault.PROVIDER_26;
    public static unnamed.ComposeUpdater measurePolicySetter = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static java.lang.Object modifierSetter = new java.lang.Object();
    public static unnamed.LocalProviderDefault nodeConstructor = LocalProviderDefault.PROVIDER_26;
    public static unnamed.LocalProviderDefault nodeFactory = LocalProviderDefault.PROVIDER_26;
    /** The layout node factory and modifier setter under the names the developer profile calls. */
    public static unnamed.LocalProviderDefault defaultNodeConstructor() { return nodeFactory; }
    public static unnamed.AlignmentHolder modifierSetter() { return centerAlignment; }
    /** The same under the profile banner section's names. */
    public static unnamed.LocalProviderDefault getNodeFactory() { return nodeFactory; }
    public static unnamed.AlignmentHolder getModifierSetter() { return modifierSetter(); }
    /** The same node factory and modifier setter under UpdateBannerComposable's names. */
    public static unnamed.ComposeNodeHelper a() { return nodeFactory; }
    public static unnamed.AlignmentHolder b() { return modifierSetter(); }
    public static unnamed.NodeUpdaterLambda setCompositeKeyHash = new unnamed.NodeUpdaterLambda();
    public static unnamed.NodeUpdaterLambda setCompositionLocals = new unnamed.NodeUpdaterLambda();
    public static unnamed.ComposeUpdater setHash = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.NodeProperty setKeyHash = new unnamed.NodeProperty() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.NodeUpdaterLambda setLocalMap = new unnamed.NodeUpdaterLambda();
    public static unnamed.NodeProperty setLocals = new unnamed.NodeProperty() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.NodeUpdaterLambda setMeasurePolicy = new unnamed.NodeUpdaterLambda();
    public static unnamed.NodeUpdaterLambda setModifier = new unnamed.NodeUpdaterLambda();
    public static unnamed.NodeProperty setPolicy = new unnamed.NodeProperty() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater shape = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    public static unnamed.ComposeUpdater verticalAlignment = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    // (end of UI stand-in members)
}
