/*
 * Links the player class's invokedynamic call sites: invoke is the bootstrap, and it returns a
 * ConstantCallSite, so each site is linked once, on its first run, and keeps that target. A site
 * typed (int,int,int)int or (long,long,long)long goes to a number method, whichever method holds
 * it. Every other site is resolved from the name of the player method that holds it, through
 * member. member maps that name to a library or player member, and virtual turns the site's type
 * into a lookup type without the receiver.
 */
package unnamed;

import java.io.InputStream;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u6447u7476u6447u7476u7476u6447u7476u7476u7476;

public class XiaoShadiao {

  private final String text;
  private final Throwable first;
  private final Throwable second;
  private final Throwable third;

  public XiaoShadiao(String text, Throwable first, Throwable second, Throwable third) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // links every call site of the player: the number sites by their type, the others by the
  // player's method that is linking
  public static Object invoke(Object lookup, Object name, Object type, Object owner, Object key)
      throws ReflectiveOperationException {
    MethodHandles.Lookup caller = (MethodHandles.Lookup) lookup;
    MethodType siteType = (MethodType) type;
    MethodHandle target;
    // The type alone selects number, so a three-int or three-long site in any player method gets
    // the XOR helper.
    if (siteType.equals(MethodType.methodType(int.class, int.class, int.class, int.class))
        || siteType.equals(MethodType.methodType(long.class, long.class, long.class, long.class))) {
      target = MethodHandles.lookup().findStatic(XiaoShadiao.class, "number", siteType);
    } else {
      // The bootstrap runs while the site is being linked, so the first stack frame from the
      // caller's class is the player method that holds the site. That method's name, not the
      // site's name, picks the target, so all non-number sites in one player method link to the
      // same member. If no such frame is on the stack, get() throws NoSuchElementException.
      Class<?> player = caller.lookupClass();
      String site = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
          .walk(frames -> frames.filter(frame -> frame.getDeclaringClass() == player).findFirst())
          .get().getMethodName();
      target = member(caller, player, site, siteType);
    }
    // asType adapts the handle to the exact site type where the types convert; a type that cannot
    // convert throws WrongMethodTypeException during linking.
    return new ConstantCallSite(target.asType(siteType));
  }

  /**
   * The bitwise NOT of the three-way XOR, so number(1, 2, 4) is ~7, which is -8; the order of the
   * arguments does not change the result.
   */
  private static int number(int first, int second, int third) {
    return ~(first ^ second ^ third);
  }

  /**
   * The int form on 64 bits, so number(0L, 0L, 0L) is -1L.
   */
  private static long number(long first, long second, long third) {
    return ~(first ^ second ^ third);
  }

  private static MethodHandle member(MethodHandles.Lookup caller, Class<?> player, String site,
      MethodType type) throws ReflectiveOperationException {
    // The keys are player method names, and several names share a member when more than one player
    // method makes the same call. An unlisted name throws NoSuchMethodException, which makes
    // linking of that site fail.
    switch (site) {
      case "availableBytes", "availableBytesB", "frameMillisA":
        return virtual(caller, InputStream.class, "available", type);
      case "systemRegistry":
        return caller.findStatic(FactoryRegistry.class, "systemRegistry", type);
      case "createDevice":
        return virtual(caller, FactoryRegistry.class, "createAudioDevice", type);
      case "openDecoder":
        return virtual(caller, AudioDevice.class, "open", type);
      case "flushDevice":
        return virtual(caller, AudioDevice.class, "flush", type);
      case "closeAudio":
        return virtual(caller, AudioDevice.class, "close", type);
      case "positionOf", "deviceValue", "devicePosition":
        return virtual(caller, AudioDevice.class, "getPosition", type);
      case "writeSamples":
        return virtual(caller, AudioDevice.class, "write", type);
      case "readHeader", "readHeaderB":
        return virtual(caller, Bitstream.class, "readFrame", type);
      case "advanceStream", "skipHeader":
        return virtual(caller, Bitstream.class, "closeFrame", type);
      case "closeBitstream":
        return virtual(caller, Bitstream.class, "close", type);
      case "decodeSamples":
        return virtual(caller, Decoder.class, "decodeFrame", type);
      case "samplesOf":
        return virtual(caller, SampleBuffer.class, "getBuffer", type);
      case "sampleLength":
        return virtual(caller, SampleBuffer.class, "getBufferLength", type);
      case "totalMillisOf":
        return virtual(caller, Header.class, "total_ms", type);
      case "notifyListener":
        return virtual(caller, PlaybackListener.class, "playbackStarted", type);
      case "notifyListenerB", "notifyStop":
        return virtual(caller, PlaybackListener.class, "playbackFinished", type);
      // These members are looked up on the player class itself through the caller's lookup, so the
      // player's own access rules apply.
      case "playFrames", "playRemaining":
        return virtual(caller, player, "play", type);
      case "callDecodeFrame":
        return virtual(caller, player, "decodeFrame", type);
      case "callSkipFrame":
        return virtual(caller, player, "skipFrame", type);
      case "closePlayer":
        return virtual(caller, player, "close", type);
      case "trackMillis":
        return virtual(caller, u6447u7476u6447u7476u7476u6447u7476u7476u7476.class, "又很长", type);
      // Static cases pass the site type unchanged because there is no receiver to drop; for yield
      // that type is ()void.
      case "yieldThread":
        return caller.findStatic(Thread.class, "yield", type);
      case "makeLong":
        return caller.findStatic(Long.class, "valueOf", type);
      case "durationOf":
        return virtual(caller, Long.class, "longValue", type);
      // toString is looked up on Object, so a site with a receiver of any type links, and normal
      // dispatch runs the receiver's override.
      case "textA", "textB", "textC":
        return virtual(caller, Object.class, "toString", type);
      case "textD", "textE", "textF":
        return virtual(caller, Throwable.class, "getMessage", type);
      case "textLength":
        return virtual(caller, String.class, "length", type);
      case "updateBuffer":
        return virtual(caller, StringBuilder.class, "setLength", type);
      default:
        throw new NoSuchMethodException(site);
    }
  }

  // the member's type is the site's without its first argument, the receiver
  private static MethodHandle virtual(MethodHandles.Lookup caller, Class<?> owner, String name,
      MethodType type) throws ReflectiveOperationException {
    // For example, a readHeader site typed (Bitstream)Header looks up readFrame as ()Header on
    // Bitstream. A site type with no parameters would make dropParameterTypes throw.
    return caller.findVirtual(owner, name, type.dropParameterTypes(0, 1));
  }
}
