// Stand-in for the launcher runtime, which is not available here: it prints what it is asked to start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt") + " "
                + className + "." + methodName + " " + id + " " + properties + " " + String.join(" ", args));
    }
}
