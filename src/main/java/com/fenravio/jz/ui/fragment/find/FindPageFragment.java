/*
 * Builds a two-column staggered feed that mixes special-zone image cards, a text header and job
 * cards. initView registers observers on the three request results held in the ViewModel, then
 * sends two zone requests. The first zone response appends image items. The second picks its first
 * zone, stores it in selectedZone, and starts a job-list request whose response appends a header
 * plus job items. Both handlers append to the same itemsLiveData list, so the order of image and
 * job items follows the order in which responses arrive. Tapping an image or job item opens
 * FilterJobsActivity or JobDetailsActivity.
 */
package com.fenravio.jz.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.fenravio.jz.BaseApplication;
import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;
import com.fenravio.jz.data.bean.ItemJobBean;
import com.fenravio.jz.ui.adapter.FindAdapter;
import com.fenravio.jz.ui.page.filter.FilterJobsActivity;
import com.fenravio.jz.ui.page.jobdetails.JobDetailsActivity;
import com.fenravio.jz.view.base.BaseFragment;

import api.ApiResult;

import binding.BindingConfig;

import callback.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import reflect.GsonTypeToken;

import util.AppInfoUtil;
import util.BeanCopyUtil;
import util.ChannelUtil;
import util.DeviceInfoUtil;
import util.SharedPrefs;
import util.ToastUtil;

/**
 * 发现页面
 */
public class FindPageFragment extends BaseFragment {
    /**
     * This is the fragment-scoped ViewModel from getFragmentViewModel. It holds the feed list and
     * the request objects that the result handlers below read and write.
     */
    public FindPageViewModel viewModel;
    public FindAdapter adapter;

    /**
     * The anonymous click listener uses this static accessor to reach the ViewModel field.
     */
    public static FindPageViewModel getViewModel(FindPageFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The adapter is created here, and all three result handlers use it to refresh the list.
        adapter = new FindAdapter();

        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                // The tapped item is looked up in the ViewModel's list. When there is no list, or
                // the position is at or beyond its size, the tap is ignored.
                List<BaseFindBean> findBeans = getViewModel(FindPageFragment.this).itemsLiveData.getValue();
                if (findBeans == null || findBeans.size() <= position) {
                    return;
                }
                BaseFindBean findBean = findBeans.get(position);
                // The TYPE_TEXT header, and any other type, falls through both branches with no
                // action.
                if (findBean.type == FindAdapter.TYPE_IMAGE) {

                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    // The zone's name and id go to FilterJobsActivity under the keys "name" and
                    // "id".
                    bundle.putString("name", findBean.specialZone.name);
                    bundle.putString("id", findBean.specialZone.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (findBean.type == FindAdapter.TYPE_JOB) {
                    Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // Only the job id is passed, under the key "id".
                    bundle.putString("id", findBean.jobItem.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            }
        });


        // 初始化瀑布流布局
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // 关闭间隙处理
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // The fragment_find_page layout gets the ViewModel as binding variable 10, the layout
        // manager as 15 and the adapter as 1.
        return new BindingConfig(R.layout.fragment_find_page, 10, viewModel).addBindingParam(15, layoutManager).addBindingParam(1, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(FindPageViewModel.class);

    }


    @Override
    public void initView() {
        // Observers are registered before the requests go out. Both steps use the viewModel field
        // that initViewModel assigned.
        observeLiveData();
        requestZoneData();
    }


    public final void observeLiveData() {
        // loading is set false here and becomes true only after a successful zone response.
        viewModel.loading.setValue(false);
        viewModel.zoneRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSpecialZonesLoaded);
        viewModel.zoneTwoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onFirstZoneLoaded);
        viewModel.jobPageListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
    }

