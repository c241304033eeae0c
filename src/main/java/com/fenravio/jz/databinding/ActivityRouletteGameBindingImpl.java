package com.fenravio.jz.databinding;

/** Binding of activity_roulette_game, a layout no screen of this code shows: its root alone. */
public class ActivityRouletteGameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityRouletteGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
