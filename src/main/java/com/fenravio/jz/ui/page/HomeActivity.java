/*
 * Starts the home screen. BaseActivity binds activity_home to the HomeViewModel, and initView then
 * puts the find fragment into the fl_home container.
 */
package com.fenravio.jz.ui.page;

import com.fenravio.jz.R;
import com.fenravio.jz.ui.fragment.find.FindPageFragment;
import com.fenravio.jz.view.base.BaseActivity;

import binding.BindingConfig;

/**
 * The home page: it shows the find page.
 */
public class HomeActivity extends BaseActivity {
    public HomeViewModel homeViewModel;

    @Override
    public void initViewModel() {
        homeViewModel = getActivityScopeViewModel(HomeViewModel.class);
    }

    @Override
    public BindingConfig createConfig() {
        return new BindingConfig(R.layout.activity_home, 10, homeViewModel);
    }

    @Override
    public void initView() {
        // The fragment manager restores its fragment after recreation, so a new one is added only
        // when the container is empty, which avoids a duplicate.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_home) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_home, new FindPageFragment()).commitNow();
        }
    }
}
