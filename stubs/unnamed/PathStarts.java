// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PathStarts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathStarts {
    static Object startAt(float a0, float a1) { return null; }
}
