// Stand-in for Guava's Predicate under the program's name, under the name the program's code uses (ValuePredicate); only the members callers use.
package unnamed;

public interface ValuePredicate {
    boolean apply(Object value);
}
