// Stand-in for the Compose name w51 (value carrier; members from the calls).
package unnamed;

public class w51 {
}
