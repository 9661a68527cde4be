// GENERATED stand-in for Text(...) composable (material3 TextKt) (Compose, value carrier; members from the calls).
package unnamed;

public class TextComposables {
}
