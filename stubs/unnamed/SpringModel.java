// Stand-in for library internals: a name the program's code uses (SpringModel); plain, with only the members its callers use.
package unnamed;

public class SpringModel {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;
    public boolean initialized;
    public long computeState(float a0, float a1, long a2) { return 0L; }
}
