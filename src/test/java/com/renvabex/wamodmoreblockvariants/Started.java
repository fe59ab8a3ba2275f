package com.renvabex.wamodmoreblockvariants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import standin.Launcher;

/**
 * Starts the mod once for all tests, through the launcher as the README's start does, in a new
 * game dir, and keeps what it printed.
 */
public final class Started {
    public static final Path GAME_DIR;
    public static final String OUTPUT;

    static {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            GAME_DIR = Files.createTempDirectory("wamod-run");
            System.setOut(new PrintStream(printed, true));
            Launcher.main(new String[] {GAME_DIR.toString()});
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        } finally {
            System.setOut(console);
        }
        OUTPUT = printed.toString();
        console.print(OUTPUT);
    }

    private Started() {
    }
}
