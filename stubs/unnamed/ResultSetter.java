// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ResultSetter): a future
// that complete(...) sets; hands on to Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ResultSetter extends AbstractFuture<Object> {
    public void complete(Object value) {
        set(value);
    }
}
