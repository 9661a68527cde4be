// Stand-in for Text(...) composable (material3 TextKt) (value carrier; members from the calls).
package unnamed;

public class TextComposables {
}
