// Stand-in for datatransport's dropped-event reason (renamed); the number is what the store records.
package unnamed;

public enum DropReason {
    MESSAGE_TOO_OLD(1);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
