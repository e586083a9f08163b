/*
 * Passes a ProtoMessageBase straight to BaseTask, adding no behaviour.
 */
package unnamed;

public final class ConfigWrapper extends BaseTask {
    public ConfigWrapper(ProtoMessageBase message) {
        super(message);
    }
}
