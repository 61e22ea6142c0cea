package net.minecraft;

// Stand-in: PlayerEntity
public class class_1657 extends class_1297 { public final class_1723 field_7498 = new class_1723(); }
