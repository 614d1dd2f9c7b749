/*
 * Checks that AdParamAppender, given a shared Uri.Builder and a kind number, appends one query
 * parameter per accept call. The name and the value format depend on the kind, and the calls add
 * up in call order.
 */
package ads.request;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdParamAppenderTest {
    @Test
    public void appendsTheParameterPickedByKind() {
        Uri.Builder builder = new Uri.Builder();
        new AdParamAppender(builder, 0).accept(320);
        new AdParamAppender(builder, 1).accept("net");
        Map<String, Iterable<String>> extras = new LinkedHashMap<>();
        extras.put("k", Arrays.asList("a", "b"));
        new AdParamAppender(builder, 9).accept(extras);
        // For kind 9 the map key gets a cs_ prefix. Its values are joined with a comma, which Uri
        // encodes as %2C.
        assertEquals("?width=320&mnn=net&cs_k=a%2Cb", builder.build().toString());
    }
}
