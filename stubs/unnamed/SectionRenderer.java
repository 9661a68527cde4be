// Stand-in for a renamed composable that renders a SectionModel (the restart lambda calls Render again with it).
package unnamed;

public interface SectionRenderer {
    void Render(SectionModel model, Composer composer, int changed);
}
