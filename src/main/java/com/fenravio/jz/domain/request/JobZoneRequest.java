package com.fenravio.jz.domain.request;

/** The job zones of a city. */
public class JobZoneRequest extends BaseRequest {
    public JobZoneRequest() {
        super("api/job/zone/list");
    }
}
