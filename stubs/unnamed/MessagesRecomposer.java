// Stand-in for the Compose name MessagesRecomposer (value carrier; members from the calls).
package unnamed;

public class MessagesRecomposer {
}
