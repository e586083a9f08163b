// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (MessengerClient); plain, with only the members its callers use.
package unnamed;

public class MessengerClient {
    public int nextRequestId;
    public static MessengerClient getInstance(Object a0) { return null; }
    public <T> T send(Object a0) { return null; }
}
