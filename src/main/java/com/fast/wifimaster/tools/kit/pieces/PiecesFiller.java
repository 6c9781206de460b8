package com.fast.wifimaster.tools.kit.pieces;

public class PiecesFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
