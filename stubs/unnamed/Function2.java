/* Stands for kotlin.jvm.functions.Function2, under the name Java files of this package use without import. */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
