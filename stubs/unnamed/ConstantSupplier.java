// Stand-in for the ads SDK's supplier of a fixed value (RedirectFollowingFetcher's counter): get gives back the value it
// was made with.
package unnamed;

public final class ConstantSupplier implements Supplier {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
