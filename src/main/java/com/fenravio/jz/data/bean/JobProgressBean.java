/*
 * A title with a list of SelfTagBean tags; tags stays null until something sets it.
 */
package com.fenravio.jz.data.bean;

import java.util.ArrayList;

public class JobProgressBean {
    public String title;
    public ArrayList<SelfTagBean> tags;
}
