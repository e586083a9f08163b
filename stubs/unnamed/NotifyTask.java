// Stand-in for Guava/collection internals: a name the program's code uses (NotifyTask); plain, with only the members its callers use.
package unnamed;

public class NotifyTask {
    public NotifyTask() { }
    public NotifyTask(Object a0, int a1, long a2, long a3) { }
}
