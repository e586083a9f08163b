// Stand-in for library internals: a name the program's code uses (SourceDropStats); plain, with only the members its callers use.
package unnamed;

public class SourceDropStats {
    public Object logSource;
    public Object droppedEvents;
}
