package com.fenravio.jz.data.bean;

/**
 * One row of the find page: type 0 a header with its title, 1 a zone tile, 2 a job.
 */
public class BaseFindBean {
    public int type;
    public String title;
    public SpecialZone specialZone;
    public JobItem jobItem;

    public static class SpecialZone {
        public String id;
        public String name;
        public String bg3;
    }

    public static class JobItem {
        public String id;
        public String title;
        public String price;
        public String address;
        public String welfareTypeName;
        public String lightIcon;
    }
}
