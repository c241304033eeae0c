/*
 * Lists the first page of one zone's jobs. initView sets the title and wires a JobAdapter whose
 * row taps open JobDetailsActivity with that job's id. It then observes the view model's
 * JobPageListRequest and posts the query. onJobsLoaded fills the adapter from the reply. Because
 * the request lives in the view model, its LiveData outlasts this activity instance.
 */
package com.fenravio.jz.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.ItemJobBean;
import com.fenravio.jz.ui.adapter.JobAdapter;
import com.fenravio.jz.ui.page.jobdetails.JobDetailsActivity;
import com.fenravio.jz.view.base.BaseActivity;
import com.google.gson.Gson;

import java.util.HashMap;

import api.ApiResult;
import binding.BindingConfig;
import util.SharedPrefs;
import util.ToastUtil;

/**
 * One zone's jobs: the extras "name" and "id" give the zone; a job opens its details.
 */
public class FilterJobsActivity extends BaseActivity {
    public FilterJobsViewModel viewModel;
    public JobAdapter adapter;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(FilterJobsViewModel.class);
    }

    @Override
    public BindingConfig createConfig() {
        return new BindingConfig(R.layout.activity_filter_jobs, 10, viewModel);
    }

    @Override
    public void initView() {
        // The page must be started with extras holding name and id; this line and the body below
        // read them directly.
        Bundle extras = getIntent().getExtras();
        TextView title = findViewById(R.id.tvTitle);
        title.setText(extras.getString("name"));

        adapter = new JobAdapter(this);
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent(this, JobDetailsActivity.class);
            // The job is looked up in the adapter's current list at tap time, so the id matches
            // what the tapped row shows.
            intent.putExtra("id", adapter.getData().get(position).id);
            startActivity(intent);
        });
        RecyclerView recyclerView = findViewById(R.id.rvJobs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // The observer is tied to this activity's lifecycle, so it receives replies only while the
        // activity is active.
        viewModel.jobPageListRequest.getResult().observe(this, this::onJobsLoaded);
        HashMap<String, Object> body = new HashMap<>();
        // Only page 1, with up to 30 rows, is requested; nothing here asks for later pages.
        body.put("pageNo", 1);
        body.put("pageSize", 30);
        body.put("zoneId", extras.getString("id"));
        // Without a saved city, the literal 全国 is sent as the city name.
        body.put("workCityName", SharedPrefs.getInstance().contains("city") ? SharedPrefs.getInstance().getString("city") : "全国");
        viewModel.jobPageListRequest.request(body);
    }

    private void onJobsLoaded(ApiResult result) {
        // A failure, including a network error that BaseRequest turned into a result, shows its
        // message and keeps the current list.
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        ItemJobBean page = new Gson().fromJson(result.getData(), ItemJobBean.class);
        // A reply with no data or no list leaves the adapter untouched rather than emptying it.
        if (page != null && page.list != null) {
            adapter.setData(page.list);
        }
    }
}
