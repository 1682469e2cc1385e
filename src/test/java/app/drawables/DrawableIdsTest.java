/*
 * Checks, under Robolectric, that every ID in three R$drawable classes names and loads a drawable,
 * and that IDs held by no name load nothing. Each test hands one helper a class and its expected
 * name count; the helper reflects over the fields and resolves each ID through the application's
 * Resources.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID of the three R$drawable classes loads, from the app's resource table, its own drawable. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    // Robolectric drops final from the android.* classes that it instruments and adds instance
    // fields of its own, so a name is any public static int of the class.
    private static final int NAMED = Modifier.PUBLIC | Modifier.STATIC;

    /**
     * Shared by every test, so all IDs resolve against the same application resource table.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void designNamesLoadTheirDrawables() throws IllegalAccessException {
        assertEachNameLoads(android.support.design.R$drawable.class, 72);
    }

    @Test
    public void appcompatNamesLoadTheirDrawables() throws IllegalAccessException {
        assertEachNameLoads(android.support.v7.appcompat.R$drawable.class, 70);
    }

    @Test
    public void materialDialogsNamesLoadTheirDrawables() throws IllegalAccessException {
        assertEachNameLoads(com.afollestad.materialdialogs.R$drawable.class, 82);
    }

    @Test
    public void idsThatNoNameHoldsAreNoDrawables() {
        // Before the abc_ run, between it and design_fab_background, and after the last name.
        for (int id : new int[] {2130837504, 2130837579, 2130841563}) {
            assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
        }
    }

    /** Reads the fields at run time, as callers read the blank finals. */
    private void assertEachNameLoads(Class<?> ids, int names) throws IllegalAccessException {
        int count = 0;
        for (Field field : ids.getDeclaredFields()) {
            // Skips any field that is not a public static int, such as instance fields Robolectric
            // adds.
            if ((field.getModifiers() & NAMED) != NAMED || field.getType() != int.class) {
                continue;
            }
            // A null receiver is allowed because the field is static.
            int id = field.getInt(null);
            // An ID that points at a differently named resource fails here, with the field name as
            // the message.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // The count catches a class gaining or losing names, which the per-field checks alone
        // would not notice.
        assertEquals(names, count);
    }
}
