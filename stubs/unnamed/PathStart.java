// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathStart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PathStart {
    static unnamed.BuilderHolder moveTo(float a0, float a1) { return new unnamed.BuilderHolder().add("M", a0, a1); }
    static unnamed.IconPathBuilder at(float a0, float a1) { unnamed.IconPathBuilder p = new unnamed.IconPathBuilder(10); p.moveTo(a0, a1); return p; }
}
