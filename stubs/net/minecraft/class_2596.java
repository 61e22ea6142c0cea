package net.minecraft;

// Stand-in: Packet
public interface class_2596 {}
