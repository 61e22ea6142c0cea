package net.fabricmc.fabric.api.event;

// Stand-in: Fabric API's Event
public class Event<T> extends java.util.ArrayList<T> {
    public void register(T handler) { add(handler); }
}
