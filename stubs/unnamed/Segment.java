// Stand-in for kotlinx.coroutines' internal Segment: one node of a segmented list (a channel's or semaphore's cells).
package unnamed;

public class Segment {
}
