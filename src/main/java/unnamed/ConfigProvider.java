/*
 * An AttributeDescriptor that can also hand out its Config.
 */
package unnamed;

public interface ConfigProvider extends AttributeDescriptor {
    public Config getConfig();
}
