// Stands for Compose's string-resource helpers (stringResource) together with R.string, as the code names them.
package unnamed;

public class StringResources extends StringIds {
}
