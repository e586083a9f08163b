// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UnitResult); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UnitResult {
    unnamed.UnitResult INSTANCE = new unnamed.UnitResult() { };
    unnamed.UnitResult instance = new unnamed.UnitResult() { };
}
