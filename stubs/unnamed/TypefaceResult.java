// Stand-in for the Compose name TypefaceResult (value carrier; members from the calls).
package unnamed;

public class TypefaceResult {
}
