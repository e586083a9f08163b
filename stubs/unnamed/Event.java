// Stand-in for an event value dispatched to listeners, under the name the decompiled code uses (Event); only the members callers use.
package unnamed;

public class Event {
}
