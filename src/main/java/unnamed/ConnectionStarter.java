/*
 * Sends one app event: it builds a je8 request carrying the package name and an he8 event carrying
 * eventName, wraps the request in an n15 client and starts that client's connection once.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionStarter
{
    public final Context context;
    public final Looper looper;

    public ConnectionStarter(Context context1, Looper looper1)
    {
        context = context1;
        looper = looper1;
    }

    public final void reportAppEvent(String eventName)
    {
        qv8 requestBuilder = je8.w();
        String packageName = context.getPackageName();
        // Each field write on a builder is preceded by c(), and b() yields the finished message.
        requestBuilder.c();
        je8.x((je8)requestBuilder.b, packageName);
        requestBuilder.c();
        je8.z((je8)requestBuilder.b);
        qv8 eventBuilder = he8.w();
        eventBuilder.c();
        he8.x((he8)eventBuilder.b, eventName);
        eventBuilder.c();
        he8.y((he8)eventBuilder.b);
        requestBuilder.c();
        je8.y((je8)requestBuilder.b, (he8)eventBuilder.b());
        je8 request = (je8)requestBuilder.b();
        n15 client = new n15(context, looper, request);
        // The a flag is checked and set under client.e, so checkAvailabilityAndConnect runs at
        // most once per client.
        synchronized (client.e)
        {
            if (!client.a)
            {
                client.a = true;
                ((oe8)client.c).checkAvailabilityAndConnect();
            }
        }
    }
}
