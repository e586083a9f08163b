// Stand-in for Kotlin's CoroutineContext under the shrunk name the program's code uses (q31): a set of elements (o31)
// indexed by their keys (p31). EMPTY and Elements are the empty and the several-element contexts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface q31 {
    q31 EMPTY = new Elements(Collections.emptyList());

    Object fold(Object initial, x52 operation);

    o31 get(p31 key);

    q31 minusKey(p31 key);

    q31 plus(q31 context);

    /** Elements in the order they were added; a later element replaces one with the same key. */
    final class Elements implements q31 {
        private final List<o31> elements;

        Elements(List<o31> elements) {
            this.elements = elements;
        }

        static List<o31> of(q31 context) {
            return context instanceof Elements ? ((Elements) context).elements : Collections.singletonList((o31) context);
        }

        static q31 from(List<o31> elements) {
            return elements.isEmpty() ? EMPTY : elements.size() == 1 ? elements.get(0) : new Elements(elements);
        }

        @Override
        public Object fold(Object initial, x52 operation) {
            Object result = initial;
            for (o31 element : elements) {
                result = operation.invoke(result, element);
            }
            return result;
        }

        @Override
        public o31 get(p31 key) {
            for (o31 element : elements) {
                if (Objects.equals(element.getKey(), key)) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public q31 minusKey(p31 key) {
            List<o31> kept = new ArrayList<>();
            for (o31 element : elements) {
                if (!Objects.equals(element.getKey(), key)) {
                    kept.add(element);
                }
            }
            return kept.size() == elements.size() ? this : from(kept);
        }

        @Override
        public q31 plus(q31 context) {
            return plus(this, context);
        }

        static q31 plus(q31 left, q31 right) {
            List<o31> combined = new ArrayList<>(of(left));
            for (o31 element : of(right)) {
                combined.removeIf(existing -> Objects.equals(existing.getKey(), element.getKey()));
                combined.add(element);
            }
            return from(combined);
        }
    }
}
