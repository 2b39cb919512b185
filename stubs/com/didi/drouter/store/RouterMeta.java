package com.didi.drouter.store;

/**
 * Stand-in for the router library's RouterMeta: one route, keeping the page path and the name of
 * the activity class that it opens.
 */
public class RouterMeta {
    /** The type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes a route of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Keeps the path and the activity class name and returns this route. Scheme, host and the
     * remaining arguments are not kept by this stand-in.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName, Object... rest) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
