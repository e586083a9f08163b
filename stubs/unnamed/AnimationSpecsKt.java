/* Stand-in for a decompiler's catch-all name; so far it holds the package-file check and bundle install, handed on to PackageFileInstaller. */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public static FileCheckResult validateFile(File file, String appName, String version) {
        return PackageFileInstaller.validateFile(file, appName, version);
    }

    public static void install(Context context, File file, Function1 onProgress, Function1 onResult) {
        PackageFileInstaller.install(context, file, onProgress, onResult);
    }
}
