/*
 * Hosts one fragment at a time directly in the window's content view and switches it from the
 * options menu. onOptionsItemSelected maps the chosen item's id back to a fragment, swaps it in
 * through show, then copies the item's title to the window.
 */
package com.brinovan.awakenthegiantwithin;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brinovan.awakenthegiantwithin.ui.gallery.GalleryFragment;
import com.brinovan.awakenthegiantwithin.ui.home.HomeFragment;
import com.brinovan.awakenthegiantwithin.ui.slideshow.SlideshowFragment;

/**
 * The start: shows HomeFragment first, and its options menu moves between Home, Gallery and
 * Slideshow. Each menu item's id is the id of its title string.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the last shown fragment itself, so a new
        // HomeFragment is added only on first start.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private void show(Fragment fragment) {
        // commitNow applies the swap before returning, so the new fragment's views can be looked
        // up right after a menu selection.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.string.menu_home, Menu.NONE, R.string.menu_home);
        menu.add(Menu.NONE, R.string.menu_gallery, Menu.NONE, R.string.menu_gallery);
        menu.add(Menu.NONE, R.string.menu_slideshow, Menu.NONE, R.string.menu_slideshow);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.string.menu_home) {
            show(new HomeFragment());
        } else if (id == R.string.menu_gallery) {
            show(new GalleryFragment());
        } else if (id == R.string.menu_slideshow) {
            show(new SlideshowFragment());
        } else {
            // Unknown ids go to the superclass and leave the shown fragment and the title
            // unchanged.
            return super.onOptionsItemSelected(item);
        }
        setTitle(item.getTitle());
        return true;
    }
}
