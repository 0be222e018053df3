// Stand-in for a shrunk not-null marker annotation.
package h;

public @interface a0 {
}
