// Stand-in for Compose DrawStyle under a renamed name.
package unnamed;

public abstract class DrawStyleSpec {
}
