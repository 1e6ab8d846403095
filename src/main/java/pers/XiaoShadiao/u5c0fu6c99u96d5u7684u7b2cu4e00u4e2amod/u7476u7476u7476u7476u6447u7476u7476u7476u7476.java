/*
 * Plays audio by reading frames from a javazoom Bitstream, decoding them with a Decoder and
 * writing the samples to an AudioDevice. It overrides the AdvancedPlayer playback methods but
 * keeps its own stream, decoder, device and flags. The constructor opens the device, play(int)
 * drives the frame loop through decodeFrame, and close() detaches the device under the object
 * lock, so a frame write on another thread finds it missing instead of half-closed. Getters read
 * back progress from the byte counts, the first frame header and the device position gathered
 * during playback. Constants, flags and library calls are routed through lazily linked call sites
 * cached per slot in the nested Linkage table, so each helper's result comes from its linked
 * target.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.Obuffer;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * The superclass is built over EMPTY_INPUT, so every piece of playback state the overrides below
 * read lives in this class's own fields.
 */
public class u7476u7476u7476u7476u6447u7476u7476u7476u7476 extends AdvancedPlayer {

  public static XiaoShadiao[] 留云阿姨;

  /**
   * Filled once in the static initializer with three Throwables whose messages come from textA,
   * textB and textC. Later reads hand one entry to textD, textE or textF to produce exception text
   * or a length.
   */
  private static Object[] messages;

  public static NMSLException 你要找的东西被小沙雕吃掉了;
  public static NMSLException 对了你玩原神吗;
  public static NMSLException 小沙雕的UID是263087074;

  /**
   * Set only by the track-taking constructor, and only after the delegated construction has
   * finished. It stays null for the other two constructors, and 不是我偷懒_6 passes it to trackMillis.
   */
  private u6447u7476u6447u7476u7476u6447u7476u7476u7476 track;
  /**
   * Reads frames from the caller's stream, not from EMPTY_INPUT. decodeFrame, skipFrame and
   * close() all work on this one instance.
   */
  private Bitstream bitstream;
  /**
   * Created in the constructor and handed to openDecoder together with the device. decodeFrame
   * passes it to decodeSamples for each frame.
   */
  private Decoder decoder;
  /**
   * Non-null from construction until close(), which sets it to null before closing the device.
   * decodeFrame reads it once without the lock to return early, then again under the lock before
   * writing samples.
   */
  private AudioDevice audioDevice;
  /**
   * Set by close() and read at the end of play(int) to choose between maskA and maskB when
   * computing complete.
   */
  private boolean closed;
  /**
   * Written under the object lock at the end of each play(int) call and exposed by 不是我偷懒().
   */
  private boolean complete;
  /**
   * Device position captured in close() after the device is closed. 是枪太长() falls back to it once
   * audioDevice is null.
   */
  private int lastPosition;
  private PlaybackListener listener;
  /**
   * Reset at the start of each play(int) call and increased only on iterations where a frame was
   * decoded.
   */
  private int framesPlayed;
  /**
   * Byte count taken once in the constructor. It is the denominator of the progress ratio in
   * 不是我偷懒_6 and the input, with the first header, to the duration estimate.
   */
  private int totalBytes;
  /**
   * Starts equal to totalBytes and is refreshed after each loop iteration in play(int). If that
   * read throws IOException, it takes the catchValue result instead.
   */
  private int remaining;
  /**
   * The same stream the Bitstream reads, kept separately so its remaining byte count can be
   * queried during playback.
   */
  private InputStream input;
  /**
   * Tested before every frame in play(int). stop() sets it, so playback ends at the next loop test
   * rather than in the middle of a frame.
   */
  private boolean stopped;
  /**
   * Boxed so that null can mean no header has been read yet. decodeFrame fills it only while it is
   * null, and play(int) throws NMSLException if it is still null when the loop ends.
   */
  private Long totalMillis;

  // handed to the super constructor; the real stream is kept in this class
  private static final InputStream EMPTY_INPUT;

