// Stand-in for Compose's DisposableEffectScope under the renamed name CoroutineScopeHolder (the receiver PlayerViewFactory's onDispose cases take); DisposableEffectScope is one.
package unnamed;

public interface CoroutineScopeHolder {
}
