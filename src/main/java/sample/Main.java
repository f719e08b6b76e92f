/*
 * JavaFX entry point that opens a window whose content is loaded from drawer.fxml.
 */
package sample;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Main extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        // The resource name has no leading slash, so it resolves relative to this class's package,
        // sample.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("drawer.fxml"))));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
