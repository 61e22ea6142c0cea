package net.minecraft;

// Stand-in: Text
public interface class_2561 { String getString(); }
