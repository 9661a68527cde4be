// Stands for a renamed base class whose subclasses call nothing of it.
package unnamed;

public abstract class BaseObject {
}
