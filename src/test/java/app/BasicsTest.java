/*
 * Unit tests for small utilities: a closeable registry tied to a coroutine job, a key-linked
 * iterator over a persistent set's backing map, a view-model holder built from its owner, a
 * file-backed cache's fields and the provider registry's algorithm set. Each test drives the
 * public calls and checks order, identity, and the exceptions raised on misuse.
 */
package app;

import static org.junit.Assert.*;

import app.files.FileBackedCache;
import app.persistent.*;
import app.registry.ProviderRegistry;
import app.viewmodel.*;
import androidx.lifecycle.*;
import com.nimbusds.jose.*;
import com.nimbusds.jose.crypto.impl.*;
import java.io.*;
import java.util.*;
import java.util.stream.Collectors;
import kotlinx.coroutines.*;
import org.junit.Test;

public class BasicsTest {
    @Test
    public void closeableRegistry() {
        List<String> closed = new ArrayList<>();
        CompletableJob job = JobKt.Job(null);
        // The closeable given to the constructor is closed on clear together with cancelling the
        // scope's job. The expected order below places it after the keyed closeables and before
        // the added ones.
        CloseableRegistry registry = new CloseableRegistry(CoroutineScopeKt.CoroutineScope(job), () -> closed.add("a"));
        AutoCloseable b = () -> closed.add("b");
        registry.addCloseable(b);
        // The same instance is added twice, yet only one "b" appears in the closing order, so
        // duplicates collapse.
        registry.addCloseable(b);
        registry.putCloseable("k", () -> closed.add("k1"));
        // Replacing the value under key k closes the old value at once, which is why k1 is already
        // recorded before any clear.
        registry.putCloseable("k", () -> closed.add("k2"));
        assertEquals(List.of("k1"), closed);
        assertFalse(job.isCancelled());
        registry.clear();
        assertTrue(job.isCancelled());
        assertEquals(List.of("k1", "k2", "a", "b"), closed);
        // A second clear closes nothing more, since the size stays at 4, and a closeable added
        // after clear is closed immediately.
        registry.clear();
        assertEquals(4, closed.size());
        registry.addCloseable(() -> closed.add("x"));
        assertEquals("x", closed.get(4));
        CloseableRegistry failing = new CloseableRegistry();
        failing.putCloseable("k", () -> { throw new IOException(); });
        // Replacing the value under k closes the old one, whose IOException surfaces as a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> failing.putCloseable("k", b));
    }

    @Test
    public void persistentSetIterator() {
        // Each node names the following key, so iteration from "a" follows a, b, c and stops at
        // the null next, whatever order Map.of keeps.
        Map<String, PersistentSetNode> map = Map.of("b", new PersistentSetNode("c"),
                "a", new PersistentSetNode("b"), "c", new PersistentSetNode(null));
        PersistentSetIterator<String> it = new PersistentSetIterator<>("a", map);
        List<String> keys = new ArrayList<>();
        it.forEachRemaining(keys::add);
        assertEquals(List.of("a", "b", "c"), keys);
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
        // A start key that is missing from the map makes next throw
        // ConcurrentModificationException rather than NoSuchElementException.
        assertThrows(ConcurrentModificationException.class, () -> new PersistentSetIterator<>("x", map).next());
    }

    @Test
    public void viewModelHolder() {
        class Owner implements LifecycleOwner, ViewModelStoreOwner {
            final ViewModelStore store = new ViewModelStore();
            public ViewModelStore getViewModelStore() { return store; }
        }
        Owner owner = new Owner();
        ViewModelHolder holder = ViewModelHolderFactory.createViewModelHolder(owner);
        assertSame(owner, holder.owner);
        assertSame(owner.store, holder.store);
        // An owner that is not also a ViewModelStoreOwner fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> ViewModelHolderFactory.createViewModelHolder(new LifecycleOwner() {}));
    }

    @Test
    public void fileBackedCache() {
        File dir = new File("c"), backup = new File("b");
        FileBackedCache cache = new FileBackedCache(dir, backup, "n");
        assertEquals(List.of(dir, backup, "n"), List.of(cache.cacheDir, cache.backupFile, cache.name));
    }

    @Test
    public void providerRegistry() {
        Set<String> expected = new LinkedHashSet<>();
        for (Set<JWEAlgorithm> set : List.of(ECDHCryptoProvider.SUPPORTED_ALGORITHMS,
                RSACryptoProvider.SUPPORTED_ALGORITHMS, DirectCryptoProvider.SUPPORTED_ALGORITHMS)) {
            set.forEach(a -> expected.add(a.getName()));
        }
        Set<?> types = ProviderRegistry.supportedTypes;
        // The expected order is the ECDH algorithms, then RSA, then direct, with repeats dropped
        // by the LinkedHashSet. The registry's set must iterate in exactly that order.
        assertEquals(new ArrayList<>(expected),
                types.stream().map(a -> ((Algorithm) a).getName()).collect(Collectors.toList()));
        assertTrue(types.contains(JWEAlgorithm.DIR));
        assertThrows(UnsupportedOperationException.class, () -> ProviderRegistry.supportedTypes.clear());
        assertNotNull(new ProviderRegistry().store);
    }

    @Test
    public void specConstants() throws Exception {
        // Only checks that the constants class can be loaded.
        assertNotNull(Class.forName("app.constants.SpecConstants"));
    }
}
