/* Stands for kotlin.jvm.functions.Function1 (shrunk name). */
package unnamed;

public interface ld1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
