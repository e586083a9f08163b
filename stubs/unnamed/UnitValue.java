// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UnitValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UnitValue {
    unnamed.UnitValue INSTANCE = new unnamed.UnitValue() { };
    unnamed.UnitValue VALUE = new unnamed.UnitValue() { };
}
