// Stand-in for media3's MediaSourceEventListener (shrunk name) as registered with a source.
package unnamed;

public interface EventListenerRef {
}
