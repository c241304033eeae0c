/*
 * Loads one job and fills five text views. initView observes the view model's JobDetailsRequest,
 * then posts a body holding the id extra. onJobLoaded parses the reply's data as a single ListDTO
 * and writes its title, price, address, welfare type and content.
 */
package com.fenravio.jz.ui.page.jobdetails;

import android.widget.TextView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemJobBean;
import com.fenravio.jz.view.base.BaseActivity;
import com.google.gson.Gson;

import java.util.HashMap;

import api.ApiResult;
import binding.BindingConfig;
import util.ToastUtil;

/**
 * One job, loaded by the extra "id". An unknown id shows the server's message.
 */
public class JobDetailsActivity extends BaseActivity {
    public JobDetailsViewModel viewModel;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(JobDetailsViewModel.class);
    }

    @Override
    public BindingConfig createConfig() {
        return new BindingConfig(R.layout.activity_job_details, 10, viewModel);
    }

    @Override
    public void initView() {
        viewModel.jobDetailsRequest.getResult().observe(this, this::onJobLoaded);
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", getIntent().getStringExtra("id"));
        viewModel.jobDetailsRequest.request(body);
    }

    private void onJobLoaded(ApiResult result) {
        // On failure the toast shows either the server's message or the transport error text, and
        // the views keep their layout text.
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        // The data field is read as one job object, not a page, so no list is unwrapped here.
        ItemJobBean.ListDTO job = new Gson().fromJson(result.getData(), ItemJobBean.ListDTO.class);
        ((TextView) findViewById(R.id.tvTitle)).setText(job.title);
        ((TextView) findViewById(R.id.tvprice)).setText(job.price);
        ((TextView) findViewById(R.id.tvadd)).setText(job.address);
        ((TextView) findViewById(R.id.tvWelfare)).setText(job.welfareTypeName);
        ((TextView) findViewById(R.id.tvContent)).setText(job.content);
    }
}
