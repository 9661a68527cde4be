// GENERATED stand-in for auto(a14,c7) as scope,sixth (Compose, value carrier; members from the calls).
package unnamed;

public class TaskScope {
}
