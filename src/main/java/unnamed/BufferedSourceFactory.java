/*
 * Creates BufferedSource instances for media requests. The parser-backed provider, the resolver
 * and the marker are built once in the constructor and shared by every source; each request only
 * resolves its own decoder value.
 */
package unnamed;

public final class BufferedSourceFactory implements SourceFactory {
    public final UpstreamFactory delegate;
    public final IndexedProvider bufferPool;
    public final ConfigResolver decoder;
    public final EmptyMarker errorHandler;
    public final int bufferSize;

    public BufferedSourceFactory(
            UpstreamFactory delegate,
            ParserFactory parserFactory) {
        IndexedProvider provider = new IndexedProvider(parserFactory, 19);
        ConfigResolver resolver = new ConfigResolver(5);
        EmptyMarker marker = new EmptyMarker(21);
        this.delegate = delegate;
        this.bufferPool = provider;
        this.decoder = resolver;
        this.errorHandler = marker;
        // Every source created here uses the same fixed size of 1048576.
        this.bufferSize = 1048576;
    }

    @Override
    public final SourceBase createSource(MediaRequest request) {
        // getClass() throws NullPointerException when config is null, so a request without a
        // config fails before a source is built.
        request.config.getClass();
        return new BufferedSource(request, this.delegate, this.bufferPool, this.decoder.resolve(request),
                this.errorHandler, this.bufferSize, false);
    }
}
