// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Rounding); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Rounding {
    java.lang.Object DEFAULT = new java.lang.Object();
    static unnamed.RoundedShape roundedCornerShape(float a0) { return new unnamed.RoundedShape() { }; }
}
