// Stand-in for Compose TextInputSession under the renamed name ub6.
package unnamed;

public class ub6 {
    public final qb6 service;
    public final kk4 platformService;

    public ub6(qb6 service, kk4 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
