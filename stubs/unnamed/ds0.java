// Stand-in for a name of the Compose composer (joined to unnamed.Composer).
package unnamed;

public class ds0 extends RuntimeComposer {
}
