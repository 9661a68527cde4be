// GENERATED stand-in for auto(a12) members .m (Compose, value carrier; members from the calls).
package unnamed;

public class ClipKt {
}
