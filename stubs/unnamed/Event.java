// Stand-in for an event value dispatched to listeners, under the name the program's code uses (Event); only the members callers use.
package unnamed;

public class Event {
}
