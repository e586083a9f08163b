// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (AbstractTypeParameter); plain, with only the members its callers use.
package unnamed;

public class AbstractTypeParameter implements DeclarationNode {
    private Object owner;
    private Object name;
    public java.util.List computeBounds() { return null; }
    public AnnotationsView getAnnotations() { return null; }
    public AbstractTypeParameter() { }
    public AbstractTypeParameter(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, int a6, Object a7) { this.owner = a1; this.name = a3; }
    public DeclarationNode containingDeclaration() { return owner instanceof DeclarationNode ? (DeclarationNode) owner : null; }
    public bs3 getName() { return name instanceof bs3 ? (bs3) name : null; }
}
