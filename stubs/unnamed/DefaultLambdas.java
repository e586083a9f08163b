// Stand-in for library internals: a name the program's code uses (DefaultLambdas); plain, with only the members its callers use.
package unnamed;

public class DefaultLambdas {
    public static DefaultLambdas defaultValue;
}
