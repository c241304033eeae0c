package com.fenravio.jz.domain.request;

/** The featured zones of a city; the first one's jobs head the find page. */
public class JobZoneTwoRequest extends BaseRequest {
    public JobZoneTwoRequest() {
        super("api/job/zone/featured");
    }
}
