// Stand-in for Google Mobile Ads internals: a name the program's code uses (UrlPingTask). Ads are plain here: no URL is fetched.
package unnamed;

public class UrlPingTask implements Runnable {
    public UrlPingTask(AdReporter reporter, String url, int kind) { }

    @Override
    public void run() { }
}
