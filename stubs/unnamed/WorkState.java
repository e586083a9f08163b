// Stand-in for androidx.work's WorkInfo.State under a decompiler's name, under the name the decompiled code uses (WorkState); only the members callers use.
package unnamed;

public class WorkState {
}
