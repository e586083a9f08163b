// Stand-in for the type of ComposerState.parentContext, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ComposerState_parentContext {
    public void composeInitial(Object a0, Object a1) { }
    public <T> T isEnabled() { return null; }
    public <T> T getEffectContext() { return null; }
    public void invalidate(Object a0) { }
    public <T> T resolveState(Object a0) { return null; }
    public void unregisterComposition(Object a0) { }
    public void registerComposition(Object a0) { }
}
