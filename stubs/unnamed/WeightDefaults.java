// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (WeightDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightDefaults {
    static <T> T chipWeight() { final class Value { public String toString() { return "chipWeight"; } } return (T) new Value(); }
    static <T> T headingWeight() { final class Value { public String toString() { return "headingWeight"; } } return (T) new Value(); }
}
