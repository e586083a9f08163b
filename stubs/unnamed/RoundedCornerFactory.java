// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoundedCornerFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RoundedCornerFactory {
    static unnamed.RoundedCorners rounded(float a0) { return new unnamed.RoundedCorners() { }; }
}
