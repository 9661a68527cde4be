// Stand-in for media3's clock a time source reads against (shrunk name).
package unnamed;

public interface TimeBase {
}
