// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeightHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeightHelper {
    static unnamed.v22 A() { return new unnamed.v22() { }; }
}
