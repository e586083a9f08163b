// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoundShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RoundShapes {
    unnamed.RoundedShape CIRCLE = new unnamed.RoundedShape() { };
    java.lang.Object circle = new java.lang.Object();
    static unnamed.RoundedShape rounded(float a0) { return new unnamed.RoundedShape() { }; }
}
