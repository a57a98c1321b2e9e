/*
 * Checks the runtime helpers behind the components: DoubleCheck caching, the set-once
 * DelegateFactory, SetFactory and MapFactory assembly from providers, and ImmutableSet and
 * ImmutableMap rules on order, duplicates, nulls and mutation. Each test stands alone on small
 * literal values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RuntimeTest {
    @Test
    public void doubleCheckBuildsOnceAndLazyReusesIt() {
        AtomicInteger builds = new AtomicInteger();
        // Each call returns the next integer, so the counter shows exactly how many times the
        // provider ran.
        Provider<Object> counting = () -> builds.incrementAndGet();
        DoubleCheck<Object> check = new DoubleCheck<>(counting);
        assertSame(check.get(), check.get());
        assertEquals(1, builds.get());
        // Passing a DoubleCheck to lazy returns that same object instead of wrapping it again.
        assertSame(check, DoubleCheck.lazy(check));
        Lazy<Object> lazy = DoubleCheck.lazy(counting);
        // Creating the lazy does not call the provider, so the count stays 1. The first get raises
        // it to 2, and the second get reuses the cached value.
        assertEquals(1, builds.get());
        assertSame(lazy.get(), lazy.get());
        assertEquals(2, builds.get());
    }

    @Test
    public void delegateFactoryIsSetOnceBeforeUse() {
        DelegateFactory<String> delegate = new DelegateFactory<>();
        // get before setDelegate throws IllegalStateException, and a second setDelegate throws as
        // well.
        assertThrows(IllegalStateException.class, delegate::get);
        DelegateFactory.setDelegate(delegate, InstanceFactory.create("a"));
        assertEquals("a", delegate.get());
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(delegate, InstanceFactory.create("b")));
    }

    @Test
    public void setFactoryJoinsIndividualsAndCollectionsInOrderUnderEveryListName() {
        // The test adds exactly two single providers and one collection provider.
        SetBuilder<String> builder = SetFactory.builder(2, 1);
        // The alternate names point to the same two lists, so adding through any name lands in the
        // shared list.
        assertSame(builder.individualProviders, builder.providers);
        assertSame(builder.providers, builder.singles);
        assertSame(builder.collectionProviders, builder.setProviders);
        assertSame(builder.setProviders, builder.collections);
        builder.singles.add(InstanceFactory.create("b"));
        builder.collections.add(InstanceFactory.create(new LinkedHashSet<>(Arrays.asList("c", "b", "a"))));
        builder.providers.add(InstanceFactory.create("d"));
        SetFactory<String> factory = builder.build();
        Set<String> set = factory.get();
        // Singles come first in insertion order (b, d), then the collection's elements (c, a). The
        // collection's b is dropped as a duplicate of the earlier b.
        assertEquals(Arrays.asList("b", "d", "c", "a"), List.copyOf(set));
        // Each get builds a new, unmodifiable set.
        assertNotSame(set, factory.get());
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
        // A provider added after build still takes part, so the factory reads the builder's live
        // list, and its null value makes get throw NullPointerException.
        builder.providers.add(() -> null);
        assertThrows(NullPointerException.class, factory::get);
    }

    @Test
    public void mapFactoryResolvesEachProviderInInsertionOrder() {
        MapFactoryBuilder<String, Integer> builder = MapFactory.builder(2);
        builder.map.put("z", InstanceFactory.create(1));
        builder.map.put("a", InstanceFactory.create(2));
        Map<String, Integer> map = builder.build().get();
        // Keys follow insertion order, z before a, not sorted order.
        assertEquals(List.of("z", "a"), List.copyOf(map.keySet()));
        assertEquals(Integer.valueOf(2), map.get("a"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 3));
    }

    @Test
    public void immutableSetKeepsFirstInsertionOrderAndRefusesNull() {
        ImmutableSet<String> set = ImmutableSet.of("f", "e", "d", "c", "b", "a", "e", "g");
        // The second e is dropped, e keeps its first position, and g follows a.
        assertEquals(List.of("f", "e", "d", "c", "b", "a", "g"), List.copyOf(set));
        assertThrows(UnsupportedOperationException.class, () -> set.iterator().remove());
        // A null anywhere among the arguments throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ImmutableSet.of("a", "b", "c", "d", "e", "f", (String) null));
        ImmutableSetBuilder<String> builder = ImmutableSet.builderWithExpectedSize(1);
        // The builder grows past its expected size of 1, and the repeated x is ignored.
        assertEquals(List.of("x", "y"), List.copyOf(builder.add("x").addAll(List.of("y", "x")).build()));
        assertEquals(Set.of("one"), new SingletonImmutableSet<>("one"));
    }

    @Test
    public void immutableMapRefusesRepeatedKeysAndNulls() {
        ImmutableMap<String, Integer> map = ImmutableMap.of("a", 1, "b", 2, "c", 3, "d", 4, "e", 5);
        assertEquals(List.of("a", "b", "c", "d", "e"), List.copyOf(map.keySet()));
        // A repeated key a throws IllegalArgumentException even though its values differ.
        assertThrows(IllegalArgumentException.class, () -> ImmutableMap.of("a", 1, "b", 2, "c", 3, "d", 4, "a", 5));
        assertThrows(NullPointerException.class, () -> ImmutableMap.of("a", null));
        assertThrows(UnsupportedOperationException.class, () -> map.put("f", 6));
    }
}
