// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RememberEmpty); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class RememberEmpty extends unnamed.EmptyMarker implements unnamed.EmptySentinel, unnamed.EmptySlot, unnamed.EmptyValue, unnamed.SlotMarker, unnamed.ZeroEmpty, unnamed.zu5, unnamed.EmptyMarkerHolder, unnamed.RememberMarker {
    public RememberEmpty(int a0) { super(0); }
    protected RememberEmpty() { super(0); }
    public static unnamed.RoleRegistry lookup(java.lang.String a0) { return new unnamed.RoleRegistry(); }
}
