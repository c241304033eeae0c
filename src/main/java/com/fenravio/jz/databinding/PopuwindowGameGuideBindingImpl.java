package com.fenravio.jz.databinding;

/** Binding of popuwindow_game_guide, a layout no screen of this code shows: its root alone. */
public class PopuwindowGameGuideBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowGameGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
