// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReadableValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ReadableValue extends unnamed.LiveData, unnamed.ThemeMode {
    java.lang.Object getValue();
}
