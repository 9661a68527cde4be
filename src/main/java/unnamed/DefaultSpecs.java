/*
 * Holds two shared spec instances, each built with the argument 25.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final IndexedLambda SnappySpec = new IndexedLambda(25);
   public static final Empty SmoothSpec = new Empty(25);
}
