/*
 * Describes its ClassHolder as Class '<name>', resolving the name through TypeLookup from the
 * holder's reference; toString shows the simple class name followed by the holder.
 */
package unnamed;

public final class ClassDescriptor implements Describable {
    public final ClassHolder classRef;

    public ClassDescriptor(ClassHolder classRef) {
        this.classRef = classRef;
    }

    @Override
    public final String describe() {
        return "Class '" + TypeLookup.lookup(classRef.reference).descriptor().name() + "'";
    }

    @Override
    public final String toString() {
        return ClassDescriptor.class.getSimpleName() + ": " + classRef;
    }
}
