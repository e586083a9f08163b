/*
 * Abstract base joining BaseParent and BaseContract; its only constructor passes null to the
 * superclass.
 */
package unnamed;

public abstract class BaseItem extends BaseParent implements BaseContract {

    public static final int KIND_DEFAULT = 0;

    protected BaseItem() {
        super(null);
    }
}
