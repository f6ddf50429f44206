package com.zalveren.miaolive.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The system's build.prop, read once.
 */
public class BuildProp {

    private static BuildProp instance;

    private final Properties properties = new Properties();

    private BuildProp() throws IOException {
        try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            properties.load(in);
        }
    }

    /**
     * Throws IOException when build.prop cannot be read.
     */
    public static synchronized BuildProp getInstance() throws IOException {
        if (instance == null) {
            instance = new BuildProp();
        }
        return instance;
    }

    public String getProperty(String name, String defaultValue) {
        return properties.getProperty(name, defaultValue);
    }
}
