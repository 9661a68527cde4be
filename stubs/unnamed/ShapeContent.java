// GENERATED stand-in for auto(a10) as content,contentsBefore (Compose, value carrier; members from the calls).
package unnamed;

public class ShapeContent {
}
