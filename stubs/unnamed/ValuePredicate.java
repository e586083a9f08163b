// Stand-in for Guava's Predicate under a decompiler's name, under the name the decompiled code uses (ValuePredicate); only the members callers use.
package unnamed;

public interface ValuePredicate {
    boolean apply(Object value);
}
