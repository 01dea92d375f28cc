/*
 * Marks an item as locked until a numbered advent day.
 */
package com.quasaren.advent;

public interface IAdvent {

    public int getDay();

}
