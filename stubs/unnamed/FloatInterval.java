// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (FloatInterval); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FloatInterval {
    public FloatInterval(float a0, float a1) {}
    protected FloatInterval() {}
}
