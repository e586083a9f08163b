// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (MessagingRpc); plain, with only the members its callers use.
package unnamed;

public class MessagingRpc {
    public MessagingRpc_metadata metadata;
    public Object context;
}
