// Stand-in for library internals: a name the decompiled code uses (ListenerEntry); plain, with only the members its callers use.
package unnamed;

public class ListenerEntry {
    public boolean released;
    public boolean pendingEvent;
    public Object flagsBuilder;
    public Object listener;
}
