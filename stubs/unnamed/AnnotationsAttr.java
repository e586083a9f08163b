// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (AnnotationsAttr); plain, with only the members its callers use.
package unnamed;

public class AnnotationsAttr {
    public static PropertyDelegate annotationsProperty;
    public static SourceProvider[] properties = new SourceProvider[1];
}
