// Stand-in for a name of the Compose Modifier type (joined to Modifier).
package unnamed;

public interface UiModifier extends CoroutineScopeRef {
}
