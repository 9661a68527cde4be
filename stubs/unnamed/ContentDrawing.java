// GENERATED stand-in for auto(a8) as drawScope (Compose, value carrier; members from the calls).
package unnamed;

public class ContentDrawing {
}
