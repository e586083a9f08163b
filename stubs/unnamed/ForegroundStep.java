// Stand-in for WorkManager internals: a name the decompiled code uses (ForegroundStep); plain, with only the members its callers use.
package unnamed;

public class ForegroundStep {
    public ForegroundStep() { }
    public ForegroundStep(Object a0, Object a1, int a2) { }
}
