/*
 * Subclass with no members, so it carries exactly the bindings CoreComponent creates.
 */
package unnamed;

public final class CoreModule extends CoreComponent {
    public CoreModule() {
        super();
    }
}
