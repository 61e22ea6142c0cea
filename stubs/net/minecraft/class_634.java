package net.minecraft;

// Stand-in: ClientPlayNetworkHandler
public class class_634 { public void method_52787(class_2596 packet) { System.out.println("packet " + packet); } }
