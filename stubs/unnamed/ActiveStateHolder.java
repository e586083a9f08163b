// Stand-in for a UI library holder of an "active" flag with an optional change listener, under the name the program's code uses (ActiveStateHolder); only the members callers use.
package unnamed;

public class ActiveStateHolder {
    public boolean active;
    public h52 listener;
}
