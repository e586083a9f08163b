// Stand-in for a media3 task a timed-task factory creates, under the name the decompiled code uses (TimedTask); only the members callers use.
package unnamed;

public class TimedTask {
}
