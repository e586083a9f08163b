// Stand-in for library internals: a name the decompiled code uses (FlagsBuilder); plain, with only the members its callers use.
package unnamed;

public class FlagsBuilder extends ListenerEntry_flagsBuilder {
    public FlagsBuilder() { }
    public FlagsBuilder(int a0) { }
}
