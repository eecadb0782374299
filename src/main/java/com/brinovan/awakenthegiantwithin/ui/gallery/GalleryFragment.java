/*
 * Inflates the fragment_gallery layout as this fragment's view and obtains a GalleryViewModel from
 * a ViewModelProvider scoped to this fragment.
 */
package com.brinovan.awakenthegiantwithin.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brinovan.awakenthegiantwithin.R;

public class GalleryFragment extends Fragment {

    private GalleryViewModel galleryViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        galleryViewModel =
                new ViewModelProvider(this).get(GalleryViewModel.class);
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved.
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);

        return root;
    }
}
