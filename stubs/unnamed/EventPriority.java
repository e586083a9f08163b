// Stand-in for the transport library's event priority, under the name the program's code uses (EventPriority); only the members callers use.
package unnamed;

public enum EventPriority {
    DEFAULT
}
