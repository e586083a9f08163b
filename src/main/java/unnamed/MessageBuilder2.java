/*
 * Adds nothing to qv8; its one constructor passes the message on unchanged.
 */
package unnamed;

public final class MessageBuilder2 extends qv8 {

	public MessageBuilder2(sv8 message) {
		super(message);
	}
}
