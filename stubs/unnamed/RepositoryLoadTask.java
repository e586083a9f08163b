// Stand-in for library internals: a name the decompiled code uses (RepositoryLoadTask); plain, with only the members its callers use.
package unnamed;

public class RepositoryLoadTask {
    public RepositoryLoadTask() { }
    public RepositoryLoadTask(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
