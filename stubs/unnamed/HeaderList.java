// Stand-in for OkHttp's Headers (shrunk name): hands on to the served okhttp3.Headers; iterates (name, value) pairs.
package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import okhttp3.Headers;

public final class HeaderList implements Iterable<Pair<String, String>> {
    public final Headers delegate;

    public HeaderList(Headers delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return delegate.iterator();
    }
}
