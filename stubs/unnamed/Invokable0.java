// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Invokable0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Invokable0 extends unnamed.Function0, unnamed.Function2<Object, Object, Object> {
}
