// Stand-in for media3's DrmSessionEventListener (shrunk name); joins DrmEventListener. The app plays no DRM content.
package unnamed;

public interface DrmSessionEventListener extends DrmEventListener {
}
