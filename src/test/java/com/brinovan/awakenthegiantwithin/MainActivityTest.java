/*
 * Drives MainActivity under Robolectric to check the country list, the screen each row opens and
 * the menu's fragment switching. Every check goes through the real adapter, click listener and
 * fragment transactions. Rows are read via row, which forces a layout pass.
 */
package com.brinovan.awakenthegiantwithin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.awakenthegiantwithin.ui.gallery.GalleryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance per test, so each test starts from a fresh activity showing
     * HomeFragment.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final String[] entries = activity.getResources().getStringArray(R.array.country_name);

    private TextView row(int position) {
        RecyclerView list = activity.findViewById(R.id.recycle_reality);
        // Scrolling first, then measuring and laying out by hand, makes the list bind the holder
        // for that position; without this, findViewHolderForAdapterPosition returns null for rows
        // that were never laid out.
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listShowsTheEntriesInOrder() {
        // The 26 entries pair with MainActivity2 through MainActivity27.
        assertEquals(26, entries.length);
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], row(i).getText().toString());
        }
    }

    @Test
    public void eachRowOpensItsDeclaredScreenShowingItsEntry() throws Exception {
        for (int i = 0; i < entries.length; i++) {
            row(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Row i must open MainActivity(i + 2); for example, row 8 opens MainActivity10, which
            // RowActivity maps back to entry 8.
            String screen = getClass().getPackage().getName() + ".MainActivity" + (i + 2);
            assertEquals(screen, started.getComponent().getClassName());
            // A null resolution means the screen is not declared in the manifest.
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
            Activity shown = Robolectric.buildActivity(
                    Class.forName(screen).asSubclass(Activity.class), started).setup().get();
            ViewGroup content = shown.findViewById(android.R.id.content);
            // RowActivity's TextView is the only child of the content view.
            assertEquals(entries[i], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void menuMovesBetweenHomeGalleryAndSlideshow() {
        Menu menu = shadowOf(activity).getOptionsMenu();

        activity.onOptionsItemSelected(menu.findItem(R.string.menu_gallery));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof GalleryFragment);
        // The title comes from the selected item's title string.
        assertEquals("Gallery", activity.getTitle().toString());

        activity.onOptionsItemSelected(menu.findItem(R.string.menu_slideshow));
        TextView slideshow = activity.findViewById(R.id.text_slideshow);
        assertEquals("This is slideshow fragment", slideshow.getText().toString());

        activity.onOptionsItemSelected(menu.findItem(R.string.menu_home));
        assertEquals(entries[0], row(0).getText().toString());
    }
}
