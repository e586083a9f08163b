package unnamed;

public interface ResultResolver {

    public abstract Object resolve(ResolveRequest request, Continuation2 continuation);
    default Object resolve(Collector a0, Continuation2 a1) { return null; }
}
