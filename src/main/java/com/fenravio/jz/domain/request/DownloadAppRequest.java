package com.fenravio.jz.domain.request;

/** The app's download information. */
public class DownloadAppRequest extends BaseRequest {
    public DownloadAppRequest() {
        super("api/app/download");
    }
}
