/*
 * Contract for checking, resolving and ranking a format; every implementation shares the CACHE
 * instance.
 */
package unnamed;

public interface TokenMatcher
{
    d82 CACHE = new d82(20);

    public abstract boolean accepts(h32 format);

    public abstract ee5 resolve(h32 format);

    public abstract int getPriority(h32 format);
}
