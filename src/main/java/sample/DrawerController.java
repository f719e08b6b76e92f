/*
 * Fills the FXML-injected VBox with three menu entries, Gmail account, Options and About, once the
 * view loads; each entry is 240 by 50 with 20 pixels of padding and left-centred text.
 */
package sample;

import application.MaterialText;
import application.TabTitle;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

public class DrawerController implements Initializable {

    /**
     * FXMLLoader injects this by matching fx:id before it calls initialize, so it is usable there.
     */
    @FXML VBox vbox;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        TabTitle gmailAcc = new TabTitle(new MaterialText("Gmail account"));
        gmailAcc.setPrefSize(240, 50);
        gmailAcc.setPadding(new Insets(20));
        // Only this first entry uses white text; the two below use grey.
        gmailAcc.setTextFill(Color.WHITE);
        gmailAcc.setAlignment(Pos.CENTER_LEFT);
        vbox.getChildren().add(gmailAcc);

        TabTitle options = new TabTitle(new MaterialText("Options"));
        options.setPrefSize(240, 50);
        options.setTextFill(Color.GREY);
        options.setPadding(new Insets(20));
        options.setAlignment(Pos.CENTER_LEFT);
        vbox.getChildren().add(options);

        TabTitle about = new TabTitle(new MaterialText("About"));
        about.setPrefSize(240, 50);
        about.setTextFill(Color.GREY);
        about.setPadding(new Insets(20));
        about.setAlignment(Pos.CENTER_LEFT);
        // The VBox stacks entries in the order they are added, top to bottom.
        vbox.getChildren().add(about);
    }
}
