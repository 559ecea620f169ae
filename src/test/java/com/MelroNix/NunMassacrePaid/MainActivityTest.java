/*
 * Uses Robolectric to start MainActivity and check what the launcher shows, then walks each nested
 * class of R to check that every constant resolves to a resource with the field's own name and
 * type.
 */
package com.MelroNix.NunMassacrePaid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheGameView() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packages = activity.getPackageManager();
        // The description is compared with the literal "Game view", so editing the
        // game_view_content_description string breaks this test.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The theme is read from the manifest entry for this activity's component, not from the
        // running activity.
        assertEquals(R.style.UnityThemeSelector, packages.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(activity.getPackageName(), 0).versionName);
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names may contain dots, which R fields spell as underscores, so an entry
                // a.b has to match the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
    }
}
