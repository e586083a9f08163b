/*
 * A key whose instances all equal one another, with a hash taken only from the class.
 */
package unnamed;

import java.util.Arrays;

public final class NoArgKey implements Key {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoArgKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoArgKey.class});
    }
}
