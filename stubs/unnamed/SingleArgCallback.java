/* Stands for kotlin.jvm.functions.Function1 under the program's name. */
package unnamed;

public interface SingleArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
