/*
 * A ListIterator over an o54 vector builder whose elements sit in a trie rooted at f, followed by
 * a tail array D. The cursor a and size b live in j2. Positions below the trie size are read
 * through a vs5 iterator, and later ones index the tail directly. Every call first compares the
 * builder's count from i() with the one saved here. Each write through this iterator saves the
 * count again and rebuilds the trie iterator.
 */
package unnamed;

public final class VectorBuilderIterator extends j2 {
    public final o54 vector;
    public int expectedModCount;
    public int lastIndex;
    public vs5 trieIterator;

    public VectorBuilderIterator(o54 persistentVector, int index) {
        super(index, persistentVector.E);
        this.vector = persistentVector;
        // A lastIndex of -1 means no element has been returned since the last add or remove, so
        // remove and set are refused until next or previous runs.
        this.expectedModCount = persistentVector.i();
        this.lastIndex = -1;
        updateTrie();
    }

    @Override // unnamed.j2, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int index = this.a;
        o54 builder = this.vector;
        builder.add(index, obj);
        this.a++;
        this.b = builder.c();
        this.expectedModCount = builder.i();
        this.lastIndex = -1;
        updateTrie();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.i()) {
            Check.p();
        }
    }

    // Creates or repositions the iterator over the trie part of the vector
    public final void updateTrie() {
        o54 builder = this.vector;
        Object[] root = builder.f;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // trieSize is size minus one, rounded down to a multiple of 32, so for a non-empty vector
        // the tail holds 1 to 32 elements. Example: size 70 gives 69 & -32 = 64 in the trie and 6
        // in the tail; size 64 gives 32 and 32.
        int trieSize = (builder.E - 1) & (-32);
        int index = this.a;
        // Clamping to trieSize parks the trie iterator at its end while the cursor is in the tail.
        if (index > trieSize) {
            index = trieSize;
        }
        // Adds one level per 5 in d, plus one: d of 0 gives height 1, and d of 5 gives height 2.
        int height = (builder.d / 5) + 1;
        vs5 trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new vs5(root, index, trieSize, height);
            return;
        }
        // Reuses the existing vs5 by resetting its fields and growing its path array d if the trie
        // got taller. At the end of the trie, e is set and the walk from the root targets index-1
        // instead of index.
        trie.a = index;
        trie.b = trieSize;
        trie.c = height;
        if (trie.d.length < height) {
            trie.d = new Object[height];
        }
        trie.d[0] = root;
        trie.e = index == trieSize;
        trie.b(index - (index == trieSize ? 1 : 0), 1);
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.a;
            this.lastIndex = index;
            vs5 trie = this.trieIterator;
            o54 builder = this.vector;
            // With no trie, every element is in the tail and is read at the cursor. Otherwise,
            // once the trie is exhausted, the tail index is the cursor minus trie.b.
            if (trie == null) {
                Object[] tail = builder.D;
                this.a = index + 1;
                return tail[index];
            }
            if (trie.hasNext()) {
                this.a++;
                return trie.next();
            }
            Object[] tail = builder.D;
            int current = this.a;
            this.a = current + 1;
            return tail[current - trie.b];
        }
        Surrogates.d();
        return null;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.a;
            this.lastIndex = index - 1;
            vs5 trie = this.trieIterator;
            o54 builder = this.vector;
            if (trie == null) {
                Object[] tail = builder.D;
                this.a = index - 1;
                return tail[index - 1];
            }
            int trieSize = trie.b;
            // A cursor past trieSize reads backwards from the tail; once it is back inside the
            // trie, the trie iterator steps backwards.
            if (index > trieSize) {
                Object[] tail = builder.D;
                this.a = index - 1;
                return tail[(index - 1) - trieSize];
            }
            this.a = index - 1;
            return trie.previous();
        }
        Surrogates.d();
        return null;
    }

    @Override // unnamed.j2, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int last = this.lastIndex;
        if (last == -1) {
            EasingSpec.o();
            return;
        }
        o54 builder = this.vector;
        builder.d(last);
        int removed = this.lastIndex;
        // After next, the removed element lies before the cursor, so the cursor moves back onto
        // its slot. After previous, the cursor already equals lastIndex and stays.
        if (removed < this.a) {
            this.a = removed;
        }
        this.b = builder.c();
        this.expectedModCount = builder.i();
        this.lastIndex = -1;
        updateTrie();
    }

    @Override // unnamed.j2, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int last = this.lastIndex;
        if (last == -1) {
            EasingSpec.o();
            return;
        }
        o54 builder = this.vector;
        builder.set(last, obj);
        // lastIndex is kept, so set may be repeated. The saved count is re-read from the builder
        // after the write, so the write itself does not fail the next check.
        this.expectedModCount = builder.i();
        updateTrie();
    }
}
