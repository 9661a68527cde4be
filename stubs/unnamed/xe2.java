// Stand-in for kotlin.Function (the supertype of every function type) under a renamed name; the renamed function types join it.
package unnamed;

public interface xe2 extends FunctionType {
}
