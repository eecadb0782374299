/*
 * Builds the slideshow screen from its layout and keeps its one TextView in step with the
 * ViewModel's text.
 */
package com.brinovan.awakenthegiantwithin.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brinovan.awakenthegiantwithin.R;

/**
 * Shows the fragment_slideshow layout, whose TextView observes the text of a SlideshowViewModel
 * scoped to this fragment.
 */
public class SlideshowFragment extends Fragment {

    private SlideshowViewModel slideshowViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Because the ViewModel is scoped to this fragment, the same instance comes back each time
        // the view is recreated.
        slideshowViewModel =
                new ViewModelProvider(this).get(SlideshowViewModel.class);
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        final TextView textView = root.findViewById(R.id.text_slideshow);
        // Observing with the view's lifecycle owner stops updates once this view is destroyed,
        // even though the fragment itself may live on.
        slideshowViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
