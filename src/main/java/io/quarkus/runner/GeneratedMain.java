/*
 * The main class. It hands the command-line arguments to Quarkus.run, which sets the JBoss
 * LogManager, loads ApplicationImpl, starts it and waits until a stop (SIGTERM, Ctrl-C or
 * Quarkus.asyncExit) has run the shutdown tasks.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
