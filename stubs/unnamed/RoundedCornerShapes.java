// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoundedCornerShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RoundedCornerShapes {
    static unnamed.RoundedCornerShape create(float a0) { return new unnamed.RoundedCornerShape() { }; }
}
