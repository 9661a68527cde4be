// Stand-in for a source of values read by key (ComposeHelpersKt.resolve reads it).
package unnamed;

public interface ValueSource {
    Object valueOf(Object key);
}
