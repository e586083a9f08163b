// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ForeignKeyColumn); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ForeignKeyColumn {
    public java.lang.Object fromColumn;
    public int id;
    public java.lang.Object toColumn;
}
