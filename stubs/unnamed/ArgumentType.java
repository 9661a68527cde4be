// Stand-in for androidx.navigation NavType (a route argument's type).
package unnamed;

public class ArgumentType {
}
