// Stand-in for the Compose name TransformHolder (value carrier; members from the calls).
package unnamed;

public class TransformHolder {
}
