/*
 * Exception that carries only a message, passed unchanged to w80's constructor.
 */
package unnamed;

public final class MessageException2 extends w80 {

    public MessageException2(String message) {
        super(message);
    }
}
