/* Stands for kotlin.jvm.functions.Function1 (the program's name) (only what callers use). */
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
