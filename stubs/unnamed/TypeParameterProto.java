// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeParameterProto); plain, with only the members its callers use.
package unnamed;

public class TypeParameterProto {
    public Object reified;
    public Object nameIndex;
    public TypeParameterProto_variance variance;
    public java.util.List argumentTypes;
    public Iterable argumentIndexes;
}
