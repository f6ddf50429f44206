/*
 * Empty class with no fields or methods.
 */
package app.logging.config;

public class BackgroundDrawable4 {
}
