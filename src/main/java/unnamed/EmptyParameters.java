/*
 * Parameter spec with no fields: any two instances are equal, and all share one hash code derived
 * from the class.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyParameters implements ParameterSpec {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyParameters;
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{EmptyParameters.class});
    }

}
