// GENERATED stand-in for auto(a24) as fontFamilyResolver,composerImpl (Compose, value carrier; members from the calls).
package unnamed;

public class FontRequest {
}
