/*
 * Posts the caller's body map to the report path through BaseRequest.
 */
package com.fenravio.jz.domain.request;

/** Reports the device's information. */
public class ReportInformationRequest extends BaseRequest {
    public ReportInformationRequest() {
        super("api/report/information");
    }
}
