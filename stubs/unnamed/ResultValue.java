// Stand-in for the value a completion bridge sets as its task's result (renamed; only passed on).
package unnamed;

public class ResultValue {
}
