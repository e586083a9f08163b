// Stand-in for Kotlin reflection's overriding utilities (shrunk name): selecting the most specific
// member of each overridable group keeps every member here.
package unnamed;

import java.util.Collection;

public final class ao2 {
    private ao2() {
    }

    public static Collection L(Collection members, Object descriptorOf) {
        return members;
    }
}
