// Stand-in for Tink's serializer index as the program's code names it (d79): a key or format class and a serialization class, compared by value.
package unnamed;

import java.util.Objects;

public class d79 {
    public final Class<?> keyClass;
    public final Class<?> serializationClass;

    public d79(Class<?> keyClass, Class<?> serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d79 && ((d79) other).keyClass == keyClass && ((d79) other).serializationClass == serializationClass;
    }

    @Override
    public int hashCode() { return Objects.hash(keyClass, serializationClass); }

    @Override
    public String toString() { return keyClass.getSimpleName() + " with serialization type: " + serializationClass.getSimpleName(); }
}
