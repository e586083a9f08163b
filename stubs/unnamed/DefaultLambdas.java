// Stand-in for library internals: a name the decompiled code uses (DefaultLambdas); plain, with only the members its callers use.
package unnamed;

public class DefaultLambdas {
    public static DefaultLambdas defaultValue;
}
