// GENERATED stand-in for auto(a29) as bottomAlignment,bottomCenter,topStart (Compose, value carrier; members from the calls).
package unnamed;

public class BoxAlignment {
}
