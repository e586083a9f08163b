// Stand-in for the type of ListenerEntry.flagsBuilder, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ListenerEntry_flagsBuilder {
    public Flags build() { return null; }
}
