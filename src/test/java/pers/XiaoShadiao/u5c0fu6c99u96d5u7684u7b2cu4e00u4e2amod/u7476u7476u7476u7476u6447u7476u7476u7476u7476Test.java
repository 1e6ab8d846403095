/*
 * Tests the player against the bundled tone.mp3 resource, mostly on a CountingDevice that counts
 * each written frame and can run a step, such as stop or setting the static flag, in the middle of
 * a chosen write. Frame counts are checked against framesOfTone, which reads the headers straight
 * from the file. The host class's static fields are shared by every test and are cleared after
 * each one. Other tests cover truncated and frameless input, closing, a failing device and the
 * host's report for each file.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.AudioDeviceBase;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import org.junit.After;
import org.junit.Test;

import pers.XiaoShadiao.NMSLException;

public class u7476u7476u7476u7476u6447u7476u7476u7476u7476Test {

  // counts what the player hands to it; runs a step on the frame it is told to
  private static class CountingDevice extends AudioDeviceBase {
    /**
     * Counts writeImpl calls, one for each frame the player writes.
     */
    int frames;
    int closes;
    /**
     * -1 never matches because ++frames starts at 1, so no step runs unless a test sets one.
     */
    int stepAt = -1;
    Runnable step;
    JavaLayerException failure;

    @Override
    protected void writeImpl(short[] samples, int offs, int len) throws JavaLayerException {
      // Checked before counting, so a failing device counts zero frames.
      if (failure != null) {
        throw failure;
      }
      // Pre-increment: with stepAt 3 the step runs inside the third write, after that frame has
      // been counted.
      if (++frames == stepAt) {
        step.run();
      }
    }

    @Override
    protected void closeImpl() {
      closes++;
    }

    @Override
    public int getPosition() {
      // Reports a position in frames rather than milliseconds, so it always equals frames.
      return frames;
    }
  }

  /**
   * Event ids in arrival order, so a full play gives STARTED, then STOPPED.
   */
  private final List<Integer> events = new ArrayList<>();

  private final PlaybackListener recorder = new PlaybackListener() {
    @Override
    public void playbackStarted(PlaybackEvent event) {
      events.add(event.getId());
    }

    @Override
    public void playbackFinished(PlaybackEvent event) {
      events.add(event.getId());
    }
  };

  @After
  public void resetPlaybackState() {
    // Both fields are static and shared by all tests; without this reset, one test's stop flag or
    // buffer would carry into the next.
    u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9 = false;
    u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_2 = null;
  }

  private static File tone() throws Exception {
    return new File(u7476u7476u7476u7476u6447u7476u7476u7476u7476Test.class.getResource("/tone.mp3").toURI());
  }

  private static InputStream toneStream() throws Exception {
    return new BufferedInputStream(Files.newInputStream(tone().toPath()));
  }

  private static int framesOfTone() throws Exception {
    // closeFrame releases each frame before the next readFrame, so the loop counts every header up
    // to end of stream.
    Bitstream bitstream = new Bitstream(toneStream());
    int frames = 0;
    while (bitstream.readFrame() != null) {
      frames++;
      bitstream.closeFrame();
    }
    return frames;
  }

  private static u7476u7476u7476u7476u6447u7476u7476u7476u7476 playerOn(CountingDevice device) throws Exception {
    return new u7476u7476u7476u7476u6447u7476u7476u7476u7476(toneStream(), device);
  }

  @Test
  public void playsTheWholeFileOnTheSystemDevice() throws Exception {
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 player =
        new u7476u7476u7476u7476u6447u7476u7476u7476u7476(toneStream(), new u6447u7476u6447u7476u7476u6447u7476u7476u7476(2000f));
    player.setPlayBackListener(recorder);
    player.play();
    assertEquals(framesOfTone(), player.又很重());
    assertTrue(player.不是我偷懒());
    assertNull(player.不是我偷懒_3());
    assertEquals(Arrays.asList(PlaybackEvent.STARTED, PlaybackEvent.STOPPED), events);
    // the whole file's length: a frame is 1152 samples at 44.1 kHz
    assertEquals(framesOfTone() * 1152 * 1000 / 44100, player.不是我偷懒_5(), 30);
    // The seconds value is expected to be the track's 2000 ms given to the constructor, so 2.0,
    // not the decoded length.
    assertEquals(2.0, player.不是我偷懒_6(), 1e-6);
  }

  @Test
  public void aStreamShorterThanTheDecodersReadAheadReportsItsLength() throws Exception {
    // Only the first 6000 bytes. The test needs a positive length and still the track's 2.0
    // seconds, so the length reported must not depend on the rest of the file.
    byte[] head = Arrays.copyOf(Files.readAllBytes(tone().toPath()), 6000);
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 player =
        new u7476u7476u7476u7476u6447u7476u7476u7476u7476(new ByteArrayInputStream(head), new u6447u7476u6447u7476u7476u6447u7476u7476u7476(2000f));
    player.play();
    assertTrue(player.不是我偷懒_5() > 0);
    assertEquals(2.0, player.不是我偷懒_6(), 1e-6);
  }

  @Test
  public void playsSomeFramesAndTellsWhetherMoreRemain() throws Exception {
    CountingDevice device = new CountingDevice();
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 player = playerOn(device);
    // Returns true because frames remain after the tenth; the frame count and 是枪太长 both reach 10.
    assertTrue(player.play(10));
    assertEquals(10, device.frames);
    assertEquals(10, player.又很重());
    assertEquals(10, player.是枪太长());

    CountingDevice past = new CountingDevice();
    // Asking for five frames past the end returns false and writes exactly the file's frames, no
    // more.
    assertFalse(playerOn(past).play(framesOfTone() + 5));
    assertEquals(framesOfTone(), past.frames);
  }

  @Test
  public void playsARangeOfFrames() throws Exception {
    CountingDevice device = new CountingDevice();
    // Frames 5 up to 15 give 10 writes, so the five frames before the range are not written.
    playerOn(device).play(5, 15);
    assertEquals(10, device.frames);
  }

  @Test
  public void stopEndsPlayAtTheNextFrame() throws Exception {
    CountingDevice device = new CountingDevice();
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 player = playerOn(device);
    player.setPlayBackListener(recorder);
    // stop runs inside the third write, so that frame is counted and play returns before a fourth;
    // the listener's last event is STOPPED.
    device.stepAt = 3;
    device.step = player::stop;
    player.play();
    assertEquals(3, device.frames);
    assertEquals(3, player.又很重());
    assertEquals(PlaybackEvent.STOPPED, (int) events.get(events.size() - 1));

    CountingDevice unheard = new CountingDevice();
    // The same stop with no listener set, so stopping must not need one.
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 quiet = playerOn(unheard);
    unheard.stepAt = 3;
    unheard.step = quiet::stop;
    quiet.play();
    assertEquals(3, unheard.frames);
  }

  @Test
  public void thePlaybackStateFlagStopsPlayAndIsCleared() throws Exception {
    CountingDevice device = new CountingDevice();
    device.stepAt = 4;
    // Setting the static flag during the fourth write ends play after that frame, and the test
    // expects the flag to be false again afterwards.
    device.step = () -> u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9 = true;
    playerOn(device).play();
    assertEquals(4, device.frames);
    assertFalse(u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_9);
  }

  @Test
  public void playingEmptiesThePlaybackStateBuffer() throws Exception {
    // Leftover text. After two frames the buffer's length must be 0, so playing resets it instead
    // of appending.
    u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_2 = new StringBuilder("left over");
    playerOn(new CountingDevice()).play(2);
    assertEquals(0, u6447u6447u6447u7476u6447u7476u7476u6447u6447.不是我偷懒_2.length());
  }

  @Test
  public void closeClosesAndReleasesTheDevice() throws Exception {
    CountingDevice device = new CountingDevice();
    u7476u7476u7476u7476u6447u7476u7476u7476u7476 player = playerOn(device);
    // close with no play still closes the device exactly once and leaves 不是我偷懒_3 null, as a full
    // play does.
    player.close();
    assertEquals(1, device.closes);
    assertNull(player.不是我偷懒_3());
  }

  @Test
  public void theStartReportsEachFile() throws Exception {
    File text = File.createTempFile("not-an-mp3", ".txt");
    text.deleteOnExit();
    Files.write(text.toPath(), "no frame in here".getBytes(StandardCharsets.UTF_8));
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // System.out is swapped for a UTF-8 capture and restored in finally, so a failing main does
    // not leave it redirected.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      u6447u6447u6447u7476u6447u7476u7476u6447u6447.main(new String[] {tone().getPath(), text.getPath()});
    } finally {
      System.setOut(out);
    }
    // One printed line per argument: the tone line ends in completed true, and the text file's
    // line shows the NMSLException through its toString.
    String[] lines = printed.toString("UTF-8").split("\n");
    assertEquals(2, lines.length);
    assertTrue(lines[0], lines[0].endsWith("completed true"));
    assertTrue(lines[1], lines[1].contains("NMSLException"));
  }

  @Test(expected = NMSLException.class)
  public void refusesAStreamWithNoFrame() throws Exception {
    byte[] text = "no frame in here".getBytes(StandardCharsets.UTF_8);
    // A stream with no MP3 frame must make play throw NMSLException.
    new u7476u7476u7476u7476u6447u7476u7476u7476u7476(new ByteArrayInputStream(text), new CountingDevice()).play();
  }

  @Test
  public void aFailingDeviceFailsPlayWithItsException() throws Exception {
    CountingDevice device = new CountingDevice();
    // writeImpl throws this on the first frame.
    device.failure = new JavaLayerException("device gone");
    try {
      playerOn(device).play(1);
      fail("play went on past a failing device");
    } catch (JavaLayerException ex) {
      // play wraps the device's exception in another JavaLayerException; assertSame checks that
      // the wrapped cause is the same object.
      assertSame(device.failure, ex.getException());
    }
  }
}
