/*
 * A Label that copies a MaterialText's string once, so later text changes don't show.
 */
package application;

import javafx.scene.control.Label;

public class TabTitle extends Label {

    public TabTitle(MaterialText text) {
        super(text.getText());
    }
}
