// Stand-in for library internals: a name the program's code uses (UnaryCallback); plain, with only the members its callers use.
package unnamed;

public interface UnaryCallback extends unnamed.Function1<Object, Object>, OneArgFunction {
    Object invoke(Object value);
}
