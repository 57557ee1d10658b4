/*
 * Runs the test activity under Robolectric, checks that it reaches the resumed state, then renders
 * three rows from each list adapter and compares each row's text and image with the inputs. JUnit
 * builds a new instance per test, so every test gets its own activity.
 */
package v.apps.streets.face_change;

import static android.R.drawable.*;
import static org.junit.Assert.*;

import android.arch.lifecycle.Lifecycle;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final test app = Robolectric.buildActivity(test.class).setup().get();
    private final String[] names = {"a", "b", "c"};

    @Test
    public void launches() {
        assertEquals(Lifecycle.State.RESUMED, app.getLifecycle().getCurrentState());
        assertNotNull(app.getSupportActionBar());
        assertEquals(0, ((ViewGroup) app.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void optionRows() {
        rows(new button_image(app, names, new Integer[] {star_on, star_off}),
                R.id.optioname, R.id.opyionImg, star_on, star_off, 0);
    }

    @Test
    public void stickerRows() {
        // The null middle image is expected to leave that row's image empty, which is written as 0
        // for the helper.
        rows(new customsticker(app, names, new Integer[] {star_on, null, star_off}),
                R.id.stickertext, R.id.stickerImage, star_on, 0, star_off);
    }

    private void rows(ArrayAdapter<String> rows, int text, int image, int... drawables) {
        assertEquals(3, rows.getCount());
        for (int i = 0; i < 3; i++) {
            View row = rows.getView(i, null, null);
            assertEquals(names[i], ((TextView) row.findViewById(text)).getText().toString());
            Drawable shown = ((ImageView) row.findViewById(image)).getDrawable();
            // Drawables are compared by constant state, since each getDrawable call returns a new
            // object; a 0 entry expects no image, as index 1 does in stickerRows.
            assertEquals(drawables[i] == 0 ? null : app.getDrawable(drawables[i]).getConstantState(),
                    shown == null ? null : shown.getConstantState());
        }
    }
}
