package com.fenravio.jz.db.entity;

/**
 * A home banner entry; bg2 is its image.
 */
public class IndexHomeList {
    public String bg2;
}
