/*
 * Keeps at most one coroutine that runs block in a scope derived from parentContext. The holder
 * also serves as a context element under key bk2.e that handles uncaught failures. d() passes a
 * CancellationException to any job still held and launches block afresh. b() and c() both pass a
 * tb2 to job.z and drop the reference, so a later d() starts from nothing. m() first hands the
 * failure to any ws0 owner in the failing context, then to the parent's handler under bk2.e, or
 * rethrows it unchanged when there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJobHolder implements j55, d11 {

    public qx5 job;
    public final SyncState parentContext;
    public final SuspendFunction2 block;
    public final CoroutineScope2 scope;

    public CoroutineJobHolder(SyncState parentContext, SuspendFunction2 block) {
        this.parentContext = parentContext;
        this.block = block;
        // The holder joins the scope's context only when parentContext contains a ws0.b element;
        // otherwise au1.a is combined instead.
        this.scope = CoroutineHelpersKt.a(parentContext.B(parentContext.D(ws0.b) != null ? this : au1.a));
    }

    @Override
    public final y01 D(z01 key) {
        return i81.q(this, key);
    }

    @Override
    public final SyncState B(SyncState syncState) {
        return i81.M(this, syncState);
    }

    @Override
    public final SyncState t(z01 key) {
        return i81.F(this, key);
    }

    @Override
    public final z01 getKey() {
        return bk2.e;
    }

    @Override
    public final Object J(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void b() {
        zz2 job = this.job;
        if (job != null) {
            job.z(new tb2(1));
        }
        this.job = null;
    }

    @Override
    public final void c() {
        zz2 job = this.job;
        if (job != null) {
            job.z(new tb2(1));
        }
        this.job = null;
    }

    @Override
    public final void d() {
        zz2 job = this.job;
        if (job != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            job.e(cause);
        }
        SuspendFunction2 block = this.block;
        this.job = CoroutineHelpersKt.D(this.scope, null, null, block, 3);
    }

    @Override
    public final void m(SyncState syncState, Throwable th) {
        ws0 owner = (ws0) syncState.D(ws0.b);
        if (owner != null) {
            i81.T(th, new pf(12, owner, this));
        }
        d11 parentHandler = (d11) this.parentContext.D(bk2.e);
        if (parentHandler == null) {
            throw sneakyThrow(th);
        }
        parentHandler.m(syncState, th);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
