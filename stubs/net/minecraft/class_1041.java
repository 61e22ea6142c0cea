package net.minecraft;

// Stand-in: Window, the keys held now
public class class_1041 extends java.util.HashSet<Integer> {}
