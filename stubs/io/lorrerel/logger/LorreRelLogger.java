// Stand-in: logging service.
package io.lorrerel.logger;

public class LorreRelLogger {
    public static void init(android.app.Application application) {}
}
