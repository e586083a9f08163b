/*
 * Wraps a Supplier so its value is computed on the first get and returned from then on. After that
 * first computation the delegate field is replaced by the UNSET marker, which both get and
 * toString use to tell whether a value is stored.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier implements Supplier {
    public static final StubSupplier UNSET = new StubSupplier(11);
    public final MonitorLock lock = new MonitorLock(2);
    public volatile Supplier delegate;
    public Object value;

    public MemoizedSupplier(Supplier valueSupplier) {
        super();
        this.delegate = valueSupplier;
    }

    @Override
    public final String toString() {
        Supplier current = this.delegate;
        Object obj = current;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once computed, the stored value is printed instead of the original supplier.
        if (current == UNSET) {
            StringBuilder sb2 = new StringBuilder("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            obj = sb2.toString();
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Object get() {
        Supplier current = this.delegate;
        StubSupplier unset = UNSET;
        if (current != unset) {
            synchronized (this.lock) {
                // Re-checked under the lock so that concurrent first callers run the delegate
                // once. value is written before the volatile write of delegate, so a thread that
                // reads UNSET at the top also sees value. If the delegate throws, nothing is
                // stored and the next get tries again.
                if (this.delegate != unset) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }
}
