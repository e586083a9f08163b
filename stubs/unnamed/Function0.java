// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (Function0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
