// Stand-in for androidx.lifecycle internals: a name the program's code uses (jx3), the annotation that
// marks a lifecycle-event method, which LifecycleAdapterResolver looks for; nothing reads its members.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface jx3 {
}
