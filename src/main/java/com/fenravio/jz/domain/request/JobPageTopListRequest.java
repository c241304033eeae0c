package com.fenravio.jz.domain.request;

/** The top jobs of the home page. */
public class JobPageTopListRequest extends BaseRequest {
    public JobPageTopListRequest() {
        super("api/job/page/top");
    }
}
