// Stand-in for Play-services internals: a name the program's code uses (IntentBuilder), which makes
// the intent that binds to a requested service; only the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentBuilder {
    public static Intent buildBindIntent(Context context, BindRequest request) throws ResolvableConnectionException {
        return new Intent(request.action).setPackage(request.packageName);
    }
}
