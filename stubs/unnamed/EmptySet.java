// Stand-in: the empty set singleton (no qualifier annotations for Moshi).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set<Annotation> INSTANCE = Collections.emptySet();
}
