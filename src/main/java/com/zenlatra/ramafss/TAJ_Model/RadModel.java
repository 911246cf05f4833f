package com.zenlatra.ramafss.TAJ_Model;

/**
 * One row of point entry: the digit or pana shown, and the points typed for it.
 */
public class RadModel {
    /**
     * Public fields, read and written directly by the code that fills each row.
     */
    public String value;
    public String point;
}
