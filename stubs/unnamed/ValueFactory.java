// Stands for a renamed component factory: makes a value from a component lookup.
package unnamed;

public interface ValueFactory {
    Object resolve(ComponentLookup lookup);
}
