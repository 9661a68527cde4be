// Stand-in for a renamed composable that renders a DialogModel (the restart lambda calls Render again with it).
package unnamed;

public interface DialogRenderer {
    void Render(DialogModel model, Composer composer, int changed);
}
