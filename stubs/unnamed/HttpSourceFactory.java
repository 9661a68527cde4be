// Stand-in for media3's DefaultHttpDataSource.Factory (shrunk name).
package unnamed;

public final class HttpSourceFactory implements DataSourceProvider {
    public final int kind;
    public boolean allowRedirects;

    public HttpSourceFactory(int kind) {
        this.kind = kind;
    }
}
