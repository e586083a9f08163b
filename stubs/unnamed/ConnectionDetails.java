// Stand-in for Play services' ConnectionResult: an error code and the intent that resolves it, under the name the program's code uses (ConnectionDetails); only the members callers use.
package unnamed;

public class ConnectionDetails extends BindResult {
    public int errorCode;
    public android.app.PendingIntent resolution;
}
