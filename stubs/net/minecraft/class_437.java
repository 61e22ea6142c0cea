package net.minecraft;

// Stand-in: Screen
public class class_437 {}
