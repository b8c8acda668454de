/*
 * Checks under Robolectric that the app name string, a drawable and a layout resolve, and that the
 * inflated layout contains an expected child view.
 */
package com.lorrolin.boxing_clock;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Boxing Clock", app.getString(R.string.appName));
        assertNotNull(app.getDrawable(R.drawable.presplash));
        // Inflating with a null parent returns the layout's own root view, which is enough for
        // looking up its children.
        View item = LayoutInflater.from(app).inflate(R.layout.chooser_item, null);
        // The id is taken from the com.garrevex.boxing_clock R class rather than this package's R,
        // and the check passes only if the inflated layout holds a view with that id.
        assertNotNull(item.findViewById(com.garrevex.boxing_clock.R.id.author));
    }
}
