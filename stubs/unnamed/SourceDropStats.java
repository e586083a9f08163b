// Stand-in for library internals: a name the decompiled code uses (SourceDropStats); plain, with only the members its callers use.
package unnamed;

public class SourceDropStats {
    public Object logSource;
    public Object droppedEvents;
}
