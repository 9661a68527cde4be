// Stand-in for media3's AudioAttributes under a second shrunk name; joins AudioAttributesConfig.
package unnamed;

public class AudioAttributesHolder extends AudioAttributesConfig {
}
