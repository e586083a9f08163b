// Stand-in for Kotlin's Ref.ObjectRef as the reflection helpers use it: one mutable slot.
package unnamed;

public final class ResultRef {
    public Object element;

    public ResultRef(int unused) {
    }
}
