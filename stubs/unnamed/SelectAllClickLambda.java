// Stand-in for the Compose name SelectAllClickLambda (value carrier; members from the calls).
package unnamed;

public class SelectAllClickLambda {
}
