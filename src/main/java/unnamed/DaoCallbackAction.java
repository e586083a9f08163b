/*
 * Callback whose constructor chooses between two paths. The first passes its captured integer and
 * two strings, together with the statement given to invoke, to LocalAppDao_Impl.runUpdateProgress
 * and returns that result. The second scans a captured table of object keys and integer values,
 * whose slots are tracked by packed control bytes with eight per long. It removes every entry
 * whose value differs from the captured id. Before a key is dropped, the CompositionScope's
 * node set, its actions and the update's owner set may be updated for it.
 */
package unnamed;

import com.example.data.local.LocalAppDao_Impl;

/**
 * {@link Function1} that either runs a {@link LocalAppDao_Impl} statement or drops
 * stale entries of a scope from its key table.
 */
public final class DaoCallbackAction implements Function1 {
    /**
     * Set only by the constructors: 0 selects the DAO call and 1 selects table pruning.
     */
    public final int branch;
    public final int intArg;
    /**
     * The two Object fields hold strings for branch 0 and the update and table for branch 1;
     * invoke casts them according to branch.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DaoCallbackAction(int param, String version, String query) {
        this.branch = 0;
        this.intArg = param;
        this.firstArg = version;
        this.secondArg = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                return LocalAppDao_Impl.runUpdateProgress(
                        this.intArg, (String) this.firstArg, (String) this.secondArg, (androidx.sqlite.SQLiteConnection) value);
            default:
                ScopeUpdate update = (ScopeUpdate) this.firstArg;
                ObjectIntTable slot = (ObjectIntTable) this.secondArg;
                Scope scope = (Scope) value;
                // Pruning runs only if the update's slot equals the id, its key matches this table
                // and the scope is a CompositionScope; otherwise invoke just returns Unit.
                if (update.slot == this.intArg && AdSettingsComposables.equalsNullable(slot, update.key)
                        && scope instanceof CompositionScope) {
                    long[] controlWords = slot.control;
                    // Groups are walked up to the second-to-last control word; with fewer than two
                    // words, nothing is scanned.
                    int lastGroup = controlWords.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long controlWord = controlWords[groupIndex];
                            // Skip groups without any occupied slot.
                            if (((~controlWord << 7) & controlWord & -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last have 8 slots and the last has 7: with
                                // lastGroup 2, group 0 gives ~(-2)=1, >>>31 = 0, so 8; group 2
                                // gives ~0=-1, >>>31 = 1, so 7.
                                int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                int slotOffset = 0;
                                while (slotOffset < slotsInGroup) {
                                    // The low byte is this slot's control byte; a value below 128
                                    // marks an occupied slot, and other slots are skipped.
                                    if ((255 & controlWord) < 128) {
                                        int slotIndex = (groupIndex << 3) + slotOffset;
                                        Object key = slot.keys[slotIndex];
                                        // Entries whose value still equals the id are kept, and
                                        // only a different value counts as stale.
                                        boolean stale = slot.values[slotIndex] != this.intArg;
                                        if (stale) {
                                            CompositionScope contentScope = (CompositionScope) scope;
                                            NodeSet nodeSet = contentScope.nodes;
                                            // Every stale key is passed to TextAppender.addItem
                                            // with the update, whether or not it is a Node.
                                            TextAppender.addItem(nodeSet, key, update);
                                            if (key instanceof Node) {
                                                Node node = (Node) key;
                                                // A Node is removed from the scope's actions only
                                                // when the node set does not contain it after the
                                                // add.
                                                if (!nodeSet.contains(node)) {
                                                    TextAppender.removeItem(contentScope.actions, node);
                                                }
                                                NodeSet owner = update.owner;
                                                if (owner != null) {
                                                    owner.add(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The entry is removed only after its key is handled;
                                            // the scan goes on using the local controlWord copy,
                                            // so the removal does not change the rest of this
                                            // group's walk.
                                            slot.removeAt(slotIndex);
                                        }
                                    }
                                    // Shifting moves the next slot's control byte into the low
                                    // eight bits.
                                    controlWord >>= 8;
                                    slotOffset++;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // outer loop.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public DaoCallbackAction(ScopeUpdate update, int id, ObjectIntTable slot) {
        this.branch = 1;
        this.firstArg = update;
        this.intArg = id;
        this.secondArg = slot;
    }
}
