// Stand-in for a media3 input value handed to a timed-task factory, under the name the program's code uses (TaskInput); only the members callers use.
package unnamed;

public class TaskInput {
}
