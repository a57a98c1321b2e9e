/*
 * A Supplier whose get() builds a new DefaultHandler on every call.
 */
package unnamed;

public final class DefaultFactory implements Supplier
{
    @Override
    public final Object get() {
        return new DefaultHandler();
    }
}
