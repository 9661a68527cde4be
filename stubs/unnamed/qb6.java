// Stand-in for Compose TextInputService under the renamed name qb6 (a: the platform service, b: the current session).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class qb6 {
    public final kk4 a;
    public final AtomicReference<ub6> b = new AtomicReference<>();

    public qb6(kk4 platformService) {
        this.a = platformService;
    }
}
