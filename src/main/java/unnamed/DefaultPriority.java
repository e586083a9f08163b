/*
 * Singleton CountedKind whose getKind always returns 0, shared through INSTANCE.
 */
package unnamed;

public final class DefaultPriority extends CountedKind
{
    public static final DefaultPriority INSTANCE;
    
    static {
        INSTANCE = new DefaultPriority();
    }
    
    @Override
    public final int getCount() {
        return 0;
    }
}
