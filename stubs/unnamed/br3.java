// Stand-in for appcompat's MenuBuilder as the window callback sees it (shrunk name br3): a platform Menu; joins MenuBuilder.
package unnamed;

public abstract class br3 extends MenuBuilder implements android.view.Menu {
}
