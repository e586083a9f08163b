// Stand-in for library internals: a name the decompiled code uses (o31); plain, with only the members its callers use.
package unnamed;

public interface o31 {
    default Object fold(Object a0, x52 a1) { return null; }
    default o31 get(p31 a0) { return null; }
    default p31 getKey() { return null; }
    default q31 minusKey(p31 a0) { return null; }
    default q31 plus(q31 a0) { return null; }
}
