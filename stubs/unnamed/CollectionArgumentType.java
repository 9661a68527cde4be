// Stand-in for androidx.navigation CollectionNavType (an argument holding several values).
package unnamed;

public class CollectionArgumentType extends ArgumentType {
}
