// Stand-in for Firebase internals: a name the program's code uses (MessagingEventWrapper); plain, with only the members its callers use.
package unnamed;

public class MessagingEventWrapper {
    public Object messagingClientEvent;
}
