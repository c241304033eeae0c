package com.fenravio.jz.domain.request;

/** A page of jobs, by zone and city. */
public class JobPageListRequest extends BaseRequest {
    public JobPageListRequest() {
        super("api/job/page");
    }
}
