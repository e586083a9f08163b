/*
 * A two-variant suspend lambda bound to a context. Variant 0 reads a bundled raw JSON resource,
 * parses it with ServiceAccountJson.ADAPTER and returns its project id, or null on any failure.
 * Every other variant returns the result of the security audit run on the application context.
 * Both create and invoke build a new instance with the same variant, so invokeSuspend runs on a
 * fresh copy.
 */
package unnamed;

import android.content.Context;

import com.example.util.AppSecurityProtector;
import com.example.util.ServiceAccountKey;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ServiceAccountProjectIdLoader extends mf5 implements x52 {
    public final int variant;
    public final Context context;

    public ServiceAccountProjectIdLoader(Context context, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int variant = this.variant;
        Context context = this.context;
        // Any variant other than 0 is rebuilt as 1, so unknown values fall into the audit path.
        switch (variant) {
            case 0 -> {
                return new ServiceAccountProjectIdLoader(context, continuation, 0);
            }
            default -> {
                return new ServiceAccountProjectIdLoader(context, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        dx5 unit = dx5.a;
        CoroutineScope3 scope = (CoroutineScope3) scopeArg;
        Continuation2 continuation = (Continuation2) continuationArg;
        switch (variant) {
            case 0 -> {
                // Both branches behave the same: a fresh instance receives the unit value as its
                // first result.
                return ((ServiceAccountProjectIdLoader) this.create(scope, continuation)).invokeSuspend(unit);
            }
            default -> {
                return ((ServiceAccountProjectIdLoader) this.create(scope, continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0 -> {
                fk2.C(result);
                String projectId = null;
                BufferedReader reader;
                try {
                    InputStream stream = context.getResources().openRawResource(context.getResources().getIdentifier("service_account", "raw", context.getPackageName()));
                    Charset charset = TextCharsets.DEFAULT;
                    // The reader uses an 8192-character buffer over the resource stream.
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If opening the resource fails, there is no reader to close and null is
                    // returned.
                    return projectId;
                }

                String json;
                try {
                    json = PainterFallback.readAll(reader);
                } catch (Throwable readError) {
                    // Close the reader with the failure attached, then report it
                    try {
                        // On a read failure the reader is closed with the error attached and the
                        // error is rethrown. An Exception is caught at once, printed and turned
                        // into a null result, while an Error propagates past this catch.
                        ApkInstallHelper.closeWithCause(reader, readError);
                        throw readError;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return projectId;
                    }
                }

                try {
                    // The reader is closed before parsing, so a parse failure cannot leave it
                    // open; close and parse errors both yield null.
                    reader.close();
                    ServiceAccountKey key = (ServiceAccountKey) ServiceAccountJson.ADAPTER.fromJson(json);
                    // A null parse result leaves the id null.
                    if (key != null) {
                        projectId = key.getProject_id();
                    }
                    return projectId;
                } catch (Exception e) {
                    e.printStackTrace();
                    return projectId;
                }
            }
            default -> {
                fk2.C(result);
                return AppSecurityProtector.INSTANCE.performFullSecurityAudit(context.getApplicationContext());
            }
        }
    }
}
