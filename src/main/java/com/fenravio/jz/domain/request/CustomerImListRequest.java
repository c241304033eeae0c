/*
 * Fetches customer service conversations by posting the caller's body here.
 */
package com.fenravio.jz.domain.request;

/** The customer service conversations. */
public class CustomerImListRequest extends BaseRequest {
    public CustomerImListRequest() {
        super("api/customer/im/list");
    }
}
