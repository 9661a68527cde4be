// Stand-in for a renamed Compose holder handed to list item content (it carries no members the callers use).
package unnamed;

public class DeferredRoot {
}
