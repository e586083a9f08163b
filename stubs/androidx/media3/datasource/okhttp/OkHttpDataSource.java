// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (OkHttpDataSource); only the members callers use.
package androidx.media3.datasource.okhttp;

@SuppressWarnings("unchecked")
public interface OkHttpDataSource {
}
