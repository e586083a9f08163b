// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathStarts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathStarts {
    static PathBuilder startAt(float a0, float a1) { PathBuilder b = new PathBuilder(); b.moveTo(a0, a1); return b; }
}
