// Stand-in for the type of TypeParameterProto.variance, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class TypeParameterProto_variance {
    public int ordinal() { return 0; }
}
