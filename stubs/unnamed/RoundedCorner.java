// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoundedCorner); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RoundedCorner {
    static <T> T rounded(float a0) { final class Value { public String toString() { return "rounded"; } } return (T) new Value(); }
}
