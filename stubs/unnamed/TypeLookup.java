// Stand-in for a library lookup from a class reference to its descriptor (program's name TypeLookup): the descriptor of a Class is the class itself, named by its name.
package unnamed;

public final class TypeLookup {
    private final Class<?> type;

    private TypeLookup(Class<?> type) {
        this.type = type;
    }

    public static TypeLookup lookup(Object reference) {
        return new TypeLookup(reference instanceof Class ? (Class<?>) reference : reference.getClass());
    }

    public TypeLookup descriptor() {
        return this;
    }

    public String name() {
        return type.getName();
    }
}
