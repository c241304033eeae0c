package com.fenravio.jz.data.bean;

import java.util.ArrayList;

/**
 * A page of jobs as the server sends it.
 */
public class ItemJobBean {
    public int total;
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        public String id;
        public String title;
        public String price;
        public String address;
        public String welfareTypeName;
        public String lightIcon;
        public String content;
    }
}
