// Stand-in for Guava's internal marker supplier (program's name StubSupplier): MemoizedSupplier puts it in place of its
// delegate once the value is computed; it is never asked for a value.
package unnamed;

import com.google.common.base.Supplier;

public final class StubSupplier implements Supplier {
    public final int kind;

    public StubSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
