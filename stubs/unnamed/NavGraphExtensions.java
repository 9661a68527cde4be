// Stand-in for navigation-compose NavGraphBuilder.composable/dialog: registers a content for a route class.
package unnamed;

public class NavGraphExtensions {
    public static void composable(Object builder, Object routeClass, Object content) {
        ((GraphBuilder) builder).addContent(routeClass, content);
    }

    public static void dialog(Object builder, Object routeClass, DialogOptions options, Object content) {
        ((GraphBuilder) builder).addDialog(routeClass, content);
    }
}
