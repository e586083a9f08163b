// Stand-in for Kotlin reflection's type-parameter list wrapper (ParameterList).
package unnamed;

import java.util.List;

public final class ParameterList {
    public final List<Object> parameters;
    public final int flags;

    public ParameterList(List<Object> parameters, int flags) {
        this.parameters = parameters;
        this.flags = flags;
    }
}
