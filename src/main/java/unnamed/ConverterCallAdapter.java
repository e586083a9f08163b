/*
 * Passes the request factory, OkHttp call factory and converter to ServiceAdapterBase, and adapts
 * each call through the stored CallWrapper.
 */
package unnamed;

import okhttp3.Call;

public final class ConverterCallAdapter extends ServiceAdapterBase {
    public final CallWrapper responseConverter;

    public ConverterCallAdapter(ServiceRequestFactory requestFactory, Call.Factory factory, ResponseConverter converter, CallWrapper callWrapper) {
        super(requestFactory, factory, converter);
        this.responseConverter = callWrapper;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] args) {
        // The args array is ignored; the result is whatever CallWrapper.adapt returns for the
        // call.
        return this.responseConverter.adapt(call);
    }
}
