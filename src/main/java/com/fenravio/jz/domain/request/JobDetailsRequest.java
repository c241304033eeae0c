package com.fenravio.jz.domain.request;

/** One job by its id. */
public class JobDetailsRequest extends BaseRequest {
    public JobDetailsRequest() {
        super("api/job/detail");
    }
}
