// Stand-in for the Compose name ContainerContent (value carrier; members from the calls).
package unnamed;

public class ContainerContent {
}
