/*
 * Fetches the advertisement list by posting the caller's body here.
 */
package com.fenravio.jz.domain.request;

/** The advertisements. */
public class AdvertisementsRequest extends BaseRequest {
    public AdvertisementsRequest() {
        super("api/advertisement/list");
    }
}
