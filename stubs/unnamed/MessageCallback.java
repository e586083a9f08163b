/* Stands for kotlin.jvm.functions.Function2 as the (Boolean, String) result callbacks are cast to it (the program's name). */
package unnamed;

public interface MessageCallback extends x52 {
}
