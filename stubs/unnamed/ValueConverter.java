// Stand-in for Compose's TwoWayConverter (a value to and from an animation vector) under the name ValueConverter.
package unnamed;

public interface ValueConverter {
}
