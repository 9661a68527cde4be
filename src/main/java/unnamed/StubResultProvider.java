/*
 * Panel whose createContent returns the shared Placeholder instance; navigator is a public field
 * not assigned in this class.
 */
package unnamed;

public final class StubResultProvider extends AbstractPanel implements TouchListener {
   public PanelNavigator navigator;

   @Override
   public final Object createContent() {
      return Placeholder.INSTANCE;
   }
}
