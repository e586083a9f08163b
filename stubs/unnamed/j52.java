// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (j52); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface j52 extends unnamed.Function1<Object, Object>, unnamed.Lambda1 {
}
