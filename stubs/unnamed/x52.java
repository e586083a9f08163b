/* Stands for kotlin.jvm.functions.Function2 (shrunk name). */
package unnamed;

public interface x52 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
