/*
 * A plain holder of a companyName with startTime and endTime, all kept as strings.
 */
package com.fenravio.jz.data.bean;

public class WorkingCertificate {
    public String companyName;
    public String startTime;
    public String endTime;
}
