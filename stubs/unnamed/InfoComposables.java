// Stand-in for the Compose name InfoComposables (value carrier; members from the calls).
package unnamed;

public class InfoComposables {
}
