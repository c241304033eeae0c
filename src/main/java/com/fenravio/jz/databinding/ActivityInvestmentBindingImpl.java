package com.fenravio.jz.databinding;

/** Binding of activity_investment, a layout no screen of this code shows: its root alone. */
public class ActivityInvestmentBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
