// Stand-in for Kotlin reflection's type-parameter owner (TypeParameterOwner): its type parameters.
package unnamed;

import java.util.List;

public interface TypeParameterOwner extends Descriptor {
    List<Object> getTypeParameters();
}
