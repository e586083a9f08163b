// Stand-in for WorkManager internals: a name the program's code uses (sh5); plain, with only the members its callers use.
package unnamed;

public class sh5 {
}
