// Stand-in for the Compose pointer key filter under the name im4.
package unnamed;

public interface im4 {
}
