/*
 * Runs BitmapLoader and ImageRepository against a local HTTP server that serves a large PNG, a
 * small PNG, a non-image body and 404s, and counts every request. The counter lets the tests tell
 * a network fetch from a cache hit. Kotlin suspend functions are called from Java through a
 * runBlocking bridge. The server is created before each test and stopped after it.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapTest {
    /**
     * Lets a lambda act as a suspend call by receiving the continuation that runBlocking hands to
     * its block.
     */
    interface Suspend {
        Object run(kotlin.coroutines.Continuation<Object> continuation);
    }

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    /**
     * Encodes a blank RGB image of the given size, so only its dimensions matter to the decoder.
     */
    private static byte[] png(int w, int h) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Blocks the test thread until the suspend call completes and returns its result; an exception
     * thrown inside reaches the caller, which the missing-file assertion depends on.
     */
    private static Object await(Suspend call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(c));
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Before
    public void serve() throws Exception {
        byte[] large = png(4000, 3000);
        byte[] small = png(100, 80);
        // Port 0 lets the OS choose a free port, and url reads the chosen port back, so tests
        // never depend on a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/large.png") ? large : path.equals("/small.png") ? small
                    : path.equals("/text") ? "not an image".getBytes() : null;
            // A length of -1 sends the 404 with no body, and a body is written only when the path
            // matched.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void loadSampledDownsamplesLargeKeepsSmallFailsMissing() throws Exception {
        Bitmap large = (Bitmap) await(c -> BitmapLoader.INSTANCE.loadSampled(url("/large.png"), 500, 500, c));
        // 4000x3000 asked for at 500x500 comes back as 1000x750, a sample factor of 4 on both
        // sides; halving once more would give 375 rows, under the requested 500.
        assertEquals(1000, large.getWidth());
        assertEquals(750, large.getHeight());
        // The 100x80 image is already smaller than the request, so it is decoded at full size.
        Bitmap small = (Bitmap) await(c -> BitmapLoader.INSTANCE.loadSampled(url("/small.png"), 500, 500, c));
        assertEquals(100, small.getWidth());
        // A 404 surfaces as FileNotFoundException rather than as a null bitmap.
        assertThrows(FileNotFoundException.class,
                () -> await(c -> BitmapLoader.INSTANCE.loadSampled(url("/missing"), 500, 500, c)));
    }

    @Test
    public void loadsThroughRepositoryCachesAndState() throws Exception {
        ImageRepository repository = new ImageRepository();
        Object[] state = new Object[1];
        // A MutableState backed by a one-slot array, so the test can read each ImageState that
        // LoadImageCoroutine writes.
        MutableState<ImageState> result = new MutableState<ImageState>() {
            public ImageState getValue() { return (ImageState) state[0]; }
            public void setValue(ImageState value) { state[0] = value; }
        };
        await(c -> new LoadImageCoroutine(repository, url("/small.png"), 50, 50, result).run(c));
        Bitmap first = ((ImageState.Loaded) state[0]).getPainter().getImage().getBitmap();
        assertEquals(100, first.getWidth());
        // A fetch of the same URL right after the load adds no request, so the first load must
        // have cached the bitmap.
        int served = requests.get();
        assertTrue(await(c -> new FetchImageCoroutine(repository, url("/small.png"), 50, 50).run(c))
                .toString().startsWith("Success"));
        assertEquals(served, requests.get());

        Object loaded = state[0];
        // A body that does not decode leaves the earlier Loaded state in place instead of writing
        // a new state.
        await(c -> new LoadImageCoroutine(repository, url("/text"), 50, 50, result).run(c));
        assertSame(loaded, state[0]);
        served = requests.get();
        // A second load of the undecodable URL adds no request, so the repository keeps a record
        // of that URL even though decoding failed.
        await(c -> new LoadImageCoroutine(repository, url("/text"), 50, 50, result).run(c));
        assertEquals(served, requests.get());

        // A 404 replaces the state with the Failed singleton.
        await(c -> new LoadImageCoroutine(repository, url("/missing"), 50, 50, result).run(c));
        assertSame(ImageState.Failed.INSTANCE, state[0]);

        // After a prefetch, a 500x500 load returns the full 4000-pixel-wide bitmap without a new
        // request, so the prefetched image is reused at full size rather than decoded again with
        // sampling.
        await(c -> new PrefetchCoroutine(repository, url("/large.png")).run(c));
        served = requests.get();
        await(c -> new LoadImageCoroutine(repository, url("/large.png"), 500, 500, result).run(c));
        assertEquals(4000, ((ImageState.Loaded) state[0]).getPainter().getImage().getBitmap().getWidth());
        assertEquals(served, requests.get());
    }
}