    /**
     * Only the first page of 30 jobs for the given zone is requested.
     */
    public final void requestJobPageList(String zoneId) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("pageNo", 1);
        body.put("pageSize", 30);
        body.put("zoneId", zoneId);
        // The city falls back to "全国" when the "city" preference is absent.
        body.put("workCityName", SharedPrefs.getInstance().contains("city") ? SharedPrefs.getInstance().getString("city") : "全国");
        body.put("channel", ChannelUtil.getChannel(BaseApplication.getContext()));
        body.put("appName", AppInfoUtil.getAppName(BaseApplication.getContext()));
        body.put("packageName", AppInfoUtil.getPackageName(BaseApplication.getContext()));
        body.put("version", AppInfoUtil.getVersionName(BaseApplication.getContext()));
        body.put("deviceInfo", DeviceInfoUtil.getDeviceInfo(BaseApplication.getContext()));
        viewModel.jobPageListRequest.request(body);

    }

    /**
     * Two requests with identical bodies are sent, one to zoneRequest and one to zoneTwoRequest.
     * Their results arrive at onSpecialZonesLoaded and onFirstZoneLoaded.
     */
    public final void requestZoneData() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("workCityName", SharedPrefs.getInstance().contains("city") ? SharedPrefs.getInstance().getString("city") : "全国");
        body.put("channel", ChannelUtil.getChannel(BaseApplication.getContext()));
        body.put("appName", AppInfoUtil.getAppName(BaseApplication.getContext()));
        // 包名
        body.put("packageName", AppInfoUtil.getPackageName(BaseApplication.getContext()));
        // 版本号
        body.put("version", AppInfoUtil.getVersionName(BaseApplication.getContext()));
        // 设备信息
        body.put("deviceInfo", DeviceInfoUtil.getDeviceInfo(BaseApplication.getContext()));
        viewModel.zoneRequest.request(body);

        // body2 is a separate map rather than a reuse of body, so each request owns its own map.
        HashMap<String, Object> body2 = new HashMap<>();
        body2.put("workCityName", SharedPrefs.getInstance().contains("city") ? SharedPrefs.getInstance().getString("city") : "全国");
        body2.put("channel", ChannelUtil.getChannel(BaseApplication.getContext()));
        body2.put("appName", AppInfoUtil.getAppName(BaseApplication.getContext()));
        // 包名
        body2.put("packageName", AppInfoUtil.getPackageName(BaseApplication.getContext()));
        // 版本号
        body2.put("version", AppInfoUtil.getVersionName(BaseApplication.getContext()));
        // 设备信息
        body2.put("deviceInfo", DeviceInfoUtil.getDeviceInfo(BaseApplication.getContext()));
        viewModel.zoneTwoRequest.request(body2);
    }


    /**
     * Handles the zoneRequest result by turning each returned zone into an image card.
     */
    private void onSpecialZonesLoaded(ApiResult result) {
        dismissLoading();
        // On failure the message from the result is shown as a toast and the list stays unchanged.
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        viewModel.loading.setValue(true);

        JsonElement jsonElement = result.getData();
        // Data that is not a JSON array is ignored, but loading has already been set true by this
        // point.
        if (!jsonElement.isJsonArray()) {
            return;
        }

        Gson gson = new Gson();
        // An anonymous GsonTypeToken subclass supplies the parameterized list type that Gson
        // deserializes into.
        Type listType = new GsonTypeToken<ArrayList<BaseFindBean.SpecialZone>>() {
        }.getType();
        ArrayList<BaseFindBean.SpecialZone> specialZones = gson.fromJson(jsonElement, listType);

        // New items are appended to the list the ViewModel already holds, and a list is created if
        // there is none. Earlier items stay.
        List<BaseFindBean> list = viewModel.itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        if (specialZones != null && !specialZones.isEmpty()) {
            for (BaseFindBean.SpecialZone specialZone : specialZones) {
                BaseFindBean baseFindBean = new BaseFindBean();
                // Each zone becomes one TYPE_IMAGE item, so three zones add three image cards.
                baseFindBean.type = FindAdapter.TYPE_IMAGE;
                baseFindBean.specialZone = specialZone;
                list.add(baseFindBean);
            }
        }
        // The same list object is set again so observers are told, and notifyDataSetChanged then
        // redraws the adapter.
        viewModel.itemsLiveData.setValue(list);
        adapter.notifyDataSetChanged();


    }

    /**
     * Handles the zoneTwoRequest result. It adds no items itself; it only chooses the zone whose
     * jobs are loaded next.
     */
    private void onFirstZoneLoaded(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        viewModel.loading.setValue(true);

        JsonElement jsonElement = result.getData();
        if (!jsonElement.isJsonArray()) {
            return;
        }

        Gson gson = new Gson();
        Type listType = new GsonTypeToken<ArrayList<BaseFindBean.SpecialZone>>() {
        }.getType();
        ArrayList<BaseFindBean.SpecialZone> specialZones = gson.fromJson(jsonElement, listType);
        if (specialZones != null && !specialZones.isEmpty()) {
            // Only the first zone is used. A null or empty zone list stops here, and no job
            // request is sent.
            viewModel.selectedZone.setValue(specialZones.get(0));
            requestJobPageList(specialZones.get(0).id);
        }

    }

    /**
     * Expects a JSON object that deserializes into ItemJobBean, whose list field holds the jobs.
     */
    private void onJobsLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = result.getData();
        if (!jsonElement.isJsonObject()) {
            return;
        }

        Gson gson = new Gson();
        Type listType = new GsonTypeToken<ItemJobBean>() {
        }.getType();
        ItemJobBean data = gson.fromJson(jsonElement, listType);
        if (data == null) {
            return;
        }

        ArrayList<ItemJobBean.ListDTO> jobPages = data.list;
        List<BaseFindBean> list = viewModel.itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        BaseFindBean baseFindBean = new BaseFindBean();
        baseFindBean.type = FindAdapter.TYPE_TEXT;
        baseFindBean.title = "精品专区";
        // The "精品专区" header is added even when the job list is empty or missing.
        list.add(baseFindBean);

        if (jobPages != null && !jobPages.isEmpty()) {
            for (int i = 0; i < jobPages.size(); i++) {
                BaseFindBean findBean = new BaseFindBean();
                // Only the first job item carries the selected zone. With five jobs, index 0 holds
                // selectedZone and the other four leave specialZone unset.
                if (i == 0) {
                    findBean.specialZone = viewModel.selectedZone.getValue();
                }

                findBean.type = FindAdapter.TYPE_JOB;
                BaseFindBean.JobItem jobItem = new BaseFindBean.JobItem();
                // A fresh JobItem is filled from the DTO's properties through BeanCopyUtil.
                BeanCopyUtil.copyProperties(jobPages.get(i), jobItem);
                findBean.jobItem = jobItem;
                list.add(findBean);
            }
        }
        // For five jobs this call has added six items: one header and five job cards.
        viewModel.itemsLiveData.setValue(list);
        adapter.notifyDataSetChanged();

    }


}
