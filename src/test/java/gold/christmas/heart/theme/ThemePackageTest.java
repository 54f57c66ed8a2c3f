/*
 * Robolectric tests check that the packaged theme app's resources agree with its build settings
 * and with each other. They cover the package name and version code, every generated R constant
 * against the resource name it resolves to, every layout inflating and together holding every view
 * id, and the root attributes of the theme_info XML against string resources. All tests read
 * through the same application Context and its Resources, and none depends on another having run.
 */
package gold.christmas.heart.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packageSaysWhoItIs() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable holds int[] attribute arrays plus int index fields named Array_attr;
                // only the index fields are checked, by resolving the attribute they point at.
                if (type == R.styleable.class) {
                    if (field.getType() == int[].class) {
                        continue;
                    }
                    // The limit of 2 keeps attribute names with underscores whole, so
                    // ThemeInfo_versionName gives ThemeInfo and versionName.
                    String[] parts = field.getName().split("_", 2);
                    int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                    assertEquals(field.getName(), BuildConfig.APPLICATION_ID + ":attr/" + parts[1],
                            resources.getResourceName(attrs[field.getInt(null)]));
                } else {
                    // For other nested classes the simple name is the resource type, so
                    // R.string.theme_id must resolve to the package name plus :string/theme_id.
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndTheirViewsCoverEveryId() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            screens.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View screen : screens) {
                // An id passes if any one layout holds it; once found is true, later screens
                // cannot reset it.
                found |= screen.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }

    @Test
    public void themeInfoDescribesTheTheme() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Skips everything before the first start tag, so the attribute set read below is the root
        // element's.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(resources.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        // With 0 as the default, a missing version attribute fails unless VERSION_CODE is 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
    }
}
