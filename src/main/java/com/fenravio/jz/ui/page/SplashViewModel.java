/*
 * Holds the single LiveData flag that the splash screen sets to reveal its content.
 */
package com.fenravio.jz.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
}
