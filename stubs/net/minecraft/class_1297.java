package net.minecraft;

// Stand-in: Entity
public class class_1297 {}
