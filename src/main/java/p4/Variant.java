/*
 * An immutable name wrapper; two variants with the same name stay distinct objects.
 */
package p4;

public final class Variant {
    public final String name;

    public Variant(String name) {
        this.name = name;
    }
}
