// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ApiSettings); plain, with only the members its callers use.
package unnamed;

public class ApiSettings {
    public static Object DEFAULT_SETTINGS;
}
