// Stand-in for library internals: a name the program's code uses (ScheduleCompleter); plain, with only the members its callers use.
package unnamed;

public class ScheduleCompleter extends TaskCallback {
}
