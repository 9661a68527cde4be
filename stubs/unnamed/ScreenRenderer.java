// Stand-in for a renamed composable that renders a ScreenModel (the restart lambda calls Render again with it).
package unnamed;

public interface ScreenRenderer {
    void Render(ScreenModel model, Composer composer, int changed);
}
