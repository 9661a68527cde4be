// Stand-in for a name of Compose's string-resource helpers (joined to StringResources).
package unnamed;

public class DialogHelper extends StringResources {
}
