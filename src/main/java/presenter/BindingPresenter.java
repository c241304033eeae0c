package presenter;

/** The presenter handed to row bindings as variable 22; one object under two names. */
public class BindingPresenter {
    public static final BindingPresenter INSTANCE = new BindingPresenter();
    public static final BindingPresenter presenter = INSTANCE;

    private BindingPresenter() {
    }
}
