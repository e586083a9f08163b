// Stand-in for protobuf-lite message internals: a name the program's code uses (AbstractProtoList, a list that can be frozen); only the members its callers use.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList {
    public boolean isMutable;

    public AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        isMutable = false;
    }
}
