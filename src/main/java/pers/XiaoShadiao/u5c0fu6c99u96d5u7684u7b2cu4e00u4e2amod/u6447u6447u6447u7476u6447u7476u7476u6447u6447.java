package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;

import pers.XiaoShadiao.NMSLException;

public class u6447u6447u6447u7476u6447u7476u7476u6447u6447 {

  // set true to stop every playing player at its next frame; play(int) sets it back to false
  public static boolean 不是我偷懒_9;

  // null unless the mod sets one; each frame played sets its length
  public static StringBuilder 不是我偷懒_2;

  // the host's part: a track and a player for each MP3 file named, played through
  public static void main(String[] args) throws Exception {
    for (String path : args) {
      float lengthMillis = 0;
      try (InputStream in = new FileInputStream(path)) {
        Header first = new Bitstream(in).readFrame();
        if (first != null) {
          lengthMillis = first.total_ms((int) new File(path).length());
        }
      }
      u7476u7476u7476u7476u6447u7476u7476u7476u7476 player = new u7476u7476u7476u7476u6447u7476u7476u7476u7476(
          new BufferedInputStream(new FileInputStream(path)), new u6447u7476u6447u7476u7476u6447u7476u7476u7476(lengthMillis));
      try {
        player.play();
        System.out.println(path + ": " + player.不是我偷懒_5() + " ms, " + player.又很重() + " frames, "
            + player.不是我偷懒_6() + " s played, completed " + player.不是我偷懒());
      } catch (NMSLException ex) {
        System.out.println(path + ": " + ex);
      }
    }
  }
}
