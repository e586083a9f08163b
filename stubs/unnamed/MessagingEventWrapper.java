// Stand-in for Firebase internals: a name the decompiled code uses (MessagingEventWrapper); plain, with only the members its callers use.
package unnamed;

public class MessagingEventWrapper {
    public Object messagingClientEvent;
}
