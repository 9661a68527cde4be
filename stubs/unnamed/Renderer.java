// Stand-in for the text context menu's session: what an item's click is handed to.
package unnamed;

public class Renderer {
}
