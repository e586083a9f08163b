// Stand-in for Tink's parser index as the program's code names it (a79): a serialization class and an object identifier, compared by value.
package unnamed;

import java.util.Objects;

public class a79 {
    public final Class<?> serializationClass;
    public final xi9 objectIdentifier;

    public a79(Class<?> serializationClass, xi9 objectIdentifier) {
        this.serializationClass = serializationClass;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a79 && ((a79) other).serializationClass == serializationClass
                && Objects.equals(((a79) other).objectIdentifier, objectIdentifier);
    }

    @Override
    public int hashCode() { return Objects.hash(serializationClass, objectIdentifier); }

    @Override
    public String toString() { return serializationClass.getSimpleName() + ", object identifier: " + objectIdentifier; }
}
