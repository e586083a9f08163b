/*
 * Writes one value into a new slot placed after the group at an anchor, then restores the writer's
 * saved positions.
 */
package unnamed;

public final class AppendSlotOp extends Segment2 {
    public static final AppendSlotOp DEFAULT = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void apply(ValueProvider args, y40 applier, o35 slots, nn4 observers, yy3 context) {
        rl anchor = (rl) args.g(0);
        Object value = args.g(1);
        if (value instanceof pn4) {
            pn4 holder = (pn4) value;
            observers.e.c(holder);
            observers.d.a(holder);
        }
        // Appending is only allowed while slots.n is zero.
        if (slots.n != 0) {
            ty0.c("Can only append a slot if not current inserting");
        }
        int i = slots.i;
        int i2 = slots.j;
        int anchorIndex = slots.c(anchor);
        int slotIndex = slots.g(slots.b, slots.r(anchorIndex + 1));
        slots.i = slotIndex;
        slots.j = slotIndex;
        slots.w(1, anchorIndex);
        // Saved positions at or past the new slot move up by one. For example, with i = 5 and
        // slotIndex = 3, i becomes 6 and i2 grows by one as well.
        if (i >= slotIndex) {
            i++;
            i2++;
        }
        slots.c[slotIndex] = value;
        slots.i = i;
        slots.j = i2;
    }
}
