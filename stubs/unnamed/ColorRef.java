// GENERATED stand-in for auto(a14,b7) as composerImpl11 (Compose, value carrier; members from the calls).
package unnamed;

public class ColorRef {
}
