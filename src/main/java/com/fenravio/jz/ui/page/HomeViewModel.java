/*
 * Keeps the home screen's state in LiveData fields that a screen can observe, alongside request
 * objects that are built once together with the view model. Every field is final, so observers
 * stay attached to the same LiveData for the view model's whole life and only the values inside
 * them change. Nothing in this class sets a value or starts a request on its own.
 */
package com.fenravio.jz.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fenravio.jz.data.bean.DownData;
import com.fenravio.jz.data.bean.ItemJobBean;
import com.fenravio.jz.domain.request.AdvertisementIdListRequest;
import com.fenravio.jz.domain.request.AdvertisementsRequest;
import com.fenravio.jz.domain.request.ChatPushListRequest;
import com.fenravio.jz.domain.request.CustomerImListRequest;
import com.fenravio.jz.domain.request.DownloadAppRequest;
import com.fenravio.jz.domain.request.JobPageTopListRequest;
import com.fenravio.jz.domain.request.ReportInformationRequest;

import java.util.ArrayList;

public class HomeViewModel extends ViewModel {

    public final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Each set replaces the whole list at once, so observers always receive a complete list rather
     * than a change.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<DownData> downData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * The request objects are created here rather than per call, so each one is reused for as long
     * as the view model lives.
     */
    public final JobPageTopListRequest jobPageTopListRequest = new JobPageTopListRequest();

    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();


    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();

    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();

    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();

    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();

    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();

}
