// GENERATED stand-in for auto(a3) as capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class ProgressModel {
}
