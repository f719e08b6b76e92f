/*
 * A Text node built directly from the given string.
 */
package application;

import javafx.scene.text.Text;

public class MaterialText extends Text {

    public MaterialText(String text) {
        super(text);
    }
}
