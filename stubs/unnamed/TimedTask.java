// Stand-in for a media3 task a timed-task factory creates, under the name the program's code uses (TimedTask); only the members callers use.
package unnamed;

public class TimedTask {
}
