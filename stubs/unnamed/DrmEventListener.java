// Stand-in for media3's DrmSessionEventListener (shrunk name) as registered with a source.
package unnamed;

public interface DrmEventListener {
}
