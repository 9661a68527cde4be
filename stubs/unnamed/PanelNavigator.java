// Stand-in for the renamed navigator (PanelNavigator) a panel node holds.
package unnamed;

public class PanelNavigator {
}
