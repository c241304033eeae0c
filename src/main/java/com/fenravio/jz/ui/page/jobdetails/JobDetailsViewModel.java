/*
 * Keeps the job details request and its result across activity recreation.
 */
package com.fenravio.jz.ui.page.jobdetails;

import androidx.lifecycle.ViewModel;

import com.fenravio.jz.domain.request.JobDetailsRequest;

public class JobDetailsViewModel extends ViewModel {
    public final JobDetailsRequest jobDetailsRequest = new JobDetailsRequest();
}
