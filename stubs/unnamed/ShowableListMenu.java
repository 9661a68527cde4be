// Stand-in for appcompat's ShowableListMenu under the renamed name: a menu shown as a list popup.
package unnamed;

public interface ShowableListMenu {
}
