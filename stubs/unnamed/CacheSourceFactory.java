// Stand-in for media3's CacheDataSource.Factory (shrunk name): reads through a cache from an upstream factory.
package unnamed;

public final class CacheSourceFactory implements DataSourceProvider {
    public MediaCache cache;
    public DefaultSourceFactory upstreamFactory;
    public int flags;
}
