/*
 * Checks that the app's Retrofit client requests json.php with an optional page query and maps the
 * JSON replies into JokeResponseModel. A mock server listens on the port of the configured base
 * URL. It answers the two calls in queue order.
 */
package sk.soldatro.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sk.soldatro.App;
import sk.soldatro.R;
import sk.soldatro.model.JokeResponseModel;

@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {
    @Test
    public void fetchesPageOfJokes() throws Exception {
        // Robolectric creates the App and runs onCreate before the test, so the instance and its
        // client are already set.
        App app = App.getInstance();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"result\":true,\"payload\":[\"a\",\"b\"]}"));
            server.enqueue(new MockResponse().setBody("{}"));
            server.start(HttpUrl.get(app.getString(R.string.base_url)).port());

            JokeResponseModel page = app.getApiInterface().callGetJoke(2).execute().body();
            assertEquals("/json.php?page=2", server.takeRequest().getPath());
            assertTrue(page.getResult());
            assertEquals(Arrays.asList("a", "b"), page.getPayload());

            // A null page leaves the query out. The empty object reply leaves both fields null
            // rather than failing.
            JokeResponseModel none = app.getApiInterface().callGetJoke(null).execute().body();
            assertEquals("/json.php", server.takeRequest().getPath());
            assertNull(none.getResult());
            assertNull(none.getPayload());
        }
    }
}
