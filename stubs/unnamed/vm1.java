// Stands for the suspending collect function (shrunk name J0) that a continuation re-enters.
package unnamed;

public interface vm1 {
    Object J0(gm1 collector, rz0 continuation);
}
