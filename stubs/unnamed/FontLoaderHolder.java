// GENERATED stand-in for auto(a16) as remembered (Compose, value carrier; members from the calls).
package unnamed;

public class FontLoaderHolder {
}
