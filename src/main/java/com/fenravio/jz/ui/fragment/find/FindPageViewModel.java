/*
 * Holds the find page's state for the fragment: the feed list, the zone picked from the second
 * zone response, a loading flag, and the three request objects whose results the fragment
 * observes.
 */
package com.fenravio.jz.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fenravio.jz.data.bean.BaseFindBean;
import com.fenravio.jz.domain.request.JobPageListRequest;
import com.fenravio.jz.domain.request.JobZoneRequest;
import com.fenravio.jz.domain.request.JobZoneTwoRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {
    public final MutableLiveData<List<BaseFindBean>> itemsLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseFindBean.SpecialZone> selectedZone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public final JobZoneRequest zoneRequest;
    public final JobZoneTwoRequest zoneTwoRequest;
    public final JobPageListRequest jobPageListRequest;

    {
        // The instance initializer creates each request once per ViewModel, so each lives as long
        // as this ViewModel does.
        zoneRequest = new JobZoneRequest();
        zoneTwoRequest = new JobZoneTwoRequest();
        jobPageListRequest = new JobPageListRequest();
    }

}
