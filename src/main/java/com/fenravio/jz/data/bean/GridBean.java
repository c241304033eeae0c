/*
 * A plain holder of one public name, with no logic or checks.
 */
package com.fenravio.jz.data.bean;

public class GridBean {
    public String name;
}
