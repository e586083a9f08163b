/*
 * Maps each Kotlin unsigned array type to its class id, converted once with asSingleFqName and
 * kept as the constant's classId.
 */
package unnamed;

public enum ComposeArrayType {
    UBYTEARRAY(ClassIds.fromString("kotlin/UByteArray", false)),
    USHORTARRAY(ClassIds.fromString("kotlin/UShortArray", false)),
    UINTARRAY(ClassIds.fromString("kotlin/UIntArray", false)),
    ULONGARRAY(ClassIds.fromString("kotlin/ULongArray", false));

    public final FqName classId;

    ComposeArrayType(ClassIds classId) {
        this.classId = classId.asSingleFqName();
    }
}
