/*
 * An app's id plus an isDefault flag; equals is not overridden, so two specs are equal only when
 * they are the same object.
 */
package c4;

public final class AppSpec {
    public final String id;
    public boolean isDefault;

    public AppSpec(String id) {
        this.id = id;
    }
}
