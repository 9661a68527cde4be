// Stand-in for media3's DefaultDataSource.Factory (shrunk name): local sources, with an optional network upstream.
package unnamed;

import android.content.Context;

public final class DefaultSourceFactory implements DataSourceProvider {
    public final Context context;
    public final int kind;
    public final HttpSourceFactory upstream;

    public DefaultSourceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.upstream = null;
    }

    public DefaultSourceFactory(Context context, HttpSourceFactory upstream) {
        this.context = context;
        this.kind = 0;
        this.upstream = upstream;
    }
}
