/*
 * Robolectric tests check that the package's launch intent resolves to Main, which reaches the
 * resumed state with the title "Luntik4", and that every constant in the nested classes of R maps
 * back to a resource with the same type and entry name.
 */
package com.BeltaLix.Luntik4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.BeltaLix.Luntik4");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so isResumed can be
        // checked directly.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertTrue(main.isResumed());
        assertEquals("Luntik4", main.getTitle().toString());
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is read as a static int, hence the null receiver.
                int id = field.getInt(null);
                // For a field R.layout.x, the id must report type "layout" and entry "x".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total counts the fields across all nested R classes, so adding or removing any
        // resource changes it.
        assertEquals(57, count);
    }
}
