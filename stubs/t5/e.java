// Stand-in for a shrunk nullable marker annotation.
package t5;

public @interface e {
}
