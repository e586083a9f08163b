/*
 * Forwards every file operation to a wrapped FileSystemAccess, changing three of them. list copies
 * the delegate's children into a new list and sorts it. metadataOrNull rebuilds metadata that
 * carries a symlink target. sink creates any missing parent directories through this object's
 * createDirectory before it opens the delegate's sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SortedForwardingGraph extends FileSystemAccess {
    public final FileSystemAccess delegate;

    public SortedForwardingGraph(FileSystemAccess delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DataSink appendingSink(FilePath path) {
        return this.delegate.appendingSink(path);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(FilePath path) {
        this.delegate.createDirectory(path);
    }

    @Override
    public final void delete(FilePath path) {
        this.delegate.delete(path);
    }

    @Override
    public final List list(FilePath path) {
        // The delegate's result is copied into a fresh ArrayList, so sorting never touches the
        // delegate's own collection.
        Iterable children = this.delegate.list(path);
        ArrayList arrayList = new ArrayList();
        for (FilePath child : (Iterable<FilePath>) children) {
            arrayList.add(child);
        }
        // Zero or one children are returned unsorted. Sorting needs FilePath elements that are
        // Comparable, or Collections.sort throws ClassCastException.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final PathMetadata metadataOrNull(FilePath path) {
        PathMetadata metadata = this.delegate.metadataOrNull(path);
        // A missing path passes null straight through.
        if (metadata == null) {
            return null;
        }
        FilePath symlinkTarget = metadata.symlinkTarget;
        if (symlinkTarget == null) {
            return metadata;
        }
        // Builds a new PathMetadata from the same fields, with the symlink target carried over.
        return new PathMetadata(metadata.isRegularFile, metadata.isDirectory, symlinkTarget, metadata.size, metadata.createdAt, metadata.lastModifiedAt, metadata.lastAccessedAt, metadata.extras);
    }

    @Override
    public final OpenFile openReadOnly(FilePath path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public final DataSink sink(FilePath path) {
        FilePath parent = path.parent();
        if (parent != null) {
            // Create every missing ancestor directory, outermost first.
            PathDeque missing = new PathDeque();
            // For example, if a/b/c.txt is written and only a exists, missing holds [a/b]; if
            // nothing exists, it holds [a, a/b]. The walk stops at the first ancestor that exists,
            // or at the root.
            for (; parent != null && !exists(parent); parent = parent.parent()) {
                missing.addFirst(parent);
            }
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
                createDirectory((FilePath) iterator.next());
            }
        }
        // The sink is opened only after every missing ancestor has been created.
        return this.delegate.sink(path);
    }

    @Override
    public final DataSource source(FilePath path) {
        return this.delegate.source(path);
    }

    @Override
    public final String toString() {
        // Prints the simple class name with the delegate's string in parentheses.
        return ClassNames.factory.kotlinClass(SortedForwardingGraph.class).simpleName() + "(" + this.delegate + ")";
    }
}
