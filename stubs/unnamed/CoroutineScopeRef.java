// Stand-in for the Compose Modifier type under another renamed name (the callers hold modifiers in it); UiModifier and its names are under it.
package unnamed;

public interface CoroutineScopeRef extends Modifier {
}
