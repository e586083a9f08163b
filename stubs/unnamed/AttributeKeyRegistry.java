// Stand-in for the Kotlin metadata attribute key registry (AttributeKeyRegistry.KEY).
package unnamed;

public final class AttributeKeyRegistry {
    public static final AttributeKey KEY = new AttributeKey();

    private AttributeKeyRegistry() {}
}
