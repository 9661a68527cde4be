// Stand-in for media3's DefaultMediaSourceFactory (shrunk name).
package unnamed;

public final class MediaSourceFactory {
    /**
     * Reassigning this skips delegate, unlike media3's setDataSourceFactory, which updates both.
     */
    public DataSourceProvider dataSourceFactory;
    public final ExtractorsConfig extractorsFactory;
    public final SourceDelegate delegate;

    public MediaSourceFactory(DataSourceProvider dataSourceFactory, ExtractorsConfig extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.delegate = new SourceDelegate(dataSourceFactory);
    }
}
