// Stand-in for Kotlin's one-argument property reference, under the name the program's code uses (PropertyRef); hands on to PropertyReference1Impl.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
