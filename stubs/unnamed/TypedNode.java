// Stand-in for Kotlin reflection's typed value: its type, the type's constructor, its declaration.
package unnamed;

public interface TypedNode {
    Type getType();

    interface Type {
        Constructor constructor();
    }

    interface Constructor {
        ClassifierNode declaration();
    }
}
