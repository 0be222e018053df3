// Stand-in for a shrunk not-null marker annotation.
package t5;

public @interface d {
}
