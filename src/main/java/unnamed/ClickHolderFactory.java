/*
 * Builds a new ClickHolder on each get call through its Resource constructor, from the Resource
 * that the provider returns then.
 */
package unnamed;

public final class ClickHolderFactory implements Factory<ClickHolder> {
    public final Provider<Resource> resourceProvider;

    public ClickHolderFactory(Provider<Resource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ClickHolder get() {
        return new ClickHolder(resourceProvider.get());
    }
}
