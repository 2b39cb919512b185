package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for the router library's MetaLoader: the base of a route table, which the router hands
 * a map to fill with its routes.
 */
public abstract class MetaLoader {
    public abstract void load(Map map);
}
