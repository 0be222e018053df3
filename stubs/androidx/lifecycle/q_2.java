// Stand-in for the shrunk name of the lifecycle owner that pages hand to their view models.
package androidx.lifecycle;

public interface q_2 {
}
