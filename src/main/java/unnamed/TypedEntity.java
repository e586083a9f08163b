/*
 * Interface extending gl0 with one getType accessor returning DeclarationDescriptorBase.
 */
package unnamed;

public interface TypedEntity extends gl0 {
   DeclarationDescriptorBase getType();
}
