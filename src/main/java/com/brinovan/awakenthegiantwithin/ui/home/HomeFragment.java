/*
 * Builds the home screen: it inflates the home layout, loads a string array from resources and
 * shows it in a RecyclerView through the Adapter class. A click listener registered on that
 * adapter turns a reported position into an explicit Intent, position n opening MainActivity(n+2)
 * for n from 0 to 25, so the resource array and these branches must stay in step. Any other
 * position starts nothing. All setup happens in onCreateView, so the adapter and listener are
 * built again each time the view is created.
 */
package com.brinovan.awakenthegiantwithin.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.awakenthegiantwithin.Adapter;
import com.brinovan.awakenthegiantwithin.MainActivity10;
import com.brinovan.awakenthegiantwithin.MainActivity11;
import com.brinovan.awakenthegiantwithin.MainActivity12;
import com.brinovan.awakenthegiantwithin.MainActivity13;
import com.brinovan.awakenthegiantwithin.MainActivity14;
import com.brinovan.awakenthegiantwithin.MainActivity15;
import com.brinovan.awakenthegiantwithin.MainActivity16;
import com.brinovan.awakenthegiantwithin.MainActivity17;
import com.brinovan.awakenthegiantwithin.MainActivity18;
import com.brinovan.awakenthegiantwithin.MainActivity19;
import com.brinovan.awakenthegiantwithin.MainActivity2;
import com.brinovan.awakenthegiantwithin.MainActivity20;
import com.brinovan.awakenthegiantwithin.MainActivity21;
import com.brinovan.awakenthegiantwithin.MainActivity22;
import com.brinovan.awakenthegiantwithin.MainActivity23;
import com.brinovan.awakenthegiantwithin.MainActivity24;
import com.brinovan.awakenthegiantwithin.MainActivity25;
import com.brinovan.awakenthegiantwithin.MainActivity26;
import com.brinovan.awakenthegiantwithin.MainActivity27;
import com.brinovan.awakenthegiantwithin.MainActivity3;
import com.brinovan.awakenthegiantwithin.MainActivity4;
import com.brinovan.awakenthegiantwithin.MainActivity5;
import com.brinovan.awakenthegiantwithin.MainActivity6;
import com.brinovan.awakenthegiantwithin.MainActivity7;
import com.brinovan.awakenthegiantwithin.MainActivity8;
import com.brinovan.awakenthegiantwithin.MainActivity9;
import com.brinovan.awakenthegiantwithin.R;

public class HomeFragment extends Fragment {

    /**
     * Obtained in onCreateView from a ViewModelProvider scoped to this fragment, so it survives
     * configuration changes together with the fragment.
     */
    private HomeViewModel homeViewModel;
    /**
     * Found by the id recycle_reality, so fragment_home must contain a RecyclerView with that id
     * or the setup calls below fail.
     */
    private RecyclerView recyclerView;
    Adapter myAdapter;
    /**
     * Entries of the country_name array handed to the Adapter; adding, removing or reordering
     * entries means the position branches in the click handler must change with them.
     */
    String[] country;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; container is still passed so the root's layout parameters resolve.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // Looked up on the freshly inflated root rather than through the activity, since this view
        // is not yet part of the activity's hierarchy.
        recyclerView = root.findViewById(R.id.recycle_reality);
        country = getResources().getStringArray(R.array.country_name);
        // getActivity() gives the Adapter its context; onCreateView runs while the fragment is
        // attached, so an activity is available at this point.
        myAdapter = new Adapter(getActivity(), country );
        recyclerView.setAdapter(myAdapter);
        // A grid with a span count of 1 and vertical orientation lays items out as a single
        // column, the same as a vertical list; a span count of 2 would put two items in each row.
        GridLayoutManager gm = new GridLayoutManager(getActivity(), 1, LinearLayoutManager.VERTICAL, false);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, so item
        // changes do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gm);

        // Each click the Adapter reports through its ClickListener arrives here with a position,
        // which alone decides which activity opens.
        myAdapter.setOnItemClickListener(new Adapter.ClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The branches are separate ifs, not else-ifs, but every one tests a different
                // value, so at most one Intent starts per click; each opens the activity numbered
                // two above the position.
                if (position == 0) {
                    Intent intent = new Intent(getActivity(), MainActivity2.class);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(getActivity(), MainActivity3.class);
                    startActivity(intent);
                }

                if (position == 2) {
                    Intent intent = new Intent(getActivity(), MainActivity4.class);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(getActivity(), MainActivity5.class);
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(getActivity(), MainActivity6.class);
                    startActivity(intent);
                }

                // Example: a click at position 5 matches only this branch and starts
                // MainActivity7, since 5 + 2 = 7.
                if (position == 5) {
                    Intent intent = new Intent(getActivity(), MainActivity7.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getActivity(), MainActivity8.class);
                    startActivity(intent);
                }

                if (position == 7) {
                    Intent intent = new Intent(getActivity(), MainActivity9.class);
                    startActivity(intent);
                }

                if (position == 8) {
                    Intent intent = new Intent(getActivity(), MainActivity10.class);
                    startActivity(intent);
                }

                if (position == 9) {
                    Intent intent = new Intent(getActivity(), MainActivity11.class);
                    startActivity(intent);
                }

                if (position == 10) {
                    Intent intent = new Intent(getActivity(), MainActivity12.class);
                    startActivity(intent);
                }

                if (position == 11) {
                    Intent intent = new Intent(getActivity(), MainActivity13.class);
                    startActivity(intent);
                }

                if (position == 12) {
                    Intent intent = new Intent(getActivity(), MainActivity14.class);
                    startActivity(intent);
                }

                if (position == 13) {
                    Intent intent = new Intent(getActivity(), MainActivity15.class);
                    startActivity(intent);
                }

                if (position == 14) {
                    Intent intent = new Intent(getActivity(), MainActivity16.class);
                    startActivity(intent);
                }

                // Position 15 maps to MainActivity17, keeping the same offset of two.
                if (position == 15) {
                    Intent intent = new Intent(getActivity(), MainActivity17.class);
                    startActivity(intent);
                }

                if (position == 16) {
                    Intent intent = new Intent(getActivity(), MainActivity18.class);
                    startActivity(intent);
                }

                if (position == 17) {
                    Intent intent = new Intent(getActivity(), MainActivity19.class);
                    startActivity(intent);
                }

                if (position == 18) {
                    Intent intent = new Intent(getActivity(), MainActivity20.class);
                    startActivity(intent);
                }

                if (position == 19) {
                    Intent intent = new Intent(getActivity(), MainActivity21.class);
                    startActivity(intent);
                }

                if (position == 20) {
                    Intent intent = new Intent(getActivity(), MainActivity22.class);
                    startActivity(intent);
                }

                if (position == 21) {
                    Intent intent = new Intent(getActivity(), MainActivity23.class);
                    startActivity(intent);
                }

                if (position == 22) {
                    Intent intent = new Intent(getActivity(), MainActivity24.class);
                    startActivity(intent);
                }

                if (position == 23) {
                    Intent intent = new Intent(getActivity(), MainActivity25.class);
                    startActivity(intent);
                }

                if (position == 24) {
                    Intent intent = new Intent(getActivity(), MainActivity26.class);
                    startActivity(intent);
                }

                // Position 25 is the highest mapped value; a position of 26 or more, or a negative
                // one, matches no branch and the click starts nothing.
                if (position == 25) {
                    Intent intent = new Intent(getActivity(), MainActivity27.class);
                    startActivity(intent);
                }
            }
        });


        // The returned root carries the configured list, adapter and listener as this fragment's
        // view.
        return root;
    }
}
