// Stand-in for Kotlin's Reflection holder as the program's code names it (ReflectionHolder): its factory.
package unnamed;

public interface ReflectionHolder {
    ReflectionFactory FACTORY = ReflectionFactory.factory;
}
