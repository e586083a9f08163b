/* Stands for kotlin.jvm.functions.Function0 as a node factory, under the program's name. */
package unnamed;

public interface FactoryLambda extends kotlin.jvm.functions.Function0<Object> {
    Object LocalProvider = null;
}
