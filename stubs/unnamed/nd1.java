// Stand-in for the seek map of media3's DefaultOggSeeker under the renamed name nd1: the seeker it maps.
package unnamed;

public final class nd1 implements mh5 {
    public final u94 seeker;

    public nd1(u94 seeker) {
        this.seeker = seeker;
    }
}
