/*
 * Adds nothing to BaseTask; it only passes the message to the superclass constructor.
 */
package unnamed;

public final class DataSourceWrapper extends BaseTask {

	public DataSourceWrapper(ProtoMessageBase message) {
		super(message);
	}
}
