// Stand-in for the Compose name nf4 (value carrier; members from the calls).
package unnamed;

public class nf4 {
}
