// Stand-in for the renamed binder (ViewBinder) a controller binds its views with.
package unnamed;

public class ViewBinder {
}
