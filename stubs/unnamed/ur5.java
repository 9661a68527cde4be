// Stand-in for Compose Size under the renamed name ur5: width and height packed as two floats in one long.
package unnamed;

public final class ur5 {
    public final long packedValue;

    public ur5(long packedValue) {
        this.packedValue = packedValue;
    }
}
