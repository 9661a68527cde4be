// Stand-in for the Compose name w (value carrier; members from the calls).
package unnamed;

public class w {
}
