/*
 * Loads drawer.fxml and checks its first three children: labels with the expected texts, the first
 * white and the rest grey.
 */
package sample;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import org.junit.Test;

public class DrawerTest {

    @Test
    public void stacksEntries() throws Exception {
        // Starts the JavaFX toolkit so nodes can be loaded; a second call in the same JVM throws
        // IllegalStateException.
        Platform.startup(() -> {});
        VBox vbox = FXMLLoader.load(Main.class.getResource("drawer.fxml"));
        String[] words = {"Gmail account", "Options", "About"};
        for (int i = 0; i < 3; i++) {
            // The cast fails unless each of the first three children is a Label.
            Label entry = (Label) vbox.getChildren().get(i);
            assertEquals(words[i], entry.getText());
            assertEquals(i == 0 ? Color.WHITE : Color.GREY, entry.getTextFill());
        }
    }
}
