// Stands for Play Billing's value-class base of the external purchase request context.
package unnamed;

public abstract class ExternalPRequestContextBase {
}
