/*
 * Plain JUnit checks, with no Android runtime, of ArrayGrowth, BsonUndefinedConverter,
 * FutureExecutor, ConfigEntry and the type checks in AdRequestHandler.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzeyv;
import com.google.android.gms.internal.ads.zzexw;
import com.google.android.gms.internal.ads.zzfdw;
import com.google.android.gms.internal.ads.zzfei;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoq;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrl;
import com.koushikdutta.async.future.Future;
import com.koushikdutta.async.future.SimpleFuture;
import java.util.ArrayList;
import java.util.List;
import org.bson.BsonDocument;
import org.bson.BsonUndefined;
import org.bson.json.JsonWriterSettings;
import org.junit.Test;

public class HelpersTest {
  @Test
  public void arraysGrowOnlyWhenFullAndKeepTheirType() {
    int[] ints = {};
    for (int i = 0; i < 9; i++) {
      // appendInt may return a new array, so the result is reassigned each time.
      ints = ArrayGrowth.appendInt(ints, i, i * i);
    }
    // Nine appends into an empty array end in 16 slots: the values 0 to 64 at indices 0 to 8, and
    // zeros after them.
    assertArrayEquals(new int[] {0, 1, 4, 9, 16, 25, 36, 49, 64, 0, 0, 0, 0, 0, 0, 0}, ints);
    Object[] grown = ArrayGrowth.appendObject(new String[] {"a"}, 1, "b");
    // A one-slot array that is full when writing at index 1 grows to eight slots, with the unused
    // ones null.
    assertArrayEquals(new String[] {"a", "b", null, null, null, null, null, null}, grown);
    // The grown array keeps the String[] runtime type rather than becoming Object[].
    assertEquals(String[].class, grown.getClass());
    // While room is left, the same array comes back.
    assertSame(grown, ArrayGrowth.appendObject(grown, 2, "c"));
  }

  @Test
  public void jsonWriterWritesUndefinedAsABareWord() {
    JsonWriterSettings settings = JsonWriterSettings.builder().undefinedConverter(new BsonUndefinedConverter()).build();
    assertEquals("{\"u\": undefined}", new BsonDocument("u", new BsonUndefined()).toJson(settings));
  }

  @Test
  public void futureTakesTheOutcomeOnlyAfterTheExecutorRan() throws Exception {
    List<Runnable> tasks = new ArrayList<>();
    SimpleFuture<String> given = new SimpleFuture<>();
    given.setComplete("done");
    // tasks::add queues the runnable without running it, so the test decides when the executor
    // runs.
    Future result = FutureExecutor.runOnExecutor(given, tasks::add);
    // Even though given is already complete, the result waits for the queued task.
    assertFalse(result.isDone());
    tasks.get(0).run();
    assertEquals("done", result.get());
  }

  @Test
  public void configEntryKeepsItsArgumentsAndOrdersByVersion() {
    zzoq source = new zzoq();
    zzrl config = new zzrl();
    ConfigEntry older = new ConfigEntry(source, 7, config, true, false);
    ConfigEntry newer = new ConfigEntry(source, 9, null, false, true);
    assertSame(source, older.source);
    assertSame(config, older.zzb());
    assertEquals(7, older.zza());
    assertTrue(older.zzd() && !older.zze() && !newer.zzd() && newer.zze());
    // Ordering follows the version number: 7 comes before 9, and an entry equals itself.
    assertTrue(older.compareTo(newer) < 0 && newer.compareTo(older) > 0 && older.compareTo(older) == 0);
    // newer, built with a null config, throws NullPointerException from zzc.
    assertThrows(NullPointerException.class, newer::zzc);
  }

  @Test
  public void adRequestHandlerRejectsOtherParamsAndFactories() {
    assertThrows(ClassCastException.class, () -> new AdRequestHandler(new zzexw()).zza(new zzfei() {}));
    // Building the handler with a factory that is not a zzexw succeeds; the ClassCastException
    // comes only when zzb is called. In the same way, zza rejects params that are not
    // AdGeneratorParams.
    assertThrows(ClassCastException.class, () -> new AdRequestHandler(new zzeyv() {}).zzb(new zzfdw()));
  }
}
