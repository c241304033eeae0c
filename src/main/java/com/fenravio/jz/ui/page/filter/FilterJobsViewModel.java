/*
 * Holds the job page request so its LiveData outlives the activity instance.
 */
package com.fenravio.jz.ui.page.filter;

import androidx.lifecycle.ViewModel;

import com.fenravio.jz.domain.request.JobPageListRequest;

public class FilterJobsViewModel extends ViewModel {
    public final JobPageListRequest jobPageListRequest = new JobPageListRequest();
}
