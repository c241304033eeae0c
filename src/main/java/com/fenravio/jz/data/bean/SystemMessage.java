/*
 * A plain holder of a message's title, content and createTime, all kept as strings.
 */
package com.fenravio.jz.data.bean;

public class SystemMessage {
    public String title;
    public String content;
    public String createTime;
}
