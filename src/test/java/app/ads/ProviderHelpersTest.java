/*
 * Checks provider helpers by what they hand back: the provider factory bundles its six supplied
 * inputs, the supplier factory picks a result by an integer type code, the gbid checker reads a
 * bundle flag, and the list-pair builder passes its own lists to the pair it builds.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderHelpersTest {
    @Test
    public void providerFactoryBundlesItsSixInputs() {
        AppInfo app = new AppInfo();
        Context context = RuntimeEnvironment.getApplication();
        KeyFile keyFile = new KeyFile();
        UserFile userFile = new UserFile();
        ProfileBundle bundle = (ProfileBundle) new ProviderFactory(() -> app, () -> context, () -> "key",
                () -> keyFile, () -> userFile, new NodeFactory()).createInstance();
        assertSame(app, bundle.appInfo);
        assertSame(context, bundle.context);
        assertEquals("key", bundle.key);
        assertSame(keyFile, bundle.keyFile);
        assertSame(userFile, bundle.userFile);
        assertTrue(bundle.node instanceof NodeInstance);
        // With NodeInstance::new as the sixth input, createInstance throws ClassCastException
        // instead of building a bundle.
        assertThrows(ClassCastException.class, () -> new ProviderFactory(() -> app, () -> context,
                () -> "key", () -> keyFile, () -> userFile, NodeInstance::new).createInstance());
    }

    @Test
    public void supplierFactoryPicksResultByType() {
        // Type code 0 gives a new EmptyResult on every call, 1 wraps the source's snapshot in a
        // ConfigConsumer, 2 returns the holder's LoaderInfo, 3 an immutable empty set and 4 the
        // shared Fallback instance.
        SupplierFactory empty = new SupplierFactory(null, 0);
        assertTrue(empty.get() instanceof EmptyResult);
        assertNotSame(empty.get(), empty.get());
        util.ConfigSnapshot snapshot = new util.ConfigSnapshot();
        ConfigSnapshotProvider source = () -> snapshot;
        assertSame(snapshot, ((ConfigConsumer) new SupplierFactory(source, 1).get()).config);
        LoaderInfo info = new LoaderInfo();
        assertSame(info, new SupplierFactory(new LoaderHolder(info), 2).get());
        Set set = (Set) new SupplierFactory(null, 3).get();
        assertTrue(set.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> set.add(1));
        assertSame(common.Fallback.INSTANCE, new SupplierFactory(null, 4).get());
    }

    @Test
    public void gbidCheckerReadsIsGbid() {
        Bundle params = new Bundle();
        params.putBoolean("is_gbid", true);
        // The value comes from the is_gbid boolean in the wrapped params Bundle.
        assertEquals(true, new GbidChecker(new BundleHolder(new ParamsWrapper(params))).get());
    }

    @Test
    public void listPairBuilderHandsOwnListsAndZeroCapacityIsFixed() {
        // build hands over the builder's own lists rather than copies; a builder whose first
        // capacity is 0 cannot take an item, while a second capacity of 0 does not stop addItem.
        ListPairBuilder builder = new ListPairBuilder(1, 0);
        Provider item = () -> null;
        ListPair pair = builder.addItem(item).build();
        assertSame(builder.items, pair.items);
        assertSame(builder.extras, pair.groups);
        assertEquals(1, pair.items.size());
        assertThrows(UnsupportedOperationException.class, () -> new ListPairBuilder(0, 1).addItem(item));
    }
}
