/*
 * An abstract subclass of the badge button that adds no members of its own.
 */
package unnamed;

public abstract class ViewBase extends BadgeButton {}
