/*
 * Holds a track's length in milliseconds, fixed at construction and read back by 又很长; the host
 * estimates it from the file's first frame header.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u6447u7476u6447u7476u7476u6447u7476u7476u7476 {

  private final float lengthMillis;

  public u6447u7476u6447u7476u7476u6447u7476u7476u7476(float lengthMillis) {
    this.lengthMillis = lengthMillis;
  }

  public float 又很长() {
    return lengthMillis;
  }
}
