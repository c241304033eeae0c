package com.fenravio.jz.data.bean;

/**
 * The app's download information; no page of this code shows it.
 */
public class DownData {
}
