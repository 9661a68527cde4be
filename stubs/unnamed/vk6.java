// Stand-in for the Compose name vk6 (value carrier; members from the calls).
package unnamed;

public class vk6 {
    public le2 a;

    public le2 b;
}
