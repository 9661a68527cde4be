// Stand-in for media3's CryptoConfig (shrunk name ud2); a session in error has none.
package unnamed;

public interface ud2 {
}
