/*
 * Callback that a button runs when it is clicked.
 */
package com.quasaren.client.gui.elements;

public interface ButtonAction {

    public void onClick();

}
