/*
 * Exposes an item's ItemLayout, integer size and ItemType through three getters.
 */
package unnamed;

public interface SizedLayoutItem
{
    ItemLayout getLayout();
    
    int getSize();
    
    ItemType type();
}
