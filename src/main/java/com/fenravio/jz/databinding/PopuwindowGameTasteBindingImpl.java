package com.fenravio.jz.databinding;

/** Binding of popuwindow_game_taste, a layout no screen of this code shows: its root alone. */
public class PopuwindowGameTasteBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowGameTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
