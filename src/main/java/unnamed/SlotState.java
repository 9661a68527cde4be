/*
 * Plain mutable record of a slot's flags, handle, data, scope, listener and owner, with no
 * methods.
 */
package unnamed;

public final class SlotState {
    public boolean isDisposed;
    public boolean isLoading;
    public boolean isReady;
    public SlotHandle handle;
    public Object data;
    public Resource scope;
    public SuspendFunction2 listener;
    public kz3 owner;
}
