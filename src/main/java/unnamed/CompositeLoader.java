/*
 * Combines several child loaders into one, pairing each loader with the track types given for it
 * at the same index. Every query goes to each child in list order. A child result of
 * Long.MIN_VALUE counts as having no value and is left out of each minimum. The composite returns
 * Long.MIN_VALUE only when no child has a value. bufferedPositionUs is the only state shared
 * between calls, and only q() reads or writes it.
 */
package unnamed;

import java.util.List;

public final class CompositeLoader implements az4 {
    public long bufferedPositionUs;
    public final en4 loaders;

    public CompositeLoader(List list, List list2) {
        ObjectArrayBuilder objectArrayBuilder = dj2.p();
        // The two lists are paired by index, so their sizes must match. For example, three loaders
        // with two type lists fail this check.
        AppLauncher.checkArgument(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            objectArrayBuilder.add(new LoaderChild((az4) list.get(i), (List) list2.get(i)));
        }
        this.loaders = objectArrayBuilder.build();
        // The field keeps this initial sentinel until q() first finds a child whose types include
        // 1, 2 or 4.
        this.bufferedPositionUs = -9223372036854775807L;
    }

    @Override
    public final long d() {
        // The method returns the smallest child value. For example, children giving 5000,
        // MIN_VALUE and 3000 give 3000. When every child gives MIN_VALUE, j stays at
        // Long.MAX_VALUE and the method returns MIN_VALUE.
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.d; i++) {
            long nextLoadPositionUs = ((LoaderChild) this.loaders.get(i)).loader.d();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, nextLoadPositionUs);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override
    public final boolean j() {
        for (int i = 0; i < this.loaders.d; i++) {
            if (((LoaderChild) this.loaders.get(i)).loader.j()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean p(PlaybackPosition2 playbackPosition2) {
        boolean z = false;
        boolean z2;
        // The loop repeats while any child reported progress in the last pass, so that children
        // which fell behind get more calls. It returns true if any call in any pass returned true.
        do {
            long nextLoadPositionUs = d();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return z;
            }
            z2 = false;
            for (int i4 = 0; i4 < this.loaders.d; i4++) {
                long nextLoadPositionUs2 = ((LoaderChild) this.loaders.get(i4)).loader.d();
                boolean z3 = nextLoadPositionUs2 != Long.MIN_VALUE && nextLoadPositionUs2 <= playbackPosition2.positionUs;
                // The method calls a child when it holds the overall minimum, or when its own
                // value is already at or before the given position.
                if (nextLoadPositionUs2 == nextLoadPositionUs || z3) {
                    z2 |= ((LoaderChild) this.loaders.get(i4)).loader.p(playbackPosition2);
                }
            }
            z |= z2;
        } while (z2);
        return z;
    }

    @Override
    public final long q() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.d; i++) {
            LoaderChild loaderChild = (LoaderChild) this.loaders.get(i);
            long bufferedPositionUs = loaderChild.loader.q();
            dj2 trackTypes = loaderChild.trackTypes;
            // Loaders carrying track types 1, 2 or 4 take precedence.
            boolean z = true;
            if (!trackTypes.contains(1) && !trackTypes.contains(2) && !trackTypes.contains(4)) {
                z = false;
            }
            if (z && bufferedPositionUs != Long.MIN_VALUE) {
                j2 = Math.min(j2, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                j = Math.min(j, bufferedPositionUs);
            }
        }
        // For example, suppose child A has types {1} and value 4000, and child B has types {3} and
        // value 2000. The method returns 4000 and stores it. If later only B has a value, the
        // stored 4000 is returned instead of B's value.
        if (j2 != Long.MAX_VALUE) {
            this.bufferedPositionUs = j2;
            return j2;
        } else if (j != Long.MAX_VALUE) {
            long j3 = this.bufferedPositionUs;
            return j3 != -9223372036854775807L ? j3 : j;
        } else {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public final void s(long j) {
        for (int i = 0; i < this.loaders.d; i++) {
            ((LoaderChild) this.loaders.get(i)).s(j);
        }
    }
}
