/* Stands for kotlin.jvm.functions.Function4 as a list-item composable lambda (scope, item, composer, changed). */
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
