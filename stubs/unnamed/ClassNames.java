// Stands for kotlin.jvm.internal.Reflection under the name the program's code uses (ClassNames): the same factory as ReflectionFactory.factory.
package unnamed;

public interface ClassNames {
    ReflectionFactory factory = ReflectionFactory.factory;
}
