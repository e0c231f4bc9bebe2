/*
 * Single-action callback whose default handleAction just delegates to handle.
 */
package app.ui.navigation;

public interface NavHandler {
    void handle();

    default void handleAction() {
        handle();
    }
}
