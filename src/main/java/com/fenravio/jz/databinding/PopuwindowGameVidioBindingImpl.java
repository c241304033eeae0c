package com.fenravio.jz.databinding;

/** Binding of popuwindow_game_vidio, a layout no screen of this code shows: its root alone. */
public class PopuwindowGameVidioBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowGameVidioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
