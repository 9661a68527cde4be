// Stand-in for the Compose name Texts (value carrier; members from the calls).
package unnamed;

public class Texts {
}
