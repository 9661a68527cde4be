// Stand-in for kotlin BaseContinuationImpl under a renamed name (a compiled suspend lambda).
package unnamed;

public abstract class r10 {
}
