/*
 * Base for service methods: stores the request spec, call factory and response converter, and
 * subclasses implement adapt to turn a call and its arguments into a result.
 */
package unnamed;

import okhttp3.Call;

public abstract class ServiceAdapterBase extends ServiceMethodBase {
    public final Call.Factory callFactory;
    public final ResponseConverter converter;
    public final RequestSpec retrofit;

    public abstract Object adapt(ServiceCall method, Object[] args);

    public ServiceAdapterBase(RequestSpec requestSpec, Call.Factory factory, ResponseConverter responseConverter) {
        this.retrofit = requestSpec;
        this.callFactory = factory;
        this.converter = responseConverter;
    }
}
