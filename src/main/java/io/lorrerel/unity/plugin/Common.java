package io.lorrerel.unity.plugin;

public class Common {
    public static Common getInstance() {
        return new Common();
    }

    public boolean isUseLibrary(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
