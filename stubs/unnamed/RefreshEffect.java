// Stand-in for the Compose name RefreshEffect (value carrier; members from the calls).
package unnamed;

public class RefreshEffect {
}
