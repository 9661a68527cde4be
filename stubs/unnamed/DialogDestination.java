// Stand-in for navigation-compose DialogNavigator.Destination under a renamed name: a dialog destination with its options and content.
package unnamed;

public class DialogDestination extends Destination {
    public final NavigatorBase navigator;
    public final DialogOptions settings;

    public DialogDestination(NavigatorBase navigator, DialogOptions settings, Object content) {
        super(Object.class);
        this.navigator = navigator;
        this.settings = settings;
        this.content = content;
        this.dialog = true;
    }
}
