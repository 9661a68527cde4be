// Stand-in for Compose's InteractionSource under the renamed name tx2.
package unnamed;

public interface tx2 {
}
