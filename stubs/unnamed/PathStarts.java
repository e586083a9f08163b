// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PathStarts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathStarts {
    /** A path builder that starts with moveTo(x, y). */
    static VectorPath startAt(float a0, float a1) { VectorPath p = new VectorPath(); p.moveTo(a0, a1); return p; }
}
