// Stand-in for media3's DefaultMediaSourceFactory delegate (shrunk name): the data source factory and the media source factories made with it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SourceDelegate {
    public DataSourceProvider dataSourceFactory;
    public final Map suppliers = new HashMap();
    public final Map factories = new HashMap();

    public SourceDelegate(DataSourceProvider dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
