// Stand-in for library internals: a name the program's code uses (BroadcastReceiverType); a platform broadcast receiver.
package unnamed;

public abstract class BroadcastReceiverType extends android.content.BroadcastReceiver {
}
