package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u6447u6447u6447u7476u6447u7476u7476u6447u6447 {

  // set true to stop every playing player at its next frame; play(int) sets it back to false
  public static boolean 不是我偷懒_9;

  // null unless the mod sets one; each frame played sets its length
  public static StringBuilder 不是我偷懒_2;
}
