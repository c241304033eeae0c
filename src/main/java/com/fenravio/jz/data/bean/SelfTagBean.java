/*
 * A plain holder of one tag name, used in JobProgressBean's tag list.
 */
package com.fenravio.jz.data.bean;

public class SelfTagBean {
    public String name;
}
