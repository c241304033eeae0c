package com.fenravio.jz.databinding;

/** Binding of popuwindow_skills_certificate, a layout no screen of this code shows: its root alone. */
public class PopuwindowSkillsCertificateBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowSkillsCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
