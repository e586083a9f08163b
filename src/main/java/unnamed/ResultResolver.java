package unnamed;

public interface ResultResolver {

    public abstract Object resolve(ResolveRequest request, Continuation2 continuation);
}
