/*
 * Callback interface whose single method receives an integer result code.
 */
package app.logging.config;

public interface ResultCallback {
    void onResult(int code);
}
