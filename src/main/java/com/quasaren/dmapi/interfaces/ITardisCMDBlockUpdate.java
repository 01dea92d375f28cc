/*
 * Callback given a string that returns whether execution should continue.
 */
package com.quasaren.dmapi.interfaces;

public interface ITardisCMDBlockUpdate {
    public boolean continueExecuting(String s);
}
