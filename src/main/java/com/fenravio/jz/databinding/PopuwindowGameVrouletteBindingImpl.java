package com.fenravio.jz.databinding;

/** Binding of popuwindow_game_vroulette, a layout no screen of this code shows: its root alone. */
public class PopuwindowGameVrouletteBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowGameVrouletteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
