/*
 * Declares reset, measure and bind operations and a shared FACTORY constant.
 */
package unnamed;

public interface ListenerHost {
    EmptyMarker FACTORY = new EmptyMarker(19);

    void reset();

    SampleSink measure(int childCount, int interval);

    void bind(ListItemBinding widget);
}
