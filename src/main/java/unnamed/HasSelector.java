/*
 * Matches an element when another element related to it satisfies the wrapped selector. When that
 * selector is a compound containing a sibling matcher, the element's siblings are tried first;
 * then a pooled NodeWalker rooted at the element is stepped through. The walker is reset before
 * use and returned to the pool in a finally block, and cost is ten times the inner cost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/** Implements the {@code :has(selector-arg)} functional selector. */
public final class HasSelector extends WrappingSelector {
  public static final ObjectPool POOL = new ObjectPool(new InstanceSupplier(8));
  public final boolean hasPseudoChild;

  public HasSelector(ElementMatcher sub) {
    super(sub);

    // Set only when the compound's direct matchers include a PrecedingSiblingMatcher or
    // AdjacentSiblingMatcher; the labeled break leaves the if block at the first one found.
    boolean seenPseudo = false;
    next:
    if (sub instanceof CompoundMatcher) {
      for (ElementMatcher child : (ArrayList<ElementMatcher>) ((CompoundMatcher) sub).matchers) {
        if (child instanceof PrecedingSiblingMatcher || child instanceof AdjacentSiblingMatcher) {
          seenPseudo = true;
          break next;
        }
      }
    }
    hasPseudoChild = seenPseudo;
  }

  @Override
  public final int cost() {
    return ((ElementMatcher) inner).cost() * 10;
  }

  @Override
  public final boolean matches(ElementNode root, ElementNode in) {
    ElementMatcher subSelector = (ElementMatcher) inner;
    if (hasPseudoChild) {
      ElementNode parent = (ElementNode) in.parentNode;
      // With no parent the loop starts at the element itself, which the start != in test then
      // skips.
      ElementNode start = parent != null ? parent.firstElementChild() : in;
      for (; start != null; start = start.nextElementSibling()) {
        if (start != in && subSelector.matches(in, start)) {
          return true;
        }
      }
    }
    ObjectPool pool = POOL;
    NodeWalker traversor = (NodeWalker) pool.borrow();
    // Restart the pooled walker at the given element.
    if (traversor.type.isInstance(in)) {
      traversor.next = in;
    }
    traversor.current = in;
    traversor.previous = in;
    traversor.root = in;
    traversor.currentParent = (ElementNode) in.parentNode;
    try {
      while (traversor.hasNext()) {
        traversor.findNext();
        TreeNode nextNode = traversor.next;
        if (nextNode == null) {
          throw new NoSuchElementException();
        }
        traversor.previous = traversor.current;
        traversor.current = nextNode;
        traversor.currentParent = nextNode.parent();
        traversor.next = null;
        ElementNode next = (ElementNode) nextNode;
        // The element itself is never counted, and the first match ends the walk.
        if (next != in && subSelector.matches(in, next)) return true;
      }

      return false;
    } finally {
      pool.release(traversor);
    }
  }

  @Override
  public final String toString() {
    return String.format(":has(%s)", (ElementMatcher) inner);
  }
}
