// Stand-in for a media library's listener-set entry, under the name the program's code uses (ListenerEntry): the
// listener, the flags of its pending events, and whether it is released.
package unnamed;

public class ListenerEntry {
    public boolean released;
    public boolean pendingEvent;
    public FlagsBuilder flagsBuilder = new FlagsBuilder(0);
    public Object listener;
}
