// Stand-in for Kotlin's Reflection holder as the decompiled code names it (ReflectionHolder): its factory.
package unnamed;

public interface ReflectionHolder {
    ReflectionFactory FACTORY = ReflectionFactory.factory;
}
