// Stand-in for the Compose name ProgressModel (value carrier; members from the calls).
package unnamed;

public class ProgressModel {
}
