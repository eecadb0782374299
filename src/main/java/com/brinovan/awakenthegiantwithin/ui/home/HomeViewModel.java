package com.brinovan.awakenthegiantwithin.ui.home;

import androidx.lifecycle.ViewModel;

/** HomeFragment's ViewModel; the list itself comes from resources. */
public class HomeViewModel extends ViewModel {
}
