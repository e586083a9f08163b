// Stand-in for a Kotlin metadata attribute key (AttributeKey).
package unnamed;

public final class AttributeKey {
}
