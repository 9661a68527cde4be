// Stand-in for the Compose name fc (value carrier; members from the calls).
package unnamed;

public class fc {
}
