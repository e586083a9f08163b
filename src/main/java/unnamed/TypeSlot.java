/*
 * Holds a type with its position and index, and caches whether that type is a JavaTypeImpl with
 * fromJava set.
 */
package unnamed;

public final class TypeSlot {
    public final TypeSequencerJvm$JavaTypeSequencer$TypeSequencer2 type;
    public final long position;
    public final int index;
    public final boolean fromJava;

    public TypeSlot(TypeSequencerJvm$JavaTypeSequencer$TypeSequencer2 type, long position, int index) {
        this.type = type;
        this.position = position;
        this.index = index;
        // fromJava is false for any type that is not a JavaTypeImpl.
        this.fromJava = type instanceof JavaTypeImpl ? ((JavaTypeImpl) type).fromJava : false;
    }
}