  static {
    // Indices 0 through 29 each receive one XiaoShadiao built from an empty string and three
    // throwables, in shuffled order. Index 30 is never assigned and stays null, and the array is
    // published to 留云阿姨 only after all entries are set.
    XiaoShadiao[] shadiaos = new XiaoShadiao[31];
    shadiaos[20] = new XiaoShadiao("", new IllegalAccessError(""), new StackOverflowError(""), new ConcurrentModificationException(""));
    shadiaos[3] = new XiaoShadiao("", new StackOverflowError(""), new StackOverflowError(""), new IllegalClassFormatException("7.."));
    shadiaos[15] = new XiaoShadiao("", new VerifyError(""), new NullPointerException(""), new StackOverflowError(""));
    shadiaos[14] = new XiaoShadiao("", new ConcurrentModificationException(""), new ClassFormatError(""), new IllegalClassFormatException(""));
    shadiaos[29] = new XiaoShadiao("", new RuntimeException(""), new IllegalClassFormatException(""), new VerifyError(""));
    shadiaos[26] = new XiaoShadiao("", new ClassFormatError(""), new IndexOutOfBoundsException(""), new VerifyError(""));
    shadiaos[4] = new XiaoShadiao("", new NMSLException(""), new IllegalAccessError(""), new ConcurrentModificationException(""));
    shadiaos[0] = new XiaoShadiao("", new ArithmeticException(""), new ClassFormatError(""), new UnsupportedOperationException(""));
    shadiaos[9] = new XiaoShadiao("", new VerifyError(""), new ConcurrentModificationException(""), new NullPointerException(""));
    shadiaos[21] = new XiaoShadiao("", new StackOverflowError(""), new RuntimeException(""), new NMSLException(""));
    shadiaos[10] = new XiaoShadiao("", new NullPointerException(""), new NMSLException(""), new NMSLException(""));
    shadiaos[28] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new ArithmeticException(""), new IllegalClassFormatException(""));
    shadiaos[17] = new XiaoShadiao("", new OutOfMemoryError(""), new NoSuchElementException(""), new IndexOutOfBoundsException(""));
    shadiaos[18] = new XiaoShadiao("", new UnsupportedOperationException(""), new IndexOutOfBoundsException(""), new StackOverflowError(""));
    shadiaos[8] = new XiaoShadiao("", new ClassFormatError(""), new NullPointerException(""), new NoSuchElementException(""));
    shadiaos[11] = new XiaoShadiao("", new ClassFormatError(""), new StackOverflowError(""), new VerifyError(""));
    shadiaos[23] = new XiaoShadiao("", new ArithmeticException(""), new IllegalAccessError(""), new RuntimeException(""));
    shadiaos[12] = new XiaoShadiao("", new VerifyError(""), new VerifyError(""), new NoSuchElementException(""));
    shadiaos[13] = new XiaoShadiao("", new RuntimeException(""), new IllegalAccessError(""), new ArithmeticException(""));
    shadiaos[22] = new XiaoShadiao("", new IllegalAccessError(""), new VerifyError(""), new IllegalAccessError(""));
    shadiaos[19] = new XiaoShadiao("", new NoSuchElementException(""), new UnsupportedOperationException(""), new StackOverflowError(""));
    shadiaos[5] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new OutOfMemoryError(""), new IllegalAccessError(""));
    shadiaos[7] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new IllegalAccessError(""), new IndexOutOfBoundsException(""));
    shadiaos[27] = new XiaoShadiao("", new NullPointerException(""), new OutOfMemoryError(""), new IllegalAccessError(""));
    shadiaos[1] = new XiaoShadiao("", new NoSuchElementException(""), new IndexOutOfBoundsException(""), new IndexOutOfBoundsException(""));
    shadiaos[6] = new XiaoShadiao("", new StackOverflowError(""), new StackOverflowError(""), new ArithmeticException(""));
    shadiaos[2] = new XiaoShadiao("", new StackOverflowError(""), new NoSuchElementException(""), new IllegalClassFormatException(""));
    shadiaos[24] = new XiaoShadiao("", new IllegalClassFormatException(""), new IndexOutOfBoundsException(""), new UnsupportedOperationException(""));
    shadiaos[25] = new XiaoShadiao("", new ConcurrentModificationException(""), new IllegalAccessError(""), new ConcurrentModificationException(""));
    shadiaos[16] = new XiaoShadiao("", new NoSuchElementException(""), new NoSuchElementException(""), new IllegalClassFormatException(""));
    留云阿姨 = shadiaos;
    // The table length, its three indices and the three message texts all come from call sites. A
    // negative length or an index outside the table throws during class initialization, and the
    // class then fails to load and cannot be used.
    Object[] table = new Object[arrayLength(709947391, 1427327420, -2135139912)];
    int firstSlot = firstIndex(1976546033, 435831700, -1815474533);
    // Each guard compares two call-site results and throws NMSLException when the test holds,
    // which aborts the static initializer. Some guards throw on < and others on >=, so keep each
    // operator exactly as written.
    if (checkA(-923514549, -1509301652, -1271726257) < limitA(1858266950, -990360203, 1438995916)) {
      throw new NMSLException("");
    }
    String firstText = textA("");
    if (checkB(394712318, -1460710127, 997984027) < limitB(-812798291, 813775166, 15951980)) {
      throw new NMSLException("");
    }
    // The table entries serve as carriers for their message text; they are read back through
    // textD, textE and textF, and the shown code never throws them.
    table[firstSlot] = new RuntimeException(firstText);
    int secondSlot = secondIndex(-1338331378, -1701590075, -715744460);
    if (checkC(-2068332909, 898320217, 2009900114) < limitC(993494796, 1209069180, -1931962737)) {
      throw new NMSLException("");
    }
    String secondText = textB("");
    if (checkD(-1151145457, -216212843, 478062132) >= limitD(127076626, 2068390183, -2094671926)) {
      throw new NMSLException("");
    }
    table[secondSlot] = new OutOfMemoryError(secondText);
    int thirdSlot = thirdIndex(254390413, 707429624, -620967032);
    if (checkE(-1432668707, -14732949, 152520968) >= limitE(2083135936, -317483625, 1858489256)) {
      throw new NMSLException("");
    }
    String thirdText = textC("");
    if (checkF(-1212903437, -985503446, 1586994377) >= limitF(-1813790225, 1163849690, 692244938)) {
      throw new NMSLException("");
    }
    table[thirdSlot] = new NoSuchElementException(thirdText);
    // Stored only after all three slots are written. play(int) and decodeFrame index it with
    // indexE, indexF and indexG.
    messages = table;
    if (checkG(-1906860771, 1409224838, 1876377720) < limitG(-727093333, -1693153866, -1337846302)) {
      throw new NMSLException("");
    }
    // Created last, after messages, so every guard above must pass before the stream the
    // constructors hand to the superclass exists. Its size comes from byteArraySize.
    EMPTY_INPUT = new ByteArrayInputStream(new byte[byteArraySize(-323141328, 1391994943, 1102747376)]);
  }

  /**
   * Delegates with a null device, which the main constructor replaces with one built from the
   * systemRegistry() registry.
   */
  public u7476u7476u7476u7476u6447u7476u7476u7476u7476(InputStream stream) throws JavaLayerException, IOException {
    this(stream, (AudioDevice) null);
  }

  /**
   * Order matters here. The flags get their start values first, and the stream is accepted only if
   * the checkH guard passes. The byte count is captured before the Bitstream is created, and the
   * decoder is assigned inside the openDecoder argument, so the field is set before that call
   * runs.
   */
  public u7476u7476u7476u7476u6447u7476u7476u7476u7476(InputStream stream, AudioDevice device) throws JavaLayerException, IOException {
    super(EMPTY_INPUT, device);
    // These four fields start from call-site values instead of Java defaults; any non-zero int
    // becomes true.
    this.closed = closedFlag(82362306, -1151513660, 1078594553) != 0;
    this.complete = completeFlag(-831968794, -573312191, -331012776) != 0;
    this.lastPosition = lastPositionValue(626241528, -1996831895, 1381405550);
    this.stopped = stoppedFlag(1549256508, -1319372645, 317964376) != 0;
    // The stream is stored only on the passing branch; otherwise the constructor throws
    // NMSLException before any bitstream, device or decoder is set up.
    if (checkH(-419040298, -43483785, 2034219817) < limitH(1655829489, -975636922, 1486289480)) {
      this.input = stream;
    } else {
      throw new NMSLException("");
    }
    // Both counters start from the same figure, so the progress ratio reads 0 until play(int)
    // refreshes remaining. Example: 4000 available bytes give totalBytes 4000 and remaining 4000.
    this.remaining = this.totalBytes = availableBytes(this.input);
    this.bitstream = new Bitstream(stream);
    // A caller-supplied device is used as is. With null, a device is created from the registry
    // returned by systemRegistry().
    if (device != null) {
      this.audioDevice = device;
    } else {
      this.audioDevice = createDevice(systemRegistry());
    }
    if (checkI(251242153, 1020237560, -1976246307) < limitI(-1931203477, 2132920281, 205132877)) {
      throw new NMSLException("");
    }
    // The device goes first and the new Decoder second, matching the (Object, Decoder) type linked
    // in slot 34.
    openDecoder(this.audioDevice, this.decoder = new Decoder());
  }

  /**
   * Passes this player and the initialFrames value to playFrames. The boolean it returns is
   * dropped, so play() tells callers nothing about whether frames remain.
   */
  @Override
  public void play() throws JavaLayerException {
    playFrames(this, initialFrames(-1065133902, -350758098, -1416330340));
  }

  /**
   * Runs at most frames iterations of the decode loop, then flushes and closes the device, reports
   * STOPPED and returns whether the last decode produced a frame. After the first iteration,
   * decoded holds only 0 or 1, so it can serve as the loop condition and as a mask for
   * framesPlayed.
   */
  @Override
  public boolean play(int frames) throws JavaLayerException, NMSLException {
    int decoded = startDecoded(-566275599, 2126809318, 1594107625);
    // report what's playing
    framesPlayed = startFramesPlayed(755455113, -1180212624, 1801439494);
    // The STARTED event takes its position from the current device through createEvent.
    if (listener != null) {
      notifyListener(listener, createEvent(PlaybackEvent.STARTED));
    }
    // Post-decrement means frames 3 allows three iterations, and frames 0 or below allows none.
    // The loop also ends once a decode returns false, stop() has set stopped, or the static
    // 不是我偷懒_9 flag on the other class is set.
    while (frames-- > 0 && decoded != 0 && !stopped && !u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9) {
      // yieldThread runs before every decode, including the first.
      yieldThread();
      decoded = callDecodeFrame(this) ? 1 : 0;
      // decoded is 0 or 1 here, so the AND adds only the low bit of the advanceFramesPlayed value,
      // and only after a successful decode. Example: a value of 5 adds 1 per decoded frame, a
      // value of 4 adds nothing, and a failed decode always adds 0.
      framesPlayed += advanceFramesPlayed(868179258, 1877705382, -1549066142) & decoded;
      try {
        // Re-reads the stream's available count after each frame so 不是我偷懒_6 can compute progress.
        // An IOException does not stop playback; it only replaces remaining with catchValue.
        remaining = availableBytesB(input);
      } catch (IOException e1) {
        remaining = catchValue(1929347580, 2039526657, -191837438);
      }
      // While the other class's 不是我偷懒_2 field is non-null, it receives, after every iteration, the
      // length of the text derived from the table entry at indexE.
      if (u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_2 != null) {
        updateBuffer(u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_2, textLength(textD(messages[indexE(411299309, 199005311, -325024148)])));
      }
    }
    // A raised flag is rewritten to the stopAllCleared result only after this loop has finished;
    // an unraised flag is left alone.
    if (u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9) {
      u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9 = stopAllCleared(483289397, -463328150, 122927776) != 0;
    }
    // The device is captured first because close() sets audioDevice to null. The STOPPED event
    // below is built from this captured reference, not from the field.
    AudioDevice device = this.audioDevice;
    if (device != null) {
      flushDevice(device);
      // complete is computed and closePlayer called under the object lock, the same lock that
      // close() and the sample write in decodeFrame use. Only bit 0 of the maskA or maskB value
      // counts: 6 gives false and 7 gives true. maskA applies while closed is false.
      synchronized (this) {
        complete = !closed ? (maskA(1878131721, -710521337, 1168881136) & 1) != 0 : (maskB(1684436030, -293943763, 1977830892) & 1) != 0;
        closePlayer(this);
      }
      if (listener != null) {
        notifyListenerB(listener, createEvent(device, PlaybackEvent.STOPPED));
      }
    }
    // Reaching this point with no header ever read throws NMSLException, which happens after the
    // device has already been flushed and closed. The message comes from the table entry at
    // indexF, unless the checkJ guard throws a bare exception first.
    if (totalMillis == null) {
      if (checkJ(-1724733034, -2039501165, -595893538) < limitJ(-1218120363, -704532077, -1634026695)) {
        throw new NMSLException("");
      }
      throw new NMSLException(textE(messages[indexF(1068692107, 1034185139, -35035961)]));
    }
    // Only bit 0 is tested, matching the loop's 0 or 1 values. When the loop ran no iterations,
    // the result reflects the startDecoded value.
    return (decoded & 1) != 0;
  }

  /**
   * Once the device is gone, a second call finds audioDevice null and does nothing. The field is
   * cleared before closeAudio runs, so a decodeFrame on another thread, which re-reads it under
   * this same lock, skips writing.
   */
  @Override
  public synchronized void close() {
    AudioDevice dev = this.audioDevice;
    if (dev != null) {
      this.closed = closedB(1337301317, 1490926433, -392700454) != 0;
      audioDevice = null;
      closeAudio(dev);
      // The position is read from the device after closeAudio has run. From then on, 是枪太长 and
      // 不是我偷懒_2 report this figure.
      lastPosition = positionOf(dev);
      try {
        // closeBitstream is declared to throw BitstreamException, and Linkage.pass can rethrow it
        // unchecked from the call site, so this catch can be reached. Any other exception still
        // propagates.
        closeBitstream(bitstream);
      } catch (BitstreamException ex) {
        // failures while closing the bitstream are ignored
      }
    }
  }

  /**
   * Decodes one frame and writes its samples to the device; the boolean result feeds the decoded
   * flag in play(int). Any Exception raised inside, including checked ones rethrown through
   * Linkage.pass, becomes a JavaLayerException carrying the cause, while Errors pass through
   * untouched.
   */
  @Override
  protected boolean decodeFrame() throws JavaLayerException {
    try {

      // Checked without the lock so that once close() has run, the method returns early without
      // reading a header.
      AudioDevice out = this.audioDevice;
      if (out == null) {
        return zeroA(-573979513, -99471876, -668723580) != 0;
      }

      // A null header ends this call with the zeroB flag before the decoder is touched and before
      // totalMillis is set.
      Header h = readHeader(bitstream);
      if (h == null) {
        return zeroB(-480662352, 1618177836, 2094349411) != 0;
      }

      // Only the first header that gets this far sets the duration. The long cast truncates the
      // float toward zero, so 183456.9 becomes 183456.
      if (totalMillis == null) {
        totalMillis = makeLong((long) totalMillisOf(h, totalBytes));
      }

      // The cast assumes the decoder output is a SampleBuffer. Any other Obuffer raises
      // ClassCastException, which the catch below converts.
      SampleBuffer output = (SampleBuffer) decodeSamples(decoder, h, bitstream);

      // Re-reading audioDevice under the lock keeps close() from nulling and closing it between
      // the check and the write. If close() got there first, this frame's samples are dropped.
      synchronized (this) {
        out = audioDevice;
        if (out != null) {
          // Samples are written from offset sampleStart with the length the buffer reports.
          writeSamples(out, samplesOf(output), sampleStart(240376360, 495904548, -333266189), sampleLength(output));
        }
      }

      // Runs whether or not the samples were written, so the bitstream moves past every frame
      // whose header was read here.
      advanceStream(bitstream);
      return returnFlag(-337940066, -1383429249, -1179777761) != 0;
    } catch (Exception ex) {
      // The guard chooses between wrapping the failure, with a message derived from the table
      // entry at indexG, and throwing a bare NMSLException that drops the cause.
      if (checkK(-271056165, -1962536265, 1143403559) < limitK(-2130559956, -1185883398, -944957143)) {
        throw new JavaLayerException(textF(messages[indexG(-1574406486, -200846955, -1445930814)]), ex);
      }
      throw new NMSLException("");
    }
  }

  /**
   * Moves past one frame without decoding it. A null header returns the zeroC flag; otherwise
   * skipHeader advances the bitstream and skipResult supplies the return value.
   */
  @Override
  protected boolean skipFrame() throws JavaLayerException {
    Header h = readHeaderB(bitstream);
    if (h == null) {
      return zeroC(2060582588, -1942326740, 152335215) != 0;
    }
    skipHeader(bitstream);
    return skipResult(-866765591, 1627538364, 1386973355) != 0;
  }

  /**
   * Skips frames one by one, stopping early if a skip reports false, then plays endFrame -
   * skipFrame frames. Example: skipFrame 10 and endFrame 50 skip up to 10 frames and ask for 40.
   * The count does not shrink when skipping ends early, and skipFrame 0 or below skips nothing.
   */
  @Override
  public boolean play(int skipFrame, int endFrame) throws JavaLayerException {
    boolean more = startMore(-229684187, -2013655992, -1974812781) != 0;
    int toSkip = skipFrame;
    while (toSkip-- > 0 && more) {
      more = callSkipFrame(this);
    }
    return playRemaining(this, endFrame - skipFrame);
  }

  /**
   * Uses the device current at call time, which is null after close(). Callers that need the
   * device from before close() use the two-argument form.
   */
  private PlaybackEvent createEvent(int id) {
    return createEvent(this.audioDevice, id);
  }

  /**
   * The event's position is noDeviceValue when the device is null and deviceValue of the device
   * otherwise. If the checkL guard fails, no event is built and NMSLException is thrown.
   */
  private PlaybackEvent createEvent(AudioDevice dev, int id) {
    if (checkL(-1408080725, -1918380131, 187301363) < limitL(-927925850, -1584986265, -1765277378)) {
      return new PlaybackEvent(this, id, dev == null ? noDeviceValue(612681364, 575554406, -113935859) : deviceValue(dev));
    }
    throw new NMSLException("");
  }

  @Override
  public void setPlayBackListener(PlaybackListener listener) {
    this.listener = listener;
  }

  @Override
  public PlaybackListener getPlayBackListener() {
    return listener;
  }

  /**
   * Sends STOPPED before raising stopped and leaves the device open. If play(int) is running, its
   * loop exits at the next test and sends a second STOPPED, so a listener can see two.
   */
  @Override
  public void stop() {
    if (listener != null) {
      notifyStop(this.listener, createEvent(PlaybackEvent.STOPPED));
    }
    this.stopped = stoppedB(-228985067, -1724854531, -1802058218) != 0;
  }

  /**
   * Runs the one-argument chain first, so track is still null throughout the main constructor and
   * is stored only afterwards.
   */
  public u7476u7476u7476u7476u6447u7476u7476u7476u7476(InputStream stream, u6447u7476u6447u7476u7476u6447u7476u7476u7476 track) throws JavaLayerException, IOException {
    this(stream);
    this.track = track;
  }

  /**
   * Holds the value set at the end of the last play(int) call; before any play it is the
   * completeFlag start value.
   */
  public boolean 不是我偷懒() {
    return complete;
  }

  /**
   * Position saved by close(); before close it is the lastPositionValue start value.
   */
  public int 不是我偷懒_2() {
    return lastPosition;
  }

  /**
   * Reports the live device position while the device is open, and the figure close() stored once
   * it is gone.
   */
  public int 是枪太长() {
    AudioDevice dev = this.audioDevice;
    return dev == null ? lastPosition : devicePosition(dev);
  }

  /**
   * Returns null once close() has run.
   */
  public AudioDevice 不是我偷懒_3() {
    return this.audioDevice;
  }

  public u6447u7476u6447u7476u7476u6447u7476u7476u7476 不是我偷懒_4(){
    return track;
  }

  /**
   * Until decodeFrame has read a first header, this returns a defaultDuration value instead of one
   * derived from totalMillis.
   */
  public long 不是我偷懒_5(){
    if(totalMillis == null){
      return defaultDuration(5214415838215120023L, 3189238853240511648L, -7214520609143650360L);
    }
    return durationOf(totalMillis);
  }

  /**
   * Estimates elapsed seconds from the bytes consumed: (totalBytes - remaining) / totalBytes,
   * times trackMillis(track), divided by 1000. Example: 4000 total and 1000 remaining give 0.75,
   * and with 200000 from trackMillis that is 150000 ms, returned as 150.0. The cast makes the
   * division floating point, so a totalBytes of 0 yields NaN or infinity rather than an exception.
   */
  public double 不是我偷懒_6(){
    double ratio = (double) (totalBytes - remaining) / totalBytes;
    double millis = trackMillis(track) * ratio;
    return millis / 1000.0;
  }

  /**
   * Count built up by the current or most recent play(int) call.
   */
  public int 又很重() {
    return framesPlayed;
  }

  /**
   * Every helper below follows this pattern. It looks up its own slot in Linkage.cells, and on
   * first use links a call site by running the bootstrap handle with this class's lookup, the name
   * XiaoShadiao, the method type and two strings. A LinkageError during linking is cached in the
   * slot, so every later call rethrows that same error instead of relinking. Slot 0 supplies the
   * length of the message table.
   */
  private static int arrayLength(int first, int second, int third) {
    Linkage L = Linkage.cells.get(0);
    // Two threads may both see null and both link. keep stores only the first result and returns
    // whatever the slot holds, so both end up using one site.
    if (L == null) {
      try {
        L = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(0, null, error);
      }
    }
    try {
      // The int arguments and the (int) cast give the call the type (int,int,int)int, the type
      // that site already checked the target against. Changing either side without the other makes
      // this call throw WrongMethodTypeException, which Linkage.pass rethrows as is.
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves, once, the static invoke method of XiaoShadiao that takes five Objects and returns
   * Object; it is the bootstrap for all call sites here. Reflection failures become LinkageErrors
   * through Linkage.failure and are cached in slot 1. L.get() then rethrows them, and the calling
   * helper's catch caches the same error in its own slot.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage L = Linkage.cells.get(1);
    if (L == null) {
      try {
        L = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke",
            objectsToObject()), null);
      } catch (ReflectiveOperationException error) {
        L = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        L = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) L.get();
  }

  /**
   * Five Object parameters, matching the lookup, name, method type and two strings that site
   * passes to the bootstrap.
   */
  private static MethodType objectsToObject() {
    Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class,
        Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Shared type for every helper that takes three ints and returns an int.
   */
  private static MethodType intsToInt() {
    Class<?>[] parameters = new Class<?>[] {int.class, int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Slot 2: the table index that receives the RuntimeException in the static initializer.
   */
  private static int firstIndex(int first, int second, int third) {
    Linkage L = Linkage.cells.get(2);
    if (L == null) {
      try {
        L = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(2, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 3: the left side of the first initializer guard, compared against limitA.
   */
  private static int checkA(int first, int second, int third) {
    Linkage L = Linkage.cells.get(3);
    if (L == null) {
      try {
        L = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(3, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 4: the right side of that first guard.
   */
  private static int limitA(int first, int second, int third) {
    Linkage L = Linkage.cells.get(4);
    if (L == null) {
      try {
        L = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(4, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 5, typed (Object)String. It is called with an empty string and produces the message of
   * the first table entry.
   */
  private static String textA(Object value) {
    Linkage L = Linkage.cells.get(5);
    if (L == null) {
      try {
        L = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(5, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Shared type for helpers that map one Object to a String.
   */
  private static MethodType objectToString() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Slot 6: the left side of the second initializer guard, evaluated after textA.
   */
  private static int checkB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(6);
    if (L == null) {
      try {
        L = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(6, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 7: the bound for the checkB guard.
   */
  private static int limitB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(7);
    if (L == null) {
      try {
        L = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(7, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 8: the table index for the OutOfMemoryError entry.
   */
  private static int secondIndex(int first, int second, int third) {
    Linkage L = Linkage.cells.get(8);
    if (L == null) {
      try {
        L = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(8, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 9: the left side of the guard that runs before textB.
   */
  private static int checkC(int first, int second, int third) {
    Linkage L = Linkage.cells.get(9);
    if (L == null) {
      try {
        L = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(9, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 10: the bound for the checkC guard.
   */
  private static int limitC(int first, int second, int third) {
    Linkage L = Linkage.cells.get(10);
    if (L == null) {
      try {
        L = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(10, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 11: the message for the second table entry.
   */
  private static String textB(Object value) {
    Linkage L = Linkage.cells.get(11);
    if (L == null) {
      try {
        L = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(11, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 12: the left side of a guard that throws on >= rather than <.
   */
  private static int checkD(int first, int second, int third) {
    Linkage L = Linkage.cells.get(12);
    if (L == null) {
      try {
        L = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(12, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 13: the bound for the checkD guard.
   */
  private static int limitD(int first, int second, int third) {
    Linkage L = Linkage.cells.get(13);
    if (L == null) {
      try {
        L = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(13, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 14: the table index for the NoSuchElementException entry.
   */
  private static int thirdIndex(int first, int second, int third) {
    Linkage L = Linkage.cells.get(14);
    if (L == null) {
      try {
        L = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(14, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 15: the left side of a >= guard placed before textC.
   */
  private static int checkE(int first, int second, int third) {
    Linkage L = Linkage.cells.get(15);
    if (L == null) {
      try {
        L = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(15, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 16: the bound for the checkE guard.
   */
  private static int limitE(int first, int second, int third) {
    Linkage L = Linkage.cells.get(16);
    if (L == null) {
      try {
        L = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(16, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 17: the message for the third table entry.
   */
  private static String textC(Object value) {
    Linkage L = Linkage.cells.get(17);
    if (L == null) {
      try {
        L = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(17, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 18: the left side of the last >= guard before the third entry is stored.
   */
  private static int checkF(int first, int second, int third) {
    Linkage L = Linkage.cells.get(18);
    if (L == null) {
      try {
        L = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(18, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 19: the bound for the checkF guard.
   */
  private static int limitF(int first, int second, int third) {
    Linkage L = Linkage.cells.get(19);
    if (L == null) {
      try {
        L = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(19, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 20: the left side of the guard that runs after messages is published.
   */
  private static int checkG(int first, int second, int third) {
    Linkage L = Linkage.cells.get(20);
    if (L == null) {
      try {
        L = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(20, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 21: the bound for the checkG guard.
   */
  private static int limitG(int first, int second, int third) {
    Linkage L = Linkage.cells.get(21);
    if (L == null) {
      try {
        L = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(21, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 22: the byte length of the array behind EMPTY_INPUT.
   */
  private static int byteArraySize(int first, int second, int third) {
    Linkage L = Linkage.cells.get(22);
    if (L == null) {
      try {
        L = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(22, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 23: the start value of closed in the main constructor.
   */
  private static int closedFlag(int first, int second, int third) {
    Linkage L = Linkage.cells.get(23);
    if (L == null) {
      try {
        L = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(23, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 24: the start value of complete.
   */
  private static int completeFlag(int first, int second, int third) {
    Linkage L = Linkage.cells.get(24);
    if (L == null) {
      try {
        L = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(24, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 25: the start value of lastPosition.
   */
  private static int lastPositionValue(int first, int second, int third) {
    Linkage L = Linkage.cells.get(25);
    if (L == null) {
      try {
        L = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(25, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 26: the start value of stopped.
   */
  private static int stoppedFlag(int first, int second, int third) {
    Linkage L = Linkage.cells.get(26);
    if (L == null) {
      try {
        L = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(26, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 27: the left side of the guard that decides whether the constructor keeps the stream.
   */
  private static int checkH(int first, int second, int third) {
    Linkage L = Linkage.cells.get(27);
    if (L == null) {
      try {
        L = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(27, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 28: the bound for the checkH guard.
   */
  private static int limitH(int first, int second, int third) {
    Linkage L = Linkage.cells.get(28);
    if (L == null) {
      try {
        L = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(28, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 29, typed (Object)int. It is applied to the input stream once to seed totalBytes and
   * remaining.
   */
  private static int availableBytes(Object value) {
    Linkage L = Linkage.cells.get(29);
    if (L == null) {
      try {
        L = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(29, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Shared type for helpers that map one Object to an int.
   */
  private static MethodType objectToInt() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Slot 30: builds the AudioDevice from the registry object when the constructor received no
   * device.
   */
  private static AudioDevice createDevice(Object value) {
    Linkage L = Linkage.cells.get(30);
    if (L == null) {
      try {
        L = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToAudioDevice(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""),
            null);
      } catch (LinkageError error) {
        L = Linkage.keep(30, null, error);
      }
    }
    try {
      return (AudioDevice) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Return type AudioDevice lets the constructor store the result without a cast.
   */
  private static MethodType objectToAudioDevice() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(AudioDevice.class, parameters);
  }

  /**
   * Slot 31: takes no arguments and yields the FactoryRegistry passed to createDevice.
   */
  private static FactoryRegistry systemRegistry() {
    Linkage L = Linkage.cells.get(31);
    if (L == null) {
      try {
        L = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            noArgsToFactory(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(31, null, error);
      }
    }
    try {
      return (FactoryRegistry) ((CallSite) L.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type with no parameters, returning FactoryRegistry.
   */
  private static MethodType noArgsToFactory() {
    Class<?>[] parameters = new Class<?>[] {};
    return MethodType.methodType(FactoryRegistry.class, parameters);
  }

  /**
   * Slot 32: the left side of the guard that runs before the decoder is opened.
   */
  private static int checkI(int first, int second, int third) {
    Linkage L = Linkage.cells.get(32);
    if (L == null) {
      try {
        L = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(32, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 33: the bound for the checkI guard.
   */
  private static int limitI(int first, int second, int third) {
    Linkage L = Linkage.cells.get(33);
    if (L == null) {
      try {
        L = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(33, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 34: receives the device and the new Decoder as the last constructor step.
   */
  private static void openDecoder(Object target, Decoder decoder) {
    Linkage L = Linkage.cells.get(34);
    if (L == null) {
      try {
        L = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectDecoderToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(34, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, decoder);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, Decoder) with a void return.
   */
  private static MethodType objectDecoderToVoid() {
    Class<?>[] parameters = new Class<?>[] {Object.class, Decoder.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 35: called by play() with this player and the initialFrames count.
   */
  private static boolean playFrames(Object target, int count) {
    Linkage L = Linkage.cells.get(35);
    if (L == null) {
      try {
        L = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectIntToBoolean(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(35, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) L.get()).getTarget().invokeExact(target, count);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, int)boolean, shared with playRemaining.
   */
  private static MethodType objectIntToBoolean() {
    Class<?>[] parameters = new Class<?>[] {Object.class, int.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 36: the frame count play() passes on.
   */
  private static int initialFrames(int first, int second, int third) {
    Linkage L = Linkage.cells.get(36);
    if (L == null) {
      try {
        L = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(36, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 37: the starting value of decoded in play(int), which alone decides the result when the
   * loop does not run.
   */
  private static int startDecoded(int first, int second, int third) {
    Linkage L = Linkage.cells.get(37);
    if (L == null) {
      try {
        L = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(37, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 38: the value framesPlayed is reset to at the start of play(int).
   */
  private static int startFramesPlayed(int first, int second, int third) {
    Linkage L = Linkage.cells.get(38);
    if (L == null) {
      try {
        L = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(38, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 39: delivers the STARTED event to the listener.
   */
  private static void notifyListener(Object target, PlaybackEvent event) {
    Linkage L = Linkage.cells.get(39);
    if (L == null) {
      try {
        L = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectEventToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(39, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, event);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, PlaybackEvent) with a void return, shared by the three event helpers.
   */
  private static MethodType objectEventToVoid() {
    Class<?>[] parameters = new Class<?>[] {Object.class, PlaybackEvent.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 40: runs before each decode attempt in play(int).
   */
  private static void yieldThread() {
    Linkage L = Linkage.cells.get(40);
    if (L == null) {
      try {
        L = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            noArgsToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(40, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type with no parameters and a void return.
   */
  private static MethodType noArgsToVoid() {
    Class<?>[] parameters = new Class<?>[] {};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 41: the per-frame increment, whose low bit is masked with decoded.
   */
  private static int advanceFramesPlayed(int first, int second, int third) {
    Linkage L = Linkage.cells.get(41);
    if (L == null) {
      try {
        L = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(41, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 42: called with this player; its boolean becomes the 0 or 1 decoded flag.
   */
  private static boolean callDecodeFrame(Object value) {
    Linkage L = Linkage.cells.get(42);
    if (L == null) {
      try {
        L = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToBoolean(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(42, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Shared type for helpers that map one Object to a boolean.
   */
  private static MethodType objectToBoolean() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Slot 43 has the same type as slot 29 but links separately. It declares IOException so the
   * catch in play(int) compiles, and Linkage.pass can rethrow that exception unchecked.
   */
  private static int availableBytesB(Object value) throws IOException {
    Linkage L = Linkage.cells.get(43);
    if (L == null) {
      try {
        L = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(43, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 44: the value remaining takes when reading the available count fails.
   */
  private static int catchValue(int first, int second, int third) {
    Linkage L = Linkage.cells.get(44);
    if (L == null) {
      try {
        L = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(44, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 45: receives the other class's 不是我偷懒_2 object and the computed length after each loop
   * iteration.
   */
  private static void updateBuffer(Object target, int amount) {
    Linkage L = Linkage.cells.get(45);
    if (L == null) {
      try {
        L = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectIntToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(45, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, amount);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, int) with a void return.
   */
  private static MethodType objectIntToVoid() {
    Class<?>[] parameters = new Class<?>[] {Object.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 46: turns the text derived from a table entry into an int amount.
   */
  private static int textLength(String text) {
    Linkage L = Linkage.cells.get(46);
    if (L == null) {
      try {
        L = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            stringToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(46, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(text);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (String)int.
   */
  private static MethodType stringToInt() {
    Class<?>[] parameters = new Class<?>[] {String.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Slot 47: derives text from the table entry chosen by indexE.
   */
  private static String textD(Object value) {
    Linkage L = Linkage.cells.get(47);
    if (L == null) {
      try {
        L = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(47, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 48: an index into messages, so it must lie within the table length.
   */
  private static int indexE(int first, int second, int third) {
    Linkage L = Linkage.cells.get(48);
    if (L == null) {
      try {
        L = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(48, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 49: its non-zero test becomes the new value of the 不是我偷懒_9 flag.
   */
  private static int stopAllCleared(int first, int second, int third) {
    Linkage L = Linkage.cells.get(49);
    if (L == null) {
      try {
        L = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(49, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 50: applied to the device captured before closePlayer runs.
   */
  private static void flushDevice(Object value) {
    Linkage L = Linkage.cells.get(50);
    if (L == null) {
      try {
        L = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(50, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Shared single-Object void type, used by the flush, close, stream-advance and skip helpers.
   */
  private static MethodType objectToVoid() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 51: bit 0 gives complete when closed is false.
   */
  private static int maskA(int first, int second, int third) {
    Linkage L = Linkage.cells.get(51);
    if (L == null) {
      try {
        L = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(51, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 52: bit 0 gives complete when closed is true.
   */
  private static int maskB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(52);
    if (L == null) {
      try {
        L = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(52, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 53: called with this player while the object lock is held.
   */
  private static void closePlayer(Object value) {
    Linkage L = Linkage.cells.get(53);
    if (L == null) {
      try {
        L = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(53, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 54: delivers the STOPPED event built from the captured device.
   */
  private static void notifyListenerB(Object target, PlaybackEvent event) {
    Linkage L = Linkage.cells.get(54);
    if (L == null) {
      try {
        L = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectEventToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(54, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, event);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 55: the left side of the guard before the missing-header exception.
   */
  private static int checkJ(int first, int second, int third) {
    Linkage L = Linkage.cells.get(55);
    if (L == null) {
      try {
        L = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(55, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 56: the bound for the checkJ guard.
   */
  private static int limitJ(int first, int second, int third) {
    Linkage L = Linkage.cells.get(56);
    if (L == null) {
      try {
        L = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(56, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 57: text for the NMSLException thrown when no header was read.
   */
  private static String textE(Object value) {
    Linkage L = Linkage.cells.get(57);
    if (L == null) {
      try {
        L = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(57, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 58: the table index for that message, which must lie within the table.
   */
  private static int indexF(int first, int second, int third) {
    Linkage L = Linkage.cells.get(58);
    if (L == null) {
      try {
        L = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(58, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 59: its non-zero test becomes closed in close().
   */
  private static int closedB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(59);
    if (L == null) {
      try {
        L = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(59, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 60: applied to the device after audioDevice has been cleared.
   */
  private static void closeAudio(Object value) {
    Linkage L = Linkage.cells.get(60);
    if (L == null) {
      try {
        L = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(60, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 61: the device position read after closing, stored in lastPosition.
   */
  private static int positionOf(Object value) {
    Linkage L = Linkage.cells.get(61);
    if (L == null) {
      try {
        L = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(61, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 62: declares BitstreamException so the catch in close() compiles.
   */
  private static void closeBitstream(Object value) throws BitstreamException {
    Linkage L = Linkage.cells.get(62);
    if (L == null) {
      try {
        L = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(62, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 63: decodeFrame's result when no device is present.
   */
  private static int zeroA(int first, int second, int third) {
    Linkage L = Linkage.cells.get(63);
    if (L == null) {
      try {
        L = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(63, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 64: reads a Header from the bitstream, and a null result ends decodeFrame early.
   */
  private static Header readHeader(Object value) {
    Linkage L = Linkage.cells.get(64);
    if (L == null) {
      try {
        L = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToHeader(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Header) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)Header, shared with readHeaderB.
   */
  private static MethodType objectToHeader() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(Header.class, parameters);
  }

  /**
   * Slot 65: decodeFrame's result when no header is available.
   */
  private static int zeroB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(65);
    if (L == null) {
      try {
        L = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(65, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 66: boxes the truncated duration into the Long stored in totalMillis.
   */
  private static Long makeLong(long value) {
    Linkage L = Linkage.cells.get(66);
    if (L == null) {
      try {
        L = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            longToLong(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(66, null, error);
      }
    }
    try {
      return (Long) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (long)Long.
   */
  private static MethodType longToLong() {
    Class<?>[] parameters = new Class<?>[] {long.class};
    return MethodType.methodType(Long.class, parameters);
  }

  /**
   * Slot 67: derives a float duration from the first header and totalBytes.
   */
  private static float totalMillisOf(Object target, int amount) {
    Linkage L = Linkage.cells.get(67);
    if (L == null) {
      try {
        L = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectIntToFloat(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(67, null, error);
      }
    }
    try {
      return (float) ((CallSite) L.get()).getTarget().invokeExact(target, amount);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, int)float.
   */
  private static MethodType objectIntToFloat() {
    Class<?>[] parameters = new Class<?>[] {Object.class, int.class};
    return MethodType.methodType(float.class, parameters);
  }

  private static int frameMillisA(Object value) {
    Linkage L = Linkage.cells.get(68);
    if (L == null) {
      try {
        L = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(68, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 69: receives the decoder, header and bitstream; its Obuffer result is cast to
   * SampleBuffer.
   */
  private static Obuffer decodeSamples(Object target, Header header, Bitstream stream) {
    Linkage L = Linkage.cells.get(69);
    if (L == null) {
      try {
        L = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectHeaderBitstreamToObuffer(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶",
            ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(69, null, error);
      }
    }
    try {
      return (Obuffer) ((CallSite) L.get()).getTarget().invokeExact(target, header, stream);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, Header, Bitstream)Obuffer.
   */
  private static MethodType objectHeaderBitstreamToObuffer() {
    Class<?>[] parameters = new Class<?>[] {Object.class, Header.class, Bitstream.class};
    return MethodType.methodType(Obuffer.class, parameters);
  }

  /**
   * Slot 70: receives the device, the sample array, the start offset and the length, under the
   * object lock.
   */
  private static void writeSamples(Object target, short[] samples, int start, int length) {
    Linkage L = Linkage.cells.get(70);
    if (L == null) {
      try {
        L = Linkage.keep(70,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
                objectShortsIntIntToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""),
            null);
      } catch (LinkageError error) {
        L = Linkage.keep(70, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, samples, start, length);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object, short[], int, int) with a void return.
   */
  private static MethodType objectShortsIntIntToVoid() {
    Class<?>[] parameters = new Class<?>[] {Object.class, short[].class, int.class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Slot 71: the sample array taken from the decoded buffer.
   */
  private static short[] samplesOf(Object value) {
    Linkage L = Linkage.cells.get(71);
    if (L == null) {
      try {
        L = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToShorts(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(71, null, error);
      }
    }
    try {
      return (short[]) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)short[].
   */
  private static MethodType objectToShorts() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(short[].class, parameters);
  }

  /**
   * Slot 72: the offset into the sample array where the write starts.
   */
  private static int sampleStart(int first, int second, int third) {
    Linkage L = Linkage.cells.get(72);
    if (L == null) {
      try {
        L = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(72, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 73: the sample count taken from the decoded buffer.
   */
  private static int sampleLength(Object value) {
    Linkage L = Linkage.cells.get(73);
    if (L == null) {
      try {
        L = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(73, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 74: advances the bitstream after each decoded frame.
   */
  private static void advanceStream(Object value) {
    Linkage L = Linkage.cells.get(74);
    if (L == null) {
      try {
        L = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(74, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 75: decodeFrame's result after a frame was processed.
   */
  private static int returnFlag(int first, int second, int third) {
    Linkage L = Linkage.cells.get(75);
    if (L == null) {
      try {
        L = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(75, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 76: the left side of the guard inside decodeFrame's catch.
   */
  private static int checkK(int first, int second, int third) {
    Linkage L = Linkage.cells.get(76);
    if (L == null) {
      try {
        L = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(76, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 77: the bound for the checkK guard.
   */
  private static int limitK(int first, int second, int third) {
    Linkage L = Linkage.cells.get(77);
    if (L == null) {
      try {
        L = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(77, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 78: text for the wrapping JavaLayerException.
   */
  private static String textF(Object value) {
    Linkage L = Linkage.cells.get(78);
    if (L == null) {
      try {
        L = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToString(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(78, null, error);
      }
    }
    try {
      return (String) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 79: the table index for that text.
   */
  private static int indexG(int first, int second, int third) {
    Linkage L = Linkage.cells.get(79);
    if (L == null) {
      try {
        L = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(79, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 80 has the same type as slot 64 but its own cached site; skipFrame uses it.
   */
  private static Header readHeaderB(Object value) {
    Linkage L = Linkage.cells.get(80);
    if (L == null) {
      try {
        L = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToHeader(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(80, null, error);
      }
    }
    try {
      return (Header) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 81: skipFrame's result when no header is available.
   */
  private static int zeroC(int first, int second, int third) {
    Linkage L = Linkage.cells.get(81);
    if (L == null) {
      try {
        L = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(81, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 82: advances the bitstream past the skipped frame.
   */
  private static void skipHeader(Object value) {
    Linkage L = Linkage.cells.get(82);
    if (L == null) {
      try {
        L = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(82, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 83: skipFrame's result after a skip.
   */
  private static int skipResult(int first, int second, int third) {
    Linkage L = Linkage.cells.get(83);
    if (L == null) {
      try {
        L = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(83, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 84: its non-zero test is the starting value of more, so zero means no frames are skipped.
   */
  private static int startMore(int first, int second, int third) {
    Linkage L = Linkage.cells.get(84);
    if (L == null) {
      try {
        L = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(84, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 85: called with this player for each frame to skip.
   */
  private static boolean callSkipFrame(Object value) {
    Linkage L = Linkage.cells.get(85);
    if (L == null) {
      try {
        L = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToBoolean(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(85, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 86: receives this player and the endFrame - skipFrame count.
   */
  private static boolean playRemaining(Object target, int count) {
    Linkage L = Linkage.cells.get(86);
    if (L == null) {
      try {
        L = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectIntToBoolean(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(86, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) L.get()).getTarget().invokeExact(target, count);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 87: the left side of the guard that lets createEvent build an event.
   */
  private static int checkL(int first, int second, int third) {
    Linkage L = Linkage.cells.get(87);
    if (L == null) {
      try {
        L = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(87, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 88: the bound for the checkL guard.
   */
  private static int limitL(int first, int second, int third) {
    Linkage L = Linkage.cells.get(88);
    if (L == null) {
      try {
        L = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(88, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 89: the event position used when no device is available.
   */
  private static int noDeviceValue(int first, int second, int third) {
    Linkage L = Linkage.cells.get(89);
    if (L == null) {
      try {
        L = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(89, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 90: the event position read from a device.
   */
  private static int deviceValue(Object value) {
    Linkage L = Linkage.cells.get(90);
    if (L == null) {
      try {
        L = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(90, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 91: delivers the STOPPED event sent by stop().
   */
  private static void notifyStop(Object target, PlaybackEvent event) {
    Linkage L = Linkage.cells.get(91);
    if (L == null) {
      try {
        L = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectEventToVoid(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(91, null, error);
      }
    }
    try {
      ((CallSite) L.get()).getTarget().invokeExact(target, event);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 92: its non-zero test becomes stopped in stop().
   */
  private static int stoppedB(int first, int second, int third) {
    Linkage L = Linkage.cells.get(92);
    if (L == null) {
      try {
        L = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            intsToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(92, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 93: the live position 是枪太长 reports while a device is open.
   */
  private static int devicePosition(Object value) {
    Linkage L = Linkage.cells.get(93);
    if (L == null) {
      try {
        L = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToInt(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(93, null, error);
      }
    }
    try {
      return (int) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Slot 94: the duration 不是我偷懒_5 returns before any header is read.
   */
  private static long defaultDuration(long first, long second, long third) {
    Linkage L = Linkage.cells.get(94);
    if (L == null) {
      try {
        L = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            longsToLong(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(94, null, error);
      }
    }
    try {
      return (long) ((CallSite) L.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (long, long, long)long.
   */
  private static MethodType longsToLong() {
    Class<?>[] parameters = new Class<?>[] {long.class, long.class, long.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Slot 95: turns the stored totalMillis into the long returned by 不是我偷懒_5.
   */
  private static long durationOf(Object value) {
    Linkage L = Linkage.cells.get(95);
    if (L == null) {
      try {
        L = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToLong(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(95, null, error);
      }
    }
    try {
      return (long) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)long.
   */
  private static MethodType objectToLong() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Slot 96: a float read from the track and scaled by the consumed fraction.
   */
  private static float trackMillis(Object value) {
    Linkage L = Linkage.cells.get(96);
    if (L == null) {
      try {
        L = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao",
            objectToFloat(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶瑶瑶瑶摇瑶瑶瑶瑶", ""), null);
      } catch (LinkageError error) {
        L = Linkage.keep(96, null, error);
      }
    }
    try {
      return (float) ((CallSite) L.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Type (Object)float.
   */
  private static MethodType objectToFloat() {
    Class<?>[] parameters = new Class<?>[] {Object.class};
    return MethodType.methodType(float.class, parameters);
  }

  // one cached call site (or linkage failure) per slot
  private static final class Linkage {
    /**
     * Holds 97 slots, 0 through 96, one per linked helper. Each helper's index must be unique and
     * below 97, or the array access throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(97);
    /**
     * Holds the linked CallSite or MethodHandle, or is null when error records a failed link.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet fills only an empty slot, so the first stored result wins and later ones are
     * discarded. Reading the slot back returns that winner to every caller.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows the cached error on every call, so a failed link fails the same way each time,
     * without relinking.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs the bootstrap with the given arguments and accepts only a CallSite whose target type
     * equals arguments[2], the method type supplied by the helper. Errors pass through unchanged.
     * Every other throwable, including the ClassCastException and WrongMethodTypeException raised
     * here, is wrapped in BootstrapMethodError, a LinkageError the helpers then cache.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) (made)).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Converts a reflection failure into a matching LinkageError. A LinkageError cause is returned
     * as is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map
     * to the matching Error, and any other kind maps to IncompatibleClassChangeError. The new
     * error's cause is the original cause, or the exception itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * escape without a throws clause. It never returns normally; the RuntimeException return type
     * only lets callers write throw pass(x) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) (thrown);
    }
  }
}
