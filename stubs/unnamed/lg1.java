// Stands for a renamed dialog sheet state; CLOSE is the state a dismissed dialog goes to.
package unnamed;

public enum lg1 {
    CLOSE
}
