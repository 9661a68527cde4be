// Stand-in for a name of the Compose composer (joined to unnamed.Composer, between ds0 and Composer).
package unnamed;

public class RuntimeComposer extends Composer {
}
