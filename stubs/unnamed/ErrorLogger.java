// GENERATED stand-in for auto(a16,g4) members .report; as upstream,interactionSource,errorLogger (Compose, value carrier; members from the calls).
package unnamed;

public class ErrorLogger {
}
