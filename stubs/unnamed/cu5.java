// Stand-in for Kotlin reflection's TypeAttributes (shrunk name): the empty set and its companion.
package unnamed;

public final class cu5 {
    public static final Object b = new Object();
    public static final cu5 c = new cu5();

    private cu5() {
    }
}
