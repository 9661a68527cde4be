// Stand-in for the listener an IconBitmapProvider role reports readiness to (only named as a parameter type here).
package unnamed;

public interface ReadyListener {
}
