// Stand-in for kotlin.Function (the supertype of every function type) under another renamed name; xe2 and the function types are under it.
package unnamed;

public interface FunctionType {
}
