// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the program's code uses (Callback2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Callback2 extends unnamed.x52 {
}
