/* Stands for kotlin.jvm.functions.Function1 (shrunk name): a one-argument function. */
package unnamed;

public interface ld1 extends kotlin.jvm.functions.Function1<Object, Object>, SuspendBlock {
}
