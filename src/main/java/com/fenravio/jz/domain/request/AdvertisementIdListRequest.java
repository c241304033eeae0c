/*
 * Fetches advertisement ids by posting the caller's body to this path.
 */
package com.fenravio.jz.domain.request;

/** The advertisement ids. */
public class AdvertisementIdListRequest extends BaseRequest {
    public AdvertisementIdListRequest() {
        super("api/advertisement/id/list");
    }
}
