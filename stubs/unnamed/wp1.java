// Stand-in for media3's DrmSession.DrmSessionException (shrunk name wp1): the error a DRM session failed with.
package unnamed;

public class wp1 extends java.io.IOException {
}
