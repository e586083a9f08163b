// Stand-in for library internals: a name the program's code uses (FactoryFunctions); plain, with only the members its callers use.
package unnamed;

public class FactoryFunctions {
    public static FactoryFunctions primary;
}
