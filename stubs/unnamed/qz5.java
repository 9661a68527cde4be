// Stand-in for media3's ogg StreamReader under the renamed name qz5 (the seeker only keeps it).
package unnamed;

public class qz5 {
}
