// Stand-in for library internals: a name the decompiled code uses (ListenerEntry); plain, with only the members its callers use.
package unnamed;

public class ListenerEntry {
    public boolean released;
    public boolean pendingEvent;
    public ListenerEntry_flagsBuilder flagsBuilder;
    public ListenerEntry_listener listener;
}
