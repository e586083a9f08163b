/*
 * A BaseTask that only forwards its message to the base constructor.
 */
package unnamed;

public final class PromoTask extends BaseTask {
    public PromoTask(ProtoMessageBase message) {
        super(message);
    }
}
