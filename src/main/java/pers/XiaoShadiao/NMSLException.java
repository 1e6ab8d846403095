/*
 * Unchecked exception that carries only a message; the host catches it for each file and prints
 * it.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {

  public NMSLException(String message) {
    super(message);
  }
}
