// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (OneArgFunction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
