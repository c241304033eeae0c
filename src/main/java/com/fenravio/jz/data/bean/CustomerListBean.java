/*
 * Holds only a nested row type with a title and content; the outer class has no fields.
 */
package com.fenravio.jz.data.bean;

public class CustomerListBean {
    public static class ListDTO {
        public String title;
        public String content;
    }
}
