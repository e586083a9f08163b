/*
 * A slot-table edit that drops the trailing slots of the current group. It first releases each
 * remembered value and recompose scope among them, then removes the slots and shifts the slot
 * cursor back. DEFAULT is the shared instance.
 */
package unnamed;

public final class StackDropOperation extends Segment2 {
    public static final StackDropOperation DEFAULT = new StackDropOperation(1, 0, 2);

    /** Releases the last {@code n} slot values of the current group and removes them. */
    @Override
    public final void execute(OperationArgs reader, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ErrorContext errors) {
        // The count of slots to drop comes from the operation's first int argument.
        int n = reader.getInt(0);
        int currentGroup = slots.currentGroup;
        int removeIndex = slots.slotIndex(slots.groups, slots.groupAddress(currentGroup));
        int end = slots.dataIndex(slots.groups, slots.groupAddress(currentGroup + 1));
        // The start is clamped to the group's first slot, so a count larger than the group
        // releases only the slots that exist. For example, with slots 10 to 14 and n = 3, start is
        // 12 and slots 12 to 14 are released.
        int start = Math.max(removeIndex, end - n);
        for (int index = start; index < end; index++) {
            Object slot = slots.slots[slots.dataAddress(index)];
            // Remembered values are reported to the tracker as forgotten, and recompose scopes are
            // released; any other slot value is dropped with no callback.
            if (slot instanceof RememberedHolder) {
                rememberManager.forget((RememberedHolder) slot);
            } else if (slot instanceof RecomposeScopeRef) {
                ((RecomposeScopeRef) slot).release();
            }
        }
        // n must be positive; since this check runs after the release loop, a non-positive n has
        // released nothing by this point.
        boolean valid = n > 0;
        if (!valid) {
            RuntimeChecks.fail("Check failed");
        }
        int currentGroup2 = slots.currentGroup;
        int removeIndex2 = slots.slotIndex(slots.groups, slots.groupAddress(currentGroup2));
        // The range is recomputed after the releases; the group must hold at least n slots, or the
        // start of the removed range would fall before the group's first slot.
        int end2 = slots.dataIndex(slots.groups, slots.groupAddress(currentGroup2 + 1)) - n;
        if (end2 < removeIndex2) {
            RuntimeChecks.fail("Check failed");
        }
        slots.removeSlots(end2, n, currentGroup2);
        int insertIndex = slots.currentSlot;
        // A cursor at or past the group's first slot moves back by n. For example, with
        // currentSlot at 14 and n = 3, it becomes 11.
        if (insertIndex >= removeIndex2) {
            slots.currentSlot = insertIndex - n;
        }
    }

    public StackDropOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
