// Stand-in for a type name of the Compose Composer.Empty sentinel (joined to EmptyMarker).
package unnamed;

public interface ComposerKeyMarker {
}
