package com.fenravio.jz.domain.request;

/** The pushed chat messages. */
public class ChatPushListRequest extends BaseRequest {
    public ChatPushListRequest() {
        super("api/chat/push/list");
    }
}
