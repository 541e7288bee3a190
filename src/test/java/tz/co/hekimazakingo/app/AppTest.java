/*
 * Robolectric tests that check the package's launch intent resolves to MainActivity, and that its
 * theme moves from the splash style to AppTheme once the activity is set up. They also check that
 * each generated R constant maps back to its own resource type and name and can be resolved. Both
 * tests use the application context from the Robolectric runtime.
 */
package tz.co.hekimazakingo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, start);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch);
        // Read before setup, so onCreate has not yet replaced the theme.
        assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
        // setup drives the lifecycle through onCreate, so its setTheme has run by now.
        Activity activity = controller.setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R constants are static, so no instance is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Styles are exercised by applying them to the theme, and other resources by
                // resolving their value with references followed.
                if (type == R.style.class) {
                    context.getTheme().applyStyle(id, true);
                } else {
                    resources.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
