// GENERATED stand-in for TextStyle (copy/merge) (Compose, value carrier; members from the calls).
package unnamed;

public class zc6 {
}
