/*
 * A plain holder of a title and its content text, with no logic.
 */
package com.fenravio.jz.data.bean;

public class ItemMessage {
    public String title;
    public String content;
}
