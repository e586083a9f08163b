// Stand-in for Compose UI/runtime internals: a name the program's code uses (ComposerState); plain, with only the members its callers use.
package unnamed;

public class ComposerState {
    public ComposerState_parentContext parentContext;
    public int nestedCount;
    public CompositionRef composition;
    public Object compositionRef;
}
