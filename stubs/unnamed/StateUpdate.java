// Stand-in for a marker for values handed to a state-update callback, under the name the program's code uses (StateUpdate); only the members callers use.
package unnamed;

public interface StateUpdate {
}
