// Stand-in for the Compose name ContentScope (value carrier; members from the calls).
package unnamed;

public class ContentScope {
}
