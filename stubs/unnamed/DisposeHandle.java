// Stand-in for a disposable registration.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
