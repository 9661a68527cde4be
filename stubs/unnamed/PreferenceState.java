// Stand-in for the privacy preference choices handed to the list items: each preference key with its switch state.
package unnamed;

public class PreferenceState {
}
