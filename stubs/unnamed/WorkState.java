// Stand-in for androidx.work's WorkInfo.State under the program's name, under the name the program's code uses (WorkState); only the members callers use.
package unnamed;

public class WorkState {
}
