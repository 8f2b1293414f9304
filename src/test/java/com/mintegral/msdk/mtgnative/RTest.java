/*
 * Robolectric tests that check the generated R resource table against the packaged resources. Each
 * nested R class's public static int fields are read by reflection, and each id must name its own
 * resource. Layouts, colors, dimensions, drawables, styles and XML files are then loaded through
 * the application's Resources. The tests share only the context and Resources fields.
 */
package com.mintegral.msdk.mtgnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads every public field of the given R nested class as an int id; getInt(null) works here
     * because the fields are static.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so a field foo in R.color
                // must resolve to "com.mintegral.msdk.mtgnative:color/foo".
                assertEquals("com.mintegral.msdk.mtgnative:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void alertViewInflatesAndItsValuesResolve() throws Exception {
        var view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
        // Colors are only resolved, so a missing value fails by throwing rather than by an
        // assertion.
        for (int id : ids(R.color.class)) res.getColor(id, null);
        // Each dimension must be strictly positive, so a zero-sized dimen fails.
        for (int id : ids(R.dimen.class)) assertTrue(res.getDimension(id) > 0);
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void themesApply() throws Exception {
        for (int id : ids(R.style.class)) {
            Resources.Theme theme = res.newTheme();
            // Passing true lets the style override attributes the fresh theme may already hold.
            theme.applyStyle(id, true);
            // Each style must define or inherit textColorPrimary, or the test fails.
            assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
        }
    }

    @Test
    public void xmlConfigsOpenWithTheirRoots() throws Exception {
        assertEquals("paths", root(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", root(R.xml.network_security_config));
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Advances past the document start and any prolog events to the first element, whose name
        // is the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        return parser.getName();
    }
}
