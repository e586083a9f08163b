/*
 * Runs one of four actions for an app entry as a no-argument callback and always returns Unit. The
 * action code fixed at construction picks the action. Code 0 opens the app's data file URL, 1
 * opens a web search for the app's privacy policy, 2 offers a plain-text share chooser, and 3
 * launches the app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.AppModel;

public final class AppActionTask implements Function0, h52 {
    public final int action;
    public final AppModel model;
    public final Context context;

    /**
     * Defaults to action 1, the privacy policy search.
     */
    public AppActionTask(Context context, AppModel appModel) {
        this.action = 1;
        this.model = appModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        AppModel appModel = this.model;
        Context context2 = this.context;
        switch (action) {
            case 0: {
                OpenerState state = UrlOpener.state;
                UrlOpener.open(context2, appModel.getDataFileUrl());
                return unit;
            }
            case 1: {
                // Uri.encode escapes the developer, name and suffix so spaces and symbols survive
                // as one query parameter.
                String url = StringConcat.concat("https://www.google.com/search?q=",
                        Uri.encode(appModel.getDeveloperDisplay() + " " + appModel.getName() + " privacy policy"));
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    Toast.makeText(context2, "Membuka kebijakan privasi...", 0).show();
                }
                return unit;
            }
            case 2: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", appModel.getName());
                intent.putExtra("android.intent.extra.TEXT",
                        StringJoin.join("Cek aplikasi keren ini: ", appModel.getName(), " di Nimbus Market! Package: ",
                                appModel.getPackageName()));
                context2.startActivity(Intent.createChooser(intent, "Bagikan via"));
                return unit;
            }
            case 3:
                AppLauncher.launch(context2, appModel);
                return unit;
            // Unknown codes fall back to launching the app, same as code 3.
            default:
                AppLauncher.launch(context2, appModel);
                return unit;
        }
    }

    public AppActionTask(Context context, AppModel appModel, int action) {
        this.action = action;
        this.context = context;
        this.model = appModel;
    }
}
