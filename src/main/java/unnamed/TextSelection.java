/*
 * Immutable pair of qx4 endpoints plus a handlesCrossed flag, with value equality, hashing and a
 * copy helper.
 */
package unnamed;

public final class TextSelection {
    public final qx4 end;
    public final boolean handlesCrossed;
    public final qx4 start;

    public TextSelection(qx4 start, qx4 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the current start and bit 2 keeps the current end; handlesCrossed is
     * always taken from the argument. With mask 3, only the flag can change.
     */
    public static TextSelection copy$default(TextSelection selection, qx4 start, qx4 end, boolean handlesCrossed, int mask) {
        qx4 newStart;
        qx4 newEnd;
        if ((mask & 1) != 0) {
            newStart = selection.start;
        } else {
            newStart = start;
        }
        if ((mask & 2) != 0) {
            newEnd = selection.end;
        } else {
            newEnd = end;
        }
        selection.getClass();
        return new TextSelection(newStart, newEnd, handlesCrossed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection sel = (TextSelection) other;
        if (!AdSettingsComposables.equalsNullable(this.start, sel.start)) {
            return false;
        }
        if (!AdSettingsComposables.equalsNullable(this.end, sel.end)) {
            return false;
        }
        return this.handlesCrossed == sel.handlesCrossed;
    }

    public final int hashCode() {
        // Combines start, end and the flag in that order with multiplier 31, so selections that
        // are equal under equals give equal hashes.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
