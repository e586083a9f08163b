// Stand-in for Compose UI/runtime internals: a name the program's code uses (ParentContext); plain, with only the members its callers use.
package unnamed;

public class ParentContext {
    public void composeInitial(CompositionHandle a0, BinaryFunction a1) { }
    public void doneComposing() { }
    public boolean isEnabled() { return false; }
    public boolean isTransient() { return false; }
    public boolean isRetained() { return false; }
    public long getLifetimeMillis() { return 0L; }
    public CompositionRef getComposition() { return null; }
    public LocalsMap getLocals() { return null; }
    public EffectContext getEffectContext() { return null; }
    public void invalidate(CompositionHandle a0) { }
    public StateResult resolveState(StateRequest a0) { return null; }
    public void registerKeySet(java.util.Set a0) { }
    public void registerComposer(ComposerState a0) { }
    public void unregisterComposition(CompositionHandle a0) { }
    public void startComposing() { }
    public void unregisterComposer(ComposerState a0) { }
    public void registerComposition(CompositionHandle a0) { }
}
