// Stand-in for a renamed model a DialogRenderer renders.
package unnamed;

public interface DialogModel {
}
