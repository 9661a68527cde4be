// Stand-in for a platform service read from a composition local (Compose's font/text-input service): made ready before use.
package unnamed;

public interface PlatformService {
    void ensureReady();
}
