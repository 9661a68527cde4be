// Stand-in for material's ExtendedFloatingActionButton.Size (shrunk name mz1): a height, b width, d end padding, k start padding, g layout params.
package unnamed;

public interface mz1 {
    int a();

    int b();

    int d();

    android.view.ViewGroup.LayoutParams g();

    int k();
}
